/*
 * Edits a quest's name, description, expiry date and privacy flag, with the view model holding
 * those values. Text edits, the privacy switch and date picks are pushed into the view model as
 * they happen. Two observed state streams write the values back into the views and decide whether
 * submit is enabled. Title and description must reach 30 and 100 characters, and local watchers
 * show how many are still missing. Submitting hands saving to the view model.
 */
package me.melmerex.android.views.quest.edit.alreVan

import me.melmerex.android.views.quest.QuestScreensInjector
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.QuestEditAlreVanBinding
import extensions.checkChanges
import app.lifecycle.ext.formatDateOnly
import app.lifecycle.ext.showDatePicker
import app.lifecycle.ext.textChanges
import app.lifecycle.ext.toDateOrNull
import app.base4.BaseViewModelActivity2
import me.melmerex.android.R

class QuestEditAlreVanActivity :
    BaseViewModelActivity2<QuestEditAlreVanBinding, QuestEditAlreVanViewModel>() {
    init {
        // Nothing else injects this screen: its injector fills its bases' helpers once a context exists.
        addOnContextAvailableListener { (generatedComponent() as QuestScreensInjector).inject(this) }
    }

    override fun getTag() = "QuestEditAlreVanActivity"
    override val viewModel: QuestEditAlreVanViewModel by viewModels()

    override val binding2: QuestEditAlreVanBinding by lazy { QuestEditAlreVanBinding.inflate(layoutInflater) }

    override fun initViews() {
        super.initViews()
        // Toolbar
        setupToolbar(binding.layoutToolbar.toolbar)

        // The counter starts at the full minimum because the watcher below only runs after the
        // first edit.
        binding.tvTitleCounter.text = getString(R.string.global_min_characters_to_go, 30)
        binding.tilTitle.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                // With 12 characters, remaining is 18 and the counter shows 18 to go. At 30 or
                // more characters, remaining is zero or below and the counter is blanked.
                val remaining = 30 - (s?.length ?: 0)
                binding.tvTitleCounter.text = if (remaining in 1..30)
                    getString(R.string.global_min_characters_to_go, remaining) else ""
            }
        })
        binding.tvDescriptionCounter.text = getString(R.string.global_min_characters_to_go, 100)
        binding.tilDescription.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                val remaining = 100 - (s?.length ?: 0)
                binding.tvDescriptionCounter.text = if (remaining in 1..100)
                    getString(R.string.global_min_characters_to_go, remaining) else ""
            }
        })
        // Each collector runs only while the screen is at least started and forwards every text or
        // switch change to the matching view model setter.
        lifecycleScope.launchWhenStarted {
            binding.tilTitle.editText?.textChanges()?.collect { text ->
                viewModel.setName(text)
            }
        }
        lifecycleScope.launchWhenStarted {
            binding.tilDescription.editText?.textChanges()?.collect { text ->
                viewModel.setDescription(text)
            }
        }
        lifecycleScope.launchWhenStarted {
            binding.smVisibilityCheck.checkChanges().collect {
                viewModel.setPrivate(it)
            }
        }
        binding.tilDate.editText?.setOnClickListener {
            showExpertisePicker(it)
        }
        binding.btnSubmit.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.liveState.observe(this) { state ->
            bindStateToViews(state)
        }
        viewModel.stateLiveData.observe(this) { state ->
            state?.let(::updateSubmitEnabled)
        }
    }

    /**
     * Setting text from code also fires the counter watchers, so the counters match the restored
     * state.
     */
    private fun bindStateToViews(state: QuestEditAlreVanViewModel.State) = binding.apply {
        tilTitle.editText?.setText(state.name)
        tilDescription.editText?.setText(state.description)
        tilDate.editText?.setText(state.expiryDate.toDateOrNull().formatDateOnly())
        smVisibilityCheck.isChecked = state.isPrivate
    }

    private fun updateSubmitEnabled(state: QuestEditAlreVanViewModel.State) {
        with(binding) {
            // The date field is rewritten from this stream as well.
            tilDate.editText?.setText(state.expiryDate.toDateOrNull().formatDateOnly())
            // This check uses the same 30 and 100 minimums as the counters, so submit turns on
            // exactly when both counters have gone blank.
            btnSubmit.isEnabled = state.name.length >= 30 && state.description.length >= 100
        }
    }

    private fun showExpertisePicker(view: View) {
        // The picker opens at the stored expiry date, and the chosen date is handed straight to
        // the view model.
        this.showDatePicker(viewModel.currentState().expiryDate) {
            viewModel.setExpiryDate(it)
        }
    }

    private fun onSubmitClicked(view: View) {
        // The button calls save on every click, and the view model decides what saving does and
        // how it reports the outcome.
        viewModel.save()
    }
}
