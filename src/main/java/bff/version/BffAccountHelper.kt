/*
 * Wraps the mobile account gRPC service for coroutine callers. Each suspend method switches to the
 * IO dispatcher, builds a new MobileAccountCoroutineStub on the channel from getChannel2, and
 * sends one request, usually the empty default instance. Errors reach the caller unchanged, except
 * in getAppSettings, which falls back to KPCUserHelper data when the server reports UNIMPLEMENTED.
 */
package bff.version

import app.attributes.KpcHelper
import common.Base.EmptyServerRequest
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kpc.user.KPCUserHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AccountPushNotificationUpdateRequest
import mobile.AppSetting
import mobile.AppSettings
import mobile.MobileAccountGrpcKt.MobileAccountCoroutineStub
import rpc.BaseGrpcClient

class BffAccountHelper(
    kpcHelper: KpcHelper,
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    val kpcUserHelper: KPCUserHelper
) : BaseGrpcClient(kpcHelper) {


    override fun getNamespace() = "BffAccountHelper"

    suspend fun checkUserRetention() = withContext(Dispatchers.IO) {
        // A new stub is built on every call, so no per-stub state carries over between requests.
        val stub = MobileAccountCoroutineStub(getChannel2())
        stub.checkUserRetention(EmptyServerRequest.getDefaultInstance())
    }

    /**
     * The try covers only the IO call, so a failure inside the fallback itself propagates to the
     * caller.
     */
    suspend fun getAppSettings(): AppSettings {
        try {
            return withContext(Dispatchers.IO) {
                val stub = MobileAccountCoroutineStub(getChannel2())
                stub.getAppSettings(EmptyServerRequest.getDefaultInstance())
            }
        } catch (e: Throwable) {
            // When the server doesn't implement this call, build the settings from the nearby places instead.
            return if ((e is StatusRuntimeException && e.getStatus()?.getCode() == Status.Code.UNIMPLEMENTED)
                || (e is StatusException && e.getStatus()?.getCode() == Status.Code.UNIMPLEMENTED)
            ) {
                // Both exception types are checked because a gRPC status can arrive as either one.
                // Any other code, or any non-gRPC throwable, is rethrown by the else branch.
                val userResponse = this.kpcUserHelper.updateServiceKeys()
                AppSettings.newBuilder()
                    .addAllSettings(userResponse.nearbyPlacesList.map {
                        // Each nearby place maps one to one, for example typeValue 3 with value
                        // "x" becomes an AppSetting with typeValue 3 and value "x". An empty list
                        // gives empty settings.
                        AppSetting.newBuilder()
                            .setTypeValue(it.typeValue)
                            .setValue(it.value)
                            .build()
                    }).build()
            } else throw e
        }
    }

    suspend fun getSettings() =
        withContext(Dispatchers.IO) {
            val stub = MobileAccountCoroutineStub(getChannel2())
            stub.getSettings(EmptyServerRequest.getDefaultInstance())
        }

    suspend fun logout() = withContext(Dispatchers.IO) {
        val stub = MobileAccountCoroutineStub(getChannel2())
        stub.logout(EmptyServerRequest.getDefaultInstance())
    }

    suspend fun skipUserRetention() = withContext(Dispatchers.IO) {
        val stub = MobileAccountCoroutineStub(getChannel2())
        stub.skipUserRetention(EmptyServerRequest.getDefaultInstance())
    }

    suspend fun updatePushNotificationPrefs(request: AccountPushNotificationUpdateRequest) =
        withContext(Dispatchers.IO) {
            val stub = MobileAccountCoroutineStub(getChannel2())
            // The caller's request is forwarded as given, with no defaults filled in.
            stub.updatePushNotificationPreferences(request)
        }
}
