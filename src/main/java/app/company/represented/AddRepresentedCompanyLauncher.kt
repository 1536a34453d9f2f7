/*
 * Starts AddRepresentedCompanyActivity in one of two ways: a plain start through
 * launchAddRepresentedCompany, or an ActivityResultContract. The contract's empty input type only
 * selects the screen, and its output passes the raw result code and data intent back to the
 * caller.
 */
package app.company.represented

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import me.melmerex.android.views.company.add_represented.AddRepresentedCompanyActivity

object AddRepresentedCompanyLauncher {

    class AddRepresentedCompanyInput

    fun launchAddRepresentedCompany(context: Context, flags: Int = 0) {
        val intent = Intent(context, AddRepresentedCompanyActivity::class.java)
        // Zero means no flags, so the intent keeps its default flags.
        if(flags != 0)
            intent.setFlags(flags)
        context.startActivity(intent)
    }

    class AddRepresentedCompanyContract
        : ActivityResultContract<AddRepresentedCompanyInput, ActivityResult>()
    {
        override fun createIntent(context: Context, input: AddRepresentedCompanyInput): Intent =
            Intent(context, AddRepresentedCompanyActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult =
            ActivityResult(resultCode, intent)
    }
}
