/*
 * Lets the user pick goals to share in a chat. launchPicker shows a loading message and opens the
 * goal selection screen in skill-sharing mode for the stored user key. onActivityResult turns the
 * returned selection into a list of keys for the callback. Both methods use the same request code,
 * so changing it in one place means changing it in the other.
 */
package app.chat.sender

import android.content.Context
import android.content.Intent
import app.prefs.AppComponent
import me.melmerex.android.R
import me.melmerex.android.views.goal.select.GoalSelectViewActivity
import me.melmerex.kalidogrpc.AnalyticsAttachmentType
import dagger.hilt.android.EntryPointAccessors

class ShareSkillSender(
    context: Context,
    callback: AttachmentSender.AttachmentCallback,
) : AttachmentSender(context, callback) {

    private val tag = "ShareSkillSender"

    /**
     * Resolved on first use from the application context, so the Hilt entry point is only looked
     * up once sharedPrefs or session is read.
     */
    private val apiService: AppComponent by lazy {
        EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java)
    }

    val sharedPrefs by lazy {
        apiService.melmerexSharedPreferences
    }

    val session by lazy {
        apiService.bffChatHelper
    }

    override fun launchPicker() {
        host.onMessageRes(R.string.loading)

        //Build up goals selection screen for sharing
        GoalSelectViewActivity.IntentBuilder
            .create(context, sharedPrefs.userKey, GoalSelectViewActivity.ShareType.SHARE_SKILLS)
            .startForResult(48106)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // request code used when opening the goal selection screen
            48106 -> {
                // Only the key of each selected profile is kept, and the callback is called only
                // when at least one key remains, so an empty selection sends nothing.
                GoalSelectViewActivity.loadSelectedProfiles(data).map {
                    it.key
                }.let {
                    if (it.isNotEmpty())
                        callback.onIdsSelected(
                            it
                        )
                }
            }
        }
    }

    override val analyticsType: AnalyticsAttachmentType
        get() = AnalyticsAttachmentType.ANA_AT_UNKNOWN
}
