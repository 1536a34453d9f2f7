/*
 * Holds a network location as form values, with the radius kept as text in the user's distance
 * unit, and converts it to and from the NetworkLocation proto, which keeps the radius in meters.
 * fromProto and toNetworkLocation should be given the same measurement type so the radius goes
 * back out in the unit it came in; empty gives a blank starting value.
 */
package app.network2

import me.melmerex.kalidogrpc.DistanceMeasurementType
import mobile.NetworkLocation
import mobile.Point
import skills.common.kilometersToMeters
import skills.common.metersToKilometers
import skills.common.metersToMiles
import skills.common.milesToMeters

/**
 * fromProto fills the networkKey field, but toNetworkLocation writes its networkKey argument
 * rather than this field.
 */
data class NetworkLocationData(
    val name: String,
    val address: String,
    val radius: String,
    val key: Long,
    val lat: Double,
    val lng: Double,
    val networkKey: Long,
) {
    /**
     * Convert to the protobuf representation [NetworkLocation], the radius back to meters from the
     * unit of [measurementType]
     */
    fun toNetworkLocation(networkKey: Long, measurementType: DistanceMeasurementType): NetworkLocation =
        NetworkLocation.newBuilder()
            .setNetworkKey(networkKey)
            .setAddress(address)
            .setKey(key)
            .setName(name)
            .setRadius(
                if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                    // For imperial, the radius text is parsed as a whole number and converted from
                    // miles; empty text or text with a fraction makes toLong throw
                    // NumberFormatException.
                    milesToMeters(radius.toLong())
                } else {
                    // Every other measurement type, including unrecognized ones, is read as
                    // kilometers.
                    kilometersToMeters(radius.toLong())
                }
            )
            .setPoint(Point.newBuilder().setLat(lat).setLon(lng).build())
            .build()

    companion object NetworkLocationDataFactory {
        /**
         * Create a [NetworkLocationData] from a [NetworkLocation]
         */
        fun fromProto(location: NetworkLocation, measurementType: DistanceMeasurementType): NetworkLocationData =
            with(location) {
                // The proto point's lat and lon map to lat and lng, and the proto's own networkKey
                // is copied over.
                NetworkLocationData(
                    name = name,
                    address = address,
                    radius = if (measurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                        // The meter radius is turned into text in miles for imperial and in
                        // kilometers otherwise, matching how toNetworkLocation reads it back.
                        metersToMiles(radius).toString()
                    } else {
                        metersToKilometers(radius).toString()
                    },
                    key = key,
                    lat = point.lat,
                    lng = point.lon,
                    networkKey = networkKey,
                )
            }

        /**
         * Create an empty [NetworkLocationData] for the [networkKey]
         */
        fun empty(networkKey: Long) =
            NetworkLocationData(
                name = "",
                address = "",
                radius = "",
                key = 0,
                lat = 0.0,
                lng = 0.0,
                networkKey = networkKey,
            )
    }
}
