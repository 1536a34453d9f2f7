/*
 * Holds which visibility screen is shown and derives that screen's title and whether navigation
 * applies.
 */
package app.quest

import android.content.Context
import app.quest.VisibilityScreen.*
import me.melmerex.android.R

data class QuestEnhanceVisibilityState(
    // Flags current screen
    val currentScreen: VisibilityScreen = AVAILABILITY,
) {

    /**
     * Every enum value has a branch, so the when is exhaustive; some titles take fixed format
     * arguments passed straight to getString.
     */
    fun getTitle(context: Context): String = when (currentScreen) {
        AVAILABILITY -> context.getString(R.string.enhance_visibility_your_details_title, 1)
        IN_DEMAND_SKILLS -> context.getString(
            R.string.quest_visibility_demand_skills_title,
            2,
            6
        )

        COMPETENCIES -> context.getString(R.string.enhance_visibility_competencies_title)
        COMPANIES -> context.getString(R.string.title_quest_products_services, 5)
        PROJECTS -> context.getString(R.string.enhance_visibility_projects_title, 4)
        EVALUATE -> context.getString(R.string.enhance_visibility_skill_evaluation_title, 6, 6)
        REVIEW -> context.getString(R.string.enahnce_visibility_enhanced_title)
    }

    /**
     * True for the five middle screens; false for AVAILABILITY and REVIEW.
     */
    fun isNavigable() = currentScreen != AVAILABILITY && currentScreen != REVIEW
}
