package app.share

import android.app.Activity
import app.errors.ErrorDialog
import app.prefs.AppComponent
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.kalidogrpc.ContactMethodType
import me.melmerex.kalidogrpc.InvitationRequest
import me.melmerex.kalidogrpc.InvitationType
import dagger.hilt.android.EntryPointAccessors

/**
 * A helper to send invitations. The currently supported channel is e-mail.
 */
class InvitationHelper {

    fun fetchInvitationText(
        activity: Activity?,
        TAG: String,
        type: InvitationType,
        revieweeKey: Long
    ) {
        // A null activity ends the call quietly, with no request sent and no loading indicator
        // shown.
        activity ?: return
        // Only BaseActivity2 subclasses get a loading indicator; other activities send the request
        // without one.
        if (activity is BaseActivity2<*>) activity.showLoading(R.string.loading)

        val applicationContext = activity.applicationContext

        val gfService = EntryPointAccessors.fromApplication(
            applicationContext,
            AppComponent::class.java
        ).getGfService()

        // The contact method is always e-mail here. The error message below reads its name back
        // from this request.
        val request = InvitationRequest.newBuilder()
            .setKey(revieweeKey)
            .setType(type)
            .setContactMethod(ContactMethodType.ICMT_EMAIL)
            .build()

        // The chooser starts for a result with request code 49001, so the activity's
        // onActivityResult receives it.
        gfService.getInvitationText2(request).withOnNextAndError(
            { response ->
                if (activity is BaseActivity2<*>) activity.hideLoading()
                val subject: String = response.subject
                val body: String = response.body

                // Opens the e-mail chooser with the fetched invitation text
                activity.startActivityForResult(
                    MessageIntents.buildEmailIntent(activity, subject, body).createChooserIntent(),
                    49001
                )
            },
            ErrorDialog(
                activity,
                TAG,
                "Error getting ${request.contactMethod.name} invite text for $TAG"
            )
        )
    }

    fun sendInvite(
        activity: BaseActivity2<*>?, type: InvitationType = InvitationType.INVT_MELMEREX, revieweeKey: Long = 0L,
    ) {
        // A null activity gives an empty log tag, and fetchInvitationText then returns before
        // sending anything.
        fetchInvitationText(
            activity = activity, TAG = activity?.getLogTag() ?: "", type = type, revieweeKey = revieweeKey
        )
    }

    companion object {
        fun newInstance(): InvitationHelper {
            val instance = InvitationHelper()

            return instance
        }
    }
}
