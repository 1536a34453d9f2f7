/*
 * Shows a Compose project listing inside the quest visibility flow and routes each screen event to
 * the view model or the hosting activity. The view model holds the listing state, and ScreenView
 * reads it. Search text comes in through accept and goes to the same view model. Pressing a
 * project opens its detail by key, while next and back steps are left to the activity. When the
 * view is destroyed, the view model is told before the base class tears the view down.
 */
package selbeza

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.android.views.quest.create.enhanceVisibility.projects.listing.ProjectsListingBaseFragment
import me.melmerex.android.views.quest.create.enhanceVisibility.projects.listing.QuestProjectsListingViewModel
import app.nav2.ProjectDetailNavigator
import app.quest.TextCallback

class ProjectsFragment : ProjectsListingBaseFragment<QuestProjectsListingViewModel>(), TextCallback {
   companion object {
      fun create(): ProjectsFragment {
         return ProjectsFragment()
      }
   }

   /**
    * Created by viewModels, so the fragment owns it and it survives view recreation.
    */
   override val viewModel by viewModels<QuestProjectsListingViewModel>()
   private val tag = "ProjectsFragment"

   @Composable
   override fun ScreenView() {
      val state = viewModel.state

      QuestProjectsListingView(
         state = state,
         onProjectPress = {
            ProjectDetailNavigator.launch(requireContext(), it.key)
         },
         onNextPressed = {
            requireQuestActivity().showProductsServicesListingFragment()
         },
         onBackPressed = {
            requireQuestActivity().navigateBack()
         },
         onSortUpdated = {
            viewModel.sortBy(it)
         },
         onDebugLongPress = {
            viewModel.clearProjects()
         },
      )
   }

   /**
    * Throws if the fragment is detached or hosted by any other activity type.
    */
   fun requireQuestActivity(): QuestEnhanceVisibilityActivity {
      return requireActivity() as QuestEnhanceVisibilityActivity
   }

   override fun accept(search: String) {
      viewModel.search(search)
   }

   override fun onDestroyView() {
      // Called before super so the view model reacts while the view still exists.
      viewModel.onDestroyed()
      super.onDestroyView()
   }
}
