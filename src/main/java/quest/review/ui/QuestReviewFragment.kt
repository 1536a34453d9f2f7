/*
 * Shows the quest review screen inside a QuestEnhanceVisibilityActivity and feeds the view model's
 * current state into QuestReviewView. The view action closes that activity and opens the main
 * screen on its opportunity tab. The back action calls the activity's navigateBack.
 */
package quest.review.ui

import android.view.Menu
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import me.melmerex.android.R
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.android.views.quest.create.enhanceVisibility.review.EnhanceVisibilityReviewFragmentBase
import me.melmerex.android.views.quest.create.enhanceVisibility.review.QuestReviewViewModel

class QuestReviewFragment : EnhanceVisibilityReviewFragmentBase<QuestReviewViewModel>() {

  companion object {
    fun create() = QuestReviewFragment()
  }

  private val tag = "QuestReviewFragment"

  override val viewModel by viewModels<QuestReviewViewModel>()

  /**
   * This is cast on each read, so the fragment must be attached to a
   * QuestEnhanceVisibilityActivity or the cast throws.
   */
  val enhanceVisibilityActivity: QuestEnhanceVisibilityActivity
    get() = requireActivity() as QuestEnhanceVisibilityActivity

  override fun onPreCreate() {
    // Turning on the options menu here is what makes onPrepareOptionsMenu run for this fragment.
    setHasOptionsMenu(true)
  }

  @Composable
  override fun ScreenView() {
    QuestReviewView(
      state = viewModel.currentState(),
      onViewPress = {
        enhanceVisibilityActivity.finish()
        MainActivity.MainActivityIntentBuilder(requireContext())
          .withTab(MainViewPagerPositions.OPPORTUNITY)
          .startActivity()
      },
      onBackPress = enhanceVisibilityActivity::navigateBack,
    )
  }

  override fun onPrepareOptionsMenu(menu: Menu) {
    super.onPrepareOptionsMenu(menu)
    // If action_search is absent from the menu, findItem returns null and this line throws.
    menu.findItem(R.id.action_search).isVisible = false
  }
}
