/*
 * Wraps the admin-picking screen for a chat group in the Activity Result API. AdminSelectContract
 * turns an AdminSelectInput into an intent that carries the group key, and turns the returned
 * result code and intent into an AdminSelectResult. launch starts this flow through a launcher
 * that has already been registered. getChatGroupKey reads the key back on the picking screen.
 */
package chatgroup

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.SavedStateHandle
import me.melmerex.android.views.chat.participants.adminSelect.ChatParticipantAdminSelectActivity

object ChatParticipantAdminSelectNavigator {

    private const val CHAT_GROUP_KEY_EXTRA = "NAV_EXTRA_CHAT_GROUP_KEY"

    private const val RESULT_USER_KEY = "NAV_RESULT_USER_KEY"


    /**
     * Static getters let Java code reach the private extra and result keys.
     */
    @JvmStatic
    fun getChatGroupKeyExtra() = CHAT_GROUP_KEY_EXTRA

    @JvmStatic
    fun getResultUserKey() = RESULT_USER_KEY

    fun getChatGroupKey(state: SavedStateHandle): Long? {
        return if (state.contains(CHAT_GROUP_KEY_EXTRA))
            state.get<Long>(CHAT_GROUP_KEY_EXTRA)
        else
            null
    }

    fun launch(registry: ActivityResultLauncher<ChatParticipantAdminSelectNavigator.AdminSelectInput>, chatGroupKey: Long) {
        registry.launch(
            AdminSelectInput(chatGroupKey)
        )
    }

    class AdminSelectInput(val chatGroupKey:Long)

    class AdminSelectResult {

        val resultCode:Int

        private val data:Intent?

        val userKey:Long

        /**
         * Reads the chosen user from the returned intent. If there is no intent or no extra,
         * userKey falls back to 0.
         */
        constructor(resultCode: Int, data: Intent?) {
            this.resultCode = resultCode
            this.data = data
            this.userKey = data?.getLongExtra(getResultUserKey(), 0L) ?: 0
        }

        /**
         * Builds a result from a user key that is already known, with an empty Intent in place of
         * returned data.
         */
        constructor(resultCode: Int, userKey: Long) {
            this.resultCode = resultCode
            this.data = Intent()
            this.userKey = userKey
        }

    }

    class AdminSelectContract : ActivityResultContract<AdminSelectInput, AdminSelectResult>() {
        override fun createIntent(context: Context, input: AdminSelectInput): Intent {
            val intent = Intent(context,ChatParticipantAdminSelectActivity::class.java)
            intent.putExtra(ChatParticipantAdminSelectNavigator.getChatGroupKeyExtra(), input.chatGroupKey)
            return intent
        }

        override fun parseResult(resultCode: Int, intent: Intent?): AdminSelectResult {
            return AdminSelectResult(resultCode, intent)
        }
    }

}
