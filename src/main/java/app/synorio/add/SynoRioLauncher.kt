package app.synorio.add

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import me.melmerex.android.views.skill_wishlist.add.AddSynoRioActivity

/**
 * Opens the screen that adds skills to the wish list; the result comes back unparsed.
 */
object SynoRioLauncher {

    class Input

    class Contract : ActivityResultContract<Input, ActivityResult>() {
        override fun createIntent(context: Context, input: Input): Intent =
            Intent(context, AddSynoRioActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult =
            ActivityResult(resultCode, intent)
    }
}
