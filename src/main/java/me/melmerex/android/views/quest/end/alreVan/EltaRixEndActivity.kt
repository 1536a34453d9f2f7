/*
 * Lets the user end a quest by entering details and ticking any of four outcome checkboxes, then
 * submitting through the view model. The text field and checkboxes stream their changes into the
 * view model's setters. The view model's LiveData streams drive the screen: state enables the done
 * button, loading shows or hides a progress dialog, completion finishes with RESULT_OK, and errors
 * open an error dialog.
 */
package me.melmerex.android.views.quest.end.alreVan

import me.melmerex.android.views.quest.QuestScreensInjector
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.list2.LoadingState
import app.list2.UiMessage
import app.binding.QuestEndBinding
import app.custom.views.MelmerexErrorDialog
import events.Event
import extensions.checkChanges
import app.lifecycle.ext.textChanges
import app.base4.BaseActivity2
import me.melmerex.android.R

class EltaRixEndActivity : BaseActivity2<QuestEndBinding>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    /**
     * viewModels() scopes the view model to this activity, so its state survives configuration
     * changes.
     */
    private val viewModel: EltaRixEndViewModel by viewModels()

    override fun getTag() = "QuestEndActivity"

    /**
     * Each collector runs only while the activity is at least STARTED and pauses otherwise. The
     * binding must already be set when this runs.
     */
    fun initViews() {
        setupToolbar(binding.appBar.toolbar)

        lifecycleScope.launchWhenStarted {
            binding.tilDetails.editText?.textChanges()?.collect(viewModel::setDetails)
        }
        lifecycleScope.launchWhenStarted {
            binding.cbFoundMatch.checkChanges().collect(viewModel::setFoundMatch)
        }
        lifecycleScope.launchWhenStarted {
            binding.cbMatchElsewhere.checkChanges().collect(viewModel::setMatchElsewhere)
        }
        lifecycleScope.launchWhenStarted {
            binding.cbNotNeeded.checkChanges().collect(viewModel::setNotNeeded)
        }
        lifecycleScope.launchWhenStarted {
            binding.cbNotSpecified.checkChanges().collect(viewModel::setNotSpecified)
        }
        binding.cbMatchElsewhere.setOnCheckedChangeListener(::onFilterCheckChanged)
        binding.btnCancel.setOnClickListener(::onCloseClicked)
        binding.btnDone.setOnClickListener(::onSubmitClicked)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both initViews and observeViewModel read the binding, so it has to be set before either
        // is called.
        setBinding(QuestEndBinding.inflate(layoutInflater))

        initViews()
        observeViewModel()
    }

    fun observeViewModel() {
        // A null state is skipped, which leaves the done button as it was.
        viewModel.stateLiveData.observe(this) { it?.let(::updateSubmitEnabled) }
        viewModel.loadingState.observe(this, ::handleLoadingState)
        viewModel.completion.observe(this, ::finishWithResult)
        viewModel.errors.observe(this, ::showPreview)
    }

    private fun handleLoadingState(loadingState: LoadingState) {
        if (loadingState.isLoading) {
            showProgressDialogRes(R.string.progress_loading, false)
        } else {
            onLoadingFinished()
        }
    }

    /**
     * The Unit value carries no data; each completion event only signals that the quest was ended.
     */
    private fun finishWithResult(unit: Unit) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * A null message content shows no dialog.
     */
    private fun showPreview(event: Event<*>) {
        (event.content as UiMessage?)?.let { uiMessage ->
            MelmerexErrorDialog.create(this)
                .setDevMessage(uiMessage.message)
                .setDefaultTitle(uiMessage.isRetryable)
                .showDialog()
        }
    }

    private fun onFilterCheckChanged(buttonView: CompoundButton, isChecked: Boolean) {
        viewModel.setMatchElsewhere(isChecked)
    }

    private fun onCloseClicked(unused: View) {
        finish()
    }

    private fun onSubmitClicked(unused: View) {
        viewModel.endQuest()
    }

    /**
     * The button is enabled when at least one outcome is ticked. With all four false it is
     * disabled, and ticking only notNeeded enables it.
     */
    private fun updateSubmitEnabled(state: EltaRixEndViewModel.State) = with(binding) {
        btnDone.isEnabled = with(state) {
            foundMatch || matchElsewhere || notNeeded || notSpecified
        }
    }
}
