/*
 * Shows a full-screen prompt for the contacts permission and closes with RESULT_OK once the
 * permission is held. The image and text depend on whether the system would show a rationale and
 * on a stored "permanent_contact_deny" flag in melmerexSharedPreferences. The allow button starts
 * the request through permissionsHelper. onDenied updates the screen and the flag, or opens app
 * settings. onGranted either finishes at once or, when the launch intent carries the wait-for-sync
 * extra, starts a sync and waits for the ContactService listener to see LOADING_STOPPED.
 * ContactPermissionLauncher builds the launch intent and owns the extra key read back in
 * onGranted.
 */
package me.melmerex.android.views

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import app.binding.ContactPermissionBinding
import app.contacts.sync.ContactService
import app.contacts.sync.ContactService.StateListener
import app.contacts.sync.ContactService.SyncState
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import app.permissions2.Permission2
import app.permissions2.PermissionCallback

class ContactPermissionActivity : ContactPermissionBaseActivity<ContactPermissionBinding>() {

    /**
     * Returned by getScreenName; it differs from the class name.
     */
    private val screenName = "OnboardingAllowContactsActivity"

    /**
     * Stays false until onGranted runs with the wait-for-sync extra. Until then the sync listener
     * ignores every state change.
     */
    private var waitingForSettings = false
    /**
     * Kept so the listener can unregister itself from inside its own callback and so onDestroy can
     * unregister it.
     */
    private var stateListener: StateListener? = null

    override fun getScreenName(): String {
        return screenName
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(ContactPermissionBinding.inflate(layoutInflater))

        // Closes the screen once the contact sync started after granting has stopped
        val listener = object : StateListener {
            override fun onStateChanged(
                currentState: SyncState,
                oldState: SyncState,
            ) {
                // Keeps a sync started from elsewhere from showing the dialog or closing this
                // screen before the user has granted.
                if (!waitingForSettings) {
                    return
                }
                // Shows the busy message on the first relevant state change; later changes find
                // the dialog already showing and skip it.
                if (!isProgressDialogShowing()) {
                    onMessageRes(R.string.loading_busy_contacts)
                }
                // Only LOADING_STOPPED ends the wait; any other state leaves the dialog up and the
                // screen open.
                if (currentState == SyncState.LOADING_STOPPED) {
                    onLoadingFinished()
                    // Unregisters before finish so no further state change reaches the finishing
                    // activity.
                    stateListener?.let {
                        ContactService.removeStateListener(
                            melmerexSharedPreferences,
                            it
                        )
                    }
                    finish()
                }
            }

        }

        // Removed in the LOADING_STOPPED branch above, or in onDestroy.
        ContactService.addStateListener(melmerexSharedPreferences, listener)
        stateListener = listener

        // Three layouts. If the system would show a rationale, the phonebook image and text are
        // used. If the stored deny flag is set, the same layout is used with the button
        // relabelled. Otherwise the layout defaults stay.
        if (Permission2.K_READ_CONTACTS.shouldShowRequestPermissionRationale(this)) {
            binding.imageView.setImageResource(R.drawable.phonebook)
            binding.headingText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_heading)
            binding.bodyText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_body)
        } else if (isPermanentContactDenied()) {
            binding.imageView.setImageResource(R.drawable.phonebook)
            binding.headingText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_heading)
            binding.bodyText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_body)
            binding.allowButton.setText(R.string.permissions_full_screen_secondary_no_location_button)
        }
        binding.allowButton.setOnClickListener {

            // The system result comes back through onRequestPermissionsResult below, which passes
            // it to permissionsHelper.
            permissionsHelper.requestPermissionWithFlag(
                this,
                Permission2.K_READ_CONTACTS,
                object : PermissionCallback {

                    override fun onDenied() {

                        // The order of checks turns repeated denials into a settings redirect. For
                        // example, a denial with no rationale and a clear flag takes the last
                        // branch and sets the flag. The next tap is denied again, finds the flag
                        // set and opens app settings.
                        if (Permission2.K_READ_CONTACTS.shouldShowRequestPermissionRationale(this@ContactPermissionActivity)) {
                            binding.imageView.setImageResource(R.drawable.phonebook)
                            binding.headingText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_heading)
                            binding.bodyText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_body)
                        } else if (isPermanentContactDenied()) {
                            binding.allowButton.setText(R.string.permissions_full_screen_secondary_no_location_button)
                            openAppSettings()
                        } else {
                            binding.imageView.setImageResource(R.drawable.phonebook)
                            binding.headingText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_heading)
                            binding.bodyText.setText(R.string.sign_up_add_more_contacts_sync_phonebook_body)
                            binding.allowButton.setText(R.string.permissions_full_screen_secondary_no_location_button)
                            setPermanentContactDenied(true)
                        }

                    }

                    override fun onGranted() {
                        // Set before the branch, so both the immediate finish and the later finish
                        // after the sync return RESULT_OK.
                        setResult(RESULT_OK)
                        // Clearing the flag means a later revocation starts again from the
                        // rationale or default layout, not the settings redirect.
                        setPermanentContactDenied(false)
                        if (ContactPermissionLauncher.hasWaitForContactSyncExtra(intent)) {
                            waitingForSettings = true
                            // Starts the sync whose LOADING_STOPPED state the listener waits for;
                            // in this branch the screen closes from the listener, not here.
                            bridge?.runSync()
                        } else {
                            finish()
                        }
                    }
                },
                false
            )

        }

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // The spread copies the varargs array into the Array<String> the helper takes. Codes the
        // helper does not claim fall through to the platform handling.
        val handled = permissionsHelper.onRequestPermissionsResult(
            requestCode, arrayOf(*permissions), grantResults
        )
        if (!handled) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on first show and again on return from app settings. If the permission is already
        // held, the screen closes with RESULT_OK without asking.
        if (PermissionsHelper.hasAllPermissions(
                this,
                Permission2.K_READ_CONTACTS
            )
        ) {
            setPermanentContactDenied(false)
            setResult(RESULT_OK)
            finish()
        }
    }


    override fun onDestroy() {
        stateListener?.let {
            ContactService.removeStateListener(melmerexSharedPreferences, it)
        }
        stateListener = null
        super.onDestroy()
    }

    /**
     * Reads false when the flag has never been written.
     */
    private fun isPermanentContactDenied(): Boolean {
        return melmerexSharedPreferences.getBoolean(
            "permanent_contact_deny",
            false
        )
    }

    private fun setPermanentContactDenied(value: Boolean) {
        melmerexSharedPreferences
            .putValue(
                "permanent_contact_deny",
                value
            )
    }

    /**
     * Opens this app's page in system settings; when the user comes back, onStart checks the
     * permission again.
     */
    private fun openAppSettings() {
        val intent =
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.parse(
            "package:$packageName"
        )
        intent.data = uri
        this.startActivity(intent)
    }


    class ContactPermissionLauncher(context: Context) :
        ActivityBuilder<ContactPermissionLauncher>(context) {

        override fun createIntent(context: Context): Intent =
            Intent(context, ContactPermissionActivity::class.java)

        /**
         * Sets the extra that hasWaitForContactSyncExtra reads in onGranted, and returns the
         * builder for chaining.
         */
        fun withWaitForContactSync(): ContactPermissionLauncher {
            intent.putExtra(extraWaitForContactSync, true)
            return this
        }

        companion object {
            private val extraWaitForContactSync: String = "intent_wait_for_contact_sync"

            fun create(context: Context): ContactPermissionLauncher =
                ContactPermissionLauncher(context)

            /**
             * A null intent or a missing extra both give false, so a plain launch finishes right
             * after the grant.
             */
            fun hasWaitForContactSyncExtra(intent: Intent?): Boolean =
                intent?.getBooleanExtra(extraWaitForContactSync, false) == true
        }


    }

    fun isBackNavigationAllowed() = false

}
