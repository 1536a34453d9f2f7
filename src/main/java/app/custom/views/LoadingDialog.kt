/*
 * Builds a loading AlertDialog from a message and an optional subtext, with show, dismiss and
 * isShowing forwarded to it. On the staging channel it also fills a debug line with the measured
 * bandwidth estimate, one line for each connected network's interface and link speeds, and the
 * Wi-Fi SSID and link speed. Any exception while gathering that text is swallowed, and the line is
 * then not made visible. The dialog never cancels on an outside touch, and the cancel callback
 * runs only for a cancelable dialog.
 */
package app.custom.views

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import app.binding.DialogLoaderBinding
import app.features.ReleaseChannel
import app.network.ConnectionStats
import app.util2.ViewUtils
import app.util2.setTextOrHide

class LoadingDialog constructor(
    context: Context,
    loadingMessage: String,
    subText: String,
    cancelable: Boolean,
    cancelCallback: (() -> Unit)?
) {
    private val dialog: AlertDialog
    private val binding: DialogLoaderBinding = DialogLoaderBinding.inflate(
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater, null, false)

    init {
        binding.message.text = loadingMessage
        setTextOrHide(subText, binding.subtext)

        // Set some debugging info to see the device's connection on staging
        if (ReleaseChannel.STAGING_ONLY.check()) {
            try {
                val debugString = StringBuilder().apply {
                    // The ConnectionStats singleton supplies the overall bandwidth estimate in
                    // kb/s and the name of its quality value.
                    append("Connection Tracker: ${ConnectionStats.getInstance().getBandwidthKbps()}kb/s - ${ConnectionStats.getInstance().getBandwidthQuality().name}")
                    val connMan = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    // Each network that is connected and has capabilities adds one line; a missing
                    // interface name is shown as UNKNOWN.
                    connMan.allNetworks.forEach { net ->
                        if (connMan.getNetworkInfo(net)?.isConnected == true) {
                            connMan.getNetworkCapabilities(net)?.apply {
                                append("\n${connMan.getLinkProperties(net)?.interfaceName ?: "UNKNOWN"} - Up: ${linkUpstreamBandwidthKbps}kbps - Down: ${linkDownstreamBandwidthKbps}kbps")
                            }
                        }
                    }

                    val wifiInfo =
                        (context.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo
                    // The Wi-Fi line is added only when connection info exists and the SSID is
                    // non-empty.
                    if (wifiInfo != null && wifiInfo.ssid.isNotEmpty()) {
                        append("\n${wifiInfo.ssid} - ${wifiInfo.linkSpeed}Mbps")
                    }
                }

                binding.connectionInfo.text = debugString.toString()
                ViewUtils.makeVisible(binding.connectionInfo)
            } catch (ignore: Throwable) {
            }
        }

        dialog = AlertDialog.Builder(context).apply {
            setCancelable(cancelable)
            // The guard keeps cancelCallback from running when the dialog was created
            // non-cancelable.
            setOnCancelListener { if (cancelable) { cancelCallback?.invoke() } }
            setView(binding.root)
        }.create().apply {
            // Outside touches never cancel, even when cancelable is true, so only the back key or
            // an explicit cancel reaches the listener.
            setCanceledOnTouchOutside(false)
        }
    }

    fun isShowing() = dialog.isShowing
    fun show() = dialog.show()
    fun dismiss() = dialog.dismiss()

    companion object LoadingDialogFactory {
        // By default the dialog has empty subtext, cannot be cancelled and has no callback.
        fun create(
            context: Context,
            loadingMessage: String,
            subtext: String = "",
            cancelable: Boolean = false,
            cancelCallback: (() -> Unit)? = null
        ) = LoadingDialog(context, loadingMessage, subtext, cancelable, cancelCallback)
    }
}
