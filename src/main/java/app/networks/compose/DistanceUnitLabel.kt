/*
 * Shows the distance unit label that matches the given measurement type.
 */
package app.networks.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DistanceMeasurementType

@Composable
internal fun DistanceUnitLabel(
    type: DistanceMeasurementType,
) {
        // Only DMT_IMPERIAL picks the imperial string; every other value, including any later enum
        // entry, falls back to metric.
        val unit = if (type == DistanceMeasurementType.DMT_IMPERIAL) {
            stringResource(R.string.goal_set_distance_imperial)
        } else {
            stringResource(R.string.goal_set_distance_metric)
        }
        Text(unit)
    }
