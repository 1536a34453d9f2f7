/*
 * Gives subclasses field-injected preference, analytics, location freshness and permission
 * helpers.
 */
package app.base4

import javax.inject.Inject
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences

/**
 * Base activity holding the common helper services
 */
abstract class ServicesActivity : MelmerexBaseActivity() {

    /**
     * Like the other lateinit fields here, reading it before injection has happened throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var melmerexSharedPreferences: MelmerexSharedPreferences

    @Inject
    lateinit var analyticsHelper: KPCAnalyticsHelper

    @Inject
    lateinit var locationFreshnessHelper: LocationFreshnessHelper

    @Inject
    lateinit var permissionsHelper: PermissionsHelper
}
