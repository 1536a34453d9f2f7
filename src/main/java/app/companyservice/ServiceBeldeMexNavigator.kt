/*
 * Launches the service media screen and reads its arguments back from a SavedStateHandle under the
 * same extra keys. start stores both keys as Longs and the service type as its proto enum number.
 * As a result, getType yields an Int that callers must map back to CompanyServiceType.
 */
package app.companyservice

import android.content.Context
import android.content.Intent

import androidx.lifecycle.SavedStateHandle

import app.util2.getProtoEnumNumber

import me.melmerex.android.views.company_service.media_list.ServiceBeldeMexActivity

import mobile.CompanyServiceType

object ServiceBeldeMexNavigator {

    const val USER_KEY_EXTRA = "NAV_EXTRA_USER_KEY"
    const val SERVICE_KEY_EXTRA = "NAV_EXTRA_SERVICE_KEY"
    const val TYPE_EXTRA = "NAV_EXTRA_TYPE"

    /**
     * Yields null when the extra is missing; otherwise it yields the stored Long.
     */
    fun getUserKey(state: SavedStateHandle) =
        state.run {
            if (contains(USER_KEY_EXTRA))
                get<Long>(USER_KEY_EXTRA)
            else
                null
        }
    fun getServiceKey(state: SavedStateHandle) =
        state.run {
            if (contains(SERVICE_KEY_EXTRA))
                get<Long>(SERVICE_KEY_EXTRA)
            else
                null
        }

    /**
     * When present, this is the number from getProtoEnumNumber, which is CST_UNKNOWN's number if
     * start was called without a type.
     */
    fun getType(state: SavedStateHandle) = state.get<Int>(TYPE_EXTRA)

    fun start(
        context: Context,
        userKey: Long,
        serviceKey: Long,
        type: CompanyServiceType = CompanyServiceType.CST_UNKNOWN,
        flags: Int = 0
    ) {
        Intent(context, ServiceBeldeMexActivity::class.java).apply {
            // A value of 0 means no flags were requested, so the intent's own flags are left as
            // they are.
            if (flags != 0) this.flags = flags
            putExtra(USER_KEY_EXTRA, userKey)
            putExtra(SERVICE_KEY_EXTRA, serviceKey)
            putExtra(TYPE_EXTRA, type.getProtoEnumNumber())
            context.startActivity(this)
        }
    }
}
