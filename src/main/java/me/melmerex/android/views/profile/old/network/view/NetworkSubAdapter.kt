/*
 * Feeds a Realm-backed list of support cards into a profile network screen and keeps its extra
 * header rows and footer in step with the list's size. When the adapter gets a collection through
 * updateData, or is attached to a RecyclerView again, it registers a change listener that matches
 * the collection's concrete type, and every change runs updateButtons. updateButtons adds or
 * removes two header types keyed by the activity's request codes. createHeaderViewHolder and
 * onBindHeaderItem then inflate those headers and fill them from the activity's current network.
 * The listened collection is shared state: its listener is removed before a new collection
 * replaces it and on detach, but the reference is kept for the next attach.
 */
package me.melmerex.android.views.profile.old.network.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNetworkFeedCardBinding as ProfileNetworkCardBinding
import databinding.ProfileNetworkFooterBinding
import lc.ProfileNetworkItemBinding
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollection
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlin.math.max
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.recycler.BlankRecyclerView
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity
import me.melmerex.android.views.profile.old.network.sub.ProfileNetworkSubListViewActivity
import me.melmerex.android.views.profile.old.network.sub.ProfileNetworkSubListViewAdapter
import cards.CardViewHolder
import networkholders.FooterViewHolder
import dg.BaseEntryViewHolder
import app.util2.ViewUtils

/**
 * Only the activity is kept; every network lookup goes through it at call time, so results follow
 * whatever network the activity holds then.
 */
class NetworkSubAdapter(
    private val activity: ProfileNetworkViewActivity,
    recyclerView: BlankRecyclerView,
    entityKey: Long,
    userKey: Long,
    networkWrapperGetter: NetworkWrapperGetter
) : ProfileNetworkSubListViewAdapter(recyclerView, entityKey, userKey, networkWrapperGetter) {

    /**
     * Last collection passed to updateData; it stays set after detach so onAttachedToRecyclerView
     * can listen to it again.
     */
    private var listenedCollection: OrderedRealmCollection<ProfileSupportCard>? = null
    /**
     * Realm types change listeners per collection class, so RealmResults and RealmList each need
     * their own listener instance, and both must stay the same objects for removal to match.
     */
    private val resultsListener = OrderedRealmCollectionChangeListener<RealmResults<ProfileSupportCard>> { results, changeSet -> onRealmResultsChanged(results, changeSet) }
    private val listListener = OrderedRealmCollectionChangeListener<RealmList<ProfileSupportCard>> { list, changeSet -> onRealmListChanged(list, changeSet) }

    private fun removeCollectionListener() {
        // A null collection, or any other type, matches neither branch and nothing is removed.
        when (val old = listenedCollection) {
            is RealmResults<ProfileSupportCard> -> old.removeChangeListener(resultsListener)
            is RealmList<ProfileSupportCard> -> old.removeChangeListener(listListener)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Re-adds the listener removed on detach and refreshes the headers at once, since changes
        // made while detached were never reported.
        listenedCollection?.let { applyCollection(it) }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Stops change callbacks from reaching updateButtons while no RecyclerView shows the rows.
        removeCollectionListener()
    }

    private fun onRealmResultsChanged(results: RealmResults<ProfileSupportCard>, changeSet: OrderedCollectionChangeSet?) {
        // The change set is ignored; only the new size and emptiness decide which headers show.
        updateButtons(results.size, results.isEmpty())
    }

    private fun onRealmListChanged(list: RealmList<ProfileSupportCard>, changeSet: OrderedCollectionChangeSet?) {
        updateButtons(list.size, list.isEmpty())
    }

    private fun onEditNetworkClick(view: View) {
        // Does nothing when the activity has no network; otherwise opens the editor with the
        // network's owner key and the network as parent.
        ProfileNetworkViewActivity.getNetwork(activity)?.let { network ->
            ProfileNetworkEditActivity.IntentBuilder.create(view.context, network.ownerKey).withParent(network.key, network.getName(view.context)).startActivity()
        }
    }

    private fun onSubListClick(holder: NetworkSubMemberHolder, view: View) {
        // The user key comes from the activity's launch intent, and the category goes through
        // ProfileMapper.orDefault before it is passed on.
        ProfileNetworkViewActivity.getNetwork(activity)?.let { wrapper ->
            ProfileNetworkSubListViewActivity.ProfileNetworkSubListViewIntentBuilder.newIntent(
                holder.context,
                ProfileNetworkViewActivity.IntentBuilder.getUserKey(activity.intent),
                wrapper.profileKey,
                wrapper.key,
                ProfileMapper.orDefault(wrapper.category)
            ).startActivity()
        }
    }

    override fun updateData(data: OrderedRealmCollection<ProfileSupportCard>?) {
        super.updateData(data)
        // Detaches from the old collection before the reference is replaced, so stale collections
        // cannot keep calling updateButtons.
        removeCollectionListener()
        listenedCollection = data
        // A null collection leaves the buttons as they were.
        data?.let { applyCollection(it) }
    }

    private fun applyCollection(collection: OrderedRealmCollection<ProfileSupportCard>) {
        when (collection) {
            is RealmResults<ProfileSupportCard> -> collection.addChangeListener(resultsListener)
            is RealmList<ProfileSupportCard> -> collection.addChangeListener(listListener)
            else -> throw IllegalArgumentException("RealmCollection not supported: " + collection.javaClass)
        }
        // Runs right away so the headers match the current size without waiting for a first change
        // event.
        updateButtons(collection.size, collection.isEmpty())
    }

    override fun createHeaderViewHolder(parent: ViewGroup, index: Int, type: Long): RecyclerView.ViewHolder? {
        return when (type) {
            ProfileNetworkViewActivity.getThirdRequestCode(activity) -> {
                NetworkSubMemberHolder(ProfileNetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
                    // The see-all button is wired once at creation; the holder itself is passed so
                    // the click handler can use its context.
                    binding.seeAllButton.setOnClickListener { view: View -> onSubListClick(this, view) }
                }
            }
            ProfileNetworkViewActivity.getSecondRequestCode(activity) -> {
                return CardViewHolder(ProfileNetworkCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            else -> NetworkSubItemHolder(ProfileNetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)).apply {
                // Unknown header types still get a holder, but its view is hidden.
                ViewUtils.hide(itemView)
            }
        }
    }

    override fun buildCollection(query: RealmQuery<ProfileSupportCard>): OrderedRealmCollection<ProfileSupportCard> {
        return super.buildCollection(query).where().run {
            // True only when a network exists and reports sub-networks; with no network this
            // branch also runs.
            if (ProfileNetworkViewActivity.getNetwork(activity)?.hasSubNetworks() != true) {
                // Together with the next line this asks for key == 0 and key != 0 at once, which
                // no row meets, so the result is empty and updateButtons sees size 0.
                equalTo("key", 0L)
                notEqualTo("key", 0L)
            }
            // Caps the rows at the activity's sub-list level; for example, a level of 5 keeps at
            // most 5 cards.
            limit(ProfileNetworkViewActivity.getSubListLevel(activity)).findAll()
        }
    }

    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, index: Int, type: Long) {
        when (type) {
            ProfileNetworkViewActivity.getSecondRequestCode(activity) -> {
                with(ProfileNetworkCardBinding.bind(holder.itemView)) {
                    feedCardsLevel1Icon.setImageFromResource(R.drawable.networks_public)
                    ViewUtils.hide(feedCardsLevel1Delete)
                    feedCardsLevel1Title.text = activity.getString(R.string.card_exclusive_network_heading)
                    // With no network the name is an empty string, so the description is still
                    // formatted.
                    feedCardsLevel1Description.text = activity.getString(R.string.card_exclusive_network_description, ProfileNetworkViewActivity.getNetwork(activity)?.getName(ViewUtils.getContext(this)) ?: "")
                    feedCardsLevel1Button.text = activity.getString(R.string.card_exclusive_network_button)

                    ViewUtils.setRootAction(this, ItemClickPerformer(this))

                    feedCardsLevel1Button.setOnClickListener { view: View -> onEditNetworkClick(view) }
                }
            }
            ProfileNetworkViewActivity.getThirdRequestCode(activity) -> {
                with(ProfileNetworkItemBinding.bind(holder.itemView)) {
                    val network = ProfileNetworkViewActivity.getNetwork(activity)

                    if (network == null) {
                        // With or without a network the title is hidden; only the see-all button
                        // depends on the network.
                        networkTitle?.let { ViewUtils.hide(it) }
                        seeAllButton?.let { ViewUtils.hide(it) }
                    } else {
                        networkTitle?.let { ViewUtils.hide(it) }

                        seeAllButton?.let {
                            val count = network.countMembers(entityKey, ProfileNetworkViewActivity.IntentBuilder.getUserKey(activity.intent))
                            // Shown when the member count or the adapter's item count reaches 3;
                            // for example, a count of 2 with an itemCount of 4 gives max 4, so the
                            // button shows.
                            ViewUtils.setVisibleIf(it, max(count, itemCount) >= 3)

                            it.text = activity.getString(R.string.see_all_exclusive_network_button)
                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    override fun onBindFooterItem(holder: RecyclerView.ViewHolder, index: Int, type: Long) {
        // Other holder types get no binding.
        if (holder is FooterViewHolder) holder.bind()
    }

    override fun createFooterViewHolder(parent: ViewGroup, index: Int, type: Long): RecyclerView.ViewHolder? {
        // The footer gets the network's name, or an empty string when no network is set.
        return FooterViewHolder(ProfileNetworkFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false), true, ProfileNetworkViewActivity.getNetwork(activity)?.getName(parent.context) ?: "")
    }

    // Shows or hides the see-all item and the exclusive network card, depending on the item count and the network.
    private fun updateButtons(size: Int, state: Boolean) {
        val isSubView = ProfileNetworkViewActivity.isSubNetworkViewFlagged(activity)
        val network = ProfileNetworkViewActivity.getNetwork(activity)

        // True only when the network wraps an object that, cast to ProfileCard, reports isValid.
        val hasParentKey = network?.getWrapped()?.let { it as ProfileCard }?.isValid() == true
        // Needs at least 3 items, while the exclusive card below needs fewer than 3, so at most
        // one of the two headers is added: size 3 with visible sub-networks gives see-all, and
        // size 2 with edit rights gives the card.
        val allowSubAdd = !isSubView && size >= 3 && hasParentKey && network?.hasSubNetworks() == true && network.canSeeSubNetworks() == true
        if (allowSubAdd) addHeader(ProfileNetworkViewActivity.getThirdRequestCode(activity))
        else removeHeader(ProfileNetworkViewActivity.getThirdRequestCode(activity))

        val allowExclusiveAdd = !isSubView && hasParentKey && size < 3 && network?.canEdit() == true
        if (allowExclusiveAdd) addHeader(ProfileNetworkViewActivity.getSecondRequestCode(activity))
        else removeHeader(ProfileNetworkViewActivity.getSecondRequestCode(activity))

        // The footer is disabled only when loading has finished and the list is empty; while
        // loading, or with any items, it stays enabled.
        setFooterEnabled(!(!isLoading() && state))
    }
}
