/*
 * Runs onboarding as a sequence of OnboardingState steps, each shown as a fragment in one
 * container. goToState skips hidden states, pushes the shown state onto stateStack, moves the
 * progress bar, tells the view model and swaps in the step's fragment. Fragments report back
 * through onContinue and onFlowFinished, and proceedToNextState follows the current state's
 * nextState. Back presses unwind the fragment back stack, the progress bar and stateStack
 * together; on the first step they offer to skip onboarding or delete the account. IntentBuilder
 * carries the start state and optional user data as intent extras.
 */
package me.melmerex.android.views.onboarding.common

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import callbacks.ResponseCallback
import com.google.firebase.auth.FirebaseAuth
import app.binding.OnboardingBinding
import app.kpc.sync2.DebugLog
import app.kpc.sync2.KPCAccountHelper
import app.kpc.sync2.LocationUpdateTask
import hilt.binding.OnboardingLocationInfoFragment
import hilt.binding.OnboardingLocationPermissionFragment
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.android.views.LocationPermissionActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.UserData
import me.melmerex.android.views.onboarding.animation.OnboardingCompletedActivity
import me.melmerex.kalidogrpc.StandardServerResponse
import onboarding.skills.OnboardingSkillsMeetFragment
import app.hilt.fragment.OnboardingNetworkFragment
import onboarding3.BaseOnboardingFragment
import onboarding3.OnboardingViewModel
import onboarding3.OnboardingViewModel.OnboardingState
import app.base.hilt.OnboardingAddPeopleFragment
import app.permissions2.Permission2
import hilt.fragment.OnboardingSkillsProvideFragment
import app.util2.AppLogger
import app.util2.peekOrNull
import app.util2.signOutOfGoogleAndFirebase
import app.util2.takeIfNotBlank
import java.util.Stack
import javax.inject.Inject

class OnboardingActivity : OnboardingCommonInjectBase(),
        BaseOnboardingFragment.InteractionListener {
    // region field members
    lateinit var binding: OnboardingBinding
    /**
     * Receives each state that goToState actually shows; skipped states never reach it.
     */
    private val viewModel: OnboardingViewModel by viewModels()
    /**
     * The top is the step on screen. It is a plain field, so it starts empty after the activity is
     * recreated, even though the fragment manager restores the fragments; onBackPressed handles
     * that empty case.
     */
    private val stateStack = Stack<OnboardingState>()

    /**
     * An empty stack or a top state with no nextState ends onboarding by opening MainActivity.
     * This differs from goToState, which ends at OnboardingCompletedActivity when a skipped state
     * has no successor.
     */
    private fun proceedToNextState() {
        stateStack.peekOrNull()?.nextState?.let {
            goToState(it)
        } ?: MainActivity.MainActivityIntentBuilder
                .create(this)
                .startAndFinish()
    }

    /**
     * Used in onCreate for DebugLog and by the delete-account action in the exit sheet.
     */
    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper



    /**
     * Puts the location info screen over the current step under a named back stack entry.
     * onBackPressed matches that exact name, so both strings must stay equal. stateStack and the
     * progress bar are not touched.
     */
    override fun onContinue() {
        supportFragmentManager.beginTransaction()
                .addToBackStack("OnboardingLocationInfoFragment")
                .replace(R.id.container, OnboardingLocationInfoFragment.create())
                .commitAllowingStateLoss()
    }

    /**
     * Posted to the UI thread so that callers off the main thread can still trigger fragment
     * transactions.
     */
    override fun onFlowFinished() {
        runOnUiThread { proceedToNextState() }
    }

    // a state is hidden when its feature toggle is off; DONE is never shown
    fun canShowState(state: OnboardingState) = (state.toggle?.isEnabled() != false) && when (state) {
        // A null toggle counts as enabled, because null != false is true. A disabled toggle gives
        // false != false, which hides the state.
        OnboardingState.DONE -> false
        else -> true
    }

    /**
     * Recursive: a chain of hidden states is walked until one can be shown or the chain runs out.
     */
    fun goToState(state: OnboardingState) {
        // Read only for the log line below.
        val currentState = stateStack.peekOrNull()
        AppLogger.debug(getTag(), "GoToState -- currentState: $currentState, newState: $state, canShow: ${canShowState(state)}, progressPosition: ${OnboardingState.getStateIndex(state)}")
        // Set before the skip check, so a hidden state briefly moves the bar. The recursive call
        // then overwrites it with the index of the next state.
        binding.progressContainer.setPosition(OnboardingState.getStateIndex(state))
        // avoid adding fragments if we're leaving the activity
        if (isDestroyed || isFinishing) return

        // skip if needed
        if (!canShowState(state)) {
            // If the last state in a hidden chain has no nextState, for example DONE when its
            // nextState is null, onboarding finishes on OnboardingCompletedActivity.
            state.nextState?.let { goToState(it) } ?: run {
                OnboardingCompletedActivity.IntentBuilder
                        .create(this)
                        .startAndFinish()
            }
            // A hidden state is never pushed, so stateStack holds only steps the user saw.
            return
        }
        // Pushed before the fragment switch, including for states that fall into the empty else
        // branch.
        stateStack.push(state)
        viewModel.setState(state)
        when (state) {
            // Committed immediately and without a back stack entry, so this screen becomes the
            // base under later steps. That is why onBackPressed treats a single entry over it as
            // poppable.
            OnboardingState.LOCATION_PERMISSION -> supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, OnboardingLocationPermissionFragment.create())
                    .commitNowAllowingStateLoss()
            // The network step first shows a progress message and waits for a location update.
            // Only then does it add its fragment.
            OnboardingState.NETWORK -> {
                onMessageRes(R.string.sign_up_share_searching_heading)
                LocationUpdateTask
                        .newInstance(context, null) {
                            runOnUiThread {
                                // avoid adding fragments if we're leaving the activity
                                // we check again because LocationUpdateTask is async
                                if (!isDestroyed && !isFinishing) {
                                    supportFragmentManager
                                            .beginTransaction()
                                            .addToBackStack(state.name)
                                            .replace(R.id.container, OnboardingNetworkFragment.newInstance())
                                            .commitAllowingStateLoss()
                                }
                                // Runs even when the fragment was skipped because the activity is
                                // finishing, so the progress message is always dismissed.
                                onLoadingFinished()
                            }
                        }
                        .execute()
            }
            // Each later step is added to the back stack under its state name, so one back press
            // removes exactly one step.
            OnboardingState.PERSONAL_NETWORK -> supportFragmentManager
                    .beginTransaction()
                    .addToBackStack(state.name)
                    .replace(R.id.container, OnboardingAddPeopleFragment.newInstance())
                    .commitAllowingStateLoss()
            OnboardingState.GOAL_PROVIDES -> supportFragmentManager
                    .beginTransaction()
                    .addToBackStack(state.name)
                    .replace(R.id.container, OnboardingSkillsProvideFragment.create())
                    .commitAllowingStateLoss()
            OnboardingState.GOAL_MEETS -> supportFragmentManager
                    .beginTransaction()
                    .addToBackStack(state.name)
                    .replace(R.id.container, OnboardingSkillsMeetFragment.create())
                    .commitAllowingStateLoss()
            else -> {}
        }
    }

    /**
     * override to provide a custom title if necessary (e.g. provide name or other data)
     */
    override fun getScreenTitle() = IntentBuilder.readUserData(intent)?.getName()?.takeIfNotBlank()
            ?: FirebaseAuth.getInstance().currentUser?.displayName?.let { displayName ->
                UserData.from(displayName).getName().takeIfNotBlank() ?: displayName
            } ?: ""

    /**
     * goes back one onboarding step, or on the first step offers to skip onboarding or delete the account
     */
    override fun onBackPressed() {
        // More than one entry means there is a previous step fragment to return to. A single entry
        // does too when it sits above the unstacked location permission screen.
        val startsUnstacked = IntentBuilder.readState(intent) == OnboardingState.LOCATION_PERMISSION
                && canShowState(OnboardingState.LOCATION_PERMISSION)
        // Worked example: after LOCATION_PERMISSION, NETWORK and PERSONAL_NETWORK, the back stack
        // holds two entries and stateStack holds three states. A back press pops one fragment,
        // lowers the bar by one and pops stateStack to NETWORK.
        val count = supportFragmentManager.backStackEntryCount
        // The location info entry is checked first so that it never counts as a step.
        if (count > 0 && supportFragmentManager.getBackStackEntryAt(count - 1).name == "OnboardingLocationInfoFragment") {
            // The location info screen (onContinue) is no step of its own: back returns to the
            // location permission screen and leaves the step and the progress as they are.
            supportFragmentManager.popBackStack()
        } else if (count > 1 || (count == 1 && startsUnstacked)) {
            supportFragmentManager.popBackStack()
            // reduce the position of the progress bar by 1 after going back
            binding.progressContainer.setPosition(binding.progressContainer.currentPosition - 1)
            // also reset the state stack
            when (stateStack.size) {
                // An empty stack occurs after recreation. The state is rebuilt from the bar's
                // lowered position, with LOCATION_PERMISSION as the fallback when getStateAt
                // returns null.
                0 -> stateStack.push(OnboardingState.getStateAt(binding.progressContainer.currentPosition)
                        ?: OnboardingState.LOCATION_PERMISSION) // reset here
                // With one state left there is no earlier entry to reveal. The current state is
                // replaced by the state at the new bar position. For example, a bar lowered from 3
                // to 2 pushes getStateAt(2).
                1 -> {
                    stateStack.pop() // pop current
                    // push previous
                    stateStack.push(OnboardingState.getStateAt(binding.progressContainer.currentPosition)
                            ?: OnboardingState.LOCATION_PERMISSION)
                }
                else -> stateStack.pop()
            }
            AppLogger.debug(getTag(), "GoToState -- onBackPress -- state: ${stateStack.peekOrNull()}")
        } else {
            // Reached with no back stack entries, or with one entry that does not sit over the
            // permission base, meaning the user is on the first step.
            BottomSheetBuilderWrapper
                    .create(context)
                    .setTitleRes(R.string.onboarding_premature_exit_prompt)
                    // skip button
                    .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.onboarding_premature_exit_button_skip) {
                        override fun onClick(view: View) {
                            // Skipping without fine location permission goes through the location
                            // permission screen first. Otherwise it opens main in a cleared task.
                            if (!PermissionsHelper.hasAllPermissions(context, Permission2.K_ACCESS_FINE_LOCATION)) {
                                LocationPermissionActivity.LocationPermissionLauncher
                                        .create(context)
                                        .startAndFinish()
                            } else {
                                MainActivity.MainActivityIntentBuilder
                                        .create(context)
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .startAndFinish()
                            }
                        }
                    })
                    // cancel
                    .setCenterButton(R.string.global_cancel)
                    // delete account
                    .setLeftAction(object : BottomSheetDialog.ButtonAction(R.string.onboarding_premature_exit_button_delete) {
                        override fun onClick(view: View) {
                            onMessageRes(R.string.progress_deleting)
                            // The success and error callbacks run identical cleanup, so a failed
                            // server deletion still signs out, clears preferences and runs
                            // DeleteRealmReceiver.
                            val deleteAccount = kpcAccountHelper.deleteMyAccount()
                            deleteAccount.withOnNextAndError(
                                    ResponseCallback<StandardServerResponse> {
                                        AppLogger.error(getTag(), "Account deleted on kpc: ${it.success}");
                                        signOutOfGoogleAndFirebase()
                                                .addOnCompleteListener {
                                                    // clear user and user location data
                                                    FirebaseAuth.getInstance().signOut()
                                                    this@OnboardingActivity.melmerexSharedPreferences.clearAll()
                                                    onLoadingFinished()
                                                    // update realm entries to reflect the deletion
                                                    DeleteRealmReceiver.DeleteRealmIntentBuilder
                                                            .create(context)
                                                            .startAndFinish()
                                                }
                                    },
                                    ResponseCallback<Throwable> {
                                        AppLogger.logError(getTag(), "Error deleting account on kpc", it);
                                        signOutOfGoogleAndFirebase()
                                                .addOnCompleteListener {
                                                    // clear user and user location data
                                                    FirebaseAuth.getInstance().signOut()
                                                    this@OnboardingActivity.melmerexSharedPreferences.clearAll()
                                                    onLoadingFinished()
                                                    // update realm entries to reflect the deletion
                                                    DeleteRealmReceiver.DeleteRealmIntentBuilder
                                                            .create(context)
                                                            .startAndFinish()
                                                }
                                    }
                            )
                            // Runs right after the request is issued, not after its callbacks. A
                            // failure here is only logged.
                            try {
                                stopService(Intent(context, MessagingService::class.java))
                                stopService(Intent(context, DataService::class.java))
                            } catch (t: Throwable) {
                                AppLogger.logError(getTag(), "Error stopping connection services", t)
                            }
                        }
                    })
                    .build()
        }
    }

    // endregion

    // region overrides
    fun isCompletionRequired() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // set content view
        binding = OnboardingBinding.inflate(layoutInflater)
        // The binding must exist before goToState, which writes to binding.progressContainer.
        setContentView(binding.root)
        // toolbar
        setupToolbar(binding.appBar.toolbar)
        DebugLog.attach(kpcAccountHelper)
        // The labels must be set before goToState calls setPosition on this view.
        binding.progressContainer.setItems(OnboardingState.Companion.getLabels(context))
        // start at the requested state on first launch
        if (savedInstanceState == null) {
            // Skipped on recreation because the fragment manager restores the fragments itself.
            goToState(IntentBuilder.readState(intent) ?: OnboardingState.LOCATION_PERMISSION)
        }
    }

    override fun getLogTag() = "OnboardingActivity"

    /**
     * proceeds once fine location permission has been granted
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Anything the helper handles is left alone. Otherwise the result counts as the location
        // dialog when fine location was among the requested permissions and at least one entry was
        // granted. In that case onboarding advances.
        if (!permissionsHelper.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)) {
            val isLocationPermissionDialog = permissions.contains(Permission2.K_ACCESS_FINE_LOCATION.value)
                    && grantResults.contains(PackageManager.PERMISSION_GRANTED)
            if (isLocationPermissionDialog) {
                onFlowFinished()
            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            }
        }
    }

    // endregion

    // region intent builder class
    /**
     * use builder class to construct intents safely.
     */
    internal class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context) = Intent(context, OnboardingActivity::class.java)

        /**
         * Stored by enum name; readState parses it back with valueOf.
         */
        fun putState(state: OnboardingState) = this.apply {
            intent.putExtra(STATE_EXTRA_KEY, state.name)
        }

        /**
         * Null data adds no extra, and readUserData then returns null.
         */
        fun putUserData(data: UserData?) = this.apply {
            data?.let { intent.putExtra(USER_DATA_EXTRA_KEY, it) }
        }

        companion object {
            private const val STATE_EXTRA_KEY = "intent_onboarding_state"
            private const val USER_DATA_EXTRA_KEY = "intent_onboarding_user_data"

            /**
             * Every builder made here carries a state, LOCATION_PERMISSION by default.
             */
            fun create(context: Context, state: OnboardingState = OnboardingState.LOCATION_PERMISSION) = IntentBuilder(context).putState(state)

            /**
             * Never returns null. A missing or blank extra falls back to LOCATION_PERMISSION, and
             * an unknown name makes valueOf throw, which the catch turns into LOCATION_PERMISSION.
             */
            fun readState(intent: Intent): OnboardingState? = try {
                OnboardingState.valueOf(intent.getStringExtra(STATE_EXTRA_KEY).takeIfNotBlank() ?: OnboardingState.LOCATION_PERMISSION.name)
            } catch (t: Throwable) {
                OnboardingState.LOCATION_PERMISSION
            }

            fun readUserData(intent: Intent?) = intent?.getParcelableExtra<UserData>(USER_DATA_EXTRA_KEY)
        }

    }
    // endregion
}
