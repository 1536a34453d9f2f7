/*
 * Hosts a Compose competencies list inside QuestEnhanceVisibilityActivity. It passes search text
 * from the TextCallback to the view model and routes clicks, sort changes, cancel and next to the
 * view model, the detail navigator or the activity. Search is cleared when the view is destroyed,
 * so search text kept by the view model does not carry over to a later view.
 */
package quest.visibility.competencies

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.competency.detail.CompetencyDetailsNavigator
import app.quest.TextCallback
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list.CompetenciesViewModel
import me.melmerex.android.views.quest.create.enhanceVisibility.competencies.list.CompetencyListBaseFragment

class CompetenciesFragment : CompetencyListBaseFragment<CompetenciesViewModel>(),
    TextCallback {

    override val viewModel: CompetenciesViewModel by viewModels()
    private val tag = "CompetenciesFragment"

    companion object {
        fun create() = CompetenciesFragment()
    }


    @Composable
    override fun ScreenView() {
        val uiState = viewModel.getUiState()
        CompetenciesView(
                uiState,
                onCompetencyClick = { competency ->
                    CompetencyDetailsNavigator.launch(requireContext(), competency)
                },
                onUpdateSort = { viewModel.updateSortOptions(it) },
                onCancel = enhanceActivity::navigateBack,
                onNext = enhanceActivity::showProjectsFragment
        )
    }

    override fun accept(search: String) {
        viewModel.updateSearch(search)
    }

     /**
      * The cast throws if the fragment is attached to any other activity, and requireActivity
      * throws if it is detached.
      */
     val enhanceActivity: QuestEnhanceVisibilityActivity
        get() = requireActivity() as QuestEnhanceVisibilityActivity

    override fun onDestroyView() {
        viewModel.clearSearch()
        super.onDestroyView()
    }
}
