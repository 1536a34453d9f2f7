/*
 * Opens the LinkedIn import screen and defines how its result travels back. LinkedInImportResult
 * packs four string fields into an Intent under the keys declared here, and a receiver reads them
 * back with the same keys.
 */
package linkedin

import android.content.Context
import android.content.Intent
import me.melmerex.android.views.linkedin.LinkedInImportActivity

object LinkedInImportNavigator {
    val publicUrlKey = "NAV_RESULT_PUBLIC_URL"
    val handleKey = "NAV_RESULT_HANDLE"
    val nameKey = "NAV_RESULT_NAME"
    val profileImageKey = "NAV_RESULT_PROFILE_IMAGE"

    fun launch(context: Context, flags: Int = 0) {
        val intent = Intent(context, LinkedInImportActivity::class.java)
        // Zero leaves the intent's default flags untouched.
        if (flags != 0) {
            intent.flags = flags
        }
        context.startActivity(intent)
    }

    class LinkedInImportResult(
        val resultCode: Int,
        val publicUrl: String,
        val handle: String,
        val name: String,
        val profileImage: String,
    ) {
        val intent = Intent()

        /**
         * Each call returns a new Intent holding the four strings under the keys above.
         */
        fun toIntent(): Intent {
            val resultIntent = Intent()
            resultIntent.putExtra(publicUrlKey, publicUrl)
            resultIntent.putExtra(handleKey, handle)
            resultIntent.putExtra(nameKey, name)
            resultIntent.putExtra(profileImageKey, profileImage)
            return resultIntent
        }
    }
}
