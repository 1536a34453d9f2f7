/*
 * Opens AddInterestActivity either directly through start or through AddInterestContract for
 * callers registered for an activity result.
 */
package app.interests

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.views.interests.add.AddInterestActivity

@StabilityInferred(parameters = 0)
object AddInterestLauncher {
    fun start(context : Context, flags : Int = 0) {
        val newIntent = Intent(context, AddInterestActivity::class.java)
        // Zero keeps the intent's default flags; starting from a non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK passed in.
        if (flags != 0) {
            newIntent.flags = flags
        }
        context.startActivity(newIntent)
    }

    /**
     * Carries no data; createIntent ignores it.
     */
    @StabilityInferred(parameters = 0)
    class AddInterestInput
    @StabilityInferred(parameters = 0)
    class AddInterestContract : ActivityResultContract<AddInterestInput, ActivityResult>() {
        override fun createIntent(context: Context, input: AddInterestInput): Intent {
            return Intent(context, AddInterestActivity::class.java)
        }

        /**
         * Passes the result code and intent through unchanged for the caller to interpret.
         */
        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
            return ActivityResult(resultCode, intent)
        }

    }
}
