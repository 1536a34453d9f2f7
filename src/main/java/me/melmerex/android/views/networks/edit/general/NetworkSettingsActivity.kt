/*
 * Hosts the Compose network edit screen and routes its image and location callbacks to pickers,
 * handing the results to the view model. Picking a location stores the tapped row index in
 * selectedIndex, then FT_LOCATION_MAP_NEW chooses which of two pickers to launch with request code
 * 48018. onActivityResult reads the address and coordinates in that picker's format and stores
 * them for the same index. The thumbnail opens a single-image cropping picker whose selection,
 * removal and error callbacks update the view model or show dialogs.
 */
package me.melmerex.android.views.networks.edit.general

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import com.google.android.gms.maps.model.LatLng
import app.features.FeatureToggle
import gallery.ImagePickerFragment
import app.location2.LocationPickerIntents
import me.melmerex.android.R
import me.melmerex.android.views.location.map.LocationMapPickerActivity
import me.melmerex.android.views.location.map.old.LocationPickerMapActivity
import app.networks.compose.NetworkEditView
import app.custom.views.MelmerexErrorDialog

class NetworkSettingsActivity : NetworkSettingsInjectBase<NetworkSettingsViewModel>() {
    override val viewModel: NetworkSettingsViewModel by viewModels()

    private val screenName = "NetworkEditActivityNew"
    override fun getScreenName(): String = screenName

    /**
     * Index of the place whose location is being picked; it is written in onLocationClick before
     * launch and read back in onActivityResult.
     */
    private var selectedIndex: Int = 0

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both picker paths use 48018, so a cancel, another request code or null data leaves the
        // view model unchanged.
        if (requestCode == 48018 && resultCode == Activity.RESULT_OK && data != null) {
            // The toggle is checked again here, and each branch reads the extras that its own
            // picker writes, so the toggle must give the same answer as it did at launch.
            if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                val pickerResult = LocationPickerIntents.PickerResult(resultCode, data)
                val address = pickerResult.address
                val latLng = LatLng(pickerResult.latitude, pickerResult.longitude)
                viewModel.setPlaceLocation(selectedIndex, address, latLng)
            } else {
                val address = LocationPickerMapActivity.getResultAddress(data)
                val latLng = LocationPickerMapActivity.getResultLatLng(data)
                viewModel.setPlaceLocation(selectedIndex, address, latLng)
            }
        }
    }

    @Composable
    override fun ScreenView() {
        NetworkEditView(
            onImageClick = ::onThumbnailClick,
            onPickLocation = { index ->
                onLocationClick(index)
            },
            onBackPress = ::onBackPressed
        )
    }

    private fun onThumbnailClick() {
        ImagePickerFragment.Builder()
            .setCrop(true, false)
            .setRemovable(true)
            .setMaxCount(1)
            .setSelectionCallback { uris ->
                val src = uris.first()
                viewModel.setImageUri(src)
            }.setRemoveCallback {
                // Removing the image needs confirmation: only the right-hand delete action clears
                // it, and the left button just dismisses the sheet.
                BottomSheetBuilderWrapper.create(context)
                    .setTitleRes(R.string.actionsheet_delete_network_img_confirm)
                    .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
                        override fun onClick(v: View) {
                            viewModel.clearImage()
                        }
                    })
                    .setLeftButton(R.string.actionsheet_cancel)
                    .build()
            }.setErrorCallback { e ->
                MelmerexErrorDialog.create(context, context.getString(R.string.ios_whisper_general_error))
                    .showDialog()
            }
            .show(this)
    }

    private fun onLocationClick(index: Int) {
        // The index is stored before launch so that the result is applied to the row that was
        // tapped.
        selectedIndex = index
        if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
            val intent = LocationPickerIntents.createIntent(context, LocationMapPickerActivity.PickerMode.SELECTION)
            startActivityForResult(intent, 48018)
        } else {
            LocationPickerMapActivity.PickerIntentBuilder.create(this, permissionsHelper, LocationPickerMapActivity.PickerType.SELECTION)
                .startForResult(48018)
        }
    }

}
