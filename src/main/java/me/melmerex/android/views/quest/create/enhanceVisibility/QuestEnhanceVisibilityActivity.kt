/*
 * Hosts a flow of fragments inside a Compose screen and keeps the screen's state in step with
 * whichever fragment is shown. ScreenView gives the Compose host a container id and, once the host
 * is ready, adds the availability fragment; the show methods swap in other fragments, each under a
 * fixed string tag. Each back-stack change clears and hides the search bar, makes the new fragment
 * the target for search text unless it is the availability or review fragment, and maps its tag to
 * a VisibilityScreen in the view model. Pressing back asks for confirmation in a bottom sheet
 * instead of popping a fragment.
 */
package me.melmerex.android.views.quest.create.enhanceVisibility

import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelLazy
import app.base4.FragmentNavigator
import app.components.SearchStateHolder
import app.quest.QuestEnhanceVisibilityView
import app.quest.TextCallback
import app.quest.VisibilityScreen
import app.companies.CompaniesListingFragment
import app.ralsaNia.RalsaNiaFragment
import app.quest.evaluate.QuestEvaluateFragment
import me.melmerex.android.R
import me.melmerex.android.views.quest.create.enhanceVisibility.availability.AvailabilityFragment
import selbeza.ProjectsFragment
import quest.review.ui.QuestReviewFragment
import quest.visibility.competencies.CompetenciesFragment
import ui.bottomsheet.BottomSheetDialog
import ui.bottomsheet.BottomSheetBuilderWrapper

class QuestEnhanceVisibilityActivity :
    QuestEnhanceVisibilityBase<QuestEnhanceVisibilityViewModel>(), FragmentNavigator {
    override fun getTag() = "QuestEnhanceVisibilityActivity"

    /**
     * The view model is created on first access through this activity's store, default factory and
     * creation extras, and is then reused from that store.
     */
    private val viewModelLazy = ViewModelLazy(
        QuestEnhanceVisibilityViewModel::class,
        {viewModelStore},
        {defaultViewModelProviderFactory},
        {defaultViewModelCreationExtras}
    )

    override val viewModel: QuestEnhanceVisibilityViewModel get() = viewModelLazy.value

    /**
     * Generated once per activity instance, so the Compose host and getContainerId always refer to
     * the same container.
     */
    private val containerId: Int = View.generateViewId()
    override fun getContainerId(): Int = containerId
    val stateTracker = SearchStateHolder()
    private var currentFragment: TextCallback? = null // used to call other functions within the different fragments

    override fun initViews() {

        // Every shown fragment resets the search bar and selects its screen by tag
        onBackStackChanged {
            stateTracker.clearText()
            stateTracker.hideSearchView()
            // Fragments shown under any other tag are cast to TextCallback, so they must implement
            // it or the cast throws.
            if (it.tag != "AvailabilityFragment"
                && it.tag != "QuestReviewFragment"){
                currentFragment = it as TextCallback
            }

            // The tags must match those passed in the show methods; for example,
            // "ProductsServicesListingFragment" selects COMPANIES, and any unknown tag falls back
            // to AVAILABILITY.
            when (it.tag) {
                "ProjectsFragment" -> viewModel.selectScreen(VisibilityScreen.PROJECTS)
                "CompetenciesFragment" -> viewModel.selectScreen(VisibilityScreen.COMPETENCIES)
                "QuestReviewFragment" -> viewModel.selectScreen(VisibilityScreen.REVIEW)
                "RalsaNiaFragment" -> viewModel.selectScreen(VisibilityScreen.IN_DEMAND_SKILLS)
                "QuestEvaluateFragment" -> viewModel.selectScreen(VisibilityScreen.EVALUATE)
                "ProductsServicesListingFragment" -> viewModel.selectScreen(VisibilityScreen.COMPANIES)
                "AvailabilityFragment" -> viewModel.selectScreen(VisibilityScreen.AVAILABILITY)
                else -> viewModel.selectScreen(VisibilityScreen.AVAILABILITY)
            }
        }
    }

    @Composable
    override fun ScreenView() {
        // Search text goes to currentFragment, which stays null until the first back-stack change
        // sets it, so text typed before then is dropped.
        QuestEnhanceVisibilityView(
            state = viewModel.screenState,
            searchHost = stateTracker,
            context = this,
            containerId = containerId,
            onHostReady = {
                addFragment(AvailabilityFragment.newInstance(),"AvailabilityFragment")
            },
            onSearchChange = { text -> currentFragment?.accept(text) }
        )
    }

    fun showCompetenciesFragment() {
        replaceFragment(
            CompetenciesFragment.create(), "CompetenciesFragment",
        )
    }

    fun showQuestEvaluateFragment() {
        replaceFragment(
            QuestEvaluateFragment.newInstance(), "QuestEvaluateFragment",
        )
    }

    fun showRalsaNiaFragment() {
        replaceFragment(
            RalsaNiaFragment.newInstance(), "RalsaNiaFragment",
        )
    }

    fun showProductsServicesListingFragment() {
        replaceFragment(
            CompaniesListingFragment.create(), "ProductsServicesListingFragment",
        )
    }

    fun showProjectsFragment() {
        replaceFragment(
            ProjectsFragment.create(), "ProjectsFragment",
        )
    }

    fun showQuestReviewFragment() {
        replaceFragment(
            QuestReviewFragment.create(),
            "QuestReviewFragment",
        )
    }

    /**
     * Back never pops a fragment here, so navigateBack is the only path in this class that pops
     * one.
     */
    override fun onBackPressed() {
        showCancelDialog()
    }

    fun showCancelDialog() {
        BottomSheetBuilderWrapper.create(this)
            .setTitleRes(R.string.subheading_cancel_enhance_visibility_flow)
            .setCancelable(true)
            .setLeftAction(ContinueClickListener())
            .setRightAction(CancelClickListener(this))
            .build()
    }

    /**
     * Continue does nothing itself, so the user stays in the flow.
     */
    private class ContinueClickListener() :
        BottomSheetDialog.ButtonAction(R.string.global_continue) {
        override fun onClick(view: View) {
            //no-op
        }
    }

    /**
     * Cancel finishes the activity, which ends the whole flow whatever is on the back stack.
     */
    private class CancelClickListener(val activity: QuestEnhanceVisibilityActivity) :
        BottomSheetDialog.ButtonAction(R.string.global_cancel) {
        override fun onClick(view: View) {
           activity.finish()
        }
    }

    fun navigateBack() {
        supportFragmentManager.popBackStack()
    }
}
