package me.melmerex.android.views.root

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.binding.SplashBinding
import app.custom.views.MelmerexErrorDialog
import app.database.queries.DeepLinkHandler
import events.Event
import app.list2.UiMessage
import app.root.RootBaseActivity
import app.root.SplashAnimator
import app.root.SplashAnimator.SplashStep
import app.util2.AppLogger
import app.util2.AppUpdateDialog
import com.google.android.gms.common.GoogleApiAvailability
import io.branch.referral.Branch
import io.branch.referral.BranchError
import me.melmerex.android.R
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.landing.LandingActivity
import me.melmerex.android.views.policies.PoliciesActivity
import me.melmerex.android.views.root.RootViewModel.NavTarget
import org.json.JSONObject

/**
 * Splash and routing screen. It forwards launch state, Branch link data and Play Services results
 * to RootViewModel, then plays the animation steps and navigation targets that come back.
 */
class RootActivity : RootBaseActivity() {
    // Activity Properties
    private val tag = "RootActivity"
    override fun getTag() = tag

    // View Binding Property
    lateinit var binding: SplashBinding

    // View Model Property Delegate
    val viewModel: RootViewModel by viewModels()

    // Animation Handler Property
    lateinit var animationHandler: SplashAnimator

    // Branch.io Data Input Property
    private val branchListener = Branch.BranchReferralInitListener { data, error ->
        onBranchData(data, error)
    }

    ///////////////////////////////////////
    ////// TEMPLATE METHOD FUNCTIONS //////
    ///////////////////////////////////////

    fun observeViewModel() {
        // Observe "errors" Data Events
        viewModel.errors.observe(this) { event ->
            onMessageChanged(event)
        }

        // Observe "completion" Data Events
        viewModel.completion.observe(this) { event ->
            onFinishRequested(event)
        }

        // Observe "statusCode" Data Events
        viewModel.statusCode.observe(this) { event ->
            showPlayServicesError(event)
        }

        // Observe "progress" Data Events
        viewModel.progress.observe(this) { event ->
            onAnimationEvent(event)
        }

        // Observe "navTarget" Data Events
        viewModel.navTarget.observe(this) { event ->
            onNavigationTarget(event)
        }
    }

    fun onMessageChanged(event: Event<UiMessage>) {
        // Display Message
        displayMessage(event)
    }

    /**
     * Events whose content is null are skipped. Only error messages get a negative listener, which
     * leaves the screen like a back press. Other messages just dismiss.
     */
    fun displayMessage(event: Event<UiMessage>) {
        // Get the Event Content
        val message = event.content ?: return

        // Create Error Dialog And Set Dialog Flags
        val dialog = MelmerexErrorDialog.create(
            this,
            message.message
        ).setDefaultTitle(message.isRetryable)

        // Set Tag and Throwable Reference
        dialog.setDevMessageAndThrowable(tag, message.cause)

        // If Event is an Error Mesage
        if (message.isError) {
            // Listen for a Negative User Response
            dialog.setNegativeListener(this::onDialogCancel)
        }

        // Show Dialog
        dialog.showDialog()
    }

    /**
     * Defaults give a plain, non-retryable message with no cause attached.
     */
    fun showMessage(
        msg: String,
        isError: Boolean = false,
        cause: Throwable? = null,
        isRetryable: Boolean = false
    ) {
        // Wrap The Message In An Event And Display It
        displayMessage(Event(UiMessage(msg, isError, cause, isRetryable)))
    }

    /**
     * onCreate calls this before observeViewModel, so the splash views are back in their first
     * state before any animation step is played on them.
     */
    fun initViews() {
        // Init Animation Handler
        animationHandler.applyViewState()
    }

    ///////////////////////////////
    ////// OVERRIDE METHODS ///////
    ///////////////////////////////

    override fun onCreate(savedInstanceState: Bundle?) {
        // Call Super Behavior
        super.onCreate(savedInstanceState)

        // Inflate View Binding
        binding = SplashBinding.inflate(layoutInflater)

        // Set Animation Handler
        animationHandler = SplashAnimator(binding)

        // Set Content View
        setContentView(binding.root)

        // Init Views
        initViews()

        // Observe View Model
        observeViewModel()

        // Report The Reopen Flag To The View Model, Which Starts Its Checks On Each Start
        viewModel.setAppReopened(!isTaskRoot && intent?.getBooleanExtra("intent_ignore_reopen", false) != true)
        lifecycle.addObserver(viewModel)
    }

    /**
     * Runs on every start, not just the first. Branch is initialised with the current intent's
     * data each time, and its result reaches the view model through branchListener.
     */
    override fun onStart() {
        // Call Super Behavior
        super.onStart()

        // Setup Branch.io Session
        Branch.sessionBuilder(this)
            .withCallback(branchListener)
            .withData(intent?.data)
            .init()
    }

    /**
     * setIntent must come first so the later intent reads in this class, such as onStart's
     * withData(intent?.data), see the new intent. The Branch session is re-initialised only when
     * the force-new-session extra is present and true.
     */
    override fun onNewIntent(intent: Intent) {
        // Call Super Behavior
        super.onNewIntent(intent)

        // Set New Intent In Activity
        setIntent(intent)

        // Intercept Deep Links From External Apps
        if (intent.hasExtra("branch_force_new_session") &&
            intent.getBooleanExtra("branch_force_new_session", false)
        ) {
            // Re-Initiate A Deep Link Session
            Branch.sessionBuilder(this)
                .withCallback(branchListener)
                .reInit()
        }
    }

    /**
     * 9090 must match the request code passed to getErrorDialog in showPlayServicesError. Any
     * result with that code counts as resolved, whatever resultCode is. All other codes go to the
     * default handling.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Check For The Google Play Services Request Code
        if (requestCode == 9090) {
            // Send Play Services Resolved Event
            viewModel.startChecks()
        } else {
            // Otherwise, Treat As Usual
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    ///////////////////////////
    ////// VIEW ACTIONS ///////
    ///////////////////////////

    private fun onBranchData(data: JSONObject?, error: BranchError?) {
        // Send Data To View Model
        viewModel.onBranchData(data, error)
    }

    /**
     * Both arguments are ignored. A negative click on an error dialog acts exactly like pressing
     * back.
     */
    private fun onDialogCancel(di: DialogInterface, i: Int) {
        // Report On Back Pressed
        onBackPressed()
    }

    /**
     * Null content is ignored, and targets not listed here do nothing. For NT_DEEPLINK a missing
     * link in currentState is passed on as an empty string.
     */
    private fun onNavigationTarget(event: Event<NavTarget?>) {
        // Get the Event Content
        val target = event.content ?: return

        // Print Navigation Target Name
        AppLogger.debug(tag, "Navigation target received: $target")

        // Any throwable while routing becomes an error dialog whose text is the generic error
        // title, with the throwable attached as its cause.
        try {
            // Check Navigation Target
            when (target) {
                // If Navigating to Main Activity
                NavTarget.NT_MAIN -> {
                    // Start Main Activity
                    MainActivity.MainActivityIntentBuilder.create(this).startActivity()
                }

                // If Navigating to Auth Activity
                NavTarget.NT_AUTH -> {
                    // Start Landing Page On Top Of A Cleared Stack
                    LandingActivity.IntentBuilder.from(this)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .startActivity()
                }

                // If Navigating to Poicies Activity
                NavTarget.NT_POLICY -> {
                    // Start Policies Activity
                    PoliciesActivity.PoliciesIntentBuilder.create(this).startActivity()
                }

                // If Navigating to Async Deep Link
                NavTarget.NT_DEEPLINK -> {
                    // Load the Target Link
                    DeepLinkHandler.open(
                        this,
                        viewModel.currentState().deeplink ?: ""
                    )
                }

                // If Navigating to Finish Away
                NavTarget.NT_REOPEN -> {
                    // End This Proxy Screen
                    finish()
                }

                // If Navigating to An External Update
                NavTarget.NT_UPDATE -> {
                    // Start The Update Flow
                    AppUpdateDialog.show(this)
                }

                else -> {}
            }
        } catch (err: Throwable) {
            // Display An Error Message
            showMessage(
                // Get The Error Dialog Title
                getString(R.string.dialog_error_title),

                // Make it an Error Message
                isError = true,

                // Send Exception To The Log
                cause = err
            )
        }
    }

    /**
     * Plays The Received Splash Animation Step
     *
     * @param step The Animation Step To Play
     */
    private fun onAnimationEvent(step: SplashStep) {
        // Play Animation
        animationHandler.playStep(step)
    }


    ///////////////////////////////////////
    ////// VIEW MODEL OBSERVATIONS ////////
    ///////////////////////////////////////

    /**
     * If Finish Requests The Calls OnCompleted
     *
     * @param unit A Void Placeholder
     */
    private fun onFinishRequested(unit: Unit?) {
        // End Activity
        onCompleted()
    }

    /**
     * Shows Error Prompt To Update Google Play Services
     *
     * @param event The Error Code Event
     */
    private fun showPlayServicesError(event: Event<Int>) {
        // Resolve Play Services DIalog
        event.content?.let { errCode ->
            // Get the Prompt Builder
            GoogleApiAvailability.getInstance().getErrorDialog(
                this,
                errCode,
                9090
            )
        }?.show()
    }

    /**
     * Sends Completion Results
     */
    fun onCompleted() {
        // Finish the Activity
        finish()
    }
}
