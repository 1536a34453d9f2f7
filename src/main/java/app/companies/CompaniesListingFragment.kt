/*
 * Shows a Compose screen listing companies inside QuestEnhanceVisibilityActivity. The view model
 * is created lazily through LifecycleViewModelLazy, using this fragment's store, factory and
 * lifecycle producers. ScreenView reads the view model's state and passes it to the view, routing
 * each press to activity navigation, to a navigator, or to the view model. Search text comes in
 * through accept and is cleared when the view is destroyed.
 */
package app.companies

import androidx.compose.runtime.Composable
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import app.quest.TextCallback
import company.edit.EditCompanyNavigator
import me.melmerex.android.views.quest.create.enhanceVisibility.QuestEnhanceVisibilityActivity
import me.melmerex.android.views.quest.create.enhanceVisibility.companies.CompaniesFragmentBase
import me.melmerex.android.views.quest.create.enhanceVisibility.companies.CompaniesListingViewModel
import mobile.QuestVisibilityCompany
import app.nav.company.CompanyDetailNavigator

class CompaniesListingFragment : CompaniesFragmentBase<CompaniesListingViewModel>(), TextCallback {
    companion object Factory {
        fun create() = CompaniesListingFragment()
    }
    private val screenTag = "ProductsServicesListingFragment"

    override val viewModel: CompaniesListingViewModel by
        LifecycleViewModelLazy(
            CompaniesListingViewModel::class,
            OwnerViewModelStoreProducer(FragmentProducer(this)),
            FragmentViewModelFactoryGetter(this),
            FragmentLifecycleProducer(this),
        )

    @Composable
    override fun ScreenView() {
        // The state is read during composition and passed whole to the view, which receives the
        // list and the search text together.
        val state = viewModel.getState()
        ProductsServicesListingView(
            state,
            onBackPress = requireQuestActivity()::navigateBack,
            onNextPress = requireQuestActivity()::showQuestEvaluateFragment,
            onCompanyPress = { item: QuestVisibilityCompany ->
                CompanyDetailNavigator.start(requireContext(), viewModel.getUserKey(), item.key)
            },
            onDeletePress = viewModel::deleteCompany,
            onEditPress = { item: QuestVisibilityCompany ->
                EditCompanyNavigator.start(requireContext(), item.key)
            },
        )
    }

    /**
     * This is the TextCallback entry point, so each text change from the caller replaces the view
     * model's search text.
     */
    override fun accept(search: String) {
        viewModel.setSearch(search)
    }

    /**
     * Throws if the fragment is not attached, or if its host is any activity other than
     * QuestEnhanceVisibilityActivity, because the cast is unchecked.
     */
    fun requireQuestActivity() = requireActivity() as QuestEnhanceVisibilityActivity

    override fun onDestroyView() {
        // The search is cleared before the view is torn down, so a filter held by the view model
        // does not carry over to a later view of this fragment.
        viewModel.clearSearch()
        super.onDestroyView()
    }
}
