/*
 * Starts CompanyServiceActivity with user, service and company ids plus a service type, and reads
 * those values back. launch stores each as an intent extra under the key constants, and the
 * getters look up the same keys in a SavedStateHandle, so a changed key affects both sides.
 */
package app.companyservice3

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.company_service.view.CompanyServiceActivity
import mobile.CompanyServiceType
import app.util2.getProtoEnumNumber

object CompanyServiceNavigator {
    @JvmField
    val USER_KEY = "NAV_EXTRA_USER_KEY"
    @JvmField
    val SERVICE_KEY = "NAV_EXTRA_SERVICE_KEY"
    @JvmField
    val COMPANY_KEY = "NAV_EXTRA_COMPANY_KEY"
    @JvmField
    val TYPE_KEY = "NAV_EXTRA_TYPE"

    fun launch(context: Context, userId: Long, serviceId: Long, companyId: Long, type: CompanyServiceType = CompanyServiceType.CST_UNKNOWN, flags: Int = 0) {
        // Create Intent
        val intent = Intent(context, CompanyServiceActivity::class.java)

        // Flags of 0, the default, leave the intent's flags untouched.
        if (flags != 0) {
            intent.setFlags(flags)
        }
        intent.putExtra(USER_KEY, userId)
        intent.putExtra(SERVICE_KEY, serviceId)
        intent.putExtra(COMPANY_KEY, companyId)
        // The type travels as its proto enum number, which is why getType returns an Int rather
        // than CompanyServiceType.
        intent.putExtra(TYPE_KEY, type.getProtoEnumNumber())

        // Launch activity with intent
        context.startActivity(intent)
    }

    /**
     * Returns null when the key is absent; the three id getters work alike.
     */
    fun getUserId(state: SavedStateHandle): Long? {
        return if (state.contains(USER_KEY)) { state.get(USER_KEY) as Long? } else null
    }

    fun getServiceId(state: SavedStateHandle): Long? {
        return if (state.contains(SERVICE_KEY)) { state.get(SERVICE_KEY) as Long? } else null
    }

    fun getCompanyId(state: SavedStateHandle): Long? {
        return if (state.contains(COMPANY_KEY)) { state.get(COMPANY_KEY) as Long? } else null
    }

    fun getType(state: SavedStateHandle): Int? {
        return state.get(TYPE_KEY) as Int?
    }
}
