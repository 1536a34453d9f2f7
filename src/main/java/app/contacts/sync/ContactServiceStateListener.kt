package app.contacts.sync

import android.content.SharedPreferences
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

class ContactServiceStateListener(sp: MelmerexSharedPreferences?, listener: ContactService.StateListener?)
    : SharedPreferences.OnSharedPreferenceChangeListener {
    private val callback: ContactService.StateListener?
    private var currentState: ContactService.SyncState

    init {
        callback = listener
        // Falls back to INIT when no preferences are given or no state is stored.
        currentState = sp?.contactServiceState ?: ContactService.SyncState.INIT
    }

    override fun onSharedPreferenceChanged(
        sharedPreferences: SharedPreferences, key: String
    ) {
        /**
         * Listen to a changing key for the current sync state of the sync service,
         * if state changes then run the contact callback
         */
        if (Util.areStringsEqual("contact_service_state", key)) {
            // A missing key reads as the current state, so no change is reported.
            val result =
                sharedPreferences.getString("contact_service_state", currentState.name) ?: currentState.name
            // valueOf throws if the stored text is not a SyncState name.
            val state = ContactService.SyncState.valueOf(result)

            if (state != currentState) {
                // The callback receives the new state first, then the previous one.
                callback?.onStateChanged(state, currentState)
            }

            /***
             * Update the current state of the service once it changes
             */
            currentState = state
        }
    }
}
