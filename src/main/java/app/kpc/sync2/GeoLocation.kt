package app.kpc.sync2

import me.melmerex.kalidogrpc.Point
import me.melmerex.kalidogrpc.UpdateLocationRequest

/**
 * A device location with the place names reverse geocoding found for it. A location from the
 * device's own fix is exact; one from a network lookup, which carries an accuracy radius, is an
 * estimate.
 */
class GeoLocation(
    var lat: Double,
    var lon: Double,
    val accuracy: Double = 0.0,
    val isEstimate: Boolean = false
) {
    var country: String? = null
    var adminArea: String? = null
    var locality: String? = null
    var subLocality: String? = null

    /** The place as one line of address text (the geocoder's first address line). */
    var address: String? = null

    constructor(point: Point) : this(point.lat, point.lon)

    constructor(location: GeoLocateResponse.Location?, accuracy: Double) :
        this(location?.lat ?: 0.0, location?.lng ?: 0.0, accuracy, true)

    /** The server request; missing place names are sent empty. */
    fun createUpdateLocationRequest(): UpdateLocationRequest =
        UpdateLocationRequest.newBuilder()
            .setLocation(Point.newBuilder().setLat(lat).setLon(lon).build())
            .setCountry(country ?: "")
            .setArea(adminArea ?: "")
            .setLocality(locality ?: "")
            .setNeighbourhood(subLocality ?: "")
            .setIsEstimate(isEstimate)
            .build()
}
