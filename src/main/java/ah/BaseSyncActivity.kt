package ah

import lc.ActivitySyncBinding
import me.melmerex.android.helpers.kpc.sync.KPCSyncActivity
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.views.SyncActivity

/**
 * Base of the sync screen: a KPC sync activity showing the sync layout, injected once its context
 * is available, with the screen's preferences and whether it needs a signed-in member.
 */
abstract class BaseSyncActivity : KPCSyncActivity<ActivitySyncBinding>() {
    private var injected = false

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as SyncActivityInjector).injectSyncActivity(this as SyncActivity)
        }
    }

    /** Whether the screen needs a signed-in member. */
    open fun requiresAuth(): Boolean = true

    fun setContentBinding(binding: ActivitySyncBinding) = setBinding(binding)

    fun preferences(): MelmerexSharedPreferences = melmerexSharedPreferences
}

/** Implemented by the activity component; supplies the sync screen's fields. */
interface SyncActivityInjector {
    fun injectSyncActivity(activity: SyncActivity)
}
