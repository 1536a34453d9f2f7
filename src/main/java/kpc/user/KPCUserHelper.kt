/*
 * Makes two user-service gRPC calls over the channel from KpcHelper, building a new stub for each
 * call. updateServiceKeys is a suspend call on the IO dispatcher: it sends the stored last
 * location and the device id to updateLocation and returns the response. verifyPromptContact2
 * starts an asynchronous call and returns its observer at once, before any response arrives.
 */
package kpc.user

import app.attributes.KpcHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.AuthDeviceType
import me.melmerex.kalidogrpc.Point
import me.melmerex.kalidogrpc.StandardServerResponse
import me.melmerex.kalidogrpc.UpdateLocRequest
import me.melmerex.kalidogrpc.UpdateLocResponse
import me.melmerex.kalidogrpc.UserServiceGrpc
import me.melmerex.kalidogrpc.UserServiceGrpcKt
import me.melmerex.kalidogrpc.VerifyPromptContactRequest

class KPCUserHelper(
    val kpcHelper: KpcHelper,
    val melmerexSharedPreferences: MelmerexSharedPreferences
) {
    private val TAG = "KPCChatHelper"

    suspend fun updateServiceKeys(): UpdateLocResponse =
        withContext(Dispatchers.IO) {
            val stub = UserServiceGrpcKt.UserServiceCoroutineStub(kpcHelper.getChannel())
            // Missing saved coordinates default to 0.0, so a device with no stored location
            // reports latitude 0 and longitude 0. The device type is always ADT_ANDROID.
            val updateLocRequest = UpdateLocRequest.newBuilder()
                .setLocation(
                    Point.newBuilder()
                        .setLat(
                            melmerexSharedPreferences.getDouble(
                                "last_location_lat", 0.0
                            )
                        )
                        .setLon(
                            melmerexSharedPreferences.getDouble(
                                "last_location_lon", 0.0
                            )
                        )
                        .build()
                )
                .setDeviceId(melmerexSharedPreferences.deviceIdentifier).setDeviceType(
                    AuthDeviceType.ADT_ANDROID
                ).build()

            // The coroutine stub suspends until the server answers and throws if the call fails.
            stub.updateLocation(updateLocRequest)
        }

    fun verifyPromptContact2(promptContactUserKey: Long): MelbeNixObserver<StandardServerResponse, VerifyPromptContactRequest> {
        // The empty observer doubles as the stub's response observer, so results and errors reach
        // the caller through it.
        val observer =
            MelbeNixObserver.createEmpty<StandardServerResponse, VerifyPromptContactRequest>()
        val stub = UserServiceGrpc.newStub(kpcHelper.getChannel())
        stub.verifyPromptContact(
            VerifyPromptContactRequest.newBuilder().setUserKey(promptContactUserKey).build(),
            observer
        )
        return observer
    }
}
