/*
 * Builds the intent that opens the company service edit screen and reads its extras back.
 * openCompanyService stores the service key and the proto enum number of the service type. The two
 * getters read those values from a SavedStateHandle under the same constant names.
 */
package company.services

import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.util2.getProtoEnumNumber
import me.melmerex.android.views.company_service.edit.CompanyServiceEditActivity
import mobile.CompanyServiceType

object CompanyServiceNav {
	const val serviceKeyExtra = "NAV_EXTRA_SERVICE_KEY"
	const val serviceTypeExtra = "NAV_EXTRA_SERVICE_TYPE"
	
	fun getServiceKey(state: SavedStateHandle): Long? = if (state.contains(serviceKeyExtra)) {
		state.get<Long>(serviceKeyExtra)
	}
	else {
		null
	}
	
	/**
	 * Unlike getServiceKey, this skips the contains check. The type comes back as its Int proto
	 * number, not as a CompanyServiceType.
	 */
	fun getServiceType(state: SavedStateHandle): Int? = state.get<Int>(serviceTypeExtra)
	
	fun openCompanyService(
		context: Context,
		serviceKey: Long,
		serviceType: CompanyServiceType = CompanyServiceType.CST_UNKNOWN,
		flags: Int = 0,
	) {
		val intent = Intent(context, CompanyServiceEditActivity::class.java)
		if (flags != 0) {
			intent.flags = flags
		}
		
		intent.putExtra(serviceKeyExtra, serviceKey)
		// The type is always written, even when the caller keeps the default CST_UNKNOWN, so
		// getServiceType finds a value whenever the screen was opened through here.
		intent.putExtra(serviceTypeExtra, serviceType.getProtoEnumNumber())
		
		context.startActivity(intent)
	}
}
