/*
 * Sends the device's coordinates and place names through the BFF user service. If that call fails
 * with gRPC status UNIMPLEMENTED, the same location is sent to the KPC account service instead.
 * The fallback request carries the location and place fields but no device type or device id. Its
 * reply is replaced by an empty default response, so callers get the same type from either path.
 * Any other failure propagates to the caller, and so does an exception thrown by the fallback call
 * itself.
 */
package app.permissions

import app.kpc.sync2.KPCAccountHelper
import app.list2.BaseRepository
import app.usercontact.BFFUserHelper
import common.Base
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import me.melmerex.kalidogrpc.Point as KPCPoint
import me.melmerex.kalidogrpc.UpdateLocationRequest as KPCUpdateLocationRequest
import mobile.Point
import mobile.UpdateLocationRequest

class UserRepository(
        private val bffUserHelper: BFFUserHelper,
        private val kpcAccountHelper: KPCAccountHelper
) : BaseRepository() {
    suspend fun updateUserLocation(
            lat: Double,
            lon: Double,
            country: String?,
            area: String?,
            locality: String?,
            neighbourhood: String?,
            deviceId: String?
    ): Base.EmptyServerResponse {
        return try {
            // Protobuf setters throw on null, so a null country, area, locality, neighbourhood or
            // deviceId is sent as an empty string.
            val request = UpdateLocationRequest.newBuilder()
                    .setLocation(Point.newBuilder()
                            .setLat(lat)
                            .setLon(lon)
                            .build())
                    .setCountry(country ?: "")
                    .setArea(area ?: "")
                    .setLocality(locality ?: "")
                    .setNeighbourhood(neighbourhood ?: "")
                    .setDeviceType(Base.AuthDeviceType.ADT_ANDROID)
                    .setDeviceId(deviceId ?: "")
                    .build()
            bffUserHelper.updateUserLocation(request)
        } catch (e: Throwable) {
            // Falls back to the KPC account service when the BFF endpoint is unimplemented
            when {
                // gRPC reports status through two unrelated exception types,
                // StatusRuntimeException and StatusException, so both branches test for
                // UNIMPLEMENTED and build the same fallback request.
                e is StatusRuntimeException && e.status?.code == Status.Code.UNIMPLEMENTED -> {
                    val request = KPCUpdateLocationRequest.newBuilder()
                            .setLocation(KPCPoint.newBuilder()
                                    .setLat(lat)
                                    .setLon(lon)
                                    .build())
                            .setCountry(country ?: "")
                            .setArea(area ?: "")
                            .setLocality(locality ?: "")
                            .setNeighbourhood(neighbourhood ?: "")
                            .build()
                    kpcAccountHelper.updateLocation(request)
                    // Whatever the KPC call returns is discarded, and the default
                    // EmptyServerResponse is returned in its place.
                    Base.EmptyServerResponse.getDefaultInstance()
                }
                e is StatusException && e.status?.code == Status.Code.UNIMPLEMENTED -> {
                    val request = KPCUpdateLocationRequest.newBuilder()
                            .setLocation(KPCPoint.newBuilder()
                                    .setLat(lat)
                                    .setLon(lon)
                                    .build())
                            .setCountry(country ?: "")
                            .setArea(area ?: "")
                            .setLocality(locality ?: "")
                            .setNeighbourhood(neighbourhood ?: "")
                            .build()
                    kpcAccountHelper.updateLocation(request)
                    Base.EmptyServerResponse.getDefaultInstance()
                }
                else -> {
                    // The original exception is rethrown unchanged, such as an UNAVAILABLE status
                    // or a non-gRPC error. This matters because catching Throwable also catches
                    // coroutine cancellation, which must keep propagating.
                    throw e
                }
            }
        }
    }
}
