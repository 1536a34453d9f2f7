/*
 * Builds a QR image for a deeplink passed in the launching intent, shows it, and lets the user
 * share it or save it to the phone. QrGenerateBuilder writes the title, type, deeplink and key
 * into intent extras, and the activity reads them back through the builder's companion getters.
 * onCreate sets the toolbar title from the type, hides both action buttons, shows a progress
 * dialog, and creates the bitmap on a background thread. The UI thread then runs showQrImage,
 * which ends loading, reveals the buttons and displays the bitmap. The share and save handlers do
 * nothing while qrBitmap is still null.
 */
package me.melmerex.android.views.qr

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import app.base4.ProgressDialogActivity
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import databinding.QrGenerateBinding
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import org.jetbrains.anko.doAsync
import app.util2.createQrCard
import app.util2.saveQrImageWithNotification
import app.util2.shareQrImage
import app.util2.hide
import app.util2.show

class QRGenerateActivity : ProgressDialogActivity() {

    companion object QrGenerateCompanion {
        const val EXTRA_DEEPLINK = "intent_deeplink"
        const val EXTRA_TITLE = "intent_title"
        const val EXTRA_KEY = "intent_key"
        const val EXTRA_TYPE = "intent_type"

        /**
         * Share the generated QR
         */
        private fun onShareClick(activity : QRGenerateActivity, view : View) {
            // Does nothing if the bitmap has not been generated yet; the title extra is passed as
            // is, so it is empty when the caller never set one.
            activity.qrBitmap?.let {
                it.shareQrImage(activity.context, QrGenerateBuilder.getTitle(activity.intent))
            }
        }

        /**
         * Save QR to the phone
         */
        private fun onSaveClick(activity : QRGenerateActivity, view: View) {

            activity.qrBitmap?.let {
                // The key extra is 0 when the caller did not chain setKey, and the permissions
                // helper is fetched from the application's Hilt entry point on each click.
                it.saveQrImageWithNotification(
                    activity,
                    QrGenerateBuilder.getTitle(activity.intent),
                    QrGenerateBuilder.getKey(activity.intent),
                    EntryPointAccessors.fromApplication(activity.applicationContext, AppComponent::class.java).permissionsHelper
                )
            }
        }

        private fun showQrImage(activity: QRGenerateActivity) {
            // Touches views, so it is only called from the runOnUiThread block in onCreate after
            // the bitmap has been assigned.
            activity.onLoadingFinished()

            activity.binding.shareQrCodeButton.show()
            activity.binding.saveToPhoneButton.show()

            activity.binding.qrCodeImage.setImageBitmap(activity.qrBitmap)
        }
    }

    /**
     * Intents carry the constant's ordinal rather than its name, so reordering these constants
     * changes how already-built intents decode.
     */
    enum class QrType(val titleRes : Int) {
        UNKNOWN(R.string.global_qr_heading),
        NETWORK(R.string.titlebar_network_qr_code),
        PROFILE(R.string.titlebar_profile_qr);

        companion object {
            /** Convert an integer into it's equivalent enum value */
            fun fromOrdinal(value: Int): QrType {
                // Ordinal 2 gives PROFILE; an out-of-range value such as 5 or -1 falls back to
                // UNKNOWN.
                return values().firstOrNull {
                    it.ordinal == value
                } ?: UNKNOWN
            }
        }
    }

    /**
     * Null until the background task in onCreate finishes; written on that worker thread and read
     * afterwards on the UI thread.
     */
    internal var qrBitmap : Bitmap? = null

    override fun getScreenName() = "QRGenerateActivity"

    private lateinit var binding : QrGenerateBinding

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QrGenerateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbarTitleRes(binding.toolbarLayout.toolbar, QrGenerateBuilder.getType(intent).titleRes)

        // Hide these buttons until image is generated
        binding.shareQrCodeButton.hide()
        binding.saveToPhoneButton.hide()

        val self = this
        // The dialog stays up until showQrImage calls onLoadingFinished.
        showProgressDialogRes(R.string.progress_generating, false)
        doAsync {
            // Falls back to the getter's default deeplink when the extra is absent.
            val link = QrGenerateBuilder.getDeeplink(intent).toString()
            qrBitmap = link.createQrCard(self.context, QrGenerateBuilder.getTitle(intent))
            // View updates must happen on the main thread, so the result is handed back from the
            // worker.
            self.runOnUiThread {
                showQrImage(self)
            }
        }

        // Wire up click handlers
        binding.shareQrCodeButton.setOnClickListener { onShareClick(self, it) }
        binding.saveToPhoneButton.setOnClickListener { onSaveClick(self, it) }
    }

    /**
     * Fluent builder whose setters write extras with the same keys that the companion getters read
     * back.
     */
    public class QrGenerateBuilder(context : Context) : ActivityIntentBuilder<QrGenerateBuilder>(context) {

        companion object QrGenerateExtras {

            /**
             * Create a generate QR builder with all required values
             */
            fun create(context : Context, title : String, type : QrType, deeplink : String) : QrGenerateBuilder {
                // create does not set the key, so callers that need it for saving must chain
                // setKey.
                return QrGenerateBuilder(context).setType(type).setDeeplink(deeplink).setTitle(title)
            }

            //--- Getters

            fun getDeeplink(intent : Intent) : String {
                return intent.getStringExtra(EXTRA_DEEPLINK) ?: "exampleapp://me"
            }

            fun getKey(intent: Intent) : Long {
                return intent.getLongExtra(QRGenerateActivity.EXTRA_KEY, 0)
            }

            fun getTitle(intent : Intent) : String {
                return intent.getStringExtra(EXTRA_TITLE) ?: ""
            }

            fun getType(intent: Intent) : QrType {
                // A missing extra reads as 0, which decodes to UNKNOWN.
                return QrType.fromOrdinal(intent.getIntExtra(EXTRA_TYPE, 0))
            }
        }

        override fun createIntent(context : Context): Intent {
            return Intent(context, QRGenerateActivity::class.java)
        }

        //--- Setters

        public fun setDeeplink(deeplink: String) : QrGenerateBuilder {
            intent.putExtra(EXTRA_DEEPLINK, deeplink)
            return this
        }

        public fun setKey(key : Long) : QrGenerateBuilder {
            intent.putExtra(EXTRA_KEY, key)
            return this
        }

        public  fun setTitle(title : String) : QrGenerateBuilder {
            intent.putExtra(EXTRA_TITLE, title)
            return this
        }

        public fun setType(type : QrType) : QrGenerateBuilder {
            // Stored as an ordinal and decoded by QrType.fromOrdinal.
            intent.putExtra(EXTRA_TYPE, type.ordinal)
            return this
        }
    }
}
