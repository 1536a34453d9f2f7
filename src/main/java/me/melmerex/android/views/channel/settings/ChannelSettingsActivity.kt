/*
 * Hosts the Compose channel settings screen and connects its callbacks to pickers and to the view
 * model. An image click opens a single-image picker with cropping. A removal is only applied after
 * the user confirms it in a bottom sheet. A location pick stores the target slot in locationIndex
 * and then starts one of two map pickers, chosen by FT_LOCATION_MAP_NEW, with request code 48018.
 * onActivityResult reads that slot back and parses the result with the API of the same picker. So
 * the index must be set before launch, and the toggle must read the same at launch and at result
 * time.
 */
package me.melmerex.android.views.channel.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import app.network.settings3.ChannelSettingsView
import com.google.android.gms.maps.model.LatLng
import app.custom.views.MelmerexErrorDialog
import app.features.FeatureToggle
import gallery.ImagePickerFragment
import gallery.PickerConfig
import gallery.PickerHost
import app.location2.LocationPickerIntents
import app.base4.BaseViewModelActivity
import me.melmerex.android.R
import me.melmerex.android.views.location.map.LocationMapPickerActivity
import me.melmerex.android.views.location.map.old.LocationPickerMapActivity

class ChannelSettingsActivity : BaseViewModelActivity<ChannelSettingsViewModel>(), PickerHost {

    /**
     * This is required by PickerHost and starts as null; the activity itself never assigns it.
     */
    override var pickerConfig: PickerConfig? = null

    override fun getTag(): String = "ChannelSettingsActivity"
    override val viewModel: ChannelSettingsViewModel by viewModels()
    @Composable
    override fun ScreenView() {
        ChannelSettingsView(onBackPress = ::onBackPressed,
                onImageClick = {
                    ImagePickerFragment.Builder()
                            .setCrop(true, false)
                            .setRemovable(true)
                            .setMaxCount(1)
                            .setSelectionCallback { list -> viewModel.setImageUri(list.firstOrNull()) }
                            .setRemoveCallback {
                                // Removal is not immediate; clearImageUri runs only when the
                                // destructive right action is tapped, and the cancel button leaves
                                // the image unchanged.
                                BottomSheetBuilderWrapper.create(context)
                                        .setTitleRes(R.string.actionsheet_delete_network_img_confirm)
                                        .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
                                            override fun onClick(v: View) {
                                                viewModel.clearImageUri()
                                            }
                                        })
                                        .setLeftButton(R.string.actionsheet_cancel)
                                        .build()
                            }
                            .setErrorCallback { MelmerexErrorDialog.create(context, context.getString(R.string.ios_whisper_general_error)).showDialog() }
                            .show(this)
                },
                onPickLocation = { index ->
                    locationIndex = index
                    if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                        // 48018 must match the check in onActivityResult, or the picked location
                        // is silently dropped.
                        startActivityForResult(
                                LocationPickerIntents.createIntent(context, LocationMapPickerActivity.PickerMode.SELECTION),
                                48018
                        )
                    } else {
                        // The older picker takes permissionsHelper, unlike the intent-based path
                        // above.
                        LocationPickerMapActivity.PickerIntentBuilder.create(
                                this, permissionsHelper,
                                LocationPickerMapActivity.PickerType.SELECTION
                        ).startForResult(48018)
                    }
                }
        )
    }

    /**
     * This holds the location slot chosen in onPickLocation and defaults to 0 before any pick.
     */
    var locationIndex = 0
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, other request codes and a null data intent are all ignored.
        if (requestCode == 48018 && resultCode == Activity.RESULT_OK) {
            data?.let {
                // Each branch parses its own picker's result format, so this toggle read must
                // match the one made at launch.
                if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                    val pickerResults = LocationPickerIntents.PickerResult(resultCode, data)
                    val address = pickerResults.address
                    // The new picker returns latitude and longitude separately, so they are
                    // combined into a LatLng here.
                    val latLng = LatLng(pickerResults.latitude, pickerResults.longitude)
                    viewModel.addLocation(locationIndex, address, latLng)
                } else {
                    // The older picker exposes the address and LatLng directly through static
                    // helpers on its activity.
                    val address = LocationPickerMapActivity.getResultAddress(data)
                    val latLng = LocationPickerMapActivity.getResultLatLng(data)
                    viewModel.addLocation(locationIndex, address, latLng)
                }
            }
        }
    }
}
