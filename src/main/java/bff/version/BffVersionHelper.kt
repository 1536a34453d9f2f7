/*
 * Asks a server over gRPC what state the installed app version is in, and turns the answer into a
 * permit or reject decision. getActiveVersion is a suspending call with a deadline that returns
 * the raw message. checkVersion starts a call with no wait and hands the result to
 * ActiveVersionsObserver. The observer stores the answer and the "update_available" flag in shared
 * preferences, clears stored policy data on errors, and routes each failure to the auth,
 * certificate or generic callback. Both version paths rebuild the channel when it is not active
 * before creating a stub.
 */
package bff.version

import android.content.Context
import android.content.pm.PackageManager
import android.text.TextUtils
import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.TimeoutMonitor
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.errors.AccountValidityInterceptor
import app.errors.MelmerexException
import app.inject.policies.PolicyPreferences
import app.util2.AppLogger
import app.util2.Version
import common.Base
import io.grpc.StatusRuntimeException
import java.security.GeneralSecurityException
import java.security.cert.CertificateException
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLException
import mobile.MobileVersionTermsPolicyGrpc
import mobile.MobileVersionTermsPolicyGrpcKt
import mobile.Platform
import mobile.VersionState
import mobile.VersionStateMessage
import rpc.BaseGrpcClient

class BffVersionHelper(
    private var context: Context,
    kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences
) : BaseGrpcClient(kpcHelper) {

    /**
     * Read again on every access, so each call sees the channel state at that moment.
     */
    private val isKpcReady: Boolean
        get() = kpcHelper.isChannelActive()

    /**
     * No-op defaults, so callers of checkVersion pass only the callbacks they care about.
     */
    object EmptyCallback : Function0<Unit> { override fun invoke() {} }
    object IgnoreThrowableAction : Function1<Throwable, Unit> { override fun invoke(throwable: Throwable) {} }
    object EmptyRejectCallback : Function0<Unit> { override fun invoke() {} }
    val tag: String
        get() = "BffVersionHelper"
    /**
     * The namespace is the same string as the log tag.
     */
    override fun getNamespace(): String = tag

    suspend fun getActiveVersion(): VersionStateMessage = withContext(Dispatchers.IO) {
        // getChannel2() is used right after, so an inactive channel is rebuilt before the stub is
        // created.
        if(!isKpcReady) {
            kpcHelper.rebuildChannel()
        }
        // The versionName is wrapped in Version, and its comparable integer is both logged and
        // sent to the server as the platform version.
        val version = Version(
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        )
        AppLogger.info("VERSION", version.toComparableInt().toString())
        // A missed three-second deadline or any other call failure is thrown from this suspend
        // call, not delivered through callbacks.
        return@withContext MobileVersionTermsPolicyGrpcKt.MobileVersionTermsPolicyCoroutineStub(getChannel2())
            .withDeadlineAfter(3, TimeUnit.SECONDS)
            .getActiveVersions(
                Platform.newBuilder()
                    .setDeviceType(Base.AuthDeviceType.ADT_ANDROID)
                    .setVersion(version.toComparableInt())
                    .build()
            )
    }


    /**
     * Returns as soon as the call is started. The outcome arrives later through the callbacks, on
     * whatever thread the observer is invoked.
     */
    fun checkVersion(
        timeoutSec: Long,
        onAuthException: (Throwable) -> Unit = IgnoreThrowableAction,
        onCertificateException: (Throwable) -> Unit = IgnoreThrowableAction,
        onException: (Throwable) -> Unit = IgnoreThrowableAction,
        onPermitted: () -> Unit = EmptyCallback,
        onReject: () -> Unit = EmptyRejectCallback
    ) {
        // Unlike getActiveVersion, this rebuild runs on the caller's thread.
        if(!isKpcReady) {
            kpcHelper.rebuildChannel()
        }
        try {
            val version = Version(
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            )
            AppLogger.info("VERSION", version.toComparableInt().toString())
            // No deadline is set on this stub, so the only time limit is the value handed to the
            // observer's TimeoutMonitor base.
            MobileVersionTermsPolicyGrpc
                .newStub(getChannel2())
                .getActiveVersions(
                    Platform.newBuilder()
                        .setDeviceType(Base.AuthDeviceType.ADT_ANDROID)
                        .setVersion(version.toComparableInt())
                        .build(),
                    ActiveVersionsObserver(
                        timeoutSec,
                        this,
                        onAuthException = onAuthException,
                        onException = onException,
                        onCertificateException = onCertificateException,
                        onReject = onReject,
                        onPermitted = onPermitted
                    )
                )
        } catch (ex: PackageManager.NameNotFoundException) {
            // Without package info there is no version to send, so the server is not asked and the
            // caller gets a rejection.
            AppLogger.logError(tag, "Error getting package name", ex)
            onReject()
        }
    }

    /**
     * Sends an empty request on the current channel, without the readiness check the version calls
     * make.
     */
    suspend fun agreeWithTermsAndPolicies(): Base.EmptyServerResponse = withContext(Dispatchers.IO) {
        MobileVersionTermsPolicyGrpcKt.MobileVersionTermsPolicyCoroutineStub(getChannel2()).agreeWithTermsAndPolicies(
            Base.EmptyServerRequest.getDefaultInstance()
        )
    }

    /**
     * Bridges stream events to the caller's callbacks. It keeps the helper to reach its
     * preferences and its channel holder.
     */
    class ActiveVersionsObserver(
        timeoutMs: Long,
        private val helper: BffVersionHelper,
        private val onAuthException: (Throwable) -> Unit,
        private val onException: (Throwable) -> Unit,
        private val onCertificateException: (Throwable) -> Unit,
        private val onReject: () -> Unit,
        private val onPermitted: () -> Unit
    ) : TimeoutMonitor.TimeoutStreamObserver<VersionStateMessage>(timeoutMs) {
        /**
         * Nothing happens on completion because the decision is already made in onNextValue.
         */
        override fun onCompleted() {
        }

        override fun onNextValue(value: VersionStateMessage) {
            if (value == null) {
                onReject()
                return
            }
            // The answer is stored before its state is examined, so even a rejected version is
            // saved.
            PolicyPreferences.storeVersion(helper.melmerexSharedPreferences, value)
            // For example, VS_UPDATE_AVAILABLE sets the flag to true and still permits, while
            // VS_ALLOWED sets it to false and permits.
            when (value.versionState) {
                VersionState.VS_ALLOWED, VersionState.VS_IN_REVIEW, VersionState.VS_UNPUBLISHED -> {
                    helper.melmerexSharedPreferences.putValue("update_available", false)
                    onPermitted()
                }
                VersionState.VS_UPDATE_AVAILABLE -> {
                    helper.melmerexSharedPreferences.putValue("update_available", true)
                    onPermitted()
                }
                // Rejected states leave the previous "update_available" value unchanged.
                VersionState.VS_UPDATE, VersionState.VS_UNKNOWN, VersionState.UNRECOGNIZED -> {
                    onReject()
                }
                else -> {
                    helper.melmerexSharedPreferences.putValue("update_available", false)
                    onPermitted()
                }
            }
        }

        /**
         * Any exception thrown during the check is caught and counts as not an auth failure.
         */
        fun isAuthException(ex: Throwable): Boolean {
            return try {
                if (ex is StatusRuntimeException) {
                    // A null or empty description means the error is not treated as an auth
                    // failure.
                    val desc = ex.status.description

                    if (!TextUtils.isEmpty(desc)) {
                        // an auth exception is one whose description matches the account error
                        // pattern or reports that the user could not be updated
                        if (
                            AccountValidityInterceptor.isAuthFailure(desc!!) ||
                            desc == "grpc:account:getActiveVersions:UpdateUser Failed: pg: no rows in result set"
                        ) {
                            return true
                        }
                    }
                }

                false
            } catch (ex: Throwable) {
                false
            }
        }

        override fun onError(ex: Throwable) {
            // The base class handling runs first, then the stored policy data is cleared so no
            // stale version state outlives a failed check.
            super.onError(ex)
            PolicyPreferences.clearPreferences(helper.melmerexSharedPreferences)

            // The auth check comes before the cause checks, so an auth error with a
            // security-related cause still goes to onAuthException.
            if (isAuthException(ex)) {
                onAuthException(ex)
            } else if (ex.cause is CertificateException ||
                ex.cause is SSLException ||
                ex.cause is GeneralSecurityException ||
                ex.cause is IllegalArgumentException
            ) {
                // A gateway timeout with a security-related cause is reported as a generic error
                // with the whole exception. Otherwise only the cause is passed on.
                if(MelmerexException(ex).isGatewayTimeout()) {
                    onException(ex)
                } else {
                    onCertificateException(ex.cause!!)
                }
            } else if (ex.cause != null) {
                // For any other error that has a cause, the channel is rebuilt before reporting,
                // so the next call uses a new channel.
                helper.kpcHelper.rebuildChannel(true)
                onException(ex)
            } else {
                // An error with no cause is reported without rebuilding the channel.
                onException(ex)
            }
        }
    }
}
