package me.melmerex.android.views.qr.generate

import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import app.qr.navigation.QrCodeNavigator
import app.util2.createQrCard

class QRGenerateViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Starts with a null value, so observers get null before generation finishes.
     */
    val qrBitmap: LiveData<Bitmap?> = MutableLiveData(null)

    fun loadBitmap(intent: Intent) {
        showProgress(R.string.progress_generating)
        // Link resolution and card drawing run on the IO dispatcher rather than the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val deepLink = resolveLink(intent)
            val bitmap = createQrCard(deepLink, app.applicationContext, QrCodeNavigator.getTitle(intent))
            // The loading indicator is hidden before the bitmap is published.
            hideLoading()
            updateValue(qrBitmap, bitmap)
        }
    }

    private fun resolveLink(intent: Intent): String {
        // Falls back to a default link when the intent carries none.
        return QrCodeNavigator.getDeeplink(intent) ?: "exampleapp://me"
    }

    override fun errorTag(): String = "QRGenerateViewModel"
}
