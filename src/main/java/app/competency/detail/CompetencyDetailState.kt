/*
 * Holds everything one competency detail screen displays as an immutable value; each field
 * defaults to its type's default instance or an empty list, so a new state needs no data.
 */
package app.competency.detail

import java.util.ArrayList
import mobile.Competency
import mobile.Project
import mobile.QuestCertification
import mobile.QuestVisibilityCompetency
import mobile.UserSkillRecommendation

data class CompetencyDetailState(
    val competencyInfo: QuestVisibilityCompetency = QuestVisibilityCompetency.getDefaultInstance(),
    val selfCompetency: Competency = Competency.getDefaultInstance(),
    val certifications: List<QuestCertification> = ArrayList(),
    val recommendation: List<UserSkillRecommendation> = ArrayList(),
    val projects: List<Project> = ArrayList(),
    val managerRating: Competency = Competency.getDefaultInstance()
)
