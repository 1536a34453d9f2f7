package me.melmerex.android.views.main.fragments.skill

/** The row layouts a list draws its cards with: searches as search items, skills as skills items, recommendations as recommendation items. */
enum class SkillItemLayout {
    SEARCH_ITEM_1,
    SKILLS_ITEM_1,
    RECOMMENDATION_ITEM_1
}
