/*
 * Builds an explicit Intent that opens QRCodeScanActivity.
 */
package app.deeplink

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.qr.scan.QRCodeScanActivity

object QrScanIntentFactory {
    fun createIntent(context: Context, flags: Int = 0): Intent =
        Intent(context, QRCodeScanActivity::class.java).apply {
            // The default of zero leaves the Intent's flags as they are instead of clearing them.
            if (flags != 0)
                setFlags(flags)
        }
}
