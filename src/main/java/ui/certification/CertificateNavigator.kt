/*
 * Opens the certificates listing screen with a user key passed as an intent extra, and reads that
 * key back from a SavedStateHandle under the same extra name.
 */
package ui.certification

import android.content.Context
import android.content.Intent

import androidx.lifecycle.SavedStateHandle

import me.melmerex.android.views.certifcates.listing.CertificatesListingActivity

object CertificateNavigator {

    const val extraUserKey = "NAV_EXTRA_USER_KEY"

    fun startCertificatesListing(
        context: Context,
        userKey: Long,
        flag: Int = 0
    ) {
        val intent = Intent(context, CertificatesListingActivity::class.java)
        // A flag of 0 means none was given, so the intent keeps its default flags.
        if (flag != 0) {
            intent.flags = flag
        }
        intent.putExtra(extraUserKey, userKey)
        context.startActivity(intent)
    }

    fun getUserKey(state: SavedStateHandle): Long? {
        return if (state.contains(extraUserKey))
            state[extraUserKey]
        else null
    }
}
