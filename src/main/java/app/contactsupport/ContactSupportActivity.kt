/*
 * Shows a contact-support form and passes its trimmed title and message to
 * ContactSupportViewModel.contactSupport. initViews runs the base setup first, then sets the
 * toolbar title and up arrow. It wires Send to submitSupportRequest and Cancel to finish.
 */
package app.contactsupport

import android.view.View
import androidx.activity.viewModels
import app.base4.BaseViewModelActivity2
import app.binding.ContactSupportActivityBinding
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signup.contact_support.ContactSupportViewModel

class ContactSupportActivity : ContactSupportBase<ContactSupportActivityBinding, ContactSupportViewModel>() {

    override val viewModel: ContactSupportViewModel by viewModels()

    /**
     * The getter inflates a fresh binding on every read rather than caching one.
     */
    override val binding2: ContactSupportActivityBinding
        get() = ContactSupportActivityBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()

        val binding = this.binding
        setupToolbarTitleRes(binding.appBar.toolbar, R.string.onboarding_contact_support_title)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        binding.btnSend.setOnClickListener {
            submitSupportRequest(binding, it)
        }
        binding.btnCancel.setOnClickListener {
            onCloseClicked(it)
        }
    }

    private fun submitSupportRequest(binding: ContactSupportActivityBinding, view: View?) {
        // Both fields are trimmed, so leading and trailing whitespace never reaches the view
        // model.
        val queryTitle = binding.tilQueryTitle.editText?.text.toString().trim()
        val queryMessage = binding.tilQueryMessage.editText?.text.toString().trim()

        viewModel.contactSupport(
            queryTitle.toString(),
            queryMessage.toString()
        )
    }

    private fun onCloseClicked(v: View?) {
        finish()
    }

    override fun getTag(): String = "ContactSupportActivity"
}
