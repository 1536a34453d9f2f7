/*
 * Sends a location picked on a map as a chat message. launchPicker asks for fine-location
 * permission and then opens one of two picker activities, chosen by the FT_LOCATION_MAP_NEW
 * toggle, both with request code 47006. onActivityResult reads the address and coordinates with
 * the parser for the same toggle. It then passes them to sendLocation as a Point and records the
 * attachment in analytics.
 */
package app.chat.sender

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.features.FeatureToggle
import app.location2.LocationPickerIntents
import app.util2.AppLogger
import me.melmerex.android.R
import me.melmerex.android.views.location.map.LocationMapPickerActivity
import me.melmerex.android.views.location.map.old.LocationPickerMapActivity
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import mobile.Point
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

class LocationSender(context: Context, callback: AttachmentSender.AttachmentCallback) :
    AttachmentSender(context, callback) {

    private val logTag = "LocationSender"
    override val analyticsType = AnalyticsAttachmentType.ANA_AT_LOCATION

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A null intent, another request code or a non-OK result is ignored, and nothing is sent
        // or tracked.
        if (data != null && requestCode == 47006 && resultCode == Activity.RESULT_OK) {
            // Must agree with the toggle check in launchPicker, so that the result is read by the
            // parser of the picker that produced it.
            if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                val locationData = LocationPickerIntents.PickerResult(resultCode, data)
                callback.sendLocation(locationData.address, Point.newBuilder().apply {
                    lat = locationData.latitude
                    lon = locationData.longitude
                }.build())
                callback.trackAttachment(analyticsType)
            } else {
                val latLng = LocationPickerMapActivity.getResultLatLng(data)
                val address = LocationPickerMapActivity.getResultAddress(data)
                callback.sendLocation(address, Point.newBuilder().apply {
                    lat = latLng.latitude
                    lon = latLng.longitude
                }.build())
                callback.trackAttachment(analyticsType)
            }
        }
    }

    override fun launchPicker() {
        // Shown before the permission prompt; both callbacks clear it before anything else
        // happens.
        host.onMessageRes(R.string.loading)
        callback.requestPermission(
            host,
            Permission2.K_ACCESS_FINE_LOCATION,
            object : PermissionCallback {
                override fun onDenied() {
                    host.onLoadingFinished()
                    AppLogger.debug(
                        logTag,
                        "Location permission refused after selecting location attachment"
                    )
                }

                override fun onGranted() {
                    host.onLoadingFinished()
                    if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                        host.startActivityForResult(
                            LocationPickerIntents.createIntent(
                                context,
                                LocationMapPickerActivity.PickerMode.SENDING
                            ),
                            47006
                        )
                    } else {
                        // The older picker is started through its own builder, which takes the
                        // host and the permissions helper from the callback.
                        LocationPickerMapActivity.PickerIntentBuilder.create(
                            host,
                            callback.getPermissionsHelper(),
                            LocationPickerMapActivity.PickerType.SENDING
                        ).startForResult(47006)
                    }
                }
            }
        )
    }
}
