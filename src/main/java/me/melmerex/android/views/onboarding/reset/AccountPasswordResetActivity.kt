/*
 * Runs the reset flow inside one activity: onCreate reads the email put in by IntentBuilder and,
 * on a fresh start, places the first step fragment in the container. The step fragments then
 * report back through the InteractionListener methods. Each submission shows a progress dialog and
 * calls the auth helper in a lifecycle coroutine. It then either replaces the step or returns to
 * sign-in, and on any error it logs and shows an error dialog. The email field is shared state: it
 * is set from the intent, overwritten by a submitted email, and read back by fragments through
 * getEmail.
 */
package me.melmerex.android.views.onboarding.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import account.passwordreset.ui.BaseInteractionFragment
import account.passwordreset.ui.PasswordEntryFragment
import account.passwordreset.ui.ResetPasswordEmailFragment
import account.passwordreset.ui.ResetPasswordStatusFragment
import app.base4.ActivityBuilder
import app.binding.AccountPasswordResetBinding
import app.custom.views.MelmerexErrorDialog
import app.util2.AppLogger
import auth.BFFAuthHelper
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signin.SignInActivity

/**
 * Hosts the password-reset steps. Opened with an email, it asks the server to send a reset link;
 * opened from a reset link (user/password/reset/<user key>/challenge=<code>), it takes the new
 * password and sets it with the link's challenge.
 */
class AccountPasswordResetActivity : AccountPasswordResetInjectBase(), BaseInteractionFragment.InteractionListener {

    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper

    private val binding by lazy { AccountPasswordResetBinding.inflate(layoutInflater) }

    private var email = ""

    override fun getScreenName(): String = "AccountPasswordResetActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setSupportActionBar(binding.appBar.toolbar)
        email = IntentBuilder.getEmail(intent)
        // Only on a fresh start, because after recreation the fragment manager restores the
        // current step itself, and adding one here would replace it with the first step.
        if (savedInstanceState == null) {
            showStep(
                if (resetChallenge() != null) PasswordEntryFragment.newInstance()
                else ResetPasswordEmailFragment.newInstance(email)
            )
        }
    }

    private fun showStep(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment)
            .commit()
    }

    /** The user key and challenge of a reset link, or null when the screen was not opened from one. */
    private fun resetChallenge(): Pair<Long, String>? {
        // A missing data URI means the screen was opened with an email rather than from a link.
        // For example, the path user/password/reset/42/challenge=abc gives the segments [user,
        // password, reset, 42, challenge=abc], so index 3 yields 42 and index 4 yields abc.
        val segments = intent.data?.pathSegments ?: return null
        val userKey = segments.getOrNull(USER_KEY_SEGMENT)?.toLongOrNull() ?: return null
        // substringAfter with an empty default turns a segment without "challenge=" into an empty
        // string, which is then treated the same as no link.
        val challenge = segments.getOrNull(CHALLENGE_SEGMENT)?.substringAfter("challenge=", "")
        return if (challenge.isNullOrEmpty()) null else userKey to challenge
    }

    override fun onEmailSubmitted(email: String) {
        this.email = email
        showProgressDialogRes(R.string.progress_requesting_password_reset, false)
        lifecycleScope.launch {
            try {
                val response = bffAuthHelper.resetPasswordSuspend(email)
                // A response with success false is not an error here: it shows the status step
                // with EMAIL_NOT_FOUND instead of the error dialog.
                onLoadingFinished()
                showStep(
                    ResetPasswordStatusFragment.newInstance(
                        if (response.success) ResetPasswordStatusFragment.ResetState.RESET_SENT
                        else ResetPasswordStatusFragment.ResetState.EMAIL_NOT_FOUND
                    )
                )
            } catch (e: CancellationException) {
                // Rethrown so that leaving the screen cancels the request quietly instead of
                // logging it and showing an error dialog.
                throw e
            } catch (e: Throwable) {
                onLoadingFinished()
                AppLogger.logError(getScreenName(), "Error requesting password reset", e)
                MelmerexErrorDialog.create(this@AccountPasswordResetActivity)
                    .setDevMessageAndThrowable("Error requesting password reset", e)
                    .showDialog()
            }
        }
    }

    override fun onPasswordSubmitted(password: String) {
        // Without the link's user key and challenge there is nothing to validate, so the submit is
        // ignored and no dialog is shown.
        val (userKey, challenge) = resetChallenge() ?: return
        showProgressDialogRes(R.string.progress_requesting_password_reset, false)
        lifecycleScope.launch {
            try {
                // Success means only that this call returned; any thrown error takes the failure
                // branch below.
                bffAuthHelper.validatePasswordResetChallenge(userKey, challenge, password)
                onLoadingFinished()
                onDone()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onLoadingFinished()
                AppLogger.logError(getScreenName(), "Error setting the new password", e)
                MelmerexErrorDialog.create(this@AccountPasswordResetActivity)
                    .setDevMessageAndThrowable("Error setting the new password", e)
                    .showDialog()
            }
        }
    }

    override fun onCloseRequested() {
        finish()
    }

    override fun getEmail(): String = email

    /** Back to sign-in once the reset is done. */
    override fun onDone() {
        // FLAG_ACTIVITY_CLEAR_TOP brings back a sign-in activity already in the task and drops the
        // screens above it, rather than stacking a new one.
        SignInActivity.IntentBuilder.create(this)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .startAndFinish()
    }

    class IntentBuilder private constructor(context: Context) : ActivityBuilder<IntentBuilder>(context) {

        override fun createIntent(context: Context): Intent =
            Intent(context, AccountPasswordResetActivity::class.java)

        fun withEmail(email: String): IntentBuilder {
            intent.putExtra(EXTRA_EMAIL, email)
            return this
        }

        companion object {
            private const val EXTRA_EMAIL = "extra_email"

            fun create(context: Context): IntentBuilder = IntentBuilder(context)

            /**
             * A missing intent and a missing extra both give an empty email.
             */
            fun getEmail(intent: Intent?): String = intent?.getStringExtra(EXTRA_EMAIL).orEmpty()
        }
    }

    private companion object {
        /**
         * Path segment indexes used by resetChallenge.
         */
        const val USER_KEY_SEGMENT = 3
        const val CHALLENGE_SEGMENT = 4
    }
}
