package me.melmerex.android.views.contact.companyLink

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.CompanyLinkAddBinding
import app.lifecycle.ext.clicksDebounced
import app.lifecycle.ext.textChanges
import me.melmerex.android.R
import app.util2.hideKeyboard
class ContactInfoCompanyLinkAddActivity :
    ContactCompanyLinkScreenBase<CompanyLinkAddBinding, ContactInfoCompanyLinkAddViewModel>() {

    override fun getTag(): String = "ContactInfoCompanyLinkAddActivity"

    /**
     * Scoped to this activity, so the view model outlives configuration changes and reads its link
     * id from the activity's saved state.
     */
    override val viewModel: ContactInfoCompanyLinkAddViewModel by viewModels()

    override val binding2: CompanyLinkAddBinding
        get() = CompanyLinkAddBinding.inflate(layoutInflater)

    override fun initViews() {
        binding.apply {
            setupToolbarTitle(
                appBar.toolbar,
                if (viewModel.getLinkIdValue() <= 0L)
                    getString(R.string.title_add_company_website)
                else
                    getString(R.string.title_edit_company_website)
            )

            // Listen to link edit text changes and update the viewModel accordingly
            lifecycleScope.launchWhenStarted {
                linkEditText.textChanges().collect { url ->
                    viewModel.setUrl(url)
                }
            }

            // Listen to clicks on send button, hide the keyboard and save link in the viewModel
            lifecycleScope.launchWhenStarted {
                sendButton.clicksDebounced().collect {
                    hideKeyboard()
                    // The text is read from the field at click time; a null text is saved as an
                    // empty string.
                    viewModel.saveLink(linkEditText.text?.toString() ?: "")
                }
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Observe link field and show it on the edit text
        viewModel.linkLiveData.observe(this@ContactInfoCompanyLinkAddActivity) { link ->
            binding.linkEditText.setText(link.value)
        }

        // Observe validity and enable the send button accordingly
        viewModel.isValidLiveData.observe(this@ContactInfoCompanyLinkAddActivity) {
            // The url flow starts empty, so validity is first false and the button stays disabled
            // until valid text arrives.
            binding.sendButton.isEnabled = it
        }
    }
}
