/*
 * Binds a settings row whose action button, when tapped, launches the LinkedIn import flow through
 * LinkedInImportNavigator with the activity supplied by runOnActivity.
 */
package app.binding3

import android.view.View
import app.binding.LinkedinAccountSettingsBinding
import linkedin.LinkedInImportNavigator
import app.util2.runOnActivity

class SettingsAccountActionViewHolder(binding: LinkedinAccountSettingsBinding)
    : BindingItem<BindingItem.ZeroKeyItem, LinkedinAccountSettingsBinding>(binding) {

    private fun onActionClick(view: View) =
        runOnActivity { act ->
            LinkedInImportNavigator.launch(act)
        }

    override fun bind() {
        binding.action.setOnClickListener(::onActionClick)
    }
}
