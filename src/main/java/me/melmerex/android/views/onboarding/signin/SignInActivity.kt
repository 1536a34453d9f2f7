/*
 * Drives sign-in on the onboarding screen. Google and email/password credentials go to
 * bffAuthHelper, and every resulting AuthResponse ends up in handleAuthResponse; an
 * EvmeLiaStatusResponse passed to onAuthResult is first converted into one. A failed or tokenless
 * response shows an error dialog, a new account is sent to sign-up, and an existing account signs
 * into Firebase with the custom fire token. After that the session is stored, account tasks start
 * and the app version is checked. The user is then routed to auth migration, policy acceptance,
 * the location permission screen or the main screen, while fragments in R.id.container and the
 * action bar title change along the way.
 */
package me.melmerex.android.views.onboarding.signin

import app.kpc.sync2.KPCAccountHelper
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import auth.BFFAuthHelper
import callbacks.ResponseCallback
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import app.binding.SignInBinding
import app.custom.views.MelmerexErrorDialog
import app.errors.MelmerexException
import app.errors.ErrorDialog
import app.features.FeatureToggle
import auth.ConfirmDetailsHandler
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.views.LocationPermissionActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import me.melmerex.android.views.policies.PoliciesActivity
import me.melmerex.android.views.root.RootActivity
import me.melmerex.kalidogrpc.StandardServerResponse
import mobile.EvmeLiaStatusResponse
import mobile.EvmeLiaType
import mobile.AuthFailReason
import mobile.AuthResponse
import signup.SignUpNavigator
import app.permissions2.Permission2
import app.inject.policies.PolicyPreferences
import onboarding3.AuthProvider
import inject.signin.BaseSignInFragment
import app.inject.signin.SignInEmailFragment
import app.inject.signin.SignInFragment
import app.inject.signin.SignInMigrationFragment
import app.util2.AppLogger
import app.util2.AppUpdateDialog
import app.util2.doOnUiThread
import app.util2.isNotNullOrBlank
import app.util2.takeIfNotBlank
import bff.version.BffVersionHelper

class SignInActivity : SignInInjectBase(), BaseSignInFragment.InteractionListener {

    /**
     * Holds the token last passed to onGoogleSignIn; nothing in this class reads it back.
     */
    var providerToken: String? = null
    /**
     * Holds the account last passed to onGoogleSignIn, overwritten with null when that call had no
     * account.
     */
    var googleAccount: GoogleSignInAccount? = null

    @Inject lateinit var tracker: ConfirmDetailsHandler
    @Inject lateinit var kpcAccountHelper: KPCAccountHelper
    @Inject lateinit var bffVersionHelper: BffVersionHelper
    @Inject lateinit var bffAuthHelper: BFFAuthHelper

    /**
     * This is always "SignInActivity", because getScreenName returns a constant.
     */
    private val tag = getScreenName()

    override fun getScreenName(): String = "SignInActivity"

    /**
     * Both fragments are created once per activity instance. authFragment is placed in the
     * container by showInitialFragment, and emailFragment is pushed over it by onRetry.
     */
    private val emailFragment = SignInEmailFragment.create()
    private val authFragment = SignInFragment.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.getRoot())
        setupToolbar(binding.appBar.toolbar)
        // On recreation the fragment manager restores the container itself, so the initial
        // fragment is added only on first creation.
        if (savedInstanceState == null) {
            showInitialFragment()
        }
    }
    /**
     * The Lazy object exists from construction, but inflation happens on first access, which is
     * the setContentView call in onCreate.
     */
    private val bindingLazy = lazy { SignInBinding.inflate(layoutInflater) }
    private val binding: SignInBinding get() = bindingLazy.value

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are forwarded to the SignInFragment held by the fragment manager, which is the
        // restored instance after recreation, or else to the authFragment field.
        (supportFragmentManager.fragments.filterIsInstance<SignInFragment>().firstOrNull() ?: authFragment)
                .onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The provider token and account are stored before the request, so they are kept even when the
     * backend call later fails.
     */
    override fun onGoogleSignIn(authProvider: AuthProvider, token: String?, googleAccount: GoogleSignInAccount?) {
        this.providerToken = token
        this.googleAccount = googleAccount
        if (googleAccount != null) {
            // A null idToken or serverAuthCode is sent as an empty string. Any error codes shown
            // later carry the AAT_GOOGLE number.
            bffAuthHelper.signInSocialDefaults(EvmeLiaType.AAT_GOOGLE, googleAccount.idToken ?: "", googleAccount.serverAuthCode ?: "").withOnNextAndError(
                    ResponseCallback { authResponse ->
                        handleAuthResponse(EvmeLiaType.AAT_GOOGLE, authResponse)
                    },
                    ErrorDialog(context, tag, "Error authenticating google account").setErrorMessage("Google authentication failed"))
        } else {
            // The progress indicator is cleared before the dialog, because no request was made on
            // this path.
            onLoadingFinished()
            MelmerexErrorDialog.create(context).setMessage("Auth credentials invalid").setDevMessage("Unable to get auth credentials for " + authProvider).showDialog()
        }
    }

    private fun showOnboardingFragment() {
        // commitNow applies the replacement synchronously, and allowing state loss avoids an
        // exception when this runs from the version-check callback after state was saved.
        supportFragmentManager.beginTransaction()
                .replace(R.id.container, SignInMigrationFragment.create())
                .commitNowAllowingStateLoss()
        // The title is read from a separate new instance, not from the one placed in the
        // container.
        updateActionBarTitle(SignInMigrationFragment.create())
    }

    private fun showInitialFragment() {

        supportFragmentManager.beginTransaction()
                .replace(R.id.container, authFragment)
                .commitNowAllowingStateLoss()
        updateActionBarTitle(authFragment)
    }

    /**
     * Title and subtitle are both assigned on every call with an empty-string fallback, so a
     * subtitle from the previous fragment does not linger. Nothing is set when there is no support
     * action bar.
     */
    private fun updateActionBarTitle(fragment: BaseSignInFragment<*>?) {
        // title
        supportActionBar?.title = fragment?.titleRes?.let { getString(it) }.takeIfNotBlank() ?: ""
        // subtitle
        supportActionBar?.subtitle = fragment?.subtitleRes?.let { getString(it) }.takeIfNotBlank() ?: ""
    }

    fun isBackAllowed(): Boolean {
        return false
    }

    /**
     * The email fragment is pushed onto the back stack under its screen name, so going back
     * returns to the fragment it replaced. Unlike the other transactions, this commit is
     * asynchronous.
     */
    override fun onRetry() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, emailFragment)
            .addToBackStack(emailFragment.getScreenName())
            .commitAllowingStateLoss()
        updateActionBarTitle(emailFragment)
    }

    override fun onAuthResult(type: EvmeLiaType, authResult: EvmeLiaStatusResponse) {

        // The flag also counts an account as new when the user's first name is empty. For example,
        // newAccount false with firstName "" still leads to sign-up.
        val res = AuthResponse.newBuilder()
            .setFailureReason(AuthFailReason.AFR_NO_ERROR) // the reason is actually in getFailure()
            .setNewAccount(authResult.newAccount || authResult.user.firstName.isEmpty())
            .setUser(authResult.user)
            .setUserToken(authResult.userToken)
            .setFireToken(authResult.fireToken)
            .setFailure(authResult.failureReason)
        // Any non-blank failure text becomes AFR_AUTH_TYPE_INVALID, which makes handleAuthResponse
        // take its failure branch even when both tokens are present.
        if (authResult.failureReason.isNotNullOrBlank()) {
            res.setFailureReason(AuthFailReason.AFR_AUTH_TYPE_INVALID)
        }
        handleAuthResponse(type, res.build())
    }

    private fun handleAuthResponse(type: EvmeLiaType, response: AuthResponse) {
        // Success needs all three conditions: AFR_NO_ERROR, a non-blank fire token and a non-blank
        // user token. For example, AFR_NO_ERROR with a blank fire token still fails, and the code
        // then ends in the AFR_NO_ERROR number.
        if (response.failureReason != AuthFailReason.AFR_NO_ERROR || !response.fireToken.isNotNullOrBlank() ||
                !response.userToken.isNotNullOrBlank()) {
            // auth failed
            onLoadingFinished()
            // The code joins the auth type number and the failure reason number with a hyphen. The
            // full response goes only into the developer message.
            MelmerexErrorDialog.create(context).setMessage("Failed to authenticate. Error code: ${type.number}-${response.failureReason.number}")
                    .setDevMessageAndThrowable("Acme sign in error", Exception(response.toString()))
                    .logWithTag(tag)
                    .showDialog()
        } else {
            // auth success
            if (response.newAccount) {
                onLoadingFinished()
                // Under the new onboarding toggle, the session is saved only after Firebase
                // accepts the custom token.
                if (FeatureToggle.FT_ONBOARDING_NEW.isEnabled()) {
                    FirebaseAuth.getInstance().signInWithCustomToken(response.fireToken).addOnCompleteListener { task ->
                        if (task.isSuccessful) {
                            melmerexSharedPreferences.saveSession(response.user.key, response.userToken)
                            melmerexSharedPreferences.putValue("branch_payload", "") // clear any old branch payloads
                            // HCL sign-ups start at PERSONAL_INFO, and every other type, Google
                            // included, starts at JOIN_NETWORKS.
                            when (type) {
                                EvmeLiaType.AAT_HCL -> SignUpNavigator.start(context, SignUpActivity.SignUpStep.PERSONAL_INFO)
                                else -> SignUpNavigator.start(context, SignUpActivity.SignUpStep.JOIN_NETWORKS)
                            }
                        } else {
                            onLoadingFinished()
                            MelmerexErrorDialog.create(context).setMessage("Sign in failed midway. Please try again").setDevMessageAndThrowable("Firebase sign in error", task.exception).logWithTag(tag).showDialog()
                        }

                    }
                } else {
                    // The legacy sign-up screen receives the auth type and the whole response; no
                    // Firebase sign-in or session save happens here on this path.
                    me.melmerex.android.views.onboarding.signup.old.SignUpActivity.SignUpIntentBuilder.create(context).withAuth(type, response).startActivity()
                }

            } else {
                // The progress message stays up until the Firebase sign-in task completes.
                onMessageRes(R.string.progress_sign_in)
                FirebaseAuth.getInstance().signInWithCustomToken(response.fireToken).addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        onLoadingFinished()
                        // Navigation continues only when the completed task holds a user.
                        task.result?.user?.let {
                            onFirebaseSignedIn(it, response.user.key, response.userToken)
                        }
                    } else {
                        onLoadingFinished()
                        MelmerexErrorDialog.create(context).setMessage("Sign in failed midway. Please try again").setDevMessageAndThrowable("Firebase sign in error", task.exception).logWithTag(tag).showDialog()
                    }
                }
            }
        }
    }

    override fun onCredentialsEntered(email: String, password: String) {
        onMessageRes(R.string.progress_sign_in)
        // Email sign-in has no EvmeLiaType of its own, so its error codes carry the AAT_UNKNOWN
        // number.
        bffAuthHelper.signInWithEmail(email, password)
                .withOnNextAndError(
                        ResponseCallback { authResponse -> handleAuthResponse(EvmeLiaType.AAT_UNKNOWN, authResponse) },
                        ErrorDialog(context, tag, "Error authenticating email/pwd account")
                                .setErrorMessage("Email/password authentication failed"))

    }


    /**
     * The session is saved and the stored branch payload emptied before the account helper tasks
     * start, and both happen before the version check.
     */
    private fun onFirebaseSignedIn(user: FirebaseUser, melmerexUserId: Long, userToken: String) {
        AppLogger.debug(tag, "Signin success.")
        melmerexSharedPreferences.saveSession(melmerexUserId, userToken)
        melmerexSharedPreferences.putValue("branch_payload", "") // clear any old branch payloads
        kpcAccountHelper.syncSocialAccountEmails()
        kpcAccountHelper.runPointTask(applicationContext)

        // check version first, the proceed depending on the auth number of providers
        doOnUiThread {
            try {
                // Any Throwable from stopping the data service is logged, and the flow still goes
                // on to the version check.
                stopService(Intent(context, DataService::class.java))
            } catch (t: Throwable) {
                AppLogger.logError(tag, "Error attempting to explicitly stop the data sync service", t)
            }
            checkVersionAndProceed(user)
        }
    }

    private fun checkVersionAndProceed(user: FirebaseUser) {
        // The version check is given a 10-second timeout (10,000 ms). Exactly one of the three
        // callbacks decides the next step: exception, permitted or rejected.
        bffVersionHelper.checkVersion(TimeUnit.SECONDS.toMillis(10), onException = { throwable ->
            AppLogger.logError(tag, "Error checking version", throwable)
            onLoadingFinished()
            runOnUiThread {
                // Dismissing this dialog restarts RootActivity in a cleared task, so the sign-in
                // screen does not stay behind it.
                AlertDialog.Builder(context)
                        .setMessage("Internet connection unstable. Please try again")
                        .setTitle("Internet connection unstable")
                        .setOnDismissListener {
                            val intent = Intent(this@SignInActivity, RootActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                            startActivity(intent)
                        }
                        .create()
                        .show()
            }
        }, onPermitted = {
            doOnUiThread {

                AppLogger.debug("AuthMigration", "Checking auth providers: ${user.providerData.joinToString { userInfo -> userInfo?.providerId ?: "" }}")

                // Only email and Google providers count. For example, a user with only a phone
                // provider yields an empty list, while phone plus Google yields one entry.
                val accounts = user.providerData.filter { userInfo ->
                    userInfo.providerId == AuthProvider.EMAIL.providerId ||
                            userInfo.providerId == AuthProvider.GOOGLE.providerId
                }
                if (accounts.isEmpty()) {
                    // no email or Google provider linked; migrate the account if the feature is enabled
                    val isPhone = user.providerData.any { userInfo -> userInfo?.providerId == AuthProvider.PHONE.providerId }
                    AppLogger.debug("AuthMigration", "Single auth provider found. IsPhone: $isPhone - IsMigrateEnabled: ${FeatureToggle.FT_AUTH_EMAIL_CONVERSION.isEnabled()}")
                    // With conversion enabled, the migration fragment replaces the sign-in screen
                    // and policy checks are not reached from here.
                    if (FeatureToggle.FT_AUTH_EMAIL_CONVERSION.isEnabled()) {
                        onLoadingFinished()
                        showOnboardingFragment()
                    } else {
                        checkPolicyAcceptance()
                    }
                } else {
                    AppLogger.debug("AuthMigration", "Enough auth providers found")
                    checkPolicyAcceptance()
                }
            }
        }, onReject = {
            onLoadingFinished()
            AppUpdateDialog.show(this)
        })
    }

    private fun checkPolicyAcceptance() {
        // Pending acceptance sends the user to the policies screen in a cleared task, and no
        // server call is made.
        if (PolicyPreferences.needsAcceptance(melmerexSharedPreferences)) {
            onLoadingFinished()
            PoliciesActivity.PoliciesIntentBuilder.create(context).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK).startAndFinish()
        } else {
            // Otherwise agreement is sent to the server first, and the next screen is chosen only
            // after it responds.
            kpcAccountHelper.agreeWithTermsAndPolicies()
                    .withOnNextAndError(
                            ResponseCallback<StandardServerResponse> {
                                onLoadingFinished()
                                // ask for the location permission if it hasn't been granted yet
                                if (!PermissionsHelper.hasAllPermissions(context, Permission2.K_ACCESS_FINE_LOCATION)) {
                                    LocationPermissionActivity.LocationPermissionLauncher.create(context).startAndFinish()
                                } else {
                                    MainActivity.MainActivityIntentBuilder.create(context).startAndFinish()
                                }
                            },
                            object : ErrorDialog(context, getScreenName(), "Error accepting policy in sign in") {
                                override fun onError(throwable: MelmerexException) {
                                    super.onError(throwable)
                                    onLoadingFinished()
                                }
                            }
                    )
        }
    }

    /**
     * The private constructor means instances come only from create(). createIntent targets this
     * activity.
     */
    class IntentBuilder private constructor(context: Context) : ActivityBuilder<IntentBuilder>(context) {


        override fun createIntent(context: Context): Intent {
            return Intent(context, SignInActivity::class.java)
        }

        companion object {

            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }
        }
    }


}
