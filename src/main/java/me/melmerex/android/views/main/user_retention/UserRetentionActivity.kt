package me.melmerex.android.views.main.user_retention

import app.hilt.AddEmailFragment
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import app.binding.UserRetentionBinding
import app.emailverification.VerifyEmailAction
import app.base4.FragmentNavigator
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import kotlinx.coroutines.flow.SharedFlow
import app.ui.verifyemail.VerifyEmailFragment

class UserRetentionActivity :
    UserRetentionBaseActivity<UserRetentionBinding, UserRetentionViewModel>(),
    FragmentNavigator,
    LifecycleObserver {

    override val containerId: Int = R.id.container_user_retention

    override val viewModel: UserRetentionViewModel by viewModels()
    override fun createViewBinding(): UserRetentionBinding = UserRetentionBinding.inflate(layoutInflater)
    override fun getTag(): String = "UserRetentionActivity"

    private fun showAddEmailFragment() {
        replaceFragment(
            AddEmailFragment.newInstance(),
            "AddEmailFragment", false
        )
    }

    private fun showVerifyEmailFragment() {
        replaceFragment(
            VerifyEmailFragment.newInstance(),
            "VerifyEmailFragment",
            false
        )
    }

    override fun initViews() {

        setToolbarTitle(vb.toolbar.toolbar, R.string.title_recovery_email)

        // Add-email wins if both launch flags are set; with neither, the add-email fragment is
        // still shown, but without a tag.
        if (viewModel.isAddEmailRequested) {
            addFragment(AddEmailFragment.newInstance(), "AddEmailFragment")
        } else if (viewModel.isVerifyEmailRequested) {
            addFragment(VerifyEmailFragment.newInstance(), "VerifyEmailFragment")
        } else {
            addFragment(AddEmailFragment.newInstance())
        }

        // The title follows the fragment tag, so only the "VerifyEmailFragment" tag gets the
        // verify title; the untagged default gets the recovery title.
        addFragmentListener {
            supportActionBar?.title = if (it.tag == "VerifyEmailFragment") {
                getString(R.string.card_verify_email_button)
            } else {
                getString(R.string.title_recovery_email)
            }
        }
    }

    /**
     * Back never pops fragments here: it always acknowledges retention and closes the flow.
     */
    override fun onBackPressed() {
        viewModel.skipRetentionFlow();
    }

    override fun onStart() {
        super.onStart()
        // Events are handled only between onStart and onStop, while the activity is visible.
        observeEvents(viewModel.events) { event ->
            when (event) {
                is VerifyEmailAction.Primary -> {
                    showAddEmailFragment()
                }
                is VerifyEmailAction.Secondary -> {
                    showVerifyEmailFragment()
                }
            }
        }
    }

    override fun onStop() {
        // Cancelled before super.onStop so no event reaches fragments after the activity stops.
        clearEvents()
        super.onStop()
    }

    private val uiEventsView: EventsViewImpl<VerifyEmailAction> = EventsViewImpl()

    fun AppCompatActivity.observeEvents(
        events: SharedFlow<out VerifyEmailAction>,
        block: (VerifyEmailAction) -> Unit
    ) = uiEventsView.subscribeToActivity(this, events, block)

    fun clearEvents() = uiEventsView.cancelSubscription()
}
