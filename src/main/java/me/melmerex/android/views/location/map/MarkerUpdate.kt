/*
 * Click action for a suggestion. It moves the camera to the suggestion when it has coordinates,
 * sets the view model's marker title to its address, and then selects it.
 */
package me.melmerex.android.views.location.map

import app.location2.PlaceSuggestion

internal class MarkerUpdate(
    private val suggestion: PlaceSuggestion,
    private val activity: LocationMapPickerActivity,
) : Function0<Unit> {
    override fun invoke() {
        suggestion.latLng?.let {
            activity.moveCameraTo(it)
        }
        activity.viewModel.marker?.title = suggestion.address
        activity.selectMarker(suggestion)
    }
}
