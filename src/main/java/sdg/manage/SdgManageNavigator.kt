/*
 * Opens SDGManageActivity in one of two ways: by starting it directly with optional flags, or
 * through an activity-result contract. The contract's input carries no data, and its result is the
 * raw result code and intent wrapped in an ActivityResult.
 */
package sdg.manage

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import me.melmerex.android.views.sdg.manage.SDGManageActivity

object SdgManageNavigator {
    fun navigate(
        context: Context,
        flags: Int = 0
    ) {
        val intent = Intent(context, SDGManageActivity::class.java)
        // Flags of 0 keep the intent's default flags.
        if (flags != 0) {
            intent.flags = flags
        }
        return context.startActivity(intent)
    }

    class SdgManageInput

    class SdgManageContract : ActivityResultContract<SdgManageInput, ActivityResult>() {
        override fun createIntent(context: Context, input: SdgManageInput): Intent {
            return Intent(context, SDGManageActivity::class.java)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
            return ActivityResult(resultCode, intent)
        }
    }
}
