/*
 * Collects the calls used at app startup behind one repository. Version state, app settings and
 * sign-in are suspend functions that return the BFF helpers' results directly. Event tracking and
 * the KPC channel rebuild are plain calls that pass straight through.
 */
package app.root

import auth.BFFAuthHelper
import bff.version.BffAccountHelper
import bff.version.BffVersionHelper
import app.attributes.KpcHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.kalidogrpc.AnalyticsEvent
import mobile.AppSettings
import mobile.AuthResponse
import mobile.VersionStateMessage
import app.list2.BaseRepository

class StartupRepository(
    val bffVersionHelper: BffVersionHelper,
    val bffAccountHelper: BffAccountHelper,
    private val kpcAnalyticsHelper: KPCAnalyticsHelper,
    val bffAuthHelper: BFFAuthHelper,
    private val kpcHelper: KpcHelper
): BaseRepository() {

    suspend fun getVersionState(): VersionStateMessage = bffVersionHelper.getActiveVersion()

    suspend fun getAppSettings(): AppSettings = bffAccountHelper.getAppSettings()

    /**
     * Either argument may be null and is passed unchanged to signInWithFirebaseSyncDefaults.
     */
    suspend fun authenticate(onscreenId: String?, credential: String?): AuthResponse = bffAuthHelper.signInWithFirebaseSyncDefaults(onscreenId, credential)

    fun trackEvent(id: String, event: AnalyticsEvent) {
        kpcAnalyticsHelper.sendEventWithId(id, event)
    }

    fun enableKpc() {
        // Always passes true to rebuildChannel.
        kpcHelper.rebuildChannel(true)
    }
}
