/*
 * Adapts a ProfileCard to LocationFreshnessHelper.LocationFreshnessModel. Freshness comes from
 * long2, kValue from body1 and the location text from body2, which also serves as the search
 * string. Distance comes from the card's kDistance, converted to the requested measurement type.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import android.text.TextUtils
import distance.DistanceConverter
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.DistanceMeasurementType

class ProfileLocationWrapper(item: ProfileCard) :
    ProfileCardItem<ProfileLocationWrapper>(item),
    LocationFreshnessHelper.LocationFreshnessModel {

    override val freshness: Long
        get() = item.long2

    override fun getKDist(measurementType: DistanceMeasurementType): Double {
        // Conversion happens only when kValue is non-empty and the distance is not exactly 0.0. In
        // every other case the fixed value 2.2045E7 is returned.
        return if (!TextUtils.isEmpty(kValue) && getKDistance() != 0.0) {
            DistanceConverter.convert(getKDistance(), measurementType)
        } else {
            2.2045E7
        }
    }

    override val kValue: String
        get() = item.body1 ?: ""

    override val location: String
        get() = item.body2 ?: ""

    override val locationSearchString: String
        get() = location

    /**
     * userKey comes from ProfileCardItem and is turned into a decimal string.
     */
    override val userId: String
        get() = userKey.toString()

    fun getHeading14(): String = item.heading1 ?: ""

    /**
     * Always joins with one space, so heading1 "Ann" and an empty heading2 give "Ann ".
     */
    fun getFullName(): String = listOf(getHeading14(), getHeading22()).joinToString(" ")

    fun getKDistance(): Double = item.getkDistance()

    fun getHeading22(): String = item.heading2 ?: ""

    fun getLong32(): Long = item.long3

    fun getImageUrl(): String = item.url1 ?: ""

    companion object {
        val DEFAULT_KEY = ProfileCardItem.getTypeKey()
        const val USER_KEY = "userKey"
    }
}
