package app.location

import android.content.Context
import android.content.Intent

import me.melmerex.android.views.edit_profile_info.EditProfileInfoActivity

/**
 * Helper to launch [EditProfileInfoActivity].
 */
object EditProfileLauncher {

    /**
     * Launches the Edit Profile screen, applying [flags] to the intent when non-zero.
     */
    fun launch(context: Context, flags: Int = 0) {
        val intent = Intent(context, EditProfileInfoActivity::class.java)
        // Assigning replaces any flags already on the intent; zero skips it, leaving none set.
        if (flags != 0) {
            intent.flags = flags
        }
        context.startActivity(intent)
    }
}
