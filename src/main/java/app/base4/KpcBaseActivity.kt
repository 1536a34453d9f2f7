/*
 * Base activity that gets its KPC, BFF, blocked-language and notifier helpers injected right after
 * super.onCreate. Until component.inject has run, reading any of these lateinit fields throws
 * UninitializedPropertyAccessException, so subclasses should use them only after this onCreate. It
 * also implements the shared-preference change listener, with an empty handler here.
 */
package app.base4

import android.content.SharedPreferences
import android.os.Bundle
import app.attributes.KpcHelper
import bff.version.BffAccountHelper
import app.kpc.sync2.BlockedLanguageHelper
import app.kpc.sync2.KPCAccountHelper
import javax.inject.Inject
import me.melmerex.android.helpers.activity.InjectableActivity
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper

/**
 * Base activity whose KPC and BFF helpers are injected on creation.
 */
abstract class KpcBaseActivity : InjectableActivity(), SharedPreferences.OnSharedPreferenceChangeListener {
    @Inject
    lateinit var kpcSettingsHelper: KPCSettingsHelper
    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper
    @Inject
    lateinit var kpcAnalyticsHelper: KPCAnalyticsHelper
    @Inject
    lateinit var bffAccountHelper: BffAccountHelper
    @Inject
    lateinit var kpcBlockedLanguageHelper: BlockedLanguageHelper
    @Inject
    lateinit var notifier: KpcHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inject the helpers above
        component.inject(this)
    }

    /**
     * Has an empty body here; since it is an override, subclasses can override it again.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
    }
}
