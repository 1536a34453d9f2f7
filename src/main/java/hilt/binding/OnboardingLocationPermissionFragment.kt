/*
 * Drives a two-step location onboarding sheet. Fine location is requested first, and only once it
 * is granted is background location requested, this time with rationale enabled. Denials at either
 * step route to refreshUi. refreshUi uses whether fine location is held, whether the system offers
 * a rationale, and the persisted "permanent_location_deny" flag to choose between a
 * settings-or-skip dialog, a denied-state layout, or opening app settings. onStart rechecks both
 * permissions on every start, so returning from settings with both granted finishes the flow.
 * Permission results are routed to permissionsHelper through onRequestPermissionsResult.
 */
package hilt.binding

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.OnboardingFragmentLocationPermissionBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

class OnboardingLocationPermissionFragment : HiltBindingSheetFragment<OnboardingFragmentLocationPermissionBinding>() {
    override fun getScreenName(): String = "OnboardingLocationPermFragement"

    companion object {
        fun create(): OnboardingLocationPermissionFragment {
            return OnboardingLocationPermissionFragment()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): OnboardingFragmentLocationPermissionBinding {
        return OnboardingFragmentLocationPermissionBinding.inflate(
            inflater,
            container,
            false
        )
    }

    override val titleRes: Int? = R.string.titlebar_signup

    override fun onStart() {
        super.onStart()
        // This runs on every start, including the return from the system settings page, so
        // permissions granted there are picked up without another tap.
        activity?.let { activity ->
            // Leave the flow once both location permissions are granted
            val checkPermissions = Runnable {
                (activity).let { activity ->
                    if (
                        PermissionsHelper.hasAllPermissions(
                            activity,
                            Permission2.K_ACCESS_FINE_LOCATION
                        ) &&
                        PermissionsHelper.hasAllPermissions(
                            activity,
                            Permission2.K_ACCESS_BACKGROUND_LOCATION
                        )
                    ) {
                        setPermanentlyDenied(false)
                        finishFlow()
                    }
                }
            }
            activity.runOnUiThread(checkPermissions)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Picks the initial layout. A pending rationale only swaps the icon and body. A stored
        // permanent denial also replaces the heading and the button label, overwriting the
        // formatted heading set just above.
        activity?.let { activity ->
            requireBinding().heading.text = getString(
                R.string.sign_up_share_location_heading,
                listener?.getScreenTitle()
            )
            if (Permission2.K_ACCESS_FINE_LOCATION.shouldShowRequestPermissionRationale(
                    activity
                )
            ) {
                requireBinding().icon.setImageResource(R.drawable.location_hard)
                requireBinding().body.setText(R.string.permissions_full_screen_secondary_no_location_body)
            } else if (isPermanentlyDenied()) {
                requireBinding().icon.setImageResource(R.drawable.location_hard)
                requireBinding().heading.text = getString(R.string.permissions_full_screen_secondary_no_location_heading)
                requireBinding().body.setText(R.string.permissions_full_screen_secondary_no_location_body)
                requireBinding().actionLocationPermission.setText(R.string.permissions_full_screen_secondary_no_location_button)
            }
        }
        setupClickListeners()
    }

    fun setupClickListeners() {
        requireBinding().actionLocationPermission.setOnClickListener {
            // Only fine location is asked for here, because background location is requested only
            // after fine is granted, in triggerBackgroundLocationRequest.
            permissionsHelper.requestPermissionsFromFragment(
                fragment = this,
                permissions = arrayOf(
                    Permission2.K_ACCESS_FINE_LOCATION
                ),
                callback = object : PermissionCallback {
                    override fun onDenied() {
                        refreshUi()
                    }

                    // Granting fine location immediately chains into the background request. The
                    // flow finishes only after that second grant or via the dialog in refreshUi.
                    override fun onGranted() {
                        triggerBackgroundLocationRequest()
                        setPermanentlyDenied(false)
                    }
                },
                showRationale = false
            )
        }
        requireBinding().actionMoreInfo.setOnClickListener {
            listener?.onContinue()
        }
    }

    /**
     * Handles a denial at either step. If fine location is held, the denial must be for background
     * location, so a dialog offers settings or skip. Otherwise, trace for fine location: with a
     * rationale offered and the flag false, the denied layout is shown and the flag is set. The
     * next denial finds the flag true and opens settings. With no rationale and the flag false,
     * the last branch shows the full denied layout and sets the flag, so the following denial also
     * goes to settings.
     */
    fun refreshUi() {
        activity?.let { activity ->
            val context: Context = requireContext()
            val permission = Permission2.K_ACCESS_FINE_LOCATION
            if (PermissionsHelper.hasAllPermissions(context, permission)) {
                AlertDialog.Builder(activity)
                    .setTitle(R.string.permission_background_location_denied_heading)
                    .setMessage(R.string.permission_background_location_denied_text)
                    .setPositiveButton(R.string.global_settings) { _, _ ->
                        openAppSettings()
                    }
                    .setNegativeButton(R.string.sign_up_skip_button) { _, _ ->
                        finishFlow()
                    }
                    .show()
                // The flag is cleared here because fine location is held, and the dialog's own
                // buttons decide what happens next.
                setPermanentlyDenied(false)
            } else if (!isPermanentlyDenied() &&
                permission.shouldShowRequestPermissionRationale(activity)) {
                requireBinding().icon.setImageResource(R.drawable.location_hard)
                requireBinding().body.setText(R.string.permissions_full_screen_secondary_no_location_body)
                requireBinding().batteryHeading.setText(R.string.permissions_full_screen_heading_battery)
                requireBinding().batteryBody.setText(R.string.permissions_full_screen_body_battery)
                setPermanentlyDenied(true)
            } else if (isPermanentlyDenied()) {
                // A stored denial skips any further in-app prompting and sends the user straight
                // to the app's settings page.
                requireBinding().actionLocationPermission.setText(R.string.permissions_full_screen_secondary_no_location_button)
                openAppSettings()
            } else {
                // Reached when no rationale is offered and no denial is stored yet. The full
                // denied layout is shown and the flag is set, so the next denial opens settings.
                requireBinding().icon.setImageResource(R.drawable.location_hard)
                requireBinding().body.setText(R.string.permissions_full_screen_secondary_no_location_body)
                requireBinding().actionLocationPermission.setText(R.string.permissions_full_screen_secondary_no_location_button)
                requireBinding().batteryHeading.setText(R.string.permissions_full_screen_heading_battery)
                requireBinding().batteryBody.setText(R.string.permissions_full_screen_body_battery)
                setPermanentlyDenied(true)
            }
        }
    }

    fun triggerBackgroundLocationRequest() {
        // Unlike the fine-location request, this passes showRationale true to the helper. A denial
        // reuses refreshUi, which now takes its first branch because fine location is already
        // granted.
        permissionsHelper.requestPermissionsFromFragment(
            fragment = this,
            permissions = arrayOf(
                Permission2.K_ACCESS_BACKGROUND_LOCATION
            ),
            callback = object : PermissionCallback {
                override fun onDenied() {
                    refreshUi()
                }

                override fun onGranted() {
                    finishFlow()
                    setPermanentlyDenied(false)
                }
            },
            showRationale = true
        )
    }

    /**
     * Targets this app's details page in system settings via a "package:" URI built from the
     * activity's package name. The block runs immediately if already on the main thread.
     */
    fun openAppSettings() {
        activity?.let { activity ->
            val clickToSettings = Runnable {
                (activity).let { activity ->
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:" + activity.packageName)
                    startActivity(intent)
                }
            }
            activity.runOnUiThread(clickToSettings)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Results the helper does not claim are passed to the default fragment handling.
        if (permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            // handled, no further action required
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * This uses the same preference key as the info fragment, so a denial recorded on one screen
     * changes which branch the other takes.
     */
    fun setPermanentlyDenied(denied: Boolean) {
        melmerexSharedPreferences.putValue("permanent_location_deny", denied)
    }

    fun isPermanentlyDenied(): Boolean {
        return melmerexSharedPreferences.getBoolean("permanent_location_deny", false)
    }
}
