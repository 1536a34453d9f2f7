package app.prinedor

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.userLinks.view.UserLinksActivity

/**
 * Opens a user's links and social media ([UserLinksActivity]); the screen reads the key back with
 * repository.ChatRepository.userKeyFrom.
 */
object PrineDorNavigator {
    private const val EXTRA_USER_KEY = "NAV_EXTRA_USER_KEY"

    fun start(context: Context, userKey: Long, flags: Int = 0) {
        val intent = Intent(context, UserLinksActivity::class.java).apply {
            // Zero leaves the intent's default flags untouched.
            if (flags != 0) setFlags(flags)
            putExtra(EXTRA_USER_KEY, userKey)
        }
        context.startActivity(intent)
    }
}
