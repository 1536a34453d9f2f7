/*
 * Bottom-sheet button action that returns the selected location to the caller as a picker result
 * and finishes the activity. If there is no selection, or the selection has no coordinates, the
 * click does nothing.
 */
package me.melmerex.android.views.location.map

import android.view.View
import ui.bottomsheet.BottomSheetDialog
import app.location2.LocationPickerIntents

internal class SubmitClickListener(
    private val activity: LocationMapPickerActivity,
    private val address: String?,
    i: Int,
) : BottomSheetDialog.ButtonAction(i) {
    override fun onClick(v: View) {
        val location = activity.viewModel.selectedLocation.value
        if (location != null) {
            location.latLng?.let { latLng ->
                LocationPickerIntents.PickerResult(
                    -1,
                    latLng.latitude,
                    latLng.longitude,
                    activity.viewModel.selectedLocation.value?.name ?: "",
                    address ?: "",
                ).apply {
                    // The result is set before finish so that the caller receives it.
                    activity.setResult(pickerTypeValue, toIntent())
                    activity.finish()
                }
            }
        }
    }
}
