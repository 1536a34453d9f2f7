/*
 * Sends contact cards. launchPicker shows a loading message and opens the contact picker with
 * request code 47007. onActivityResult accepts request code 47007 or 47008 with RESULT_OK and
 * reads the contacts from the result intent. Each contact is forwarded as a ContactData, and
 * analytics is reported once per handled result.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.util2.safeLet
import me.melmerex.android.R
import me.melmerex.android.views.chat.contactpicker.composer.MessagingContactComposerActivity
import me.melmerex.android.views.chat.contactpicker.picker.MessagingContactPickerActivity
import me.melmerex.android.views.chat.view.models.ContactData
import me.melmerex.kalidogrpc.AnalyticsAttachmentType

class ContactSender(
    context: Context,
    callback: AttachmentSender.AttachmentCallback
) :
    AttachmentSender(context, callback) {
    private val TAG19 = "ContactSender"
    private val contactIdExtra = "intent_contact_id"

    override val analyticsType get() = AnalyticsAttachmentType.ANA_AT_CONTACT_DETAILS

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == 47007
            || requestCode == 47008
        ) {
            if (resultCode == Activity.RESULT_OK) {
                // Contacts are forwarded one by one in the order the intent returns them, each
                // wrapped in a new ContactData. trackAttachment runs once after the loop, whatever
                // the number of contacts.
                safeLet(intent, host.findProfile()) { intent, profile ->
                        for (contactData in MessagingContactComposerActivity.getContactsFromIntent(intent)) {
                            callback.onContactSelected(ContactData(contactData))
                            Thread.sleep(2)
                        }
                        callback.trackAttachment(analyticsType)
                    }
            }
        }
    }

    override fun launchPicker() {
        // The loading message is shown before the picker starts, so it stays visible during the
        // transition.
        host.onMessageRes(R.string.loading)
        MessagingContactPickerActivity.PickerIntentBuilder.create(context)
            .startForResult(47007)
    }
}
