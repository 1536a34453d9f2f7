/*
 * Opens the screen that tags certifications to a company service and passes the service key and
 * type as intent extras. The receiving side reads them back from a SavedStateHandle. The type is
 * stored as its proto enum number, so getServiceType returns an Int, not a CompanyServiceType.
 */
package app.certification2

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.company_service.tag_certification.TagCertificationToServiceActivity
import mobile.CompanyServiceType

object TagCertificationNavigator {

    private const val SERVICE_KEY_EXTRA = "NAV_EXTRA_SERVICE_KEY"
    private const val SERVICE_TYPE_EXTRA = "NAV_EXTRA_SERVICE_TYPE"

    fun start(
        context: Context,
        serviceKey: Long,
        serviceType: CompanyServiceType = CompanyServiceType.CST_UNKNOWN,
        intentFlags: Int = 0
    ) {
        val intent = Intent(context, TagCertificationToServiceActivity::class.java)
        // Flags replace the intent's defaults only when they are nonzero, so the default of 0
        // leaves the intent flags unchanged.
        if (intentFlags != 0) {
            intent.flags = intentFlags
        }
        intent.putExtra(SERVICE_KEY_EXTRA, serviceKey)
        intent.putExtra(SERVICE_TYPE_EXTRA, serviceType.getProtoEnumNumber())
        context.startActivity(intent)
    }

    /**
     * Returns null when the extra is missing, so callers can tell an absent key from a stored one.
     */
    fun getServiceKey(state: SavedStateHandle) =
        if (state.contains(SERVICE_KEY_EXTRA)) state.get<Long>(SERVICE_KEY_EXTRA) else null

    fun getServiceType(state: SavedStateHandle) =
        state.get<Int>(SERVICE_TYPE_EXTRA)
}
