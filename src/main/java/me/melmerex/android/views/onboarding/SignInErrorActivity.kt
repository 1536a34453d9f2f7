/*
 * Shows an onboarding error screen for a failed sign-in or sign-up. The error type stored in the
 * launching intent picks the message, the link action and what back does. IntentBuilder writes
 * that type plus optional phone, email, Google account and credential extras, and the companion
 * getters read them back. The navigatingToSignUp flag tells onDestroy whether leaving is a
 * hand-off to sign-up or sync; if not, and the screen is finishing, a Firebase user with at most
 * one provider entry is deleted. The listeners chain: anonymous sign-in, then an ID token refresh,
 * then the auth helper, then the session is saved and sign-up opens.
 */
package me.melmerex.android.views.onboarding

import app.custom.views.MelmerexErrorDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import app.errors.ErrorDialog
import java.util.concurrent.atomic.AtomicBoolean
import app.binding.SignInErrorBinding
import javax.inject.Inject
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.SyncActivity
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.onboarding.SignInErrorActivity.IntentBuilder.Companion.getEmailFrom
import me.melmerex.android.views.onboarding.SignInErrorActivity.IntentBuilder.Companion.getErrorTypeFrom
import me.melmerex.android.views.onboarding.SignInErrorActivity.IntentBuilder.Companion.getPhoneNumberFrom
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.onboarding.signin.SignInActivity
import me.melmerex.android.views.onboarding.signup.old.SignUpActivity
import me.melmerex.kalidogrpc.AuthResult
import app.base4.BaseActivity
import app.kpc.sync2.KPCAccountHelper as AccountHelper
import auth.AuthHelper
import app.util2.AppLogger
import app.util2.getCredentialsClient
import callbacks.ResponseCallback

class SignInErrorActivity : BaseActivity()  {

   /**
    * Each value picks one layout and link action in onCreate and one back route in onBackPressed;
    * UNKNOWN gets no setup and falls back to default back handling.
    */
   enum class ErrorType {
      UNKNOWN,
      SIGN_IN_GOOGLE,
      SIGN_IN_PHONE,
      SIGN_IN_EMAIL,
      SIGN_UP_GOOGLE,
      SIGN_UP_PHONE,
      SIGN_UP_EMAIL,
      SIGN_UP_KPC,
   }

   /**
    * Used both as the screen name and as the log tag for most messages here.
    */
   private val tag = "SignInErrorActivity"

   override fun getScreenName() = tag
   val isSignInRequired = false

   private val binding by lazy { SignInErrorBinding.inflate(layoutInflater) }

   @Inject
   lateinit var kpcAccountHelper: AccountHelper
   @Inject
   lateinit var kpcAuthHelper: AuthHelper

   /**
    * Set before every route that hands the signed-in user on to sign-up or sync, so onDestroy does
    * not delete that Firebase user. It is never reset once set.
    */
   private val navigatingToSignUp = AtomicBoolean()

   init {
      // Nothing else injects this screen: its injector fills its own and its base's fields once a context exists.
      addOnContextAvailableListener { (generatedComponent() as SignInErrorInjector).inject(this) }
   }

   /**
    * Assigned in onCreate, so it must not be read before then; userTokenListener passes it as the
    * failure callback of the auth request.
    */
   lateinit var signUpError: ResponseCallback<Throwable>

   override fun onBackPressed() {

      // Reads the type written by withErrorType, so the intent must carry that extra.
      when (getErrorTypeFrom(intent)) {

         ErrorType.SIGN_IN_GOOGLE -> {
            try {
               // The continuation runs later. Navigation at the end of this branch does not wait
               // for auto sign-in to be disabled or for the Google sign-out. The catch only covers
               // errors thrown while setting up the chain.
               getCredentialsClient(context)
                  .disableAutoSignIn()
                  .continueWith {
                     // A CANCELED status is logged as a warning and yields null. Any other outcome
                     // also signs out of the default Google sign-in client.
                     if(
                        it.exception is ApiException
                        && (it.exception as ApiException).statusCode == CommonStatusCodes.CANCELED
                     ){
                        AppLogger.warnWithThrowable(tag = tag, msg = "Could not disable auto-sign in, maybe there are no SmartLock accounts available?", error = it.exception)
                        null
                     }
                     else {
                        val signInClient = GoogleSignIn.getClient(context, GoogleSignInOptions.DEFAULT_SIGN_IN)
                        signInClient.signOut()
                        it.result
                     }
                  }
            }
            catch (t: Throwable){
               AppLogger.logError(tag, "Unable to disassociate from google account", t)
            }

            SignInActivity.IntentBuilder.create(this).startAndFinish()
         }

         ErrorType.SIGN_IN_PHONE -> {

            // Deletes the current Firebase user first, then opens sign-in once deletion completes,
            // whether or not it succeeded. With no user it opens sign-in at once.
            FirebaseAuth.getInstance().currentUser
               ?.delete()
               ?.addOnCompleteListener {
                  SignInActivity.IntentBuilder.create(this).startAndFinish()
               }
               ?: SignInActivity.IntentBuilder.create(this).startAndFinish()
         }

         ErrorType.SIGN_IN_EMAIL -> SignInActivity.IntentBuilder.create(this).startAndFinish()

         ErrorType.SIGN_UP_GOOGLE,
         ErrorType.SIGN_UP_PHONE,
         ErrorType.SIGN_UP_EMAIL -> {
            // Marked first so the finish triggered by startAndFinish does not make onDestroy
            // delete the account.
            navigatingToSignUp.set(true)
            SyncActivity.IntentBuilder.create(context).startAndFinish()
         }

         ErrorType.SIGN_UP_KPC -> {

            FirebaseAuth.getInstance().currentUser?.also {

               // Deletes only a user with zero or one provider entries, and waits for the deletion
               // before going to the landing screen. Users with more entries are kept and leave at
               // once.
               if(it.providerData.size <= 1) {
                  AppLogger.debug(tag = "CredentialSignInTask", message = "Deleting currnet firebase user account")
                  it.delete()
                     .addOnCompleteListener {
                        LandingActivity.IntentBuilder(this).startAndFinish()
                        super.onBackPressed()
                     }
               }
               else{
                  LandingActivity.IntentBuilder(this).startAndFinish()
                  super.onBackPressed()
               }

            }

         }

         else -> super.onBackPressed()
      }

   }

   override fun onDestroy() {
      // Runs cleanup only when the activity is really finishing, so a configuration change does
      // not delete anything. The delete is fire-and-forget and its result is not awaited.
      if(!navigatingToSignUp.get() && isFinishing){

         FirebaseAuth.getInstance().currentUser?.also {
            if(it.providerData.size <= 1) {
               AppLogger.debug(tag = "CredentialSignInTask", message = "Deleting currnet firebase user account")
               it.delete()
            }
         }

      }
      super.onDestroy()
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      setContentView(binding.root)

      findViewById<Toolbar>(R.id.toolbar)
         .also { toolbar -> setupToolbar(toolbar) }

      // Built once per creation and reused as the failure callback of every auth request made by
      // userTokenListener.
      signUpError = ErrorDialog(
         context = context,
         TAG = tag,
         message = "Error signing up anonymous from error screen")

      val view = findViewById<BlankScreenView>(R.id.activity_sign_in_error_view)

      // Each branch sets the view's type and its first link action. Missing-account types inject
      // the phone or email into the body text; empty text results if the extra is absent.
      when (getErrorTypeFrom(intent)) {

         ErrorType.SIGN_IN_GOOGLE -> {

            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_SOCIAL_MISSING)
               setLink1ClickListener(::linkSocialAccount)
            }
         }

         ErrorType.SIGN_IN_PHONE -> {

            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_NUMBER_MISSING, BlankScreenView.Params.create().withBodyArgs(getPhoneNumberFrom(intent)))
               setLink1ClickListener(::signUpWithPhone)
            }
         }

         ErrorType.SIGN_IN_EMAIL -> {

            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_EMAIL_MISSING, BlankScreenView.Params.create().withBodyArgs(getEmailFrom(intent)))
               setLink1ClickListener(::signUpWithEmail)
            }
         }

         ErrorType.SIGN_UP_GOOGLE -> {

            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_SOCIAL_CONFLICT)
               setLink1ClickListener(::goToSignInFromSocialConflict)
            }

         }

         ErrorType.SIGN_UP_PHONE -> {

            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_NUMBER_CONFLICT)
               setLink1ClickListener(::goToSignInFromPhoneConflict)
            }
         }

         ErrorType.SIGN_UP_EMAIL -> {

            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_EMAIL_CONFLICT)
               setLink1ClickListener(::goToSignInFromEmailConflict)
            }
         }

         ErrorType.SIGN_UP_KPC -> {
            with(view) {
               setType(BlankScreenView.Type.ONBOARDING_ACCOUNT_NUMBER_CONFLICT)
               setLink1ClickListener(::onKpcConflictClick)
            }
         }

         // Leaves the view in its default state with no link listener.
         ErrorType.UNKNOWN -> Unit

      }
   }

   private fun linkSocialAccount(@Suppress("UNUSED_PARAMETER") view: View) {

      // Forwards every extra this screen received, such as email, phone, credential and Google
      // account, so sign-in can resume with the same data.
      SignInActivity.IntentBuilder
         .create(context)
         .copyExtrasFrom(intent)
         .startAndFinish()
   }

   private fun signUpWithPhone(@Suppress("UNUSED_PARAMETER") view: View) {

      // Set before navigating so finishing here keeps the Firebase user for the sign-up flow.
      navigatingToSignUp.set(true)

      SignUpActivity.SignUpIntentBuilder
         .create(context)
         .copyExtrasFrom(intent)
         .startAndFinish()
   }

   private fun signUpWithEmail(@Suppress("UNUSED_PARAMETER") view: View) {

      navigatingToSignUp.set(true)

      SignUpActivity.SignUpIntentBuilder
         .create(context)
         .copyExtrasFrom(intent)
         .startAndFinish()
   }

   private fun goToSignInFromSocialConflict(@Suppress("UNUSED_PARAMETER") view: View) {
      // CLEAR_TOP makes a SignInActivity already on the back stack come to the top, and the
      // activities above it are cleared.
      SignInActivity.IntentBuilder.create(context)
         .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
         .startAndFinish()
   }

   private fun goToSignInFromPhoneConflict(@Suppress("UNUSED_PARAMETER") view: View) {
      SignInActivity.IntentBuilder.create(context)
         .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
         .startAndFinish()
   }

   private fun goToSignInFromEmailConflict(@Suppress("UNUSED_PARAMETER") view: View) {
      SignInActivity.IntentBuilder.create(context)
         .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
         .startAndFinish()
   }

   private fun onKpcConflictClick(@Suppress("UNUSED_PARAMETER") view: View) {
      // Deletes the current Firebase user, then goes to sign-in whatever the outcome. With no user
      // it goes there directly.
      FirebaseAuth.getInstance().currentUser
         ?.delete()
         ?.addOnCompleteListener { goToSignInAfterSignOut(it)}
         ?: SignInActivity.IntentBuilder.create(context)
         .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
         .startAndFinish()
   }

   /**
    * The task is not inspected, so a failed deletion still leads to sign-in.
    */
   private fun goToSignInAfterSignOut(it: Task<Void>) {
      SignInActivity.IntentBuilder.create(context)
         .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
         .startAndFinish()
   }

   /**
    * Runs after the auth helper accepts the Firebase token. It blanks branch_payload, stores the
    * returned user key and token as the session and tells the account helper about the sign-in.
    * Unlike the other routes it calls startActivity rather than startAndFinish.
    */
   val authResultListener = ResponseCallback<AuthResult> { result ->
      melmerexSharedPreferences.putValue("branch_payload", "")
      melmerexSharedPreferences.saveSession(result.userKey, result.klToken)
      kpcAccountHelper.onSignedIn(context)
      navigatingToSignUp.set(true)
      SignUpActivity.SignUpIntentBuilder.create(context).copyExtrasFrom(intent).startActivity()
   }

   /**
    * Uses the current user at completion time. On success it sends the refreshed ID token to the
    * auth helper, sending an empty string when the result has no token. A failed refresh or a
    * missing user shows an error dialog instead.
    */
   val userTokenListener = OnCompleteListener<GetTokenResult> { refreshTask ->
      val user = FirebaseAuth.getInstance().currentUser
      if(refreshTask.isSuccessful && user != null) {
         kpcAuthHelper
            .getAuthBuilder(user)
            .setFirebaseToken(refreshTask.result?.token ?: "")
            .build()
            .let(kpcAuthHelper::authenticate)
            .execute(authResultListener, signUpError)
      }
      else {
         MelmerexErrorDialog.create(context)
            .setDevMessageAndThrowable("Error completing signin for user", refreshTask.exception)
            .logWithTag(tag)
            .showDialog()
      }
   }

   private val onAnonymousSignIn = OnCompleteListener<AuthResult> { task ->
      if (task.isSuccessful) {
         // Sign in success, refresh the signed-in user's token
         AppLogger.info(this.tag, "signInAnonymously:success")
         val user = FirebaseAuth.getInstance().currentUser
         // Passing true forces a fresh ID token rather than a cached one. If there is no current
         // user, nothing further happens.
         user?.getIdToken(true)?.addOnCompleteListener(userTokenListener)
      }
      else {
         // If sign in fails, display a message to the user.
         AppLogger.warnWithThrowable(tag = this.tag, msg = "signInAnonymously:failure", error = task.exception)
         // Only a toast is shown on failure; the screen stays as it is.
         Toast.makeText(context, "Authentication failed.", Toast.LENGTH_SHORT).show()
      }
   }

   /**
    * Every builder method writes into the same intent and returns the builder, so calls can be
    * chained before starting.
    */
   open class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context){
      override fun createIntent(context: Context): Intent {
         return Intent(context, SignInErrorActivity::class.java)
      }

      companion object {

         /**
          * These keys are shared by the writers below and the static getters, so renaming one
          * breaks reading back what was written.
          */
         private val errorTypeExtra = "intent_error_type"
         private val phoneNumberExtra = "intent_phone_number"
         private val emailExtra = "intent_email"
         private val authCredentialsExtra = "intent_auth_credentials"
         private val facebookAccessTokenExtra = "intent_facebook_access_token"
         private val autoGoogleSignUpExtra = "intent_auto_google_sign_up"

         fun createBuilder(context: Context, type: ErrorType): IntentBuilder =
            IntentBuilder(context = context).withErrorType(type)

         /**
          * Returns an empty string when the extra is absent or was stored as null.
          */
         fun getEmailFrom(intent: Intent): String {
            return intent.getStringExtra(emailExtra).orEmpty()
         }

         fun getPhoneNumberFrom(intent: Intent): String {
            return intent.getStringExtra(phoneNumberExtra).orEmpty()
         }

         fun getErrorTypeFrom(intent: Intent): ErrorType {
            return intent.getSerializableExtra(errorTypeExtra) as ErrorType
         }
      }

      fun withErrorType(type: ErrorType): IntentBuilder{
         intent.putExtra(errorTypeExtra, type)
         return this
      }

      fun withPhoneNumber(phoneNumber: String?): IntentBuilder{
         intent.putExtra(phoneNumberExtra, phoneNumber)
         return this
      }

      fun withEmail(email: String?): IntentBuilder{
         intent.putExtra(emailExtra, email)
         return this
      }

      /**
       * Stores the account under the facebookAccessTokenExtra key and sets the auto-sign-up flag
       * to true only for a non-null account. For example, null stores null and false.
       */
      fun withGoogleAccount(account: GoogleSignInAccount?): IntentBuilder{
         intent.putExtra(facebookAccessTokenExtra, account)
         intent.putExtra(autoGoogleSignUpExtra, account != null)
         return this
      }

      fun withAuthCredential(credential: AuthCredential?): IntentBuilder{
         intent.putExtra(authCredentialsExtra, credential)
         return this
      }
   }

}
