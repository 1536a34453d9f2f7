/*
 * Screen with two links. One just closes it, and the other opens email verification and then
 * finishes this screen. EmptyEmailIntentBuilder builds the intent that opens it.
 */
package me.melmerex.android.views.settings.account.gdpr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.binding.SettingsAccountEmptyEmailBinding
import app.base4.ActivityBuilder
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity

class SettingsAccountEmptyEmailActivity : BaseSettingsAccountEmptyEmailActivity<SettingsAccountEmptyEmailBinding>() {

    override fun getTag(): String = "SettingsAccountEmptyEmailActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding: SettingsAccountEmptyEmailBinding = SettingsAccountEmptyEmailBinding.inflate(layoutInflater)
        setBinding(binding)
        setupToolbar(binding.appBar.toolbar)

        bindClickListeners()
    }

    fun bindClickListeners() {
        // Link 2 is the back action and link 1 the verify action.
        binding.shareGoalView.setLink2ClickListener(::onBackClicked)
        binding.shareGoalView.setLink1ClickListener(::onVerifyClicked)
    }

    private fun onBackClicked(v: View) {
        finish()
    }

    private fun onVerifyClicked(v: View) {
        SettingsVerificationActivity.start(this, SettingsVerificationActivity.VerificationType.EMAIL)
        // Finishing after starting verification takes this screen off the back stack, so going
        // back from verification does not return here.
        finish()
    }

    class EmptyEmailIntentBuilder(context: Context) : ActivityBuilder<EmptyEmailIntentBuilder>(context) {

        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsAccountEmptyEmailActivity::class.java)
        }

        companion object {
            fun create(context: Context): EmptyEmailIntentBuilder {
                return EmptyEmailIntentBuilder(context)
            }
        }
    }

}
