package me.melmerex.android.views.location.map

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Ref.FloatRef
import me.melmerex.android.R
import me.melmerex.kalidogrpc.DistanceMeasurementType

internal class AccuracyText(
    private val meters: FloatRef,
    private val activity: LocationMapPickerActivity,
) : Function3<RowScope, Composer?, Int, Unit> {
    /**
     * Emits the text unless the composer reports it may skip this group.
     */
    @Composable
    override fun invoke(listItemScope: RowScope, composer: Composer?, i: Int) {
        // When the flag test fails, composer must be non-null or this throws.
        if (i and 81 != 16 || !composer!!.skipping) {
            Text(
                if (meters.element > 0) {
                    if (activity.userPreferences.distanceMeasurementType == DistanceMeasurementType.DMT_IMPERIAL) {
                        activity.getString(R.string.accurate_to_d_ft, meters.element)
                    } else {
                        activity.getString(R.string.accurate_to_d_m, meters.element)
                    }
                    activity.getString(R.string.accurate_to_d_m, meters.element)
                } else {
                    activity.getString(R.string.accuracy_unknown)
                },
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
