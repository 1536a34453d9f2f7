package me.melmerex.android.views.settings.blockedManager

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import app.settings.blocked.BlockedUsersAdapter
import app.block.BffBlockHelper
import blocked.BlockedUserItem
import app.binding.ManageBlockedUsersBinding
import app.errors.ErrorDialog
import javax.inject.Inject
import callbacks.ResponseCallback
import app.base4.ActivityBuilder
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import mobile.BlockedUsers

/**
 * Lists the users this account has blocked, loaded fresh each time the screen starts.
 */
class SettingsManageBlockedUsersActivity :
    BlockedManagerInjectingActivity<ManageBlockedUsersBinding>() {

    @Inject
    lateinit var bffBlockHelper: BffBlockHelper
    private var adapter: BlockedUsersAdapter? = null
    private val tag = "SettingsManageBlockedUsersActivity"
    override fun getTag(): String = tag

    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder?>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, SettingsManageBlockedUsersActivity::class.java)
        }

        companion object {
            fun create(context: Context) = IntentBuilder(context)
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ManageBlockedUsersBinding.inflate(layoutInflater))
        setupToolbarTitleSubtitle(
            binding.appBar.toolbar,
            binding.appBar.toolbar.title?.toString(),
            getString(R.string.settings_sub_heading_blocked_users)
        )
        adapter = BlockedUsersAdapter(this)
        binding.activitySettingsManageBlockedUsersRecyclerView.apply {
            // The list shows its loading state until the first result reaches showUsers.
            setLoading(true)
            itemAnimator = DefaultItemAnimator()
            layoutManager = WrapContentLinearLayoutManager(
                this@SettingsManageBlockedUsersActivity.context,
                this@SettingsManageBlockedUsersActivity.tag
            )
            setEmptyViews(binding.activitySettingsManageBlockedUsersBlankContainer)
            adapter = this@SettingsManageBlockedUsersActivity.adapter
        }
    }

    /**
     * Loading here rather than in onCreate refetches the list each time the activity comes back to
     * the foreground.
     */
    override fun onStart() {
        super.onStart()
        val errorCallback = ErrorDialog(context, tag, "Error getting blocked users")
        loadBlockedUsers(errorCallback)
    }

    fun loadBlockedUsers(errorCallback: ResponseCallback<Throwable>) {
        bffBlockHelper.getBlockedUsers2().withOnNextAndError(
            { users -> postUsersToUi(users) },
            errorCallback
        )
    }

    /**
     * The subscription may deliver off the main thread, and views must only be touched on the UI
     * thread.
     */
    private fun postUsersToUi(users: BlockedUsers) {
        runOnUiThread {
            showUsers(users)
        }
    }


    private fun showUsers(users: BlockedUsers) {
        binding.activitySettingsManageBlockedUsersRecyclerView.setLoading(false)
        // Items are keyed by the blocked user's key
        adapter?.applyItems(users.usersList.associateTo(HashMap()) {
            it.user.key to BlockedUserItem(
                it
            )
        }.toMap())
    }
}
