package me.melmerex.android.views.qr.generate

import android.graphics.Bitmap
import android.view.View
import androidx.activity.viewModels
import app.binding.QrGenerateBinding
import app.qr.navigation.QrCodeNavigator
import app.util2.ViewUtils
import app.util2.saveQrImageWithNotification
import app.util2.shareQrImage

/**
 * Shows the QR code for the link passed in the intent, with actions to share it or save it to the
 * phone.
 */
class QRCodeGenerateActivity :
    QRCodeGenerateBase<QrGenerateBinding, QRGenerateViewModel>() {

    override val viewModel: QRGenerateViewModel by viewModels()

    override val binding2: QrGenerateBinding
        get() = QrGenerateBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()
        binding.apply {
            setupToolbarTitleRes(appBar.toolbar, QrCodeNavigator.getType(intent).titleRes)
            // Share and save act on the generated bitmap, so both buttons stay hidden until the
            // observer delivers one.
            ViewUtils.hide(shareQrCodeButton)
            ViewUtils.hide(saveToPhoneButton)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.run {
            qrBitmap.observe(this@QRCodeGenerateActivity) { bitmap ->
                showQrCode(bitmap)
            }

            // Generation starts only after the observer is registered; the observer below then
            // receives the result.
            loadBitmap(intent)
        }
    }

    private fun showQrCode(bitmap: Bitmap?) {
        binding.run {
            // Show action for after the Qr code is presented.
            if (bitmap != null) {
                ViewUtils.show(shareQrCodeButton)
                ViewUtils.show(saveToPhoneButton)
            }

            qrCodeImage.setImageBitmap(bitmap)
            // The listeners capture this bitmap. The observer also receives the initial null, and
            // then the buttons stay hidden.
            shareQrCodeButton.setOnClickListener { shareQrCode(bitmap, it) }
            saveToPhoneButton.setOnClickListener { saveQrCode(bitmap, it) }
        }
    }

    private fun shareQrCode(bitmap: Bitmap?, it: View) {
        bitmap?.let { qr ->
            qr.shareQrImage(context, QrCodeNavigator.getTitle(intent))
        }
    }

    private fun saveQrCode(bitmap: Bitmap?, it: View) {
        bitmap?.let { qr ->
            qr.saveQrImageWithNotification(
                this,
                QrCodeNavigator.getTitle(intent),
                QrCodeNavigator.getKey(intent),
                permissionsHelper,
            )
        }
    }

    override fun getTag(): String = "QRCodeGenerateActivity"
}
