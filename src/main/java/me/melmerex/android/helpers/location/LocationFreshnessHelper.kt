/*
 * Turns a LocationFreshnessModel into the location, distance and time-ago labels shown for a card,
 * and into a raw distance from the device's last stored location. Each label method checks in a
 * fixed order whether the location is private, outdated or unavailable before it formats anything.
 * The formatted path picks a string resource by how long ago model.freshness was, in minute, hour,
 * day and week buckets. 2.2045E7 is used throughout as the value for no usable distance.
 */
package me.melmerex.android.helpers.location

import android.content.Context
import android.location.Location
import android.text.TextUtils
import androidx.annotation.Keep
import androidx.annotation.StringRes
import app.distance.Distance
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.kalidogrpc.DistanceMeasurementType
import java.util.Date
import java.util.concurrent.TimeUnit

class LocationFreshnessHelper(
    private val context: Context,
    private val melmerexSharedPreferences: MelmerexSharedPreferences,
    private val kpcSettingsHelper: KPCSettingsHelper
) {

    private fun getString(@StringRes stringRes: Int): String {
        return context.getString(stringRes)
    }

    private fun getFormattedString(@StringRes stringRes: Int, vararg args: Any?): String {
        return context.getString(stringRes, *args)
    }

    /**
     * Rounds half up to a whole value, so 1234.5 becomes 1235.0 and 1234.4 becomes 1234.0.
     * getKDist receives the measurement type from shared preferences, while the Distance unit
     * comes from KPCSettingsHelper and falls back to DMT_METRIC when that is null.
     */
    private fun getDistanceInfo(model: LocationFreshnessModel): Distance = Distance(
        Math.floor(model.getKDist(melmerexSharedPreferences.distanceMeasurementType) + 0.5),
        kpcSettingsHelper.getDistanceMeasurementType() ?: DistanceMeasurementType.DMT_METRIC
    )

    /**
     * Returns 2.2045E7 when the model or the stored device location is more than 90 days old.
     * Otherwise it decodes the model's coordinates and measures to last_location_lat and
     * last_location_lon. Those default to 0.0, which computeDistance also turns into 2.2045E7.
     */
    fun distanceFromLastLocation(model: LocationFreshnessModel): Double {
        return if (isFreshnessExpired(model)) 2.2045E7 else computeDistance(decodeLocation(model),
            melmerexSharedPreferences.getDouble("last_location_lat", 0.0), melmerexSharedPreferences.getDouble("last_location_lon", 0.0))
    }

    /**
     * Splits a non-empty kValue into a seven-character latitude part and a longitude part made of
     * the rest. In each part a leading '1' means negative; the remaining digits are divided by
     * 1000 and then by a divisor taken from userId. Example: kValue "10123450045678" with userId
     * "7" gives latitude -12.345 / (7 % 3 + 2 = 3) = -4.115 and longitude 45.678 / (7 % 4 + 2 = 5)
     * = 9.1356. This throws if kValue is too short to leave digits after each sign character, or
     * if userId or the digits don't parse as numbers.
     */
    private fun decodeLocation(model: LocationFreshnessModel): Location {
        val location = Location("SERVER")
        location.time = model.freshness

        if (!TextUtils.isEmpty(model.kValue)) {
            val encoded_latitude = model.kValue.substring(0, 7)
            val encoded_longitude = model.kValue.substring(7)

            // Sign of each
            val latitude_direction = if (encoded_latitude.startsWith("1")) -1.0 else 1.0
            val longitude_direction = if (!encoded_longitude.startsWith("1")) 1.0 else -1.0

            // Remove sign
            val encoded_latitude_cleaned = encoded_latitude.substring(1).toDouble()
            val encoded_longitude_cleaned = encoded_longitude.substring(1).toDouble()

            // Undo the scaling and the user-dependent divisor
            val latitude_nearest2Degrees = latitude_direction * encoded_latitude_cleaned / 1000
            val latitude = latitude_nearest2Degrees / (model.userId.toDouble() % 3 + 2)

            val longitude_nearest2Degrees = longitude_direction * encoded_longitude_cleaned / 1000
            val longitude = longitude_nearest2Degrees / (model.userId.toDouble() % 4 + 2)

            location.latitude = latitude
            location.longitude = longitude
        } else {
            // 0.0, 0.0 is what computeDistance treats as no location.
            location.latitude = 0.0
            location.longitude = 0.0
        }

        return location
    }

    /**
     * Either side sitting exactly at 0.0, 0.0 counts as unknown and returns 2.2045E7. Otherwise
     * Location.distanceTo gives meters, clamped to the range 250 to 2.2045E7, so a 40 m result is
     * reported as 250.0.
     */
    private fun computeDistance(w3wLocation: Location, latitude: Double, longitude: Double): Double {
        if (w3wLocation.latitude == 0.0 && w3wLocation.longitude == 0.0 || latitude == 0.0 && longitude == 0.0) {
            return 2.2045E7
        }
        val userLocation = Location("INTERNAL")
        userLocation.latitude = latitude
        userLocation.longitude = longitude
        return Math.max(
            Math.min(userLocation.distanceTo(w3wLocation).toDouble(), 2.2045E7),
            250.0)
    }

    /**
     * The first matching check wins. Only a model that passes all three gets the time-and-distance
     * label built with model.location.
     */
    fun getLocationLabel(model: LocationFreshnessModel): String {
        if (isLocationPrivate(model)) {
            return getString(R.string.global_location_private)
        }
        if (isLocationOutdated(model)) {
            return getString(R.string.nearby_location_outdated)
        }
        if (isLocationUnavailable(model, true)) {
            return getString(R.string.global_location_unavailable)
        }

        return formatTimeWithLocation(model, model.location, getDistanceInfo(model))
    }

    /**
     * This skips the outdated check, so an old location still shows its rounded distance unless
     * Distance reports it out of range.
     */
    fun getDistanceLabel(model: LocationFreshnessModel): String {
        if (isLocationPrivate(model)) {
            return getString(R.string.global_location_private)
        }
        if (isLocationUnavailable(model, true)) {
            return getString(R.string.global_location_unavailable)
        }
        val distance = getDistanceInfo(model)

        return getFormattedString(R.string.nearby_distances, distance.getWholeUnits(), distance.getUnitLabel())
    }

    /**
     * Availability here depends only on model.location being non-empty, and the label carries no
     * distance.
     */
    fun getShortLocationLabel(model: LocationFreshnessModel): String {
        if (isLocationPrivate(model)) {
            return getString(R.string.global_location_private)
        }
        return if (isLocationUnavailable(model, false)) {
            getString(R.string.global_location_unavailable)
        } else formatTimeLabel(model, model.location)
    }

    /**
     * A missing last_location_update reads as 0, so with no stored update the elapsed days exceed
     * 90 and the location counts as expired. toDays truncates, so 90 days and 23 hours is not yet
     * expired.
     */
    private fun isFreshnessExpired(model: LocationFreshnessModel): Boolean {
        val last_location_update: Long =
            melmerexSharedPreferences.getLong("last_location_update", 0)
        val model_freshness_time: Long = TimeUnit.MILLISECONDS.toDays(
            System.currentTimeMillis() -
                    Date(model.freshness).time
        )
        val preference_freshness_time: Long =
            TimeUnit.MILLISECONDS.toDays(
                System.currentTimeMillis() -
                        Date(last_location_update).time
            )
        return model_freshness_time > 90L || preference_freshness_time > 90L
    }

    /**
     * Here a missing last_location_update defaults to now, so on its own it never marks the model
     * outdated, unlike isFreshnessExpired. A getKDist of 2.2045E7 or more also counts as outdated,
     * and GarneTecMemberWrapper returns exactly that whenever its kValue is empty.
     */
    fun isLocationOutdated(model: LocationFreshnessModel): Boolean {
        val last_location_update: Long =
            melmerexSharedPreferences.getLong("last_location_update", System.currentTimeMillis())
        val model_freshness_time: Long = TimeUnit.MILLISECONDS.toDays(
            System.currentTimeMillis() -
                    Date(model.freshness).time
        )
        val preference_freshness_time: Long =
            TimeUnit.MILLISECONDS.toDays(
                System.currentTimeMillis() -
                        Date(last_location_update).time
            )
        return model_freshness_time > 90L || preference_freshness_time > 90L || model.getKDist(
            melmerexSharedPreferences.distanceMeasurementType) >= 2.2045E7
    }

    /**
     * For GarneTecMemberWrapper, location and locationSearchString both read the same address, so
     * the equality always holds and only the first condition decides.
     */
    fun isLocationPrivate(model: LocationFreshnessModel): Boolean {
        return (model.kValue.isNullOrBlank()
                || model.freshness == 0L) && model.location == model.locationSearchString
    }

    /**
     * Elapsed time under 2 minutes gives moments, under an hour gives minutes, under a day hours,
     * and under 7 days days. A future freshness makes the elapsed time negative and lands in the
     * moments case. From 7 to 20 days it shows weeks: 10 days is 864000 / 604800 = 1 (singular),
     * and 15 days gives 2 (plural). Past 20 days it returns the bare location name.
     */
    private fun formatTimeLabel(model: LocationFreshnessModel, locationName: String): String {
        var locationName = locationName
        val time = TimeUnit.MILLISECONDS.toSeconds(
            System.currentTimeMillis() - Date(model.freshness).time)
        if (time < TimeUnit.HOURS.toSeconds(1)) {
            val min = TimeUnit.SECONDS.toMinutes(time)

            return if (min < 2)
                getFormattedString(R.string.global_kc_moments_location, locationName)
            else
                getFormattedString(R.string.global_kc_minutes_location, locationName, min)
        }

        if (time < TimeUnit.DAYS.toSeconds(1)) {
            val hours = TimeUnit.SECONDS.toHours(time)

            // hours is at least 1 here, because time is at least one hour, so the singular
            // resource covers exactly one hour.
            return if (hours > 1)
                getFormattedString(R.string.global_kc_hours_location, locationName, hours)
            else
                getFormattedString(R.string.global_kc_hour_location, locationName, hours)
        }

        if (time < TimeUnit.DAYS.toSeconds(7)) {
            val days = TimeUnit.SECONDS.toDays(time)

            return if (days > 1)
                getFormattedString(R.string.global_kc_days_location, locationName, days)
            else
                getFormattedString(R.string.global_kc_day_location, locationName, days)
        }

        val weeks = time / TimeUnit.DAYS.toSeconds(7)
        if (TimeUnit.SECONDS.toDays(time) > 20) {
            //suppressing the weeks display
        } else if (weeks > 1) {
            locationName =
                getFormattedString(R.string.global_kc_weeks_location, locationName, weeks)
        } else {
            locationName =
                getFormattedString(R.string.global_kc_week_location, locationName, weeks)
        }

        return locationName
    }

    /**
     * Uses the same time buckets as formatTimeLabel but fills in the distance's whole units and
     * unit label where the name would go. Past 20 days it shows only the distance.
     */
    private fun buildTimeLabel(model: LocationFreshnessModel, distance: Distance): String {
        val timeElapsed = TimeUnit.MILLISECONDS.toSeconds(
            System.currentTimeMillis() - Date(model.freshness).time)
        val time = timeElapsed

        if (time < TimeUnit.HOURS.toSeconds(1)) {
            val min = TimeUnit.SECONDS.toMinutes(time)
            return if (min < 2)
                getFormattedString(R.string.global_nkc_moments_location, distance.getWholeUnits(), distance.getUnitLabel())
            else
                getFormattedString(R.string.global_nkc_minutes_location, distance.getWholeUnits(), distance.getUnitLabel(), min)
        }

        if (time < TimeUnit.DAYS.toSeconds(1)) {
            val hours = TimeUnit.SECONDS.toHours(time)

            return if (hours > 1)
                getFormattedString(R.string.global_nkc_hours_location, distance.getWholeUnits(), distance.getUnitLabel(), hours)
            else
                getFormattedString(R.string.global_nkc_hour_location, distance.getWholeUnits(), distance.getUnitLabel(), hours)
        }

        if (time < TimeUnit.DAYS.toSeconds(7)) {
            val days = TimeUnit.SECONDS.toDays(time)

            return if (days > 1)
                getFormattedString(R.string.global_nkc_days_location, distance.getWholeUnits(), distance.getUnitLabel(), days)
            else
                getFormattedString(R.string.global_nkc_day_location, distance.getWholeUnits(), distance.getUnitLabel(), days)
        }

        val string: String
        val weeks = time / TimeUnit.DAYS.toSeconds(7)
        if (TimeUnit.SECONDS.toDays(time) > 20) {
            //suppressing the weeks display
            string = getFormattedString(R.string.nearby_distance, distance.getWholeUnits(), distance.getUnitLabel())
        } else if (weeks > 1) {
            string = getFormattedString(R.string.global_nkc_weeks_location, distance.getWholeUnits(), distance.getUnitLabel(), weeks)
        } else {
            string = getFormattedString(R.string.global_nkc_week_location, distance.getWholeUnits(), distance.getUnitLabel(), weeks)
        }

        return string
    }

    /**
     * A null or empty locationName falls back to buildTimeLabel. Otherwise each resource takes
     * both the distance and the name, and past 20 days the distance text is joined to the name
     * with a comma.
     */
    private fun formatTimeWithLocation(model: LocationFreshnessModel, locationName: String?, distance: Distance): String {
        if (TextUtils.isEmpty(locationName)) {
            return buildTimeLabel(model, distance)
        }

        val time = TimeUnit.MILLISECONDS.toSeconds(
            System.currentTimeMillis() - Date(model.freshness).time)

        if (time < TimeUnit.HOURS.toSeconds(1)) {
            val min = TimeUnit.SECONDS.toMinutes(time)

            return if (min < 2)
                getFormattedString(R.string.global_moments_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName)
            else
                getFormattedString(R.string.global_minutes_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, min)
        }

        if (time < TimeUnit.DAYS.toSeconds(1)) {
            val hours = TimeUnit.SECONDS.toHours(time)

            return if (hours > 1)
                getFormattedString(R.string.global_hours_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, hours)
            else
                getFormattedString(R.string.global_hour_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, hours)
        }

        if (time < TimeUnit.DAYS.toSeconds(7)) {
            val days = TimeUnit.SECONDS.toDays(time)

            return if (days > 1)
                getFormattedString(R.string.global_days_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, days)
            else
                getFormattedString(R.string.global_day_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, days)
        }

        val string: String
        val weeks = time / TimeUnit.DAYS.toSeconds(7)
        if (TimeUnit.SECONDS.toDays(time) > 20) {
            //suppressing the weeks display
            string = getFormattedString(R.string.nearby_distance, distance.getWholeUnits(), distance.getUnitLabel()) + ", " + locationName
        } else if (weeks > 1) {
            string = getFormattedString(R.string.global_weeks_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, weeks)
        } else {
            string = getFormattedString(R.string.global_week_location, distance.getWholeUnits(), distance.getUnitLabel(), locationName, weeks)
        }

        return string
    }

    /**
     * When useDistance is true, this defers to isOutOfRange on the rounded distance; when false,
     * it only checks whether model.location is empty.
     */
    fun isLocationUnavailable(model: LocationFreshnessModel, useDistance: Boolean): Boolean {
        return if (useDistance) {
            getDistanceInfo(model).isOutOfRange()
        } else
            TextUtils.isEmpty(model.location)
    }

    /**
     * freshness is a millisecond timestamp: it becomes Location.time and is subtracted from
     * System.currentTimeMillis to get ages.
     */
    @Keep
    interface FreshnessModel {
        val freshness: Long
    }

    /**
     * kValue holds the coordinates that decodeLocation reads. userId must parse as a number
     * because it sets the decoding divisor.
     */
    @Keep
    interface LocationFreshnessModel : FreshnessModel {
        fun getKDist(measurementType: DistanceMeasurementType): Double
        val kValue: String
        val userId: String
        val location: String
        val locationSearchString: String
    }
}
