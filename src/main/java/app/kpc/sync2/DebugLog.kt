package app.kpc.sync2

import app.util2.AppLogger

/**
 * Debug trail of account and sync steps: each call writes one debug line.
 */
object DebugLog {
    private const val TAG = "DebugLog"

    fun d(value: Any?) {
        AppLogger.debug(TAG, value?.toString())
    }

    /** Notes the account helper a screen works with. */
    fun attach(helper: Any) {
        AppLogger.debug(TAG, "attached " + helper.javaClass.simpleName)
    }

    /** Notes that no account details are stored yet, so the user's data still has to sync. */
    fun triggerUserSync(client: Any) {
        AppLogger.debug(TAG, "user sync needed, client " + client.javaClass.simpleName)
    }
}
