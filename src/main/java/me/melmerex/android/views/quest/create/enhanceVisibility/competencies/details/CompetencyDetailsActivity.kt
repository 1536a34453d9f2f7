/*
 * Hosts the competency details screen and wires each of its actions either to a picker or to a
 * direct navigation. Pickers run through activity-result launchers, and their results are handed
 * back to the view model. Both launchers are registered as field initialisers, during
 * construction, which the Activity Result API requires before the activity starts. Picker inputs
 * and navigation arguments are read from the view model's state at the moment of the tap, so each
 * picker opens with the current selection.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.competencies.details

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import certifications.CertificationViewNavigator
import app.competency.SelectCompetencyNav
import app.competency.SelectCompetencyData
import app.projects.select.SelectProjectData
import app.projects.select.SelectProjectsNav
import app.screens.quests.QuestTagCertificateNav
import app.recommend.nav.RecommendationNavigator
import app.nav.recommendations.RecommendationsNavigation
import app.competency.detail.CompetencyDetailsView

class CompetencyDetailsActivity:
    CompetencyDetailsBaseActivity<CompetencyDetailsViewModel>() {

    override val viewModel by viewModels<CompetencyDetailsViewModel>()

    override fun getScreenName(): String = "CompetencyDetailsActivity"

    private val skillPickerLauncher: ActivityResultLauncher<SelectCompetencyNav.SelectCompetencyInput> = registerForActivityResult(SelectCompetencyNav.SelectCompetencyContract(), ::onSkillPicked)

    private fun onSkillPicked(c: SelectCompetencyNav.SelectCompetencyResult?) {
        // A null result or a null selected competency leaves the view model unchanged. Otherwise
        // the selection is converted back to its proto form.
        c?.selectedCompetency?.let { comp ->
            viewModel.updateCompetency(comp.toProto())
        }
    }

    private val projectPickerLauncher: ActivityResultLauncher<SelectProjectsNav.SelectProjectsInput> = registerForActivityResult(SelectProjectsNav.SelectProjectsResultContract()) {
        onProjectsPicked(it)
    }

    private fun onProjectsPicked(c: SelectProjectsNav.SelectProjectsResult) {
        // Each picked item is converted with toProject, and the whole resulting list is passed to
        // the view model in one call.
        viewModel.updateProjects(c.selectedProjects.map{ it.toProject() })
    }

    @Composable
    override fun ScreenView() {
        CompetencyDetailsView(
            onBackPress = {
                onBackPressed()
            },
            selectSelfRating = {
                skillPickerLauncher.launch(
                    SelectCompetencyNav.SelectCompetencyInput(
                        selectedCompetency = SelectCompetencyData.fromProto(viewModel.state.selfCompetency)
                    )
                )
            },
            viewCertification = { userSkillKey ->
                CertificationViewNavigator.start(this, viewModel.currentUserKey, userSkillKey)
            },
            addCertification = {
                QuestTagCertificateNav.startCertificate(this, viewModel.state.competencyInfo.userSkillKey)
            },
            askForRecommendation = {
                val name = viewModel.state.competencyInfo.title
                val userSkillKey = viewModel.state.competencyInfo.userSkillKey
                RecommendationNavigator.startMakeRecommendation(
                    context = this,
                    skillKey = userSkillKey,
                    skillName = name,
                )
            },
            viewRecommendation = {
                RecommendationsNavigation.start(this, viewModel.currentUserKey, it)
            },
            tagProject = {
                projectPickerLauncher.launch(
                    SelectProjectsNav.SelectProjectsInput(
                        selectedProjects = viewModel.state.projects.map{ SelectProjectData(it) }
                    )
                )
            }
        )
    }
}
