package app.distance

import me.melmerex.kalidogrpc.DistanceMeasurementType

/**
 * Helper for formatting distance.
 *
 * [value] should always be passed in in meters. We convert to a standardized distance
 * measurement, then format without mentioning decimals, e.g. "1.3 km" should be "1 km"
 * or "1.9 m" should be "1 m".
 */
class Distance(private val value: Double, private val unit: DistanceMeasurementType) {

    /**
     * Distance in whole units, no fractional remainder,
     * e.g. 1300m results in 1 unit.
     *
     * Literal conversion to whole units, no special localized unit-atting.
     */
    fun getWholeUnits(): Int {
        // The range check comes before any conversion, so out-of-range input yields 0, never a raw
        // meter count.
        if (isOutOfRange()) {
            return 0
        }
        return when (unit) {
            // Above 1000 m the value becomes whole km, truncated, e.g. 1999 m gives 1; up to 1000
            // m it stays in meters.
            DistanceMeasurementType.DMT_METRIC ->
                if (value > 1000 && value < PROXIMITY_DISTANCE_LIMIT) {
                    (value / 1000).toInt()
                } else {
                    value.toInt()
                }
            // Up to 1096 m the value is scaled by 1.096, e.g. 500 m gives 548. Beyond that, 5000 m
            // gives 5000 × 0.621 / 1000 = 3.105, truncated to 3.
            DistanceMeasurementType.DMT_IMPERIAL ->
                when {
                    value <= shortDistanceLimit ->
                        (value * shortDistanceScale).toInt()
                    value > shortDistanceLimit && value < PROXIMITY_DISTANCE_LIMIT ->
                        (value * milesPerKm / 1000).toInt()
                    else ->
                        value.toInt()
                }
            // Any other unit (unset) counts as metric, as getUnitLabel names it.
            else ->
                Distance(value, DistanceMeasurementType.DMT_METRIC).getWholeUnits()
        }
    }

    /**
     * Distance unit label, e.g. "km" for METRIC, "mile(s)" for long IMPERIAL, "yd" for short IMPERIAL.
     */
    fun getUnitLabel(): String {
        // Thresholds must match getWholeUnits so the number and label agree. No range check here,
        // so 0 gets "m" or "yd".
        return when (unit) {
            DistanceMeasurementType.DMT_IMPERIAL ->
                if (value > shortDistanceLimit && value < PROXIMITY_DISTANCE_LIMIT) {
                    // Singular only when the truncated count is exactly 1, e.g. 2000 m gives
                    // 1.242, so "mile".
                    if (getWholeUnits() == 1) {
                        "mile"
                    } else {
                        "miles"
                    }
                } else {
                    "yd"
                }
            else ->
                if (value > 1000 && value < PROXIMITY_DISTANCE_LIMIT) {
                    "km"
                } else {
                    "m"
                }
        }
    }

    /**
     * Number of km, converting to km as necessary.
     */
    fun getValueInKm(): Double {
        if (isOutOfRange()) {
            return 0.0
        }
        return when (unit) {
            DistanceMeasurementType.DMT_METRIC -> value / 1000.0
            DistanceMeasurementType.DMT_IMPERIAL -> value / 1000.0
            else -> value / 1000.0
        }
    }

    /**
     * Check if distance is out of range.
     * Values of 0 or below, or of [PROXIMITY_DISTANCE_LIMIT] or above, are invalid.
     */
    fun isOutOfRange(): Boolean {
        return isOutOfRange(value)
    }

    /**
     * Distance measurements for crafting a formatter.
     */
    companion object {

        // Numeric constants to define conversions for display.
        private const val shortDistanceLimit = 1096.0
        private const val metersPerYard = 0.914
        /**
         * 1096 / 1000 = 1.096.
         */
        private const val shortDistanceScale = shortDistanceLimit / 1000.0
        private const val metersPerMile = 1609.344

        // About 1000/1609.344
        private const val milesPerKm = 0.621

        // Upper bound of a valid distance, in meters.
        private const val PROXIMITY_DISTANCE_LIMIT = 2.2045E07

        /**
         * Create a Distance, where [unit] must be a [DistanceMeasurementType] constant like
         *      DistanceMeasurementType.DMT_METRIC and [distance] should be measured in meters, converting to
         *      a standardized distance measurement for formatting.
         */
        fun create(distance: Double, unit: DistanceMeasurementType) = Distance(distance, unit)

        /**
         * Length of a yard in meters
         */
        fun getMetersPerYard(): Double {
            return metersPerYard
        }

        /**
         * Scale factor for short distances
         */
        fun getShortDistanceScale(): Double {
            return shortDistanceScale
        }

        /**
         * Check if distance is out of range.
         * Values of 0 or below, or of [PROXIMITY_DISTANCE_LIMIT] or above, are invalid.
         */
        fun isOutOfRange(value: Double) = (value <= 0 || value >= PROXIMITY_DISTANCE_LIMIT)

    }

}
