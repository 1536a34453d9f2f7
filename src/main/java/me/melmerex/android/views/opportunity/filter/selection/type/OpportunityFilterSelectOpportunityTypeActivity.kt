/*
 * Shows two checkboxes for choosing which quest types the opportunity filter covers and returns
 * the choice to the caller. Checkbox changes are collected while the activity is started and
 * pushed into the view model. The view model's state is written back to the checkboxes. Its
 * loading state toggles a progress dialog, its errors open an error dialog once per event, and its
 * completion event closes the screen with RESULT_OK. Done builds the result directly from the view
 * model's current state.
 */
package me.melmerex.android.views.opportunity.filter.selection.type

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import common.Quest
import app.binding.OpportunityTypeFilterBinding
import app.custom.views.MelmerexErrorDialog
import extensions.checkChanges
import app.features.FeatureToggle
import me.melmerex.android.R
import app.quest.filter.QuestTypeNavigation
import app.list2.LoadingState
import app.list2.UiMessage

class OpportunityFilterSelectOpportunityTypeActivity : FilterSelectTypeActivityBase<OpportunityTypeFilterBinding>() {

  override fun getTag() = "OpportunityFilterSelectOpportunityTypeActivity"

  private val viewModelDelegate by viewModels<OpportunityFilterSelectOpportunityTypeViewModel>()

  fun getViewModel() = viewModelDelegate

  fun initViews() {
    setupToolbar(binding.appBar.toolbar)
    // launchWhenStarted pauses collection while the activity is below STARTED, so checkbox events
    // are only forwarded while the screen is visible to the user.
    lifecycleScope.launchWhenStarted {
      binding.findByExpertiseCheckBox.checkChanges().collect {
        // The expertise checkbox's checked value is passed to setAlreVan.
        getViewModel().setAlreVan(it)
      }
    }
    // When the feature toggle is off, the project checkbox is hidden, but its collector and state
    // binding are still set up.
    binding.findForProjectCheckBox.isVisible = FeatureToggle.FT_OPPORTUNITY_FILTER_FIND_FOR_PROJECT.isEnabled()
    lifecycleScope.launchWhenStarted {
      binding.findForProjectCheckBox.checkChanges().collect {
        getViewModel().setFindPeople(it)
      }
    }
    binding.cancelButton.setOnClickListener(::onCloseClicked)
    binding.doneButton.setOnClickListener(::onConfirmClicked)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setBinding(OpportunityTypeFilterBinding.inflate(layoutInflater))
    // Views are wired and observers registered only after setBinding, because both read binding.
    initViews()
    observeViewModel()
  }

  fun observeViewModel() {
    getViewModel().liveState.observe(this) {
      // Every state emission overwrites both checkboxes, which keeps the UI in line with the view
      // model after a recreation.
      bindCheckboxes(it)
    }
    getViewModel().loadingState.observe(this) {
      updateProgress(it)
    }
    getViewModel().completion.observe(this) {
      onFinishEvent(it)
    }
    getViewModel().errors.observe(this) { event ->
      // Each message is shown only once
      event.getContentIfNotHandled()?.let {
        showMessage(it)
      }
    }
  }

  private fun showMessage(it: UiMessage) {
    MelmerexErrorDialog.create(this)
      .setDevMessage(it.message)
      .setDefaultTitle(it.isRetryable)
      .showDialog()
  }

  /**
   * The completion event carries no data; it only sets RESULT_OK without an intent and closes the
   * screen.
   */
  private fun onFinishEvent(it: Unit) {
    setResult(Activity.RESULT_OK)
    finish()
  }

  private fun updateProgress(it: LoadingState) {
    if (it.isLoading) {
      showProgressDialogRes(R.string.progress_loading, false)
    } else {
      onLoadingFinished()
    }
  }

  private fun bindCheckboxes(it: OpportunityFilterSelectOpportunityTypeViewModel.State) {
    binding.findByExpertiseCheckBox.isChecked = it.findByExpertise
    binding.findForProjectCheckBox.isChecked = it.findPeopleForMyProject
  }

  private fun onCloseClicked(view: View) {
    finish()
  }

  private fun onConfirmClicked(view: View) {
    // The result starts with null and gets one quest type for each checked box, expertise first.
    // With both boxes checked it holds QT_FIND_EXPERTISE then QT_FIND_PEOPLE_FOR_MY_PROJECT; with
    // neither checked, nothing is added but RESULT_OK is still returned.
    QuestTypeNavigation.QuestTypeResult(Activity.RESULT_OK, null).let { result ->
      getViewModel().currentState().also { state ->
        if (state.findByExpertise) {
          result.questTypes.add(Quest.QuestType.QT_FIND_EXPERTISE)
        }
        if (state.findPeopleForMyProject) {
          result.questTypes.add(Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
        }
        setResult(result.resultCode, result.toIntent())
        finish()
      }
    }
  }

}
