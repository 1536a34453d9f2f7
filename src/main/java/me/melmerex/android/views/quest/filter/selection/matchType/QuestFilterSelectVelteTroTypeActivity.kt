/*
 * Lets the user narrow a quest filter to company matches, peoples-skills matches or both, using
 * two checkboxes. Each checkbox's changes are collected in its own coroutine and sent to the view
 * model, whose state is rendered back onto the boxes. Done reads the view model's current state
 * and turns each true flag into a match type in the result; Cancel closes without a result.
 * Loading, completion and error LiveData from the view model drive a progress dialog, a plain
 * RESULT_OK finish and an error dialog.
 */
package me.melmerex.android.views.quest.filter.selection.matchType

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.VelteTroTypeFilterBinding
import app.custom.views.MelmerexErrorDialog
import events.Event
import extensions.checkChanges
import app.quest.matchtype.MatchTypeNavigation.MatchTypeResult
import app.base4.BaseActivity2
import me.melmerex.android.R
import mobile.EltaRixMatchListMatchType
import app.list2.LoadingState
import app.list2.UiMessage

/**
 * Holds no selection state of its own; the checkbox values live in the view model and are only
 * mirrored onto the views.
 */
class QuestFilterSelectVelteTroTypeActivity :
    BaseActivity2<VelteTroTypeFilterBinding>() {

    override fun getTag() = "QuestFilterSelectVelteTroTypeActivity"
    private val viewModel by viewModels<QuestFilterSelectVelteTroTypeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(VelteTroTypeFilterBinding.inflate(layoutInflater))
        // Both steps need the binding, so they must run after setBinding.
        initViews()
        observeViewModel()
    }

    //==============================================================================================
    // UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI    UI
    //==============================================================================================

    private fun renderState(state: QuestFilterSelectVelteTroTypeViewModel.State) {
        // Rendering overwrites both boxes from state, so the view model's values win over what the
        // views showed before.
        binding.cbOnlyCompany.isChecked = state.onlyCompanies
        binding.cbOnlyPeoplesSkills.isChecked = state.onlyPeoplesSkills

    }

    private fun toggleProgress(loadingState: LoadingState) {
        if (loadingState.isLoading) showProgressDialogRes(R.string.progress_loading, false)
        else onLoadingFinished()
    }

    //==============================================================================================
    // Navigation    Navigation    Navigation    Navigation    Navigation    Navigation    Navigation
    //==============================================================================================

    private fun onNavigateRequested(event: Event<UiMessage>) {
        // An event that was already handled returns null here, so a LiveData value delivered again
        // does not reopen the dialog.
        val uiMessage = event.getContentIfNotHandled() ?: return

        MelmerexErrorDialog.create(this)
            .setDevMessage(uiMessage.message)
            .setDefaultTitle(uiMessage.isRetryable)
            .showDialog()
    }

    private fun onFinishRequested(unit: Unit) {
        // Finishes with RESULT_OK but no intent data, unlike the Done path, which attaches the
        // chosen match types.
        setResult(RESULT_OK)
        finish()
    }

    private fun onBackClicked(view: View) = finish()

    private fun onConfirmClicked(view: View) {
        // The types come from the view model's state, not straight from the views: with both flags
        // true the list holds REPRESENT_COMPANY then PEOPLES_SKILLS; with both false it stays
        // empty and RESULT_OK is still returned.
        MatchTypeResult(RESULT_OK, null).also { result ->
            viewModel.currentState().run {
                if (onlyCompanies) result.resultMatchTypes.add(EltaRixMatchListMatchType.QFEMLMT_REPRESENT_COMPANY)
                if (onlyPeoplesSkills) result.resultMatchTypes.add(EltaRixMatchListMatchType.QFEMLMT_PEOPLES_SKILLS)
            }
        }
            .run {
                setResult(resultCode, toIntent())
            }
        finish()
    }

    //==============================================================================================
    // MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM    MVVM

    fun initViews() {
        setupToolbar(binding.appBar.toolbar)
        // collect never returns while the flow is active, so each checkbox needs its own
        // coroutine; launchWhenStarted pauses collection while the activity is below STARTED.
        lifecycleScope.launchWhenStarted {
            binding.cbOnlyCompany.checkChanges()
                .collect { checked ->
                    viewModel.setOnlyCompanies(checked)
                }
        }
        lifecycleScope.launchWhenStarted {
            binding.cbOnlyPeoplesSkills.checkChanges()
                .collect { checked ->
                    viewModel.setOnlyPeoplesSkills(checked)
                }
        }
        binding.btnCancel.setOnClickListener(this::onBackClicked)
        binding.btnDone.setOnClickListener(this::onConfirmClicked)
    }

    private fun observeViewModel() {
        // Each LiveData is bound to this activity's lifecycle, so its callback only runs while the
        // activity is at least started.
        viewModel.liveState.observe(this, ::renderState)
        viewModel.loadingState.observe(this, ::toggleProgress)
        viewModel.completion.observe(this, ::onFinishRequested)
        viewModel.errors.observe(this, ::onNavigateRequested)
    }
}
