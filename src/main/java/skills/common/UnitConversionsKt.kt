package skills.common

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Converts a distance in meters to kilometers
 *
 * @param meters distance in meters
 * @return distance in kilometers
 */
fun metersToKilometers(meters: Int): Long {
    // Rounds to the nearest kilometer with halves going up: 1499 m gives 1, and 1500 m gives 2.
    return (meters / 1000.0).roundToLong()
}

/**
 * Converts a distance in meters to miles
 *
 * @param meters distance in meters
 * @return distance in miles
 */
fun metersToMiles(meters: Int): Long {
    return (meters * 0.000621371192).roundToLong()
}

/**
 * Converts a kilometers measurement to meters
 *
 * @param kilometers distance in km
 * @return distance in meters
 */
fun kilometersToMeters(kilometers: Long): Int {
    return (kilometers * 1000).toInt()
}

/**
 * Converts a miles measurement to meters
 *
 * @param miles distance in miles
 * @return distance in meters
 */
fun milesToMeters(miles: Long): Int {
    // One mile is 1609.344 m, which rounds to 1609. Whole-mile rounding means 800 m becomes 0
    // miles.
    return (miles / 0.000621371192).roundToInt()
}
