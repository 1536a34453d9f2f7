/*
 * Shows the screen that asks a newly signed-up email user to verify their address, and sends them
 * to the main activity when that is no longer needed. On creation it reads the Firebase user,
 * shows a countdown to the 48-hour verification deadline and masks the email in the body text. It
 * then asks the server for the account's emails and leaves once stored contact details include a
 * verified or primary email. Resend requests a new verification email and reports the result in a
 * snackbar, and skip goes to the main activity. The nested router picks this screen over the main
 * one only for unverified accounts that sign in with email alone.
 */
package me.melmerex.android.views.onboarding.verify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import onboarding3.AuthProvider
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.vicpin.krealmextensions.queryAll
import app.errors.MelmerexException
import app.errors.ErrorDialog
import app.errors.ErrorHandler
import app.kpc.sync2.DebugLog
import app.kpc.sync2.KPCAccountHelper
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.views.main.MainActivity
import me.melmerex.kalidogrpc.EmailType
import me.melmerex.kalidogrpc.GetAccountEmailsResponse
import me.melmerex.kalidogrpc.StandardServerResponse
import org.joda.time.DateTime
import org.joda.time.Hours
import org.joda.time.Minutes
import app.util2.AppLogger
import app.util2.hide
import app.util2.queryHasData
import app.util2.show
import app.binding.AccountVerifyEmailBinding
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

/**
 * activity shown after the email sign up process that prompts the user to verify their email
 * they aren't allowed access to the app until this is done... except by pressing skip
 */
class AccountVerifyEmailActivity : AccountVerifyEmailBaseActivity<AccountVerifyEmailBinding>() {

  /**
   * Email from the user's email provider; it stays empty if there is none, and that disables the
   * resend button.
   */
  var email: String = ""

  @Inject
  lateinit var kpcAccountHelper: KPCAccountHelper

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setBinding(AccountVerifyEmailBinding.inflate(layoutInflater))

    val user = FirebaseAuth.getInstance().currentUser
    var canShow = false

    if (user != null) {
      val metadata = user.metadata
      if (metadata != null) {
        metadata.creationTimestamp.let {
          binding.subtext.show()
          binding.subtext.text = formatCountdown(it)
          // Skip is enabled only while the 48-hour window from account creation is still open.
          binding.actionSkip.isEnabled = isVerificationWindowOpen(it)
          canShow = true
        }
      }

      if (!canShow) {
        hideSubtext()
      }

      user.providerData.first {
          it.providerId == AuthProvider.EMAIL.providerId
        }
        .let {
          email = it?.email ?: ""
        }

      binding.body.text = getString(R.string.onboarding_verify_email_body, maskEmail(email))
      binding.actionVerify.isEnabled = !email.isBlank()
      // Users who are already verified or signed out are sent on, but the rest of onCreate still
      // runs, including the server check below.
      if (user.isEmailVerified) {
        navigateToMain()
      }
    } else {
      navigateToMain()
    }

    // force a check against the server to see if the email has been verified already
    showProgressDialogRes(R.string.progress_loading, false)
    kpcAccountHelper.getAccountEmails()
      .withOnNextAndError(
        { onEmailsLoaded(it) },
        ErrorDialog(context, getLogTag(), "Error getting user emails")
      )

    binding.actionVerify.setOnClickListener {
      onResendClick(it)
    }

    binding.actionSkip.setOnClickListener {
      onContinueClick(it)
    }
  }

  /**
   * Counts down to 48 hours after sign-up, and Joda truncates both differences. With 90 minutes
   * left this gives 1 hour and the single-hour text. With 30 minutes it gives the minutes text
   * with 30, with 5 h 10 min the hours text with 5, and once the deadline has passed the limbo
   * text.
   */
  fun formatCountdown(signUpEpoch: Long): String {
    val deadline = DateTime(signUpEpoch + TimeUnit.HOURS.toMillis(48))
    val now = DateTime(System.currentTimeMillis())

    val minutesBetween = Minutes.minutesBetween(now, deadline).minutes
    val hoursBetween = Hours.hoursBetween(now, deadline).hours

    return if (minutesBetween <= 0) {
      getString(R.string.onboarding_verify_email_countdown_limbo)
    } else if (minutesBetween in 1..59) {
      getString(
        R.string.onboarding_verify_email_countdown_minutes,
        max(0, minutesBetween)
      )
    } else if (hoursBetween == 1) {
      getString(R.string.onboarding_verify_email_countdown_hour)
    } else {
      getString(
        R.string.onboarding_verify_email_countdown_hours,
        hoursBetween
      )
    }
  }

  fun navigateToMain() {
    MainActivity.MainActivityIntentBuilder.create(context)
      .copyExtrasFrom(intent)
      .startAndFinish()
  }

  /**
   * Runs after the server's email list arrives, but the response is only logged; the decision
   * rests on the stored contact details.
   */
  private fun onEmailsLoaded(response: GetAccountEmailsResponse) {
    onLoadingFinished()
    DebugLog.d(response)

    // leave once the stored contact details contain a matching email
    if (PersonalContactDetail().queryHasData {
        equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
        beginGroup()
        equalTo("valueType", EmailType.ET_VERIFIED_VALUE)
        or()
        equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
        endGroup()
      }) {
      navigateToMain()
    }
  }

  fun hideSubtext() {
    binding.subtext.hide()
  }

  /**
   * The deadline is exclusive, so at exactly 48 hours after sign-up the window counts as closed.
   */
  fun isVerificationWindowOpen(signUpEpoch: Long): Boolean {
    val deadline = signUpEpoch + TimeUnit.HOURS.toMillis(48)

    return deadline > System.currentTimeMillis()
  }

  /**
   * On failure the error is logged and shown as a snackbar on the verify button rather than in a
   * dialog.
   */
  private fun onResendClick(view: View) {
    kpcAccountHelper.resendEmailChallenge(email)
      .withOnNextAndError(
        { onResendSucceeded(it) },
        object : ErrorHandler() {
          override fun onError(exception: MelmerexException) {
            AppLogger.logError(
              getLogTag(),
              "Error resending verification email",
              exception
            )

            onLoadingFinished()
            Snackbar.make(binding.actionVerify, R.string.error_sending_verification_email, Snackbar.LENGTH_LONG).show()
          }
        }
      )
  }

  private fun onResendSucceeded(response: StandardServerResponse) {
    // Shows the sent message on the UI thread, since it touches views.
    runOnUiThread {
      showEmailSentMessage()
    }
  }

  private fun showEmailSentMessage() {
    onLoadingFinished()
    Snackbar.make(binding.actionVerify, getString(R.string.whisper_email_sent, email), Snackbar.LENGTH_LONG).show()
  }

  private fun onContinueClick(view: View) {
    navigateToMain()
  }

  /**
   * For the local part and for the first domain label, keeps up to half the characters, at most
   * four, then appends stars from that count up to the label length inclusive. A 9-character local
   * part keeps 4 characters and gets 6 stars, and a 7-character first label keeps 3 and gets 5
   * stars. The remaining domain labels follow a dot unmasked.
   */
  fun maskEmail(email: String): String {
    val builder = StringBuilder()

    val rhsLhs = email
      .split(Regex("@"), limit = 2)
    val lhs = rhsLhs.first()
    val lhsVisible = min(lhs.length / 2, 4)
    builder.append(lhs.substring(0, lhsVisible))
    for (i in lhsVisible..lhs.length) {
      builder.append("*")
    }

    builder.append("@")

    val domainLabels = rhsLhs.last().split(".")
    val domainName = domainLabels.first()
    val domainVisible = min(domainName.length / 2, 4)
    builder.append(domainName.substring(0, domainVisible))
    for (i in domainVisible..domainName.length) {
      builder.append("*")
    }

    builder
      .append(".")
      .append(domainLabels.subList(1, domainLabels.size).joinToString(separator = ".", transform = { it }))

    return builder.toString()
  }

  fun shouldShowNavigation() = false

  override fun getLogTag(): String = "AccountVerifyEmailActivity"

  internal class EmailVerifyRouter(context: Context): MainActivity.MainActivityIntentBuilder(context) {

    /**
     * Returns this activity only for a signed-in, unverified user whose sole provider is email and
     * whose stored contact details are not empty but hold no verified or primary email. In every
     * other case the main activity's default intent is used.
     */
    override fun createIntent(context: Context): Intent {

      val user = FirebaseAuth.getInstance().currentUser

      if (user != null && !user.isEmailVerified) {
        if (FirebaseAuth.getInstance().currentUser?.providerData?.size == 1) {
          val emailDetail = FirebaseAuth.getInstance().currentUser
            .let { it?.providerData }
            ?.firstOrNull { it?.providerId == AuthProvider.EMAIL.providerId }

          if (emailDetail != null &&
              !PersonalContactDetail().queryAll().isEmpty() &&
            !PersonalContactDetail().queryHasData {
              equalTo("type", PersonalContactDetail.ContactDetailType.EMAIL.ordinal)
              beginGroup()
              equalTo("valueType", EmailType.ET_VERIFIED_VALUE)
              or()
              equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
              endGroup()
            }
          ) {
            return Intent(context, AccountVerifyEmailActivity::class.java)
          }
        }
      }

      return super.createIntent(context)
    }

    /**
     * Gives the router the same create entry point as its parent builder.
     */
    companion object Factory {
      fun create(context: Context): EmailVerifyRouter = EmailVerifyRouter(context)
    }
  }
}
