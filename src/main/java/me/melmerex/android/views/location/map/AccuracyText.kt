/*
 * Shows one line of location-accuracy text from a shared float reference, read again on each
 * composition. The unit string is chosen from the user's distance setting, and an unknown-accuracy
 * message is shown when the value is not positive.
 */
package me.melmerex.android.views.location.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import kotlin.jvm.internal.Ref.FloatRef
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DistanceMeasurementType

internal class AccuracyText(
    private val meters: FloatRef,
    private val activity: LocationMapPickerActivity,
) {
    /**
     * Emits the accuracy text.
     */
    @Composable
    operator fun invoke(listItemScope: RowScope) {
        Text(
            if (meters.element > 0) {
                if (activity.kpcSettingsHelper.getDistanceMeasurementType() == DistanceMeasurementType.DMT_IMPERIAL) {
                    activity.getString(R.string.accurate_to_d_ft, meters.element)
                } else {
                    activity.getString(R.string.accurate_to_d_m, meters.element)
                }
            } else {
                activity.getString(R.string.accuracy_unknown)
            },
        )
    }
}
