package app.di

import app.report.BugReportHelper
import com.instabug.library.invocation.OnInvokeCallback
import com.vicpin.krealmextensions.queryFirst
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.user.User

/**
 * Fills the bug report's user data each time the reporter is invoked, with the name of the stored
 * user matching the saved key (an empty string when there is none).
 */
class RealmHelper(private val preferences: MelmerexSharedPreferences) : OnInvokeCallback {

    override fun onInvoke() {
        val name = User().queryFirst {
            equalTo("key", preferences.userKey)
        }?.fullName ?: ""
        BugReportHelper.collectUserData(preferences, name)
    }
}
