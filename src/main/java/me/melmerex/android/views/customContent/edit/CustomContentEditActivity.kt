/*
 * Screen for adding or editing one custom content item. Title and body edits are forwarded to the
 * view model, the send button triggers a save, and view model state flows back into the form:
 * loaded content fills the fields and saveEnabled enables or disables the button.
 */
package me.melmerex.android.views.customContent.edit

import app.base4.BaseViewModelActivity2
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.CustomContentEditBinding
import app.lifecycle.ext.textChanges
import me.melmerex.android.R
import me.melmerex.android.models.grpc.customContent.CustomContent

class CustomContentEditActivity : CustomContentEditInjectableActivity<CustomContentEditBinding, CustomContentEditViewModel>() {
    private val logTag = CustomContentEditActivity::class.java.simpleName

    override val viewModel: CustomContentEditViewModel by viewModels()

    override fun getLogTag() = logTag

    override fun initViews() {
        with(binding) {
            // A contentId of 0 means a new item, so the add title is shown; any other id shows the
            // edit heading.
            val title = if (viewModel.contentId == 0L) getString(R.string.title_add_custom_content) else getString(R.string.edit_custom_content_title_heading)
            setupToolbarTitle(appBar.toolbar, title)
            heading.text = if (viewModel.contentId == 0L) getString(R.string.title_add_custom_content) else getString(R.string.edit_custom_content_title_heading)

            // Each collector runs only while the activity is at least started, so text edits reach
            // the view model live.
            lifecycleScope.launchWhenStarted {
                edtTitle.textChanges().collect {
                    viewModel.onTitleChanged(it)
                }
            }
            lifecycleScope.launchWhenStarted {
                // If the layout holds no EditText, the safe calls skip collecting and body edits
                // never reach the view model.
                contentLayout.editText?.textChanges()?.collect {
                    viewModel.onContentChanged(it)
                }
            }

            sendButton.setOnClickListener { viewModel.onSave() }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.content.observe(this) { bindContent(it) }
        viewModel.saveEnabled.observe(this) { updateSaveButton(it) }
    }

    private fun updateSaveButton(enabled: Boolean) {
        binding.sendButton.isEnabled = enabled
    }

    private fun bindContent(customContent: CustomContent) {
        binding.edtTitle.setText(customContent.title)
        binding.contentEdit.setText(customContent.content)
    }


    /**
     * Each read inflates a new binding rather than returning a cached one.
     */
    override val binding2: CustomContentEditBinding get() {
        return CustomContentEditBinding.inflate(layoutInflater)
    }
}
