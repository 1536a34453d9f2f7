/*
 * Starts UserSocialMediaActivity, or only builds its Intent. A flags value of 0 leaves the
 * intent's flags untouched, and any other value replaces them through setFlags.
 */
package app.githublink

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.userLinks.social_media.UserSocialMediaActivity

object SocialMediaLauncher {
    fun launch(context : Context, flags: Int = 0){
        val i = Intent(context, UserSocialMediaActivity::class.java)
        if (flags != 0) i.setFlags(flags)
        context.startActivity(i)
    }

    fun createIntent(context : Context, flags: Int) : Intent {
        val i = Intent(context, UserSocialMediaActivity::class.java)
        if (flags != 0) i.setFlags(flags)
        return i
    }
}
