package app.base4

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.AppSettings

/**
 * What the screens record about the app as a whole: the stored app settings, the time a screen
 * was last active and whether a screen is in the foreground.
 */
class AppState(private val preferences: MelmerexSharedPreferences) {

    /** True once every service key of the app settings is stored. */
    fun hasAppSettings(): Boolean = preferences.isComplete()

    fun updateAppSettings(settings: AppSettings) {
        preferences.storeSettings(settings)
    }

    fun updateLastActive() {
        lastActive = System.currentTimeMillis()
    }

    fun setForeground(foreground: Boolean) {
        isForeground = foreground
    }

    fun getUserKey(): String = preferences.userKeyString

    companion object {
        /** Time in milliseconds a screen was last resumed or paused; 0 before the first one. */
        @Volatile
        var lastActive = 0L
            private set

        @Volatile
        var isForeground = false
            private set
    }
}
