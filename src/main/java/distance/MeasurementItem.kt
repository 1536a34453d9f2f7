/*
 * Builds a label and subtitle pair, read from string resources, for a distance unit system. A null
 * type falls back to a choice made from the device's default locale via measurementFor. Any value
 * other than DMT_IMPERIAL shows the metric text. list offers the two choices for a picker.
 */
package distance

import android.content.Context
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.DistanceMeasurementType.DMT_IMPERIAL
import me.melmerex.kalidogrpc.DistanceMeasurementType.DMT_METRIC
import java.util.Locale

class MeasurementItem(context: Context, measurementType: DistanceMeasurementType?) {
    /**
     * Holds the argument as passed, so it stays null even when the label and subtitle below come
     * from the locale fallback.
     */
    val measurementType: DistanceMeasurementType? = measurementType
    val label: String
    val subtitle: String
    override fun toString(): String {
        return String.format("%s - %s", label, subtitle)
    }

    init {
        var type = measurementType
        if (type == null) {
            type = measurementFor(Locale.getDefault())
        }
        // Both DMT_METRIC and any other enum value fall to metric text, so only DMT_IMPERIAL
        // yields the imperial strings.
        when (type) {
            DMT_IMPERIAL -> {
                label = context.getString(R.string.measurement_imperial)
                subtitle = context.getString(R.string.measurement_imperial_subtext)
            }
            DMT_METRIC -> {
                label = context.getString(R.string.measurement_metric)
                subtitle = context.getString(R.string.measurement_metric_subtext)
            }
            else -> {
                label = context.getString(R.string.measurement_metric)
                subtitle = context.getString(R.string.measurement_metric_subtext)
            }
        }
    }

    companion object {
        fun list(context: Context): List<MeasurementItem> {
            val list: MutableList<MeasurementItem> = ArrayList()
            // The order is fixed, with imperial at index 0 and metric at index 1.
            list.add(MeasurementItem(context, DMT_IMPERIAL))
            list.add(MeasurementItem(context, DMT_METRIC))
            return list
        }

        fun create(context: Context, measurementType: DistanceMeasurementType): MeasurementItem {
            return MeasurementItem(context, measurementType)
        }

        // Only a few countries default to imperial units; every other locale gets metric.
        fun measurementFor(locale: Locale): DistanceMeasurementType {
            // Only the country code matters, so en_US gives DMT_IMPERIAL while en_GB or fr_FR
            // gives DMT_METRIC.
            val country = locale.country
            return if ("US" == country || "LR" == country || "MM" == country) {
                DMT_IMPERIAL
            } else {
                DMT_METRIC
            }
        }
    }
}
