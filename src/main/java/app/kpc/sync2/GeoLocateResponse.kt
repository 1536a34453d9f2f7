package app.kpc.sync2

/**
 * The answer of a network geolocation lookup: {"location": {"lat": .., "lng": ..}, "accuracy": ..}
 * with the accuracy radius in metres.
 */
class GeoLocateResponse {
    var location: Location? = null
    var accuracy: Double = 0.0

    val lat: Double get() = location?.lat ?: 0.0
    val lng: Double get() = location?.lng ?: 0.0

    /** A lookup without a location gives nothing usable. */
    fun isValid(): Boolean = location != null

    class Location {
        var lat: Double = 0.0
        var lng: Double = 0.0
    }
}
