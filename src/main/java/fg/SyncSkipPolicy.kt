package fg

import app.features.FeatureToggle

/** Whether the sync screen offers its skip button: when skipping the sync screen is enabled. */
object SyncSkipPolicy {
    fun canSkipSync(): Boolean = FeatureToggle.FT_SKIP_SYNC_SCREEN.isEnabled()
}
