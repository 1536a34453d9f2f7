/*
 * Hosts the tag-skills screen: it draws `TagSkillsView` from the view model's Compose state and
 * loading LiveData, and sends each user action to a view model method.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility.projects.tag_skills

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import app.list2.LoadingState
import app.quest.tagskills.TagSkillsView

class TagSkillsActivity : TagSkillsBaseActivity<TagSkillsViewModel>() {

    override fun getTag() = "Activity"

    override val viewModel by viewModels<TagSkillsViewModel>()

    @Composable
    override fun ScreenView() {
        // Until the LiveData first emits, the screen is treated as loading.
        val loadingState by viewModel.loadingState.observeAsState(LoadingState(isLoading = true))
        // A Compose state read, so updates from the view model recompose this view.
        val tagState = viewModel.state
        TagSkillsView(
            state = tagState,
            isLoading = loadingState.isLoading,
            onSearch = viewModel::updateSearchText,
            onBackPress = ::onBackPressed,
            onNextPress = viewModel::save,
            onAddSkill = viewModel::addToSelected,
            onRemoveSkill = viewModel::removeFromSelected
        )
    }
}
