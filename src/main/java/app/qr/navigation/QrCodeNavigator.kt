/*
 * Starts QRCodeGenerateActivity with a deeplink, title, key and QR type packed as extras, and
 * gives the started screen getters to read them back. Each getter handles a null intent or a
 * missing extra: the deeplink becomes null, the key 0 and the title empty, and the type is read
 * from number 0.
 */
package app.qr.navigation

import android.content.Context
import android.content.Intent
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.qr.generate.QRCodeGenerateActivity
import qr.type.QrCodeType

object QrCodeNavigator {
    private const val DEEPLINK_EXTRA = "NAV_EXTRA_DEEPLINK"
    private const val TITLE_EXTRA = "NAV_EXTRA_TITLE"
    private const val KEY_EXTRA = "NAV_EXTRA_KEY"
    private const val TYPE_EXTRA = "NAV_EXTRA_TYPE"

    fun getDeeplink(intent: Intent?): String? {
        return if (intent != null && intent.extras?.containsKey(DEEPLINK_EXTRA) == true)
            intent.getStringExtra(DEEPLINK_EXTRA)
        else null
    }

    fun getKey(intent: Intent?): Long {
        return intent?.getLongExtra(KEY_EXTRA, 0L) ?: 0L
    }

    fun getTitle(intent: Intent?): String {
        return intent?.getStringExtra(TITLE_EXTRA) ?: ""
    }

    /**
     * The type travels as its proto enum number, so getProtoEnumNumber in start and fromNumber
     * here must stay paired.
     */
    fun getType(intent: Intent?): QrCodeType {
        val protoEnumNumber = intent?.getIntExtra(TYPE_EXTRA, 0) ?: 0
        return QrCodeType.fromNumber(protoEnumNumber)
    }

    fun start(
        context: Context, deeplink: String, title: String, key: Long, type: QrCodeType, flags: Int = 0
    ) {
        Intent(context, QRCodeGenerateActivity::class.java).also {
            // A zero flags argument leaves the Intent's default flags untouched.
            if (flags != 0) {
                it.flags = flags
            }
            it.putExtra(DEEPLINK_EXTRA, deeplink)
            it.putExtra(TITLE_EXTRA, title)
            it.putExtra(KEY_EXTRA, key)
            it.putExtra(TYPE_EXTRA, type.getProtoEnumNumber())
            context.startActivity(it)
        }
    }
}
