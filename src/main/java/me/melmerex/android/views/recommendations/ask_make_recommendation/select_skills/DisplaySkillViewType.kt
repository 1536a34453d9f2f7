/*
 * Pairs each display row kind with a fixed integer view type value.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills

enum class DisplaySkillViewType(val viewTypeValue: Int) {
    HEADER(0),
    SKILL(1)
}
