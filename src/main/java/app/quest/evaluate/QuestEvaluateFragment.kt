/*
 * Hosts the quest evaluate screen by wiring QuestEvaluateView to QuestEvaluateViewModel for state,
 * sort and activation changes. Back and next presses go to the hosting
 * QuestEnhanceVisibilityActivity. Search text arrives through the TextCallback accept method and
 * is cleared when the view is destroyed.
 */
package app.quest.evaluate

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.quest.TextCallback
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.android.views.quest.create.enhanceVisibility.evaluate.EvaluateBaseFragment
import me.melmerex.android.views.quest.create.enhanceVisibility.evaluate.QuestEvaluateViewModel

class QuestEvaluateFragment : EvaluateBaseFragment<QuestEvaluateViewModel>(), TextCallback {

    /**
     * viewModels() scopes this view model to the fragment, so it survives view recreation but not
     * the fragment itself.
     */
    override val viewModel by viewModels<QuestEvaluateViewModel>()

    override fun getScreenName() = "QuestEvaluateFragment"

    override fun accept(search: String) {
        viewModel.updateSearch(search)
    }

    /**
     * The cast runs on each access and throws if the fragment is detached or hosted by a different
     * activity.
     */
    val enhanceActivity get() = (requireActivity() as QuestEnhanceVisibilityActivity)

    @Composable
    override fun ScreenView() {
        QuestEvaluateView(
            state = viewModel.getState(),
            onSortUpdated = viewModel::updateSort,
            onToggleActivation = viewModel::toggleActivation,
            onBackPress = enhanceActivity::navigateBack,
            onNextPress = enhanceActivity::showQuestReviewFragment
        )
    }

    override fun onDestroyView() {
        viewModel.clearSearch()
        super.onDestroyView()
    }

    companion object {
        fun newInstance(): QuestEvaluateFragment {
            return QuestEvaluateFragment()
        }
    }
}
