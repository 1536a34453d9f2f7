/*
 * Requests location in two steps: fine location first, then background location once fine is
 * granted. A background grant and the skip button go through navigateToNext, which opens the
 * policies screen while PolicyPreferences reports that acceptance is needed, and the main screen
 * otherwise. Denials of either request go to checkLocationPermission. If fine location is held, it
 * shows a dialog offering settings or skip. If not, it updates the screen and the
 * "permanent_location_deny" flag in melmerexSharedPreferences, or opens app settings. onStart
 * moves on as soon as fine location is held, so background location is not needed to proceed.
 */
package me.melmerex.android.views

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import app.binding.LocationPermissionBinding
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import javax.inject.Inject
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.policies.PoliciesActivity
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.inject.policies.PolicyPreferences

/**
 * Also returned by getScreenName.
 */
private const val LOG_TAG =
    "LocationPermissionActivity"

class LocationPermissionActivity : LocationPermissionBaseActivity() {

    override fun getScreenName(): String {
        return LOG_TAG
    }

    /**
     * Assigned in onCreate before any click listener or permission callback can touch it; reading
     * it earlier would throw.
     */
    private lateinit var binding: LocationPermissionBinding




    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onCreate(savedInstanceState)
        binding =
                LocationPermissionBinding.inflate(
                    layoutInflater
                )
        setContentView(binding.root)
        // A rationale for either fine or background location selects the hard-location image and
        // text. Otherwise the stored flag selects the same text with the button relabelled. If
        // neither applies, the layout defaults stay.
        if (Permission2.K_ACCESS_FINE_LOCATION.shouldShowRequestPermissionRationale(
                this
            )
            ||
                Permission2.K_ACCESS_BACKGROUND_LOCATION.shouldShowRequestPermissionRationale(
                    this
                )
        ) {
            binding.locationPermissionImage.setImageResource(
                R.drawable.location_hard
            )
            binding.locationPermissionHeading.setText(
                    getString(R.string.permissions_full_screen_secondary_no_location_heading)
                )
            binding.locationPermissionBody.setText(R.string.permissions_full_screen_secondary_no_location_body)
        } else {
            if (isPermanentLocationDenied()) {
                binding.locationPermissionImage.setImageResource(
                    R.drawable.location_hard
                )
                binding.locationPermissionHeading.setText(
                        getString(R.string.permissions_full_screen_secondary_no_location_heading)
                    )
                binding.locationPermissionBody.setText(R.string.permissions_full_screen_secondary_no_location_body)
                binding.locationPermissionAction.setText(R.string.permissions_full_screen_secondary_no_location_button)
            }
        }
        binding.locationPermissionAction.setOnClickListener {
            requestFineLocation()
        }
        // Skip uses the same routing as the background grant path.
        binding.btnSkip.setOnClickListener {
            navigateToNext()
        }

    }

    private fun isPermanentLocationDenied(): Boolean {
        return melmerexSharedPreferences.getBoolean(
            "permanent_location_deny",
            false
        )
    }

    private fun navigateToNext() {

        // Policy acceptance takes priority: while needsAcceptance is true, this screen never
        // routes to the main screen.
        if (PolicyPreferences.needsAcceptance(
                melmerexSharedPreferences
            )
        ) {
            PoliciesActivity.PoliciesIntentBuilder
                .create(this)
                .startAndFinish()
        } else {
            MainActivity.MainActivityIntentBuilder
                .create(this)
                .startAndFinish()
        }
    }

    class LocationPermissionLauncher(context: Context) :
        ActivityBuilder<LocationPermissionLauncher>(context) {

        override fun createIntent(context: Context): Intent =
            Intent(context, LocationPermissionActivity::class.java)

        companion object {
            fun create(context: Context): LocationPermissionLauncher =
                LocationPermissionLauncher(context)
        }

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The varargs array is copied into an Array<String> for the helper. Request codes it does
        // not claim go to the platform handling.
        val handled = permissionsHelper.onRequestPermissionsResult(
            requestCode, arrayOf(*permissions), grantResults
        )
        if (!handled) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Opens this app's details page in system settings; on return, onStart decides whether to move
     * on.
     */
    private fun openAppSettings() {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        )
        val uri = Uri.parse(
            "package:$packageName"
        )
        intent.data = uri
        this.startActivity(intent)
    }




    /**
     * Leaves through navigateToNext once fine location is held. This also
     * runs on return from app settings.
     */
    override fun onStart() {
       super.onStart()
        // Only fine location is checked, so the screen can be left with background location still
        // missing. For example, the user grants fine location, denies background, chooses settings
        // in the dialog and comes back without changes; onStart still navigates on.
        if (PermissionsHelper.hasAllPermissions(
                this,
                Permission2.K_ACCESS_FINE_LOCATION
            )) {

            setPermanentLocationDenied(false)
            navigateToNext()
        }
    }


    /**
     * Reached only from the fine-location onGranted path. Its onDenied reuses
     * checkLocationPermission.
     */
    private fun requestBackgroundLocation() {
        permissionsHelper.requestPermissions(
            this,
            arrayOf(Permission2.K_ACCESS_BACKGROUND_LOCATION),
            object :
                PermissionCallback {
                // Fine location is already held here, so checkLocationPermission takes its dialog
                // branch.
                override fun onDenied() {
                    checkLocationPermission()
                }

                override fun onGranted() {
                    navigateToNext()
                    setPermanentLocationDenied(false)
                }
            },
            true
        )
    }

    private fun checkLocationPermission() {
        // True only when called after a background denial. A fine denial lands in the else branch,
        // because fine location is still missing.
        if (PermissionsHelper.hasAllPermissions(
                this,
                    Permission2.K_ACCESS_FINE_LOCATION
                )
        ) {
            AlertDialog.Builder(this)
                .setTitle(R.string.permission_background_location_denied_heading)
                .setMessage(R.string.permission_background_location_denied_text)
                .setPositiveButton(R.string.global_settings) { _, _ ->
                    openAppSettings()
                }
                .setNegativeButton(R.string.sign_up_skip_button) { _, _ ->
                    navigateToNext()
                }
                .show()
            // The flag is cleared because fine location is held; the flag only tracks
            // fine-location refusals.
            setPermanentLocationDenied(false)
        } else {
            // Traced for fine denials. Suppose the rationale is true and the flag is clear: the
            // screen updates and the flag is set. The next denial fails the first test because the
            // flag is set, takes the second branch and opens settings. If the rationale is false
            // and the flag is clear, the third branch sets the flag; the next denial again opens
            // settings.
            val isPermanentlyDenied = isPermanentLocationDenied()
            if (!isPermanentlyDenied &&
                Permission2.K_ACCESS_FINE_LOCATION.shouldShowRequestPermissionRationale(
                    this
                )
            ) {
                binding.locationPermissionImage.setImageResource(
                    R.drawable.location_hard
                )
                binding.locationPermissionHeading.setText(
                    getString(
                        R.string.permissions_full_screen_secondary_no_location_heading
                    )
                )
                binding.locationPermissionBody.setText(R.string.permissions_full_screen_secondary_no_location_body)
                // The battery heading and body are filled only in these denial branches, never in
                // onCreate.
                binding.permissionsFullScreenHeadingBattery.setText(R.string.permissions_full_screen_heading_battery)
                binding.permissionsFullScreenBodyBattery.setText(R.string.permissions_full_screen_body_battery)
                setPermanentLocationDenied(true)
            } else if (isPermanentLocationDenied()) {
                binding.locationPermissionAction.setText(R.string.permissions_full_screen_secondary_no_location_button)
                openAppSettings()
            } else {
                binding.locationPermissionImage.setImageResource(
                    R.drawable.location_hard
                )
                binding.locationPermissionHeading.setText(
                    getString(
                        R.string.permissions_full_screen_secondary_no_location_heading
                    )
                )
                binding.locationPermissionBody.setText(R.string.permissions_full_screen_secondary_no_location_body)
                binding.locationPermissionAction.setText(R.string.permissions_full_screen_secondary_no_location_button)
                binding.permissionsFullScreenHeadingBattery.setText(R.string.permissions_full_screen_heading_battery)
                binding.permissionsFullScreenBodyBattery.setText(R.string.permissions_full_screen_body_battery)
                setPermanentLocationDenied(true)
            }
        }

    }

    fun isBackNavigationAllowed() = false

    /**
     * Written as false on any grant and as true by the two screen-update denial branches. The
     * stored value is read back on later creations.
     */
    fun setPermanentLocationDenied(value: Boolean) {
        melmerexSharedPreferences
            .putValue(
                "permanent_location_deny",
                value
            )
    }
    /**
     * onGranted chains to the background request, so a grant here always leads to a second prompt.
     */
    private fun requestFineLocation() {

        // A denial here always reaches checkLocationPermission without fine location held, so it
        // never shows the background dialog.
        permissionsHelper.requestPermissions(
            this,
            arrayOf(
                Permission2.K_ACCESS_FINE_LOCATION
            ),
            object : PermissionCallback {
                override fun onDenied() {
                    checkLocationPermission()
                }
                override fun onGranted() {
                    requestBackgroundLocation()
                    setPermanentLocationDenied(false)
                }
            },
            false
        )
    }

}
