/*
 * Decides whether a TLS peer is accepted for a host name. The standard OkHttp host name check must
 * pass first. While FT_CERT_PINNING is on and the pin window has not closed, the peer's
 * certificates must also match the SHA-256 pin configured for one of the two fixed host names.
 */
package app.attributes

import app.features.FeatureToggle
import okhttp3.CertificatePinner
import okhttp3.internal.tls.OkHostnameVerifier
import app.util2.AppLogger
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

class KpcHostnameVerifier() : HostnameVerifier {
    private val LOG_TAG = "KPCHostnameVerifier"

    override fun verify(hostname: String?, session: SSLSession?) : Boolean {
        // A missing hostname or session, or a certificate that doesn't match the host name, is
        // rejected at once, before any pinning.
        if (hostname == null
            || session == null
            || !OkHostnameVerifier.verify(hostname, session)) {

            return false
        }

        if (FeatureToggle.FT_CERT_PINNING.isEnabled()) {
            try {
                // Pinning is skipped from one day before the pins expire.
                if (isPinExpired()) {
                    return true
                }

                val pinner = CertificatePinner.Builder()
                    .add("edge.grpc-server.example", "sha256/$apiSubdomainPin")
                    .add("grpc-server.example", "sha256/$hostPin")
                    .build()

                val certs = session.peerCertificates?.toList() ?: emptyList()

                // check throws SSLPeerUnverifiedException when no certificate matches a pin for
                // this host; a hostname with no configured pin passes.
                pinner.check(hostname, certs)
            } catch (e: SSLPeerUnverifiedException) {
                AppLogger.warnWithThrowable(LOG_TAG, "Unverified cert", e)

                return false
            } catch (t: Throwable) {
                // Any other failure inside the pinning block also rejects the peer rather than
                // letting it through.
                AppLogger.warnWithThrowable(LOG_TAG, "Error checking certificate", t)

                return false
            }
        }

        return true
    }

    private val hostPin = "FM5jVd6hl/W2dBhpoQoaEudcChEf+uSlSnSmp7s2z10="
    private val apiSubdomainPin = "OTApwLYqJD9tAdciwLzI7S7SRz1dZx3Q0Pzt9Uqj7A4="

    companion object {
        private val PIN_EXPIRY_EPOCH_SECONDS: Int = 1651449600

        fun isPinExpired(): Boolean {
            // Compares whole seconds with the expiry minus 86400. Example: at exactly expiry minus
            // 86400 the > is false, so pins are still checked; one second later it is true and
            // verify skips pinning.
            return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) > PIN_EXPIRY_EPOCH_SECONDS - TimeUnit.DAYS.toSeconds(1).toInt()
        }
    }
}
