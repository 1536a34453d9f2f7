/*
 * Builds a platform object only when h_2.h() holds and the SDK is 29 or newer. Its TLS calls go to
 * the first entry of d that accepts the socket, and d keeps only the entries that report
 * isSupported. Cleartext checks defer to Android's NetworkSecurityPolicy.
 */
package tz

import android.os.Build
import android.security.NetworkSecurityPolicy
import javax.net.ssl.SSLSocket
import javax.net.ssl.X509TrustManager
import jz.a0_2
import uz.i_2
import uz.j_2
import uz.k_2

class a_2 : h_2() {

    private val d: List<k_2> = listOfNotNull(
            uz.a_2.a(),
            j_2(uz.f_2.d()),
            j_2(i_2.a()),
            j_2(uz.g_2.a())
    ).filter { it.isSupported() }

    override fun c(trustManager: X509TrustManager): wz.c_2 {
        // Falls back to the superclass result when uz.b_2.a returns null.
        return uz.b_2.a(trustManager) ?: super.c(trustManager)
    }

    // Delegates to the first adapter that handles this socket, if any
    override fun e(sslSocket: SSLSocket, hostname: String?, protocols: List<a0_2>) {
        d.firstOrNull { it.a(sslSocket) }?.c(sslSocket, hostname, protocols)
    }

    override fun h(sslSocket: SSLSocket): String? {
        // Returns null when no entry in d accepts the socket.
        return d.firstOrNull { it.a(sslSocket) }?.b(sslSocket)
    }

    override fun j(hostname: String): Boolean {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

    companion object {
        // Only usable on Android API 29 and above
        private val e = h_2.h() && Build.VERSION.SDK_INT >= 29

        fun b(): Boolean {
            return e
        }

        fun a(): h_2? {
            return if (b())
                // Each call creates a new instance.
                a_2()
            else
                null
        }
    }
}
