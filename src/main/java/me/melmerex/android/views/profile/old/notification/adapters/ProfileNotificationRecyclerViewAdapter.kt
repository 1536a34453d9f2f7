package me.melmerex.android.views.profile.old.notification.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNotificationBinding
import app.binding.ProfileNotificationHeaderBinding
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNotificationWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.profile.old.notification.NotificationActivity
import app.notification2.NotificationScrollViewHolder
import app.notification2.NotificationViewHolder
import me.melmerex.kalidogrpc.ProfileCardType
import profile.notifications.ProfileNotificationItem
import app.realm2.RealmReflectionUtils
import app.kpc3.SearchTextState

/**
 * Lists one user's notification cards with a header showing the card count. Tapping the header
 * smooth-scrolls to the first card whose bool1 flag is not set.
 */
class ProfileNotificationRecyclerViewAdapter(
    val recyclerView: RecyclerView,
    private val userKey: Long
) : MelmerexRecyclerViewAdapter<
        ProfileCard,
        ProfileNotificationWrapper,
        ProfileNotificationItem,
        NotificationViewHolder,
        SearchTextState.Default>(recyclerView) {

    /**
     * Live query re-created in detach(). It is held here so pauseSync() can remove its change
     * listeners.
     */
    private var notificationResults: RealmResults<ProfileCard>? = null
    /**
     * Last bound header holder. onQueryResult needs it to refresh the header text in place.
     */
    private var currentHolder: NotificationScrollViewHolder? = null

    override fun getRealmClass(): Class<ProfileCard> = ProfileCard::class.java

    override fun getPrimaryFieldName(): String = ProfileCard.KEY

    override fun toResults(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
        // Ascending sort on order fixes row order. The header scroll target is an index into a
        // query's findAll(), so row order matters.
        return query.equalTo(ProfileCard.USER_KEY, userKey)
            .equalTo(ProfileCard.TYPE, ProfileCardType.PCT_PUSH_NOTIFICATION_VALUE).equalTo(ProfileCard.LEVEL, 2)
            .sort(ProfileCard.ORDER, Sort.ASCENDING).findAll()
    }

    override fun resolveViewType(viewType: Int): Int {
        return 0
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val binding = ProfileNotificationBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return NotificationViewHolder(binding)
    }


    private var resultCount: Int = 0

    /**
     * Keys from the ITEM_KEY field, read by reflection, for rows whose bool2Key field is false.
     */
    val itemKeys: List<Long>
        get() = RealmReflectionUtils.pluckFieldValues<Long, ProfileCard>(
            ProfileCard::class.java, java.lang.Long.TYPE, results.where().equalTo(
                ProfileNotificationWrapper.bool2Key, false
            ).findAll(), ProfileNotificationWrapper.itemKey3
        )

    /**
     * Seeds resultCount before any change listener fires, so the first header bind already has a
     * count. The header is shown only if there is at least one card.
     */
    init {
        NotificationActivity.queryDalbeTix(realm).run {
            resultCount = size
            if (resultCount > 0) setHeaderVisible(true)
        }
    }

    override fun detach() {
        super.detach()
        // Re-queries and listens, so the count and header follow later inserts and deletes until
        // pauseSync().
        notificationResults = NotificationActivity.queryDalbeTix(realm)
        if (notificationResults != null) {
            notificationResults!!.addChangeListener { result: RealmResults<ProfileCard> ->
                onQueryResult(
                    result
                )
            }
        }
    }

    private fun onQueryResult(result: RealmResults<ProfileCard>) {
        resultCount = result.size
        // Rebinds only if a header holder has been bound. With zero results the text is left alone
        // and the header is hidden below.
        if (isHeaderEnabled && resultCount > 0 && currentHolder != null) bindHeader(
            currentHolder!!,
            0
        )
        setHeaderVisible(!result.isEmpty())
    }

    override fun createAdapterWrapper(): ProfileNotificationItem {
        return ProfileNotificationItem()
    }

    override fun getDataClass(): Class<ProfileNotificationWrapper> = ProfileNotificationWrapper::class.java

    override fun onCreateHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NotificationScrollViewHolder {
        val binding = ProfileNotificationHeaderBinding.inflate(
            LayoutInflater.from(
                parent.context
            ), parent, false
        )
        return NotificationScrollViewHolder(binding) {
            val layoutManager = recyclerView.layoutManager
            if (layoutManager != null) {
                val smoothScroller: LinearSmoothScroller =
                    object : LinearSmoothScroller(parent.context) {
                        override fun getVerticalSnapPreference(): Int {
                            // Aligns the target card with the top of the list instead of the
                            // nearest edge.
                            return SNAP_TO_START
                        }
                    }
                // Scroll to the first card whose bool1 flag is not set
                smoothScroller.targetPosition = getQuery().findAll().indexOfFirst { notiItem ->
                    !notiItem.isBool1
                }

                layoutManager.startSmoothScroll(smoothScroller)
            }
        }
    }

    override fun bindHeader(holderFromAdapter: RecyclerView.ViewHolder, position: Int) {
        super.bindHeader(holderFromAdapter, position)
        val holder = holderFromAdapter as NotificationScrollViewHolder
        currentHolder = holder

        // One card uses the singular heading. Larger counts go in as a format argument, so 3
        // yields the plural heading built with 3. A count of 0 leaves the text unchanged.
        if (resultCount == 1) {

            val binding = holder.binding as ProfileNotificationHeaderBinding
            binding.body?.text = holderFromAdapter.itemView.context?.getString(R.string.single_notification_heading)
        } else if (resultCount > 1) {
            val binding = holder.binding as ProfileNotificationHeaderBinding
            binding.body?.text =
                holderFromAdapter.itemView.context?.getString(R.string.multiple_notification_heading, resultCount)
        }
    }

    override fun pauseSync() {
        if (notificationResults != null) {
            // Drops every listener on these results, including the one added in detach().
            notificationResults!!.removeAllChangeListeners()
        }

        super.pauseSync()
    }
}
