/*
 * Runs the restricted-network join screen. It gets ChatJoinNetworkViewModel, shows an
 * AccessCodeFragment for the view model's networkData, and then reacts to each JoinEvent the view
 * model emits by adding another fragment or finishing. As the OnBoardingListener, it swaps in a
 * success or email-verification fragment when a network is deselected or selected. It closes
 * whenever sign-up starts, finishes or is cancelled.
 */
package me.melmerex.android.views.chat.view.join_restricted

import app.onboarding.accesscode.AccessCodeSuccessFragment
import android.os.Bundle
import android.os.PersistableBundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import app.binding.ChatJoinNetworkBinding
import kotlinx.coroutines.flow.SharedFlow
import app.base4.FragmentNavigator
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import me.melmerex.android.views.onboarding.signup.access_code.AccessCodeFragment
import me.melmerex.android.views.onboarding.signup.enforce_email_verification.EnforceEmailVerificationFragment
import app.nav.network.JoinEvent
import signup.NetworkData
import signup.OnBoardingListener

class ChatJoinNetworkActivity :
    ChatJoinRestrictedBase<ChatJoinNetworkBinding, ChatJoinNetworkViewModel>(),
    FragmentNavigator,
    OnBoardingListener,
    LifecycleObserver {

    override val viewModel: ChatJoinNetworkViewModel by viewModels()
    /**
     * Inflated lazily from the activity context on first access, so no layout work happens until
     * something reads binding2.
     */
    override val binding2: ChatJoinNetworkBinding by lazy {
        ChatJoinNetworkBinding.inflate(LayoutInflater.from(context))
    }

    override fun getTag(): String = "JoinRestrictedActivity"
    override fun getContainerId(): Int = R.id.fragment_container

    val eventsView = EventsViewImpl<JoinEvent>()
    /**
     * Declared inside the class as an extension, so only this class can call it. The receiver
     * activity, the flow and the handler are passed straight to eventsView.subscribeToActivity.
     */
    fun AppCompatActivity.observeEvents(events: SharedFlow<JoinEvent>, block: (JoinEvent) -> Unit) {
        eventsView.subscribeToActivity(this, events, block)
    }


    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The access-code fragment is added before the event subscription starts. It is therefore
        // on screen whatever event the view model sends next.
        addFragment(AccessCodeFragment.newInstance(viewModel.networkData))
        // ShowAccessCode and ShowVerificationDialog each add a fragment built from the same
        // networkData the view model holds. They do not use the data carried inside the event.
        observeEvents(viewModel.events) {
            // JoinEvent.Empty2 signals that the join finished without needing another screen, so
            // the activity closes.
            when (it) {
                is JoinEvent.Empty2 -> finish()
                is JoinEvent.ShowAccessCode -> {
                    addFragment(AccessCodeFragment.newInstance(viewModel.networkData))
                }

                is JoinEvent.ShowVerificationDialog -> {
                    addFragment(EnforceEmailVerificationFragment.newInstance(viewModel.networkData))
                }
            }
        }
    }

    override fun onNetworkDeselected(selectedNetworkData: NetworkData) {
        replaceFragment(
            AccessCodeSuccessFragment.newInstance(selectedNetworkData),
        )
    }

    /**
     * Selecting a network leads to email verification for that network's data, replacing the
     * current fragment instead of adding on top of it.
     */
    override fun onNetworkSelected(selectedNetworkData: NetworkData) {
        replaceFragment(EnforceEmailVerificationFragment.newInstance(selectedNetworkData))
    }

    override fun setSignUpListener(option: SignUpActivity.SignUpStep) {
        // Sign-up options are not used when joining a network.
    }

    /**
     * Every sign-up callback, including this one, simply closes the activity.
     */
    override fun onSignUpStarted() {
        finish()
    }

    override fun onSignUpFinished() {
        finish()
    }

    override fun onSignUpCancelled() {
        finish()
    }


}
