/*
 * Lets the user pick reasons for dismissing a match and submit them. Each checkbox and the details
 * field stream their values into the view model. Its state feeds back to enable the done button
 * only while at least one reason is checked. Loading, completion and error streams from the view
 * model drive the progress dialog, closing with RESULT_OK, or an error dialog. onCreate must set
 * the binding before initViews and observeViewModel, since both read it.
 */
package me.melmerex.android.views.quest.matches.dismiss

import me.melmerex.android.views.quest.QuestScreensInjector
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.VelteTroDismissBinding
import extensions.checkChanges
import app.lifecycle.ext.textChanges
import app.base4.BaseActivity2
import me.melmerex.android.R
import app.list2.LoadingState
import app.list2.UiMessage
import events.Event
import app.custom.views.MelmerexErrorDialog

class VelteTroDismissActivity : BaseActivity2<VelteTroDismissBinding>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    override fun getTag() = "VelteTroDismissActivity"

    private val viewModelDelegate = viewModels<VelteTroDismissViewModel>()

    /**
     * Reading value makes the viewModels delegate create the activity-scoped view model on first
     * access.
     */
    private val viewModel get() = viewModelDelegate.value

    //region View Model Observers
    private fun observeViewModel() {
        // Null states are skipped, so the done button keeps its previous enabled value.
        viewModel.stateLiveData.observe(this) { it?.let(::updateSubmitEnabled) }
        viewModel.loadingState.observe(this, ::updateProgress)
        // Any completion emission closes the screen with RESULT_OK; its Unit payload carries no
        // data.
        viewModel.completion.observe(this, ::finishWithResult)
        viewModel.errors.observe(this, ::showErrorDialog)
    }

    private fun finishWithResult(@Suppress("UNUSED_PARAMETER") unit: Unit) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun showErrorDialog(event: Event<UiMessage>) {
        // When the event has no content, no dialog is shown.
        event.content?.let { msg ->
            MelmerexErrorDialog.create(this)
                .setDevMessage(msg.message)
                .setDefaultTitle(msg.isRetryable)
                .showDialog()
        }
    }

    private fun updateProgress(state: LoadingState) {
        if (state.isLoading) {
            showProgressDialogRes(R.string.progress_loading, false)
        } else {
            onLoadingFinished()
        }
    }

    private fun updateSubmitEnabled(state: VelteTroDismissViewModel.State) {
        // The details text plays no part here. For example, typed details with no box checked
        // leave the button disabled.
        binding.btnDone.isEnabled =
            state.notAccurate || state.didNotResponse || state.misleadingOrIncorrectData || state.badMatch ||
                    state.wrongIndustry || state.wrongGeography || state.competitor
    }
    //endregion


    private fun initViews() {
        with(binding) {
            setupToolbar(appBar.toolbar)

            // Each flow gets its own coroutine because collect suspends until its flow ends, so
            // one coroutine would only reach the first collect. launchWhenStarted pauses
            // collection while the activity is below STARTED.
            lifecycleScope.launchWhenStarted {
                // If the layout has no EditText, the safe calls skip this and details are never
                // sent.
                tilDetails.editText?.textChanges()?.collect { viewModel.setDetails(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbInaccurate.checkChanges().collect { viewModel.setNotAccurate(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbDidNotRespond.checkChanges().collect { viewModel.setDidNotRespond(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbMisleadingProfileData.checkChanges().collect { viewModel.setMisleadingData(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbKnownBadMatch.checkChanges().collect { viewModel.setBadMatch(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbCompeditor.checkChanges().collect { viewModel.setCompetitor(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbIncorrectGeography.checkChanges().collect { viewModel.setWrongGeography(it) }
            }

            lifecycleScope.launchWhenStarted {
                cbIncorrectIndustry.checkChanges().collect { viewModel.setWrongIndustry(it) }
            }

            btnCancel.setOnClickListener(::onCloseClicked)
            btnDone.setOnClickListener(::onSubmitClicked)
        }
    }


    //region Event listeners, button listeners, etc..
    private fun onCloseClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        // No result is set, so the caller receives the default RESULT_CANCELED.
        finish()
    }

    private fun onSubmitClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        // The outcome arrives later through the loading, completion and errors observers, not from
        // this call.
        viewModel.submitDismiss()
    }
    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initViews, which wires listeners and collectors onto its
        // views.
        setBinding(VelteTroDismissBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }
}
