package me.melmerex.android.views.networks.criteria

import app.network.nav.EmailCriteriaFragment
import app.network.nav.NetworkAcceptanceCriteriaQuestionFragment
import app.network.nav.NetworkAcceptanceNavigator
import android.app.Activity
import androidx.activity.viewModels
import app.binding.AcceptanceCriteriaBinding
import extensions.setupToolbar
import me.melmerex.android.R
import app.util2.ViewUtils

class NetworkAcceptanceCriteriaActivity :
    NetworkAcceptanceCriteriaInjectBase<AcceptanceCriteriaBinding, NetworkAcceptanceCriteriaViewModel>() {

    private val tag = "NetworkAcceptanceCriteriaActivity"

    override val logTag: String
        get() = tag

    override val viewModel: NetworkAcceptanceCriteriaViewModel by viewModels()

    /**
     * Both fragments are built once per activity instance and reused on every replace.
     */
    private val criteriaFragment = EmailCriteriaFragment()
    private val emptyStateFragment = NetworkAcceptanceCriteriaQuestionFragment()

    override fun createBinding(): AcceptanceCriteriaBinding {
        return AcceptanceCriteriaBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        super.initViews()
        setupToolbar(binding.appBar.toolbar)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.liveState.observe(this) { state -> onCriteriaLoaded(state)}

        // Subtitle is blank when the info or its name is null.
        viewModel.networkInfo.observe(this) { networkBasicInfo ->
            supportActionBar?.subtitle = networkBasicInfo?.name ?: ""
        }

        viewModel.actions.observe(this) { action ->
            when (action) {
                // Finishes with RESULT_OK but no data intent, unlike SEND.
                NetworkAcceptanceCriteriaViewModel.Action.CANCEL_REQUEST -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }

                NetworkAcceptanceCriteriaViewModel.Action.SEND -> {
                    // networkKey is read from currentState and criteriaGroups from answers at the
                    // moment SEND arrives.
                    val result = NetworkAcceptanceNavigator.NetworkAcceptanceResult(
                        resultCode = Activity.RESULT_OK,
                        networkKey = viewModel.currentState().networkKey,
                        criteriaGroups = viewModel.answers
                    )

                    setResult(result.resultCode, result.toIntent())

                    finish()
                }

                NetworkAcceptanceCriteriaViewModel.Action.SHOW_QUESTIONS -> {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fl_container, emptyStateFragment)
                        .setCustomAnimations(
                            R.anim.slide_in_from_left,
                            R.anim.slide_out_to_right
                        )
                        .commit()
                }

                else -> {
                    // Every other action finishes with RESULT_CANCELED.
                    setResult(Activity.RESULT_CANCELED)
                    finish()
                }
            }
        }
    }

    /**
     * Runs on every liveState emission, so each new state replaces the shown fragment again.
     */
    private fun onCriteriaLoaded(state: NetworkAcceptanceCriteriaViewModel.State) {
        ViewUtils.hide(binding.loadingView)
        ViewUtils.show(binding.container)

        // Domains present show the email criteria; an empty list falls back to the question
        // fragment also used by SHOW_QUESTIONS.
        if (state.autoAddDomains.isNotEmpty()) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, criteriaFragment)
                .setCustomAnimations(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
                .commit()
        } else {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_container, emptyStateFragment)
                .setCustomAnimations(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
                .commit()
        }
    }

}
