/*
 * Lets the user choose which quest types to filter by with two checkboxes, then returns the choice
 * to the caller. Each box's change stream feeds the view model, and the view model's state is
 * observed to set the boxes, so a choice restored on creation shows up in them. Done builds a
 * result from the view model's current state. Loading, completion and error streams from the view
 * model drive a progress dialog, a plain OK finish and an error dialog.
 */
package me.melmerex.android.views.quest.filter.selection.questType

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.base4.BaseActivity2
import app.binding.QuestFilterTypeBinding
import app.custom.views.MelmerexErrorDialog
import extensions.checkChanges
import common.Quest.QuestType
import me.melmerex.android.R
import telmenex.TelmeNexNavigation

internal class QuestFilterSelectQuestTypeActivity : BaseActivity2<QuestFilterTypeBinding>() {

    override fun getTag() = "QuestFilterSelectQuestTypeActivity"
    private val viewModel by viewModels<QuestFilterSelectQuestTypeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(QuestFilterTypeBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }

    private fun initViews() {
        setupToolbar(binding.appBar.toolbar)
        // These collectors run only while the activity is at least started, so box changes reach
        // the view model only in that window.
        lifecycleScope.launchWhenStarted {
            binding.findByExpertiseBox.checkChanges().collect {
                viewModel.setFindByExpertise(it)
            }
        }
        lifecycleScope.launchWhenStarted {
            binding.findForProjectBox.checkChanges().collect {
                viewModel.setFindForProject(it)
            }
        }
        binding.cancelButton.setOnClickListener { finish() }
        // The result is built from view model state at tap time, not read from the boxes; e.g.
        // with only the expertise flag set, only QT_FIND_EXPERTISE is added, and with both flags
        // off nothing is added.
        binding.doneButton.setOnClickListener {
            TelmeNexNavigation.TelmeNexResult(RESULT_OK, null).also { qtfr ->
                viewModel.currentState().also {
                    if (it.findByExpertise) {
                        qtfr.questTypes.add(QuestType.QT_FIND_EXPERTISE)
                    }
                    if (it.findPeopleForMyProject) {
                        qtfr.questTypes.add(QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT)
                    }
                }
                setResult(qtfr.resultCode, qtfr.toIntent())
                finish()
            }
        }
    }

    private fun observeViewModel() {
        viewModel.liveState.observe(this) { state ->
            binding.findByExpertiseBox.setChecked(state.findByExpertise)
            binding.findForProjectBox.setChecked(state.findPeopleForMyProject)
        }
        viewModel.loadingState.observe(this) {
            if (it.isLoading) {
                showProgressDialogRes(R.string.progress_loading, false)
            } else {
                onLoadingFinished()
            }
        }
        // This finishes with RESULT_OK but no intent, so, unlike Done, it hands no quest types
        // back to the caller.
        viewModel.completion.observe(this) {
            setResult(RESULT_OK)
            finish()
        }
        viewModel.errors.observe(this) {
            // Only an error event with non-null content opens a dialog, and its retryable flag is
            // passed to the title setting.
            it.content?.run {
                MelmerexErrorDialog.create(this@QuestFilterSelectQuestTypeActivity)
                    .setDevMessage(this.message)
                    .setDefaultTitle(this.isRetryable)
                    .showDialog()
            }
        }
    }
}
