/*
 * Asks a gRPC version service whether the installed app version may run, and turns the reply into
 * permit or reject calls on a caller-supplied callback. checkVersion makes sure the channel is
 * active, reads the package's version name, converts it into a comparable number, hands the
 * callback the shared KpcHelper and starts the asynchronous request. The callback stores each
 * reply in preferences, sets the "update_available" flag and picks a handler. On errors it clears
 * the stored policy and sorts the failure into auth, certificate or general handlers, sometimes
 * rebuilding the channel.
 */
package me.melmerex.android.helpers.kpc

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.annotation.Keep
import app.attributes.KpcHelper
import app.inject.policies.PolicyPreferences
import io.grpc.StatusRuntimeException
import java.security.GeneralSecurityException
import java.security.cert.CertificateException
import javax.net.ssl.SSLException
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.Platform
import me.melmerex.kalidogrpc.VersionPlatformType
import me.melmerex.kalidogrpc.VersionServiceGrpc
import me.melmerex.kalidogrpc.VersionState
import me.melmerex.kalidogrpc.VersionStateMessage
import app.util2.Version
import app.util2.AppLogger

class KPCVersionHelper(
    private var context: Context,
    private val kpcHelper: KpcHelper,
    melmerexSharedPreferences: MelmerexSharedPreferences) {

    /**
     * Subclasses supply the outcome handlers. The item is carried for the caller, and
     * updatePriority is passed on to ValueCallback.
     */
    @Keep
    abstract class VersionCheckCallback<T>(
        private val melmerexSharedPreferences: MelmerexSharedPreferences,
        val item: T,
        updatePriority: Long
    ) : ValueCallback<VersionStateMessage>(updatePriority) {

        /**
         * checkVersion sets this before sending the request. A callback driven any other way would
         * fail when onError reaches the reconnect branch.
         */
        lateinit var kpcHelper: KpcHelper

        abstract fun onPermitted()

        abstract fun onAuthException(throwable: Throwable)

        abstract fun onReject()

        abstract fun onException(throwable: Throwable)

        abstract fun onCertificateException(throwable: Throwable?)

        abstract val isCancelled: Boolean

        /**
         * A null reply rejects without storing anything.
         */
        override fun onNextValue(versionStateMessage: VersionStateMessage?) {
            if (versionStateMessage == null) {
                onReject()
                return
            }

            PolicyPreferences.storeGrpcVersion(melmerexSharedPreferences, versionStateMessage)

            // Cancellation is checked only after the reply is stored, so a cancelled check still
            // updates the stored version.
            if (isCancelled) {
                return
            }

            // Allowed, in-review, unpublished and any other state permit with the flag false, and
            // VS_UPDATE_AVAILABLE permits with it true. VS_UPDATE, VS_UNKNOWN and UNRECOGNIZED
            // reject and leave the flag as it was.
            when (versionStateMessage.versionState) {
                VersionState.VS_ALLOWED -> {
                    melmerexSharedPreferences.putValue("update_available", false)
                    onPermitted()
                }
                VersionState.VS_IN_REVIEW,
                VersionState.VS_UNPUBLISHED -> {
                    melmerexSharedPreferences.putValue("update_available", false)
                    onPermitted()
                }
                VersionState.VS_UPDATE -> onReject()
                VersionState.VS_UNKNOWN,
                VersionState.UNRECOGNIZED -> onReject()
                VersionState.VS_UPDATE_AVAILABLE -> {
                    melmerexSharedPreferences.putValue("update_available", true)
                    onPermitted()
                }
                else -> {
                    melmerexSharedPreferences.putValue("update_available", false)
                    onPermitted()
                }
            }
        }

        override fun onError(throwable: Throwable) {
            super.onError(throwable)

            // Stored policy is cleared before any classification, so every error drops the
            // previous answer.
            PolicyPreferences.clearPreferences(melmerexSharedPreferences)

            if (isAuthException(throwable)) {
                onAuthException(throwable)
            } else if (!(throwable.cause is CertificateException
                    || throwable.cause is SSLException
                    || throwable.cause is GeneralSecurityException
                    || throwable.cause is IllegalArgumentException)
            ) {
                // Both paths report onException. The reconnect case only adds a channel rebuild
                // first.
                if (GrpcErrorMatcher.needsReconnect(throwable)) {
                    kpcHelper.rebuildChannel(true)
                    onException(throwable)
                } else {
                    onException(throwable)
                }
            } else {
                // Security-caused errors are reported as certificate problems, passing the cause,
                // unless the matcher says to treat them as ordinary exceptions.
                if (GrpcErrorMatcher.treatAsException(throwable)) {
                    onException(throwable)
                } else {
                    onCertificateException(throwable.cause)
                }
            }
        }

        override fun onCompleted() {}

        // A gRPC status whose description marks a failed authentication or a missing user
        private fun isAuthException(throwable: Throwable) = try {
            when (throwable) {
                is StatusRuntimeException -> {
                    val description = throwable.status.description
                    !TextUtils.isEmpty(description) && (DescriptionMatcher.matchesAuthError(description) || description == "grpc:account:getActiveVersions:UpdateUser Failed: pg: no rows in result set")
                }
                else -> false
            }
        } catch (ignored: Throwable) {
            false
        }
    }

    private val logTag = "KPCVersionHelper"

    val isKpcHelperReady: Boolean
        get() = kpcHelper.isChannelActive()

    /**
     * The request is asynchronous, so results arrive later through the callback's onNextValue or
     * onError.
     */
    fun checkVersion(versionCheckCallback: VersionCheckCallback<*>) {

        if (!isKpcHelperReady) {
            kpcHelper.rebuildChannel()
        }

        try {

            // A missing versionName is passed on as an empty string.
            val version = Version(context.packageManager
                .getPackageInfo(context.packageName, 0).versionName ?: "").toComparableInt()

            AppLogger.info("VERSION", version.toString())

            versionCheckCallback.kpcHelper = kpcHelper

            VersionServiceGrpc
                .newStub(kpcHelper.getChannel())
                .getActiveVersions(Platform.newBuilder()
                    .setPlatform(VersionPlatformType.VPT_ANDROID)
                    .setVersion(version)
                    .build(), versionCheckCallback)
        } catch (e: PackageManager.NameNotFoundException) {
            AppLogger.logError(logTag, "Error getting package name", e)
            versionCheckCallback.onReject()
        }

    }
}
