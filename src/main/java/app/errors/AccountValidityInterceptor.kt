/*
 * Watches every gRPC call made through this interceptor and reacts when a call closes with a
 * status description containing "Authentication failed". On that close it clears the stored
 * preferences, signs out of FirebaseAuth and broadcasts DeleteAccountActivity.deleteAccountAction
 * locally. interceptCall wraps the channel's new call in InterceptedCall, whose start swaps in
 * AuthFailureCallListener, so each close status passes through that listener before reaching the
 * caller's own listener. The preferences are reached only through the interceptor's weak
 * reference, so the cleanup runs only while they are still reachable.
 */
package app.errors

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.lang.ref.WeakReference
import app.util2.AppLogger
import com.google.firebase.auth.FirebaseAuth
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import app.base4.DeleteAccountActivity
import me.melmerex.android.api.KInstabugGRPCLogger
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

class AccountValidityInterceptor(
    melmerexSharedPreferences: MelmerexSharedPreferences
) : ClientInterceptor {

    /**
     * Held through WeakReference; once get() returns null, the cleanup at close is
     * skipped.
     */
    private val prefsProvider =
        WeakReference(melmerexSharedPreferences)

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel
    ): ClientCall<ReqT, RespT> {
        val clientCall = next.newCall(method, callOptions)
        // The interceptor itself is passed down so the listener can read the weakly held
        // preferences when the call closes.
        return InterceptedCall(method, this, clientCall)
    }

    private class InterceptedCall<ReqT, RespT>(
        descriptor: MethodDescriptor<ReqT, RespT>,
        private val interceptor: AccountValidityInterceptor,
        call: ClientCall<ReqT, RespT>
    ) : KInstabugGRPCLogger.ForwardingClient<ReqT, RespT>(
        call, descriptor
    ) {
        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            // The listener is only known at start, so the wrapping has to happen here rather than
            // in interceptCall.
            super.start(
                AuthFailureCallListener(responseListener, headers, interceptor), headers
            )
        }

        private class AuthFailureCallListener<RespT>(
            listener: ClientCall.Listener<RespT>,
            metadata: Metadata,
            private val interceptor: AccountValidityInterceptor
        ) : KInstabugGRPCLogger.CallListener<RespT>(listener, metadata) {

            override fun onClose(status: Status?, metadata: Metadata?) {
                // A null status or null description becomes an empty string, so the check always
                // gets a non-null value.
                val message = status?.description ?: ""
                if (isAuthFailure(message)) {
                    val preferences = interceptor.getPreferences()
                    if (preferences != null) {
                        // Any Throwable from the cleanup is caught and logged, so a failed logout
                        // still lets the close reach super.onClose below.
                        try {
                            AppLogger.warn(TAG, "Authentication failed received. App data clearing started")
                            preferences.clearAll()
                            FirebaseAuth.getInstance().signOut()
                            LocalBroadcastManager.getInstance(preferences.context.getApplicationContext()).sendBroadcast(
                                Intent(DeleteAccountActivity.deleteAccountAction)
                            )
                        } catch (e: Throwable) {
                            AppLogger.logError(TAG, "Error logging user out when unauthorized", e)
                        }
                    }
                }
                // Always forwarded, whether or not cleanup ran, so the caller still sees the
                // original status.
                super.onClose(status, metadata)
            }
        }
    }

    private fun getPreferences(): MelmerexSharedPreferences? {
        return prefsProvider.get()
    }

    companion object {
        private const val TAG = "GRPCAccountValidityMonitor"

        fun isAuthFailure(message: String): Boolean {
            // Matches on the description text, not on the status code.
            return Util.containsText(message, "Authentication failed")
        }
    }
}
