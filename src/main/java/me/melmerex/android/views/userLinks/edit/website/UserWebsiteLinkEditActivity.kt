/*
 * A form screen for adding or editing a website link. The view model's linkId picks the add or
 * edit title. The send button is enabled only while the link field matches Android's web URL
 * pattern, and pressing it hands the title and URL to the view model. A link loaded by the view
 * model fills both fields.
 */
package me.melmerex.android.views.userLinks.edit.website

import android.util.Patterns
import androidx.activity.viewModels
import app.binding.SocialMediaWebsiteAddBinding
import me.melmerex.android.R
import androidx.core.widget.doAfterTextChanged
import app.util2.hideKeyboard

class UserWebsiteLinkEditActivity : UserWebsiteLinkEditBaseActivity<SocialMediaWebsiteAddBinding, UserWebsiteLinkEditViewModel>() {
    private val tag = "UserWebsiteLinkEditActivity"
    override fun getTag() = tag

    override val viewModel: UserWebsiteLinkEditViewModel by viewModels()

    override val binding2: SocialMediaWebsiteAddBinding
        get() = SocialMediaWebsiteAddBinding.inflate(layoutInflater)

    override fun initViews() {

        val title = if (viewModel.linkId == 0L) getString(R.string.title_add_website_link)
        else getString(R.string.title_edit_website_link)
        setupToolbarTitle(binding.appBar.toolbar, title)

        binding.edtLink.doAfterTextChanged {
            // Checked after every edit; for example "example.com" enables the button and "not a
            // link" disables it.
            binding.btnSend.isEnabled = Patterns.WEB_URL.matcher(it.toString()).matches()
        }

        binding.btnSend.setOnClickListener {
            hideKeyboard()
            viewModel.saveLink(
                binding.edtTitle.text?.toString() ?: "",
                binding.edtLink.text?.toString() ?: "")
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.link.observe(this) {
            // setText fires the doAfterTextChanged check above, so a loaded valid URL also enables
            // the send button.
            binding.edtLink.setText(it.url)
            binding.edtTitle.setText(it.title)
        }
    }
}
