/*
 * Drives an onboarding screen that asks for fine and background location together, with a cancel
 * button that closes the task via finishAffinity. Denials are tracked with a persisted
 * "permanent_location_deny" flag. The first denial sets the flag, and a later denial without a
 * system rationale sends the user to the app's settings page. Permission results come back through
 * onRequestPermissionsResult to permissionsHelper, which dispatches to the callback registered in
 * the click listener.
 */
package hilt.binding

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.OnboardingLocationInfoBinding
import me.melmerex.android.R
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

class OnboardingLocationInfoFragment : HiltBindingFragment<OnboardingLocationInfoBinding>() {
    override fun getScreenName(): String = "OnboardingLocationInfoFragment"

    companion object {
        fun create(): OnboardingLocationInfoFragment {
            return OnboardingLocationInfoFragment()
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): OnboardingLocationInfoBinding {
        return OnboardingLocationInfoBinding.inflate(inflater, container, false)
    }

    override val titleRes: Int? = R.string.titlebar_signup

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupClickListeners()
    }

    fun setupClickListeners() {
        // Both location permissions are requested in one call with showRationale false, so any
        // rationale UI is left to this screen rather than the helper.
        requireBinding().actionLocationPermission.setOnClickListener {
            activity?.let { activity ->
                permissionsHelper.requestPermissionsFromFragment(
                    fragment = this,
                    permissions = arrayOf(
                        Permission2.K_ACCESS_FINE_LOCATION,
                        Permission2.K_ACCESS_BACKGROUND_LOCATION
                    ),
                    callback = object : PermissionCallback {
                        // Worked case: the first denial has the flag unset, so it falls to the
                        // else branch and sets it. On the next denial, if the system no longer
                        // offers a rationale for fine location, the flag is already true, so the
                        // button is relabelled and settings open. If a rationale is still offered,
                        // the else branch runs again and the flag just stays true.
                        override fun onDenied() {
                            if (!Permission2.K_ACCESS_FINE_LOCATION.shouldShowRequestPermissionRationale(
                                    activity
                                ) && isPermanentlyDenied()
                            ) {
                                requireBinding().actionLocationPermission.setText(R.string.permissions_full_screen_secondary_no_location_button)
                                openAppSettings()
                            } else {
                                setPermanentlyDenied(true)
                            }
                        }

                        // The flag is cleared on grant so that a later revocation and denial
                        // starts again from the first-denial path.
                        override fun onGranted() {
                            finishFlow()
                            setPermanentlyDenied(false)
                        }
                    },
                    showRationale = false
                )
            }
        }
        requireBinding().actionCancel.setOnClickListener {
            activity?.finishAffinity()
        }
    }

    /**
     * Builds an application-details intent whose data is "package:" plus this app's package name,
     * so settings open on this app's own page. runOnUiThread runs the block at once when already
     * on the main thread and otherwise posts it.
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
        // The helper returns true when it recognises the request and has invoked the matching
        // callback. Only unrecognised results fall through to the default handling.
        if (permissionsHelper.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            // handled, no further action required
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The key is written and read through the shared preferences object, so the value survives the
     * fragment and the process.
     */
    fun setPermanentlyDenied(denied: Boolean) {
        melmerexSharedPreferences.putValue("permanent_location_deny", denied)
    }

    fun isPermanentlyDenied(): Boolean {
        return melmerexSharedPreferences.getBoolean("permanent_location_deny", false)
    }
}
