/*
 * Immutable state for tagging skills: the available skills, the chosen ones and the search text,
 * with values derived from the selection.
 */
package app.quest.tagskills

import mobile.UntaggedSkill

data class TagSkillState(
    val skills: List<UntaggedSkill> = emptyList(),
    val selectedSkills: List<UntaggedSkill> = emptyList(),
    val searchText: String = "",
) {
  /**
   * Lists the available skills first, then the selected ones; a skill in both lists appears twice.
   */
  val combinedSkills: List<UntaggedSkill>
    get() = skills + selectedSkills

  val selectedCount: Int
    get() = selectedSkills.size

  val hasSelectedSkills: Boolean
    get() = selectedCount > 0
}
