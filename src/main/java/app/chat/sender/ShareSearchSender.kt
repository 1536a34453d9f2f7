/*
 * Lets the user pick profiles through the goal-select screen in share-searches mode, then passes
 * the keys of the chosen profiles to the callback's removeMessages. Its dependencies come lazily
 * from a Hilt entry point on the application context. Nothing is resolved until launchPicker first
 * reads the user key.
 */
package app.chat.sender

import android.content.Context
import android.content.Intent
import dagger.hilt.EntryPoints
import app.prefs.AppComponent
import me.melmerex.android.R
import me.melmerex.android.views.goal.select.GoalSelectViewActivity
import me.melmerex.kalidogrpc.AnalyticsAttachmentType

class ShareSearchSender(context: Context, callback: AttachmentSender.AttachmentCallback) : AttachmentSender(context, callback) {
    private val logTag = "ShareSearchSender"
    /**
     * Lazy, so constructing the sender does not touch the Hilt component; the application context
     * is used for the entry-point lookup.
     */
    private val searchServiceLazy = lazy {
        EntryPoints.get(
            context.applicationContext,
            AppComponent::class.java
        )
    }

    private val searchService
        get() = searchServiceLazy.value

    private val preferencesLazy = lazy { searchService.melmerexSharedPreferences }

    private val preferences
        get() = preferencesLazy.value

    private val bffChatHelperLazy = lazy { searchService.bffChatHelper }

    override val analyticsType = AnalyticsAttachmentType.ANA_AT_UNKNOWN

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // The result code is not checked, so this branch runs for any result with request code
            // 48107.
            48107 -> {
                val keys = GoalSelectViewActivity.loadSelectedProfiles(data)
                    .map { it.key }
                // An empty selection skips the callback entirely.
                if (keys.isNotEmpty()) {
                    callback.removeMessages(keys)
                }
            }
        }
    }

    override fun launchPicker() {
        host.onMessageRes(R.string.loading)
        GoalSelectViewActivity.IntentBuilder
            .create(context, preferences.userKey, GoalSelectViewActivity.ShareType.SHARE_SEARCHES)
            .startForResult(48107)
    }
}
