/*
 * Launches AddGenericCompanyActivity with a company name and a CallFrom value stored as intent
 * extras, and reads the same two keys back from a SavedStateHandle. start writes the extras and
 * callFrom/companyName read them by the same private key constants, so both sides must keep those
 * keys in step.
 */
package app.company.generic

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.company.add_generic.AddGenericCompanyActivity

object CompanyNavigator {

    private const val COMPANY_NAME_EXTRA = "NAV_EXTRA_COMPANY_NAME"
    private const val CALL_FROM_EXTRA = "NAV_EXTRA_CALL_FROM"

    /**
     * The default callFrom is fromNumber(0), which is WORKHISTORY because it has ordinal 0; flags
     * of 0 leaves the intent's flags untouched.
     */
    fun start(context: Context, companyName: String, callFrom: CallFrom = CallFrom.fromNumber(0), flags: Int = 0) {
        val intent = Intent(context, AddGenericCompanyActivity::class.java)
        if (flags != 0) {
            intent.flags = flags
        }

        intent.putExtra(COMPANY_NAME_EXTRA, companyName)
        intent.putExtra(CALL_FROM_EXTRA, callFrom.getProtoEnumNumber())
        context.startActivity(intent)
    }

    /**
     * Returns null when the key is absent.
     */
    fun callFrom(state: SavedStateHandle): Int? = state.get<Int>(CALL_FROM_EXTRA)

    fun companyName(state: SavedStateHandle): String? =
        if (state.contains(COMPANY_NAME_EXTRA)) state.get<String>(COMPANY_NAME_EXTRA) else null
}
