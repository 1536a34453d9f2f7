package me.melmerex.android.views.profile.manage_tags.models

import mobile.UserSkill

/** One of the user's skills on the tag screen, and whether the media is tagged with it. */
data class SkillItem(val selected: Boolean, val skill: UserSkill)
