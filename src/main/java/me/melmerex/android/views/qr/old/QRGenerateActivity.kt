package me.melmerex.android.views.qr.old

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import app.binding.QrGenerateBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder
import org.jetbrains.anko.doAsync
import qr.type.QrCodeType
import app.util2.createQrCard
import util.hideView
import app.util2.saveQrImageWithNotification
import app.util2.shareQrImage
import util.showView

class QRGenerateActivity : QRGenerateBase<QrGenerateBinding>() {

    private val screenTag = "QRGenerateActivity"

    override fun screenName(): String = screenTag

    class IntentBuilder(context: Context) :
        ActivityBuilder<IntentBuilder>(context) {
        companion object {
            fun create(context: Context, title: String, type: QrCodeType, deeplink: String) =
                IntentBuilder(context)
                    .withType(type)
                    .withDeeplink(deeplink)
                    .withTitle(title)

            fun getType(intent: Intent) =
                QrCodeType.fromOrdinal(intent.getIntExtra(EXTRA_TYPE, 0))

            /**
             * Reads 0 when withKey was never called, and create never calls it.
             */
            fun getKey(intent: Intent) = intent.getLongExtra(EXTRA_KEY, 0)

            fun getLink(intent: Intent) =
                intent.getStringExtra(EXTRA_DEEPLINK) ?: "melmerex://me"

            fun getTitle(intent: Intent) =
                intent.getStringExtra(EXTRA_TITLE) ?: ""
        }

        override fun createIntent(context: Context) = Intent(context, QRGenerateActivity::class.java)

        fun withDeeplink(deeplink: String) = apply {
            getIntent()().putExtra(EXTRA_DEEPLINK, deeplink)
        }

        fun withKey(key: Long) = apply {
            getIntent()().putExtra(EXTRA_KEY, key)
        }

        fun withTitle(title: String) = apply {
            getIntent()().putExtra(EXTRA_TITLE, title)
        }

        fun withType(type: QrCodeType) = apply {
            // The type travels as its ordinal, so reordering QrCodeType constants changes what
            // getType reads back.
            getIntent()().putExtra(EXTRA_TYPE, type.ordinal)
        }
    }

    companion object {
        private val EXTRA_DEEPLINK = "intent_deeplink"
        private val EXTRA_KEY = "intent_key"
        private val EXTRA_TITLE = "intent_title"
        private val EXTRA_TYPE = "intent_type"
    }

    /**
     * Null until the background render finishes; share and save do nothing until then.
     */
    var qrBitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val b = QrGenerateBinding.inflate(layoutInflater)
        binding = b

        // The toolbar title comes from the type extra, which falls back to ordinal 0 when absent.
        setupToolbar(b.appBar.toolbar, IntentBuilder.getType(intent).titleRes)
        // The buttons stay hidden until onQrReady, so nothing acts on the card before it exists.
        b.shareQrCodeButton.hideView()
        b.saveToPhoneButton.hideView()
        showProgressDialogRes(R.string.progress_generating, false)

        // The QR card is rendered off the main thread, then shown on the UI thread.
        doAsync {
            qrBitmap = createQrCard(IntentBuilder.getLink(intent), context, IntentBuilder.getTitle(intent))
            runOnUiThread {
                onQrReady()
            }
        }

        binding.shareQrCodeButton.setOnClickListener { onShareClick(it) }
        binding.saveToPhoneButton.setOnClickListener { onSaveClick(it) }
    }

    private fun onQrReady() {
        onLoadingFinished()

        binding.shareQrCodeButton.showView()
        binding.saveToPhoneButton.showView()

        binding.qrCodeImage.setImageBitmap(qrBitmap)
    }

    private fun onShareClick(view: View) {
        // A click that arrives before the bitmap is set is ignored.
        qrBitmap?.let {
            shareQrImage(it, context, IntentBuilder.getTitle(intent))
        }
    }

    private fun onSaveClick(view: View) {
        qrBitmap?.let { bitmap ->
            saveQrImageWithNotification(bitmap, this, IntentBuilder.getTitle(intent), IntentBuilder.getKey(intent), notificationHelper())
        }
    }
}
