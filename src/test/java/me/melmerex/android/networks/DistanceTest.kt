package me.melmerex.android.networks

import app.distance.Distance
import me.melmerex.kalidogrpc.DistanceMeasurementType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The distances nearby shows: the number is counted in the unit its label names. */
class DistanceTest {
    private fun shown(metres: Double, unit: DistanceMeasurementType) =
        Distance.create(metres, unit).let { "${it.getWholeUnits()} ${it.getUnitLabel()}" }

    /** Metric (and no unit set) gives whole kilometres above 1 km and metres below; imperial miles, or yards when short. */
    @Test
    fun theNumberIsCountedInTheUnitItsLabelNames() {
        for (unit in listOf(DistanceMeasurementType.DMT_METRIC, DistanceMeasurementType.DMT_UNKNOWN)) {
            assertEquals("$unit", listOf("3 km", "800 m"), listOf(shown(3703.0, unit), shown(800.0, unit)))
        }
        val imperial = DistanceMeasurementType.DMT_IMPERIAL
        assertEquals(listOf("3 miles", "1 mile", "548 yd"), listOf(shown(5000.0, imperial), shown(2000.0, imperial), shown(500.0, imperial)))
        assertEquals(0, Distance.create(0.0, DistanceMeasurementType.DMT_UNKNOWN).getWholeUnits())
    }
}
