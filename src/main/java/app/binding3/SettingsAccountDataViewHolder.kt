/*
 * Binds the settings row for downloading personal data. Tapping the button checks the stored
 * contact details for an email contact that matches the query in onDownloadClick. It then opens
 * either the download screen or the screen used when no such email is on file.
 */
package app.binding3

import android.view.View
import app.binding.SettingsDownloadDataBinding
import app.util2.queryHasData
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.views.settings.account.gdpr.SettingsAccountDownloadActivity
import me.melmerex.android.views.settings.account.gdpr.SettingsAccountEmptyEmailActivity
import me.melmerex.kalidogrpc.EmailType

class SettingsAccountDataViewHolder(binding: SettingsDownloadDataBinding)
    : BindingItem<BindingItem.ZeroKeyItem, SettingsDownloadDataBinding>(binding) {

    private fun onDownloadClick(view: View) {
        // Looks for a contact of type EMAIL with valueType 3. The type is matched by enum ordinal,
        // so reordering ContactDetailType changes what this query finds.
        val contactEmailExists = PersonalContactDetail().queryHasData {
            equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
            equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
        }
        // The check runs on every tap rather than at bind time, so an email added after the row
        // was shown is found on the next tap.
        if (contactEmailExists) {
            SettingsAccountDownloadActivity.DownloadIntentBuilder
                .create(view.context)
                .startActivity()
        } else {
            SettingsAccountEmptyEmailActivity.EmptyEmailIntentBuilder
                .create(view.context)
                .startActivity()
        }
    }

    override fun bind() {
        binding.downloadButton.setOnClickListener(::onDownloadClick)
    }
}
