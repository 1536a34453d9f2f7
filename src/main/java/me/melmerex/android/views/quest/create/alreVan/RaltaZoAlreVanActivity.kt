package me.melmerex.android.views.quest.create.alreVan

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import app.binding.RaltaZoExpertiseBinding
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import app.data.expertise.AlreVanView
import app.data.expertise.SubmitStatus
import app.features.FeatureToggle
import app.media.RaltaZoAlreVanInfoFragment
import app.quest.alrevan2.RaltaZoAlreVanFragment
import app.quest.requirements.AlreVanRequirementsFragment
import app.util2.ViewUtils
import app.util2.takeIfNotBlank
import app.util2.toMutableArrayList
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import mobile.AnalyseEltaRixResponse
import mobile.EltaRixCreateRequest
import mobile.EltaRixIndustry
import mobile.EltaRixLocation
import mobile.EltaRixNetwork
import mobile.EltaRixRequirement
import quest.matches.EltaRixNavigator

/**
 * Activity used to create a Quest, find expertise.
 */
class RaltaZoAlreVanActivity :
    RaltaZoAlreVanActivityBase<RaltaZoExpertiseBinding, RaltaZoAlreVanViewModel>(),
    AlreVanView {
    /**
     * Building the logTag.
     */
    private val logTag = "RaltaZoAlreVanActivity"

    /**
     * View model delegated.
     */
    private val viewModelDelegate by viewModels<RaltaZoAlreVanViewModel>()

    /**
     * Lazy creation of form fragment.
     */
    private val formFragment by lazy {
        RaltaZoAlreVanInfoFragment()
    }

    /**
     * Lazy creation of results fragment.
     */
    private val resultsFragment by lazy {
        RaltaZoAlreVanFragment()
    }

    /**
     * Lazy creation of matches fragment.
     */
    private val matchesFragment by lazy {
        AlreVanRequirementsFragment()
    }

    /**
     * Overrides the [getLogTag] from the base class.
     */
    override fun getLogTag(): String = logTag

    /**
     * Overrides the [getViewModel] method from the base class.
     */
    override val viewModel: RaltaZoAlreVanViewModel get() = viewModelDelegate

    /**
     * Used to set the data binding view for this activity.
     */
    override val binding2: RaltaZoExpertiseBinding by lazy { RaltaZoExpertiseBinding.inflate(layoutInflater) }


    /**
     * Shows a busy view.
     */
    override fun showErrorTitle(message: String) {
        // A blank message falls back to the default busy text.
        super.showErrorTitle(message.takeIfNotBlank() ?: getString(R.string.progress_busy))
    }

    /**
     * Sets the selected networks.
     */
    override fun setNetworks(networks: List<EltaRixNetwork>) {
        // The selection is stored before the quest is created so it is created with the new
        // networks.
        viewModel.setNetworks(networks)
        viewModel.createQuest()
    }

    /**
     * Sets the requirement lists.
     */
    override fun setRequirements(
        companies: List<EltaRixRequirement>,
        services: List<EltaRixRequirement>,
        products: List<EltaRixRequirement>,
        industries: List<EltaRixIndustry>,
        locations: List<EltaRixLocation>
    ) {
        // The lists are stored before the network is fetched.
        viewModel.setRequirements(companies, services, products, industries, locations)
        viewModel.observeNetworks()
    }

    /**
     * Returns the selected network, or null when the member has none picked for them (the step then offers Add).
     */
    override val selectedNetwork: EltaRixNetwork?
        get() = viewModel.getCurrentNetwork()

    /**
     * Overrides the [initViews] method from the base class.
     */
    override fun initViews() {
        super.initViews()

        with(binding.appBar.toolbar) {
            setupToolbar(this)
        }

        with(binding.backButton) {
            // Going back from the no-ML panel hides both status panels and returns to the
            // container with its current fragment.
            setOnClickListener {
                Firebase.analytics.logEvent("RaltaZoAlreVan_NoML_GoBack", null)

                with(binding.questInfoLackLayout) {
                    ViewUtils.hide(this)
                }

                with(binding.studyingQuestInfoLayout) {
                    ViewUtils.hide(this)
                }

                with(binding.containerLayout) {
                    ViewUtils.show(this)
                }
            }
        }

        with(binding.continueButton) {
            setOnClickListener {
                Firebase.analytics.logEvent("RaltaZoAlreVan_NoML_Proceed") {}
                // Proceeding takes the same no-ML path that the failover toggle takes on its own
                // after a failed submit.
                viewModel.resetAnalysis()
            }
        }
    }

    /**
     * Submits the quest together with its media.
     */
    override fun submit(
        info: EltaRixCreateRequest,
        images: List<Media>,
        documents: List<Media>
    ) {
        hideKeyboard()

        // Media is stored before the analysis so it is in place when the quest is created.
        viewModel.setMedia(images, documents)
        viewModel.submitAlreVan(info)
    }

    /**
     * Shows the form fragment when the activity is created for the first time.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // Only on first creation. After recreation the fragment manager restores whichever
        // fragment was in the container, and replacing it here would reset the flow to the form.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, formFragment)
                .commitNow()
        }
    }

    /**
     * Return the analyze response.
     */
    override fun getAnalyseResponse(): AnalyseEltaRixResponse {
        return viewModel.getAnalysisResponse()
    }

    /**
     * Overrides the [observeViewModel] method from the base class.
     */
    override fun observeViewModel() {
        super.observeViewModel()

        // NONE returns early, so the idle status leaves every panel as it is. Any other status
        // sets all three views below.
        viewModel.status.observe(this) { status ->
            if (status == SubmitStatus.NONE) return@observe

            with(binding.studyingQuestInfoLayout) {
                visibility = when (status) {
                    SubmitStatus.IN_PROGRESS -> View.VISIBLE
                    else -> View.GONE
                }
            }

            if (status == SubmitStatus.FAILED) {
                // With the failover toggle on, a failed submit skips the missing-info panel and
                // carries on without ML instead.
                if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_NO_ML_FAILOVER.isEnabled()) {
                    viewModel.resetAnalysis()
                } else {
                    with(binding.questInfoLackLayout) {
                        ViewUtils.show(this)
                    }
                }
            } else {
                with(binding.questInfoLackLayout) {
                    ViewUtils.hide(this)
                }
            }

            // The container is shown only on SUCCESS, so the form is hidden both while the quest
            // is being studied and after a failure.
            with(binding.containerLayout) {
                visibility = when (status) {
                    SubmitStatus.SUCCESS -> View.VISIBLE
                    else -> View.GONE
                }
            }
        }

        viewModel.analysis.observe(this) {
            with(binding.questInfoLackLayout) {
                ViewUtils.hide(this)
            }

            with(binding.studyingQuestInfoLayout) {
                ViewUtils.hide(this)
            }

            with(binding.containerLayout) {
                ViewUtils.show(this)
            }

            // Analysis results move the flow from the form to the requirements fragment; commitNow
            // applies the swap before the callback returns.
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, matchesFragment)
                .commitNow()
        }

        viewModel.singleNetworkEvent.observe(this) {
            // Null events do not switch to the results fragment.
            if (it == null) return@observe

            supportFragmentManager.beginTransaction()
                .replace(R.id.container, resultsFragment)
                .commitNow()
        }

        viewModel.createdKey.observe(this) {
            // With the toggle on, the activity hands off to the matches screen, passing the
            // selected network names, and finishes without setting a result.
            // Otherwise the caller gets RESULT_OK.
            if (FeatureToggle.FT_QUEST_CREATE_FIND_EXPERTISE_LOAD_MATCHES.isEnabled()) {
                EltaRixNavigator.navigate(
                    context = this,
                    questKey = it,
                    isNew = true,
                    networkNames = viewModel.getCurrentState()
                        .networks
                        .map { network -> network.name }
                        .toMutableArrayList(),
                )

                finish()
            } else {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Places static methods.
     */
    companion object {
        /**
         * Starts this activity.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RaltaZoAlreVanActivity::class.java))
        }
    }
}
