/*
 * Wraps share-link network calls. An availability check goes through the account helper, and
 * setting a link picks the account or network helper by the QR code type carried in the intent.
 */
package app.sharelink

import android.content.Intent
import app.kpc.sync2.KPCAccountHelper
import app.list2.BaseRepository
import app.network.KpcNetworkHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityRequest
import me.melmerex.kalidogrpc.CheckShareLinkAvailabilityResponse
import me.melmerex.kalidogrpc.SetShareLinkRequest
import qr.type.QrCodeType

class ShareLinkRepository(
    private val kpcAccountHelper: KPCAccountHelper,
    private val kpcNetworkHelper: KpcNetworkHelper
) : BaseRepository() {

    fun checkAvailability(link: String): MelbeNixObserver<CheckShareLinkAvailabilityResponse, CheckShareLinkAvailabilityRequest> {
        // Every space is removed first, so "my link" is checked as "mylink".
        val cleanLink = Regex(" ").replace(link, "")
        return kpcAccountHelper.checkShareLinkAvailability(cleanLink)
    }

    fun setShareLink(
        intent: Intent,
        link: String
    ): MelbeNixObserver<CheckShareLinkAvailabilityResponse, SetShareLinkRequest>? {
        // PROFILE sets the account link, and NETWORK updates the link for the key read from the
        // intent. Any other type returns null and makes no call.
        val resultObserver = when (QrLinkEditor.getTypeFromIntent(intent)) {
            QrCodeType.PROFILE -> kpcAccountHelper.setShareLink(link)
            QrCodeType.NETWORK -> kpcNetworkHelper.updateShareLink(
                QrLinkEditor.getKeyFromIntent(intent),
                link
            )
            else -> null
        }
        return resultObserver
    }
}
