package app.ralsaNia

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.quest.TextCallback
import ralsania.AddInDemandSkillNavigation
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.listing.RalsaNiaListingBaseFragment
import me.melmerex.android.views.quest.create.enhanceVisibility.in_demand_skills.listing.RalsaNiaViewModel

class RalsaNiaFragment : RalsaNiaListingBaseFragment<RalsaNiaViewModel>(), TextCallback {

    override val viewModel: RalsaNiaViewModel by viewModels()

    private val logTag = "RalsaNiaFragment"

    companion object {
        fun newInstance() = RalsaNiaFragment()
    }

    @Composable
    override fun ScreenView() {
        RalsaNiaView (
            state = viewModel.uiState,
            onBackPress = getQuestActivity()::onBackPressed,
            onNextPress = getQuestActivity()::showCompetenciesFragment,
            onAddSkill = {
                AddInDemandSkillNavigation.start(requireContext(), it.key, it.title)
            }
        )
    }

    /**
     * Each search text from the callback refilters the skills held by the view model.
     */
    override fun accept(search: String) {
        viewModel.filterSkills(search)
    }

    /**
     * Clearing the search here means a recreated view starts unfiltered.
     */
    override fun onDestroyView() {
        viewModel.clearSearch()
        super.onDestroyView()
    }

    /**
     * Throws if detached, or if hosted by any other activity type.
     */
    fun getQuestActivity(): QuestEnhanceVisibilityActivity {
        return requireActivity() as QuestEnhanceVisibilityActivity
    }
}
