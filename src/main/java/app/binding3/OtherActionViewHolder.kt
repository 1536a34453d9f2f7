/*
 * Binds an add button row, with label and tap target chosen by the row type fixed at construction;
 * any other row type hides the row. A tap starts SettingsVerificationActivity in email or
 * phone-number mode.
 */
package app.binding3

import android.view.View
import app.binding.SettingsActionButtonBinding
import app.settings.contactlinks.ContactLinksAdapter.RowType
import app.util2.hide
import me.melmerex.android.R
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity.VerificationType

class OtherActionViewHolder(binding: SettingsActionButtonBinding, itemType: RowType) :
    BindingItem<BindingItem.ZeroKeyItem, SettingsActionButtonBinding>(binding) {

    // Properties
    private val itemType: RowType

    // Initialisation
    init {
        this.itemType = itemType
    }

    // Binding Overrides

    override fun bind() {
        // Because itemType never changes, every bind of a given holder sets the same label and
        // listener, replacing the previous listener.
        when (itemType) {
            RowType.OTHER_EMAIL_ACTION -> {
                binding.button.setText(R.string.settings_add_email_address_button)
                binding.button.setOnClickListener { v -> openAddEmail(v) }
            }
            RowType.OTHER_PHONE_ACTION -> {
                binding.button.setText(R.string.settings_add_mobile_number_button)
                binding.button.setOnClickListener { v -> openAddPhone(v) }
            }
            else -> hide(binding)
        }
    }

    // Private Methods

    private fun openAddEmail(v: View) {
        // Uses the tapped view's context to start the activity; VerificationType selects the email
        // flow here and the phone-number flow in openAddPhone.
        val context = v.context
        SettingsVerificationActivity.start(context, VerificationType.EMAIL)
    }

    private fun openAddPhone(v: View) {
        val context = v.context
        SettingsVerificationActivity.start(context, VerificationType.PHONENUMBER)
    }

}
