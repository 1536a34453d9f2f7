/*
 * No-argument callback that forwards to the activity's back-press handling.
 */
package me.melmerex.android.views.location.map

internal class BackPressHandler(private val activity: LocationMapPickerActivity) : () -> Unit {
    override fun invoke() {
        activity.onBackPressed()
    }
}
