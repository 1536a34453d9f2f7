package nearby

import app.distance.Distance
import app.kpc.KpcModelWrapper
import chat.mapping.getDisplayName
import java.util.Date
import java.util.concurrent.TimeUnit
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.NearbyUser
import mobile.NearbyUserType
import mobile.User
import mobile.UserRequestingNetwork

class NearbyUserItem(item: NearbyUser): KpcModelWrapper<NearbyUser, NearbyUserItem>(item), LocationFreshnessHelper.LocationFreshnessModel {

    val userFreshness: Long
        get() = unwrap().userFreshness

    val type: NearbyUserType
        get() = unwrap().type

    val user: User
        get() = unwrap().user

    val displayName: String
        get() = user.getDisplayName()

    val imgUrl: String
        get() = user.imgUrl

    val distanceInMeters: Long
        get() = unwrap().distanceInMeters

    val locationFreshness: Long
        get() = unwrap().locationFreshness

    val matchString: String
        get() = unwrap().matchString

    val requestingNetworks: List<UserRequestingNetwork>
        get() = unwrap().requestingNetworksList

    val sharedContactName: String
        get() = unwrap().sharedContactName

    val sharedContactsCount: Int
        get() = unwrap().sharedContactsCount

    val sharedNetworkName: String
        get() = unwrap().sharedNetworkName

    val sharedNetworksCount: Int
        get() = unwrap().sharedNetworksCount

    val sharedInterestName: String
        get() = unwrap().sharedInterestName

    val sharedInterestsCount: Int
        get() = unwrap().sharedInterestsCount

    // Clamps the distance into a fixed range; imperial units are scaled afterwards
    fun distance(measurementType: DistanceMeasurementType): Double {
        if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
            // Clamping happens on metres before scaling. For example, 100 m becomes 280 *
            // shortDistanceScale, and 3.0E7 m becomes 2.2045E7 * shortDistanceScale.
            return maxOf(minOf(distanceInMeters.toDouble(), 2.2045E7), 280.0) * Distance.shortDistanceScale
        }
        // Metric results stay within 250..2.2045E7, so 100 m reports as 250 and 3.0E7 m as
        // 2.2045E7.
        return maxOf(minOf(distanceInMeters.toDouble(), 2.2045E7), 250.0)
    }

    /**
     * A freshness of 0 always counts as inactive. Otherwise the user is active if fewer than 30
     * whole minutes have passed since that timestamp, and a timestamp in the future also counts as
     * active.
     */
    val isRecentlyActive: Boolean
        get() = userFreshness != 0L &&
                TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - Date(userFreshness).time) < 30

    override val freshness: Long
        get() = locationFreshness

    override fun getKDist(measurementType: DistanceMeasurementType): Double = distance(measurementType)

    override var key: Long
        get() = unwrap().user.key
        set(value) {}

    override val location: String
        get() = unwrap().location

    override val locationSearchString: String
        get() = location

    override val userId: String
        get() = key.toString()

    /**
     * Always the constant "1" for every nearby user.
     */
    override val kValue: String
        get() = "1"
}
