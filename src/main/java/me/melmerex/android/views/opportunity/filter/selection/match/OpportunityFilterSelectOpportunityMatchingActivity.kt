/*
 * Lets the user choose between showing all opportunities and only matching ones, and returns that
 * choice to the caller. Checks in the radio group go to the view model through a flow. The view
 * model's state then checks the matching radio button. Apply reads the view model's current type
 * and sends it back with RESULT_OK through MatchTypeNavigation. Cancel finishes without setting a
 * result. The view model's loading and error live data show a progress dialog or an error dialog.
 */
package me.melmerex.android.views.opportunity.filter.selection.match

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.OpportunityFilterMatchingBinding
import app.custom.views.MelmerexErrorDialog
import events.Event
import extensions.radioCheckChanges
import app.list2.LoadingState
import app.list2.UiMessage
import me.melmerex.android.R
import mobile.OpportunitiesMatchType
import navigation.matchtype.MatchTypeNavigation

class OpportunityFilterSelectOpportunityMatchingActivity : FilterSelectMatchActivityBase<OpportunityFilterMatchingBinding>() {
    override fun getTag() = "OpportunityFilterSelectOpportunityMatchingActivity"

    private val viewModel: OpportunityFilterSelectOpportunityMatchingViewModel by viewModels()

    private fun onCancelClicked(v: View) {
        finish()
    }

    private fun onApplyClicked(v: View) {
        // The type comes from view-model state, not from the radio group, so it is whatever
        // setMatchingType last stored.
        val result = MatchTypeNavigation.MatchTypeResult(Activity.RESULT_OK, viewModel.currentState().matchingType)
        setResult(result.resultCode, result.toIntent())
        finish()
    }

    private fun onMatchTypeChanged(new: OpportunityFilterSelectOpportunityMatchingViewModel.State) {
        // Any type other than the two handled here leaves the current radio check unchanged.
        when (new.matchingType) {
            OpportunitiesMatchType.OMT_SHOW_ALL -> binding.rgMatchingOpportunities.check(R.id.all_opportunities)
            OpportunitiesMatchType.OMT_I_MATCH -> binding.rgMatchingOpportunities.check(R.id.matching_opportunities)
            else -> {
            }
        }

    }

    private fun onLoadingChanged(isLoading: LoadingState) {
        if (isLoading.isLoading) {
            showProgressDialogRes(R.string.progress_loading, false)
        } else {
            onLoadingFinished()
        }
    }

    private fun onNavigationRequested(event: Event<UiMessage>) {
        // An event with null content shows no dialog.
        val message: UiMessage = event.content ?: return
        // The message's retryable flag picks the dialog's default title.
        MelmerexErrorDialog.create(this).setDevMessage(message.message).setDefaultTitle(message.isRetryable).showDialog()
    }

    fun initViews() {
        setupToolbar(binding.appBar.toolbar)

        // launchWhenStarted suspends collection while the activity is below STARTED, so radio
        // changes reach the view model only while it is visible.
        lifecycleScope.launchWhenStarted {
            binding.rgMatchingOpportunities.radioCheckChanges().collect {
                // Checked ids other than these two buttons are ignored.
                when (it) {
                    R.id.all_opportunities -> {
                        viewModel.setMatchingType(OpportunitiesMatchType.OMT_SHOW_ALL)
                    }
                    R.id.matching_opportunities -> {
                        viewModel.setMatchingType(OpportunitiesMatchType.OMT_I_MATCH)
                    }
                }
            }
        }

        binding.btnCancel.setOnClickListener(::onCancelClicked)

        binding.btnDone.setOnClickListener(::onApplyClicked)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OpportunityFilterMatchingBinding.inflate(layoutInflater)
        // The binding must be set before initViews and observeViewModel, because both read it.
        setBinding(binding)

        initViews()
        observeViewModel()
    }

    fun observeViewModel() {
        viewModel.liveState.observe(this, ::onMatchTypeChanged)
        viewModel.loadingState.observe(this, ::onLoadingChanged)
        viewModel.errors.observe(this, ::onNavigationRequested)
    }
}
