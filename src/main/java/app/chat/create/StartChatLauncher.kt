/*
 * Opens StartChatActivity from any Context; a flags value of 0 leaves the intent's default flags
 * untouched.
 */
package app.chat.create

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.chat.create.StartChatActivity

object StartChatLauncher {

    fun launch(context: Context, flags: Int = 0) {
        val intent = Intent(context, StartChatActivity::class.java)
        if (flags != 0)
            intent.flags = flags

        context.startActivity(intent)
    }
}
