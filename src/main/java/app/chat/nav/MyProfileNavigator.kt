/*
 * Opens the current user's profile screen, and sets intent flags only when a nonzero value is
 * passed.
 */
package app.chat.nav

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.profile.MyProfileActivity

object MyProfileNavigator {
  fun start(context: Context, intentFlags: Int = 0) {
    val intent = Intent(context, MyProfileActivity::class.java)
    if (intentFlags != 0) {
      intent.flags = intentFlags
    }
    context.startActivity(intent)
  }
}
