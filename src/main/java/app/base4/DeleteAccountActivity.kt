/*
 * Starts a remote config fetch, if one is needed, when each subclass is created, and exposes a
 * broadcast action name and a 300 ms delay for subclasses.
 */
package app.base4

import android.os.Bundle
import app.features.RemoteConfig

abstract class DeleteAccountActivity : ProgressDialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RemoteConfig.fetchIfNeeded()
    }

    companion object {
        val deleteAccountAction = "melmerex_delete_account_broadcast"
        val delayMillis = 300L
    }

}
