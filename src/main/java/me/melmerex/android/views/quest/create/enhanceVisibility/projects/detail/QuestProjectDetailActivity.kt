/*
 * Shows one project's detail screen by passing the view model's state to ProjectsDetailView and
 * routing its callbacks: back goes to onBackPressed, tagging launches TagSkillsLauncher with the
 * project key, and removal goes to the view model.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.detail

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.nav2.ProjectsDetailView
import app.quest.tagskills.TagSkillsLauncher

/**
 * Activity to provide details of the selected [QuestProjectInfo]
 */
class QuestProjectDetailActivity : ProjectDetailBaseActivity<QuestProjectDetailViewModel>() {
    override fun getTag() = "ProjectsDetailActivity"

    /**
     * Created lazily by the viewModels delegate and kept across configuration changes.
     */
    override val viewModel: QuestProjectDetailViewModel by viewModels()

    @Composable
    override fun ScreenView() {
        val vm = viewModel
        ProjectsDetailView(
            state = vm.uiState,
            onBackpressed = {
                onBackPressed()
            },
            onTagSkills = {
                TagSkillsLauncher.start(this, vm.getProjectKey())
            },
            onRemoveSkill = {
                vm.removeSkill(it)
            },
        )
    }
}
