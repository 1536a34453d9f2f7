/*
 * Shows the profile notification list and keeps it in step with NotificationListingViewModel.
 * initViews sets the toolbar text and a vertical RecyclerView with dividers. observeViewModel then
 * sends each notification list to the adapter and each unread count to the heading. The
 * mark-as-read menu item forwards to markAllAsRead. Tapping a row marks that notification read if
 * it is unread, then opens its deeplink. The adapter is an inner class so its click callback can
 * reach viewModel and use the activity as the context for DeepLinkHandler.
 */
package me.melmerex.android.views.profile.notification

import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import app.binding.NotificationBinding
import app.database.queries.DeepLinkHandler
import androidx.recyclerview.widget.DividerItemDecoration
import me.melmerex.android.R
import me.melmerex.android.models.grpc.notification.ProfileNotification
import app.inject.notifications.NotificationViewHolder
import app.list2.ItemDiffCallback

class NotificationListingActivity :
    NotificationInjector<NotificationBinding, NotificationListingViewModel>() {

    private val tag = "NotificationListingActivity"
    override val viewModel: NotificationListingViewModel by viewModels()

    /**
     * Built once with the activity and attached in initViews; submitNotifications replaces its
     * list wholesale, and ListAdapter uses the diff callback to work out which rows changed.
     */
    private val adapter = NotificationAdapter(ItemDiffCallback())

    override val binding2: NotificationBinding by lazy { NotificationBinding.inflate(layoutInflater) }

    override fun getTag() = tag

    override fun initViews() {

        super.initViews()

        setupToolbarTitleSubtitle(
            toolbar = binding.appBar.toolbar,
            title = getString(
                R.string.notification_titlebar
            ),
            subtitle = getString(R.string.notifications_sub_heading_new)
        )

        binding.recyclerViewNotifications.layoutManager = LinearLayoutManager(this)

        binding.recyclerViewNotifications.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        binding.recyclerViewNotifications.adapter = adapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_notification_list, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_mark_as_read -> {
                viewModel.markAllAsRead()
                // Returning true marks the tap as handled, so super never sees this item.
                return true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Both observers are bound to the activity lifecycle, so updates stop while it is not
        // started.
        viewModel.notifications.observe(this) { submitNotifications(it) }
        viewModel.unreadCount.observe(this) { updateHeading(it) }
    }

    private fun submitNotifications(notifications: List<ProfileNotification>) =
        adapter.submitList(notifications)

    /**
     * Picks the heading from the unread count. For example, 1 gives the single-notification
     * string, 4 gives the multiple string formatted with 4, and 0 falls through to an empty title.
     */
    private fun updateHeading(count: Int?) {
        val title = when {
            count == 1 -> {
                getString(R.string.single_notification_heading)
            }
            count!! > 1 -> {
                getString(R.string.multiple_notification_heading, count)
            }
            else -> ""
        }

        with(binding.body) {
            text = title
            // Checks the text just assigned, so a count of zero, which yields an empty title,
            // hides the heading instead of leaving a blank line.
            visibility = if (this.text.isBlank()) View.GONE else View.VISIBLE
        }
    }

    inner class NotificationAdapter(callback: ItemDiffCallback<ProfileNotification>) :
        ListAdapter<ProfileNotification, NotificationViewHolder>(callback) {

        override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
            val item = getItem(position)
            holder.bind(item)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): NotificationViewHolder {
            // Runs for each tapped notification. The read-status update is sent only for unread
            // items, so tapping an already-read row makes no call. The deeplink opens either way,
            // right after the update is started.
            return NotificationViewHolder.create(parent = parent) {
                if (it.isUnread()) {
                    viewModel.updateReadStatus(it)
                }
                DeepLinkHandler.open(this@NotificationListingActivity, it.deeplink)
            }
        }

        override fun onViewRecycled(holder: NotificationViewHolder) {
            // Lets the holder release its own state before the base class finishes recycling it.
            holder.onRecycled()
            super.onViewRecycled(holder)
        }
    }
}
