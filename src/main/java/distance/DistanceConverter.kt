package distance

import me.melmerex.kalidogrpc.DistanceMeasurementType

/**
 * Converts a distance in metres to the unit of a measurement type: kilometres for metric, miles
 * for imperial; an unknown type keeps metres.
 */
object DistanceConverter {

    private const val metersPerKm = 1000.0
    private const val metersPerMile = 1609.344

    @JvmStatic
    fun convert(meters: Double, type: DistanceMeasurementType?): Double = when (type) {
        DistanceMeasurementType.DMT_METRIC -> meters / metersPerKm
        DistanceMeasurementType.DMT_IMPERIAL -> meters / metersPerMile
        else -> meters
    }
}
