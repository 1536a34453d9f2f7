/*
 * Starts the QR link edit screen with its title, key and QR code type packed as intent extras. It
 * also reads those same extras back, using defaults when the intent or an extra is absent.
 */
package app.sharelink

import android.content.Context
import android.content.Intent
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.qr.link.QRCodeLinkEditActivity
import qr.type.QrCodeType

object QrLinkEditor {

    const val titleExtra = "NAV_EXTRA_TITLE"

    const val keyExtra = "NAV_EXTRA_KEY"

    const val typeExtra = "NAV_EXTRA_TYPE"

    fun getKeyFromIntent(intent: Intent?): Long {
        return intent?.getLongExtra(keyExtra, 0) ?: 0
    }

    fun getTitleFromIntent(intent: Intent?): String {
        return intent?.getStringExtra(titleExtra) ?: ""
    }

    /**
     * A missing intent or type extra yields 0, which is then mapped through QrCodeType.fromNumber.
     */
    fun getTypeFromIntent(intent: Intent?): QrCodeType {
        return QrCodeType.fromNumber(
            intent?.getIntExtra(typeExtra, 0) ?: 0
        )
    }

    fun start(context: Context, screenTitle: String, key: Long, type: QrCodeType, flags: Int) {
        val intent = Intent(context, QRCodeLinkEditActivity::class.java)
        // Zero means no flags are set, so the intent keeps its defaults.
        if (flags != 0) {
            intent.flags = flags
        }

        intent.putExtra(titleExtra, screenTitle)
        intent.putExtra(keyExtra, key)
        intent.putExtra(typeExtra, type.getProtoEnumNumber())
        context.startActivity(intent)
    }
}
