package app.nav2

import mobile.QuestProjectInfo
import mobile.Skill

/**
 * state of the project detail view
 * includes info about the project and skills that have already be tagged to the project.
 */
internal data class ProjectDetailState(
    val projectInfo: QuestProjectInfo = QuestProjectInfo.getDefaultInstance(),
    val taggedSkills: List<Skill> = listOf(),
)
