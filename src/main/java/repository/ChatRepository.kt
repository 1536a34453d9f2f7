package repository

import androidx.lifecycle.SavedStateHandle

/**
 * Reads the user key a user screen was opened with (the navigation extra the app's navigators
 * write for the viewed user).
 */
object ChatRepository {
    private const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"

    /**
     * Null when the screen was opened without a user key.
     */
    fun userKeyFrom(state: SavedStateHandle): Long? =
        if (state.contains(USER_KEY_EXTRA)) state.get<Long>(USER_KEY_EXTRA) else null
}
