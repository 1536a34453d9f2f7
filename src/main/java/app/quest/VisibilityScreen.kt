/*
 * Lists the visibility screens; QuestEnhanceVisibilityState branches on every value.
 */
package app.quest

enum class VisibilityScreen {
    AVAILABILITY,
    IN_DEMAND_SKILLS,
    COMPETENCIES,
    COMPANIES,
    PROJECTS,
    EVALUATE,
    REVIEW;
}
