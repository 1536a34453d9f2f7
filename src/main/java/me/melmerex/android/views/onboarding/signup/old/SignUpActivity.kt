/*
 * Drives a multi-step sign-up screen that shows login-details, access-code and personal-info
 * fragments in one container and finishes the account once the user submits a name. The fragments
 * call back through SignUpInteractionListener to store state here: the auth response, either a
 * social auth type or an email credential, an optional access code, user data and a profile image.
 * When the name is entered, onCredentialsEntered picks a path from that state, gets tokens, signs
 * into Firebase with the custom token, saves the session, uploads the profile image and then
 * routes to policies, main, location permission or onboarding.
 */
package me.melmerex.android.views.onboarding.signup.old

import android.content.Context
import android.content.Intent
import android.os.Bundle
import auth.BFFAuthHelper
import app.base4.ActivityBuilder
import app.bff.BffProfileHelper
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.FirebaseAuth
import app.binding.SignUpBinding
import app.custom.views.MelmerexErrorDialog
import app.errors.ErrorDialog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.kpc.sync2.KPCAccountHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.views.LocationPermissionActivity
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.UserData
import me.melmerex.android.views.onboarding.common.OnboardingActivity
import me.melmerex.android.views.policies.PoliciesActivity
import mobile.EvmeLiaType
import mobile.AuthFailReason
import mobile.AuthResponse
import mobile.SignUpAccessNetwork
import mobile.SignUpEmailAccessCode
import mobile.User
import onboarding3.OnboardingViewModel.OnboardingState
import app.permissions2.Permission2
import app.inject.policies.PolicyPreferences
import androidx.lifecycle.lifecycleScope
import signup2.Credentials2
import signup2.SignUpAccessCodeFragment
import signup2.SignUpAuthFragment
import signup2.SignUpInteractionListener
import signup2.SignUpPersonalInfoFragment
import upload.MediaUploader
import app.util2.AppLogger
import app.util2.doOnUiThread
import app.util2.getProtoEnumNumber
import app.util2.isNotNullOrBlank
import app.util2.isNull
import app.util2.letIfCondition
import java.io.File

class SignUpActivity : SignUpBaseActivity(), SignUpInteractionListener {

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper
    @Inject
    lateinit var bffAuthHelper: BFFAuthHelper
    @Inject
    lateinit var awsUploadHelper: MediaUploader
    @Inject
    lateinit var bffProfileHelper: BffProfileHelper
    private var userData: UserData? = null
    private var mediaComposerModel: MediaComposerModel? = null
    /**
     * Only one of authType and credential is set at a time; onAuthSuccess and onAuthenticated each
     * clear the other, and that choice selects the branch in onCredentialsEntered.
     */
    private var authType: EvmeLiaType? = null
    private var credential: Credentials2? = null
    private var authResponse: AuthResponse? = null
    /**
     * Non-null only after onAccessCodeValidated; it is sent with email sign-up and later decides
     * whether the user skips onboarding.
     */
    private var emailAccessCode: SignUpEmailAccessCode? = null
    private var authFragment: SignUpAuthFragment? = null
    private var accessNetworksFragment: SignUpAccessCodeFragment? = null
    private var personalInfoFragment: SignUpPersonalInfoFragment? = null
    private val logTag = "SignUpActivity"
    override fun getTag(): String = logTag
    private val binding by lazy { SignUpBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(binding.appBar.toolbar)

        binding.progressContainer.setItems(OnboardingState.getLabels(context))

        // Only on first creation; after recreation the fragment manager restores its own
        // fragments, so adding one here again would stack a duplicate.
        if (savedInstanceState == null) {
            val authType = SignUpIntentBuilder.getAuthTypeFromIntent(intent)
            val authResponse = SignUpIntentBuilder.getAuthResponseFromIntent(intent)
            // A launch intent with both extras and AFR_NO_ERROR skips login and opens personal
            // info directly; a missing extra or any other failure reason, for example
            // AFR_USER_EXISTS, starts at login details.
            if (authType == null || authResponse == null || authResponse.failureReason != AuthFailReason.AFR_NO_ERROR) {
                showLoginDetails()
            } else {
                this.authType = authType
                this.authResponse = authResponse
                navigateBack()
            }
        }
    }

    override fun onBackPressed() {
        val backStackCount = supportFragmentManager.backStackEntryCount
        when {
            backStackCount == 0 -> super.onBackPressed()
            // Each pushed step is one back-stack entry, so with 2 entries the top step is popped
            // and the progress bar moves back one position to match.
            backStackCount > 1 -> {
                supportFragmentManager.popBackStack()
                binding.progressContainer.setPosition(binding.progressContainer.currentPosition - 1)
            }
            // Popping the last entry immediately leaves the stack empty before the base handler
            // runs, so that handler does not just pop the first step again.
            backStackCount == 1 -> {
                supportFragmentManager.popBackStackImmediate()
                super.onBackPressed()
            }
        }
    }

    override fun onCredentialsEntered(firstname: String, lastname: String) {
        when {
            // Social path: the stored response is used only if both userToken and fireToken are
            // non-blank; a null response or a blank token falls through to the error dialog.
            authType != null -> authResponse?.letIfCondition(
                { it.userToken.isNotNullOrBlank() && it.fireToken.isNotNullOrBlank() }
            ) { theAuthResponse ->
                handleAuthSuccess(theAuthResponse)
            } ?: run {
                onLoadingFinished()
                MelmerexErrorDialog.create(this@SignUpActivity).run {
                    if (authResponse?.userToken.isNullOrEmpty()) {
                        setMessage("Signup failed. Invalid user credentials")
                    }
                    // The failure-reason message is set after the generic one, so a response with
                    // a blank userToken and AFR_USER_EXISTS ends up showing "User already exists".
                    when (authResponse?.failureReason) {
                        AuthFailReason.AFR_PASSWORD_NOT_ASSOCIATED, AuthFailReason.AFR_PASSWORD_INVALID -> setMessage(
                            "Password invalid"
                        )
                        AuthFailReason.AFR_USER_EXISTS -> setMessage("User already exists")
                        AuthFailReason.AFR_USER_CREATE_FAILED -> setMessage("User creation failed")
                        else -> {}
                    }
                    setDevMessage(
                        "Error signing up. Unable to get authentication credentials. ${authResponse?.failureReason}: ${authResponse?.failure}"
                    )
                        .logWithTag(logTag)
                        .showDialog()
                }
            }
            // Email path: the tokens come from the server call, and its result goes to
            // showSignUpFailure, which also carries on to Firebase sign-in when the tokens are
            // present.
            credential != null -> {
                bffAuthHelper.signUpWithEmail(
                    credential?.email ?: "",
                    credential?.password ?: "",
                    firstname,
                    lastname,
                    emailAccessCode
                ).withOnNextAndError({ response ->
                    showSignUpFailure(response)
                }, { error ->
                    onSignUpError(error)
                })
            }
            else -> {
                onLoadingFinished()
                MelmerexErrorDialog.create(this@SignUpActivity)
                    .setMessage("Authentication credentials not found. Please try again")
                    .setDevMessage("Error signing up. No auth credential or response found")
                    .logWithTag(logTag)
                    .showDialog()
            }
        }
    }

    /**
     * Firebase sign-in uses the server-issued custom token, and the result is handled in
     * onFirebaseSignIn.
     */
    private fun handleAuthSuccess(authResponse: AuthResponse) {
        val auth = FirebaseAuth.getInstance()
        auth.signInWithCustomToken(authResponse.fireToken).addOnCompleteListener {
            onFirebaseSignIn(authResponse, it)
        }
    }

    /**
     * The job stays null when the task succeeded but produced no user. In that case nothing was
     * saved, and the finalising error is shown instead of any navigation.
     */
    private fun onFirebaseSignIn(authResponse: AuthResponse, task: Task<AuthResult>) {
        when {
            task.isSuccessful -> {
                var job: Job? = null
                task.result?.user?.let {
                    AppLogger.debug(logTag, "Signing up success. Updating preferences")
                    // The session is saved before the coroutine starts, so later screens find the
                    // new user key and token even if the image upload fails.
                    melmerexSharedPreferences.saveSession(
                        authResponse.user.key,
                        authResponse.userToken
                    )
                    melmerexSharedPreferences.putValue("branch_payload", "")
                    // lifecycleScope ties the upload and routing to this activity, so they are
                    // cancelled if it is destroyed first.
                    job = lifecycleScope.launch {
                        trySavingProfileImage(authResponse.user)
                        this@SignUpActivity.doOnUiThread { ctx ->
                            kpcAccountHelper.runPointTask(applicationContext)
                            onLoadingFinished()
                            // Unaccepted policies go to PoliciesActivity, continuing to onboarding
                            // only when no access code was used. The flags start it in a cleared
                            // task, so the sign-up screens cannot be returned to.
                            if (!PolicyPreferences.isAccepted(melmerexSharedPreferences)) {
                                PoliciesActivity.PoliciesIntentBuilder.create(context)
                                    .run {
                                        if (emailAccessCode == null) {
                                            withContinueToOnboarding()
                                        }
                                        addFlags(
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
                                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                                        )
                                        startAndFinish()
                                    }
                            } else {
                                // Policies were already accepted locally, so agreement is recorded
                                // through the helper before routing; any error from that call goes
                                // to ErrorDialog and no navigation happens.
                                kpcAccountHelper.agreeWithTermsAndPolicies()
                                    .withOnNextAndError(
                                        {
                                            // Access-code users skip onboarding and go to main, or
                                            // to the location permission screen first when fine
                                            // location is not granted.
                                            if (emailAccessCode != null) {
                                                if (PermissionsHelper.hasAllPermissions(
                                                        ctx,
                                                        Permission2.K_ACCESS_FINE_LOCATION
                                                    )
                                                ) {
                                                    // create() already asks for CLEAR_TOP and
                                                    // CLEAR_TASK; the task is cleared only with
                                                    // NEW_TASK.
                                                    MainActivity.MainActivityIntentBuilder.create(ctx)
                                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                                        .startActivity()
                                                } else {
                                                    LocationPermissionActivity.LocationPermissionLauncher.create(ctx)
                                                        .clearTop()
                                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                                        .startActivity()
                                                }
                                            } else {
                                                // Other users continue to onboarding with the names
                                                // and email gathered here.
                                                OnboardingActivity.IntentBuilder.create(
                                                    ctx
                                                )
                                                    .putUserData(userData)
                                                    .startAndFinish()
                                            }
                                        },
                                        ErrorDialog(
                                            context,
                                            logTag,
                                            "Error accepting policy in signup - signin failover"
                                        )
                                    )
                            }
                        }
                    }
                }
                if (job == null) {
                    onLoadingFinished()
                    MelmerexErrorDialog.create(context)
                        .setMessage("Account finalising failed. Please signing in")
                        .setDevMessageAndThrowable("Firebase sign up error", task.exception)
                        .logWithTag(logTag)
                        .showDialog()
                }
            }
            else -> {
                onLoadingFinished()
                MelmerexErrorDialog.create(context)
                    .setMessage("Account creation failed midway. Please try again")
                    .setDevMessageAndThrowable("Firebase sign up error", task.exception)
                    .logWithTag(logTag)
                    .showDialog()
            }
        }
    }

    /**
     * Runs on the IO dispatcher and logs instead of rethrowing, so an upload failure never stops
     * the routing that follows in onFirebaseSignIn. With no composed image it does nothing.
     */
    private suspend fun trySavingProfileImage(user: User) =
        withContext(Dispatchers.IO) {
            try {
                mediaComposerModel?.let {
                    val profileImage = File(it.uri.path ?: "")
                    // Uploaded to the profile media bucket under the new account's key.
                    val profileImageUrl = awsUploadHelper.uploadFileCompressed(
                        this@SignUpActivity.application,
                        profileImage, melmerexSharedPreferences.getAwsProfileMediaBucket(), user.key
                    )
                    // The URL returned by the upload is what gets registered as the profile
                    // picture, so this runs only after the upload has finished.
                    bffProfileHelper.createProfilePicture(profileImageUrl)
                }
            } catch (e: Throwable) {
                AppLogger.logError(logTag, "Error updating user profile image", e)
            }
        }

    /**
     * Handles the error channel of the email sign-up call, meaning a failed request rather than a
     * response carrying a failure reason.
     */
    private fun onSignUpError(error: Throwable) {
        onLoadingFinished()
        MelmerexErrorDialog.create(this@SignUpActivity)
            .setMessage("Signup failed. Please try again")
            .setDevMessageAndThrowable("Error signing up", error)
            .logWithTag(logTag)
            .showDialog()
    }

    /**
     * Same rule as the social branch of onCredentialsEntered, applied to a fresh response:
     * complete tokens continue to Firebase sign-in, anything else shows a reason-specific dialog.
     */
    private fun showSignUpFailure(response: AuthResponse) {
        response.letIfCondition({ it.userToken.isNotNullOrBlank() && it.fireToken.isNotNullOrBlank() }) { theAuthResponse ->
            handleAuthSuccess(theAuthResponse)
        } ?: run {
            onLoadingFinished()
            MelmerexErrorDialog.create(this).run {
                if (response.userToken.isNullOrEmpty()) {
                    setMessage("Signup failed. Invalid user credentials")
                }

                when (response.failureReason) {
                    AuthFailReason.AFR_PASSWORD_NOT_ASSOCIATED, AuthFailReason.AFR_PASSWORD_INVALID -> setMessage(
                        "Password invalid"
                    )
                    AuthFailReason.AFR_USER_EXISTS -> setMessage("User already exists")
                    AuthFailReason.AFR_USER_CREATE_FAILED -> setMessage("User creation failed")
                    else -> {}
                }

                setDevMessage(
                    "Error signing up. Unable to get authentication credentials. ${response.failureReason}: ${response.failure}"
                )
                    .logWithTag(logTag)
                    .showDialog()
            }
        }
    }

    /**
     * Called for the email flow: clearing authType makes onCredentialsEntered use the stored
     * credential.
     */
    override fun onAuthSuccess(response: AuthResponse, credential: Credentials2) {
        this.authType = null
        this.authResponse = response
        this.credential = credential
    }

    override fun onAuthenticated(
        response: AuthResponse,
        type: EvmeLiaType
    ) {
        // Called for the social flow: clearing credential makes onCredentialsEntered use this
        // response and type.
        this.authType = type
        this.authResponse = response
        this.credential = null
    }

    override fun updateUserData(
        data: UserData
    ) {
        this.userData = data
    }

    override fun onMediaComposed(model: MediaComposerModel?) {
        this.mediaComposerModel = model
    }

    override fun onAccessCodeValidated(network: SignUpAccessNetwork, code: String) {
        // Combines the chosen network's key and the code into the proto sent with email sign-up.
        this.emailAccessCode = SignUpEmailAccessCode.newBuilder()
            .setAccessNetworkKey(network.key)
            .setAccessCode(code)
            .build()
    }

    override fun onAccessNetworksLoaded(
        email: String,
        accessNetworksList: List<SignUpAccessNetwork>
    ) {
        // The access-code step shares the LOGIN_DETAILS progress position, so moving on to it does
        // not advance the bar.
        binding.progressContainer.setPosition(OnboardingState.getStateIndex(OnboardingState.LOGIN_DETAILS))
        // The fragment instance is cached and reused, so a second load replaces the network list
        // on the same instance.
        if (accessNetworksFragment.isNull()) {
            accessNetworksFragment = SignUpAccessCodeFragment.newInstance
        }
        // User data is created with empty names if none exist yet, so the email can be recorded
        // before the personal-info step fills in the rest.
        val userData = userData ?: UserData("", "")
        this.userData = userData
        userData.email = email
        accessNetworksFragment?.let {
            it.accessNetworks = accessNetworksList
            // commitAllowingStateLoss lets the step change even after the activity state has been
            // saved, though such a transaction is not kept if the activity is later restored.
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, it, it.getScreenName())
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Shows the personal-info step, reusing a cached fragment and pushing it onto the back stack
     * so back returns to the previous step.
     */
    override fun navigateBack() {
        binding.progressContainer.setPosition(OnboardingState.getStateIndex(OnboardingState.PERSONAL_INFO))
        if (personalInfoFragment.isNull()) {
            personalInfoFragment = SignUpPersonalInfoFragment.create()
        }
        personalInfoFragment?.let {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, it, it.getScreenName())
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    override fun getUserData() = userData

    fun isCompletionRequired(): Boolean {
        return false
    }

    /**
     * Shows the first step; called from onCreate and also usable to return to it, with each call
     * adding another back-stack entry.
     */
    fun showLoginDetails() {
        binding.progressContainer.setPosition(OnboardingState.getStateIndex(OnboardingState.LOGIN_DETAILS))
        if (authFragment.isNull()) {
            authFragment = SignUpAuthFragment.newInstance()
        }
        authFragment?.let {
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.container, it, it.getScreenName())
                .addToBackStack(null)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Results are forwarded to every fragment created so far, so each fragment must ignore request
     * codes it did not start.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        authFragment?.onActivityResult(requestCode, resultCode, data)
        accessNetworksFragment?.onActivityResult(requestCode, resultCode, data)
        personalInfoFragment?.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        private val FACEBOOK_PERMISSIONS = arrayListOf("public_profile", "email")
    }

    open class SignUpIntentBuilder(context: Context) :
        ActivityBuilder<SignUpIntentBuilder>(context) {

        /**
         * The type is stored as its proto enum number and the response as a parcelable wrapper,
         * since the proto message itself is not placed in the intent directly.
         */
        fun withAuth(type: EvmeLiaType, response: AuthResponse): SignUpIntentBuilder = apply {
            intent.putExtra(EXTRA_AUTH_TYPE, type.getProtoEnumNumber())
            intent.putExtra(EXTRA_AUTH_RESPONSE, AuthResponsePassable(response))
        }

        companion object {
            private val EXTRA_AUTH_TYPE = "INTENT_AUTH_TYPE"
            private val EXTRA_AUTH_RESPONSE = "INTENT_AUTH_RESPONSE"

            fun create(context: Context): SignUpIntentBuilder {
                return SignUpIntentBuilder(context)
            }

            /**
             * Returns null when the extra is absent; otherwise the wrapper is converted back to an
             * AuthResponse.
             */
            fun getAuthResponseFromIntent(intent: Intent): AuthResponse? {
                var authResponse: AuthResponse? = null

                when {
                    intent.hasExtra(EXTRA_AUTH_RESPONSE) -> {
                        authResponse =
                            intent.getParcelableExtra<AuthResponsePassable?>(EXTRA_AUTH_RESPONSE)
                                ?.toAuthResponse()
                    }
                }

                return authResponse
            }

            fun getAuthTypeFromIntent(intent: Intent): EvmeLiaType? {
                var authType: EvmeLiaType? = null

                when {
                    intent.hasExtra(EXTRA_AUTH_TYPE) -> {
                        // The default 0 is never used because hasExtra was checked. forNumber
                        // returns null for a number with no matching constant, and onCreate then
                        // treats the launch as having no auth.
                        val index = intent.getIntExtra(EXTRA_AUTH_TYPE, 0)
                        authType = EvmeLiaType.forNumber(index)
                    }
                }

                return authType
            }
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, SignUpActivity::class.java)
        }
    }
}
