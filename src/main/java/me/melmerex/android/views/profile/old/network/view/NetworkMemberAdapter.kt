/*
 * Shows a Realm-backed list of a network's members and switches one extra row under it between a
 * card that invites the user to grow the network and a row with a button to view all members.
 * updateData passes each new collection to subscribeCollection, which swaps the Realm change
 * listener and picks the row at once. The companion's change handlers repeat that choice each time
 * the collection changes. The extra row is keyed by the activity's first request code. As a header
 * it is built and bound as the grow card; as a footer it goes through the header paths with that
 * code's bitwise complement, so it becomes the members row. Subscribing, building and binding all
 * read the lateinit activity, so it must be assigned before data arrives.
 */
package me.melmerex.android.views.profile.old.network.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cards.CardViewHolder
import io.realm.OrderedRealmCollectionChangeListener
import tc.isNetworkCard
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecKeys
import me.melmerex.kalidogrpc.ProfileCardType
import com.vicpin.krealmextensions.queryFirst
import app.binding.ProfileNetworkFeedCardBinding as ProfileNetworkCardBinding
import lc.ProfileNetworkItemBinding
import storage.ProfileCardQueries
import app.util2.gone
import app.util2.setVisible
import app.util2.visible
import app.features.FeatureToggle as FeatureFlag
import app.model.InvitationKind as InviteSource
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollection
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.views.invite.InviteActivity
import me.melmerex.android.views.profile.old.network.member.old.ProfileNetworkViewMemberActivity
import me.melmerex.android.views.profile.old.network.member.old.ProfileNetworkViewMemberAdapter
import me.melmerex.android.views.profile.old.network.personal.people.ProfilePNetworksAddPeopleActivity
import me.melmerex.android.views.profile.old.network.suggest.people.ProfileNetworkSuggestMelmerexContactsActivity
import me.melmerex.android.views.profile.old.network.view.ProfileNetworkViewActivity.IntentBuilder
import me.melmerex.kalidogrpc.InvitationType
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import invite.InviteLauncher as ShareHelper
import menusheet.MenuSheetDialog as MenuBottomSheet
import dg.BaseEntryViewHolder

/**
 * Adapter for a network's member rows, with a swappable grow-card or members row keyed by the
 * activity's first request code; the constructor passes fixed arguments to the base adapter.
 */
class NetworkMemberAdapter(recyclerView: RecyclerView) : ProfileNetworkViewMemberAdapter(recyclerView, 0L, 0L, ProfileCardType.PCT_WORK_NETWORK, { null }) {
    // Must be set before updateData receives a non-null collection, before buildCollection and
    // before any row is created or bound, or Kotlin throws UninitializedPropertyAccessException.
    lateinit var activity: ProfileNetworkViewActivity

    // The collection is kept with its listener so that the next subscribe can detach that exact
    // listener from that exact collection; at most one of this field and listListener is set at a
    // time.
    private var resultsListener: Pair<RealmResults<ProfileSupportCard>, OrderedRealmCollectionChangeListener<RealmResults<ProfileSupportCard>>>? = null
    private var listListener: Pair<RealmList<ProfileSupportCard>, OrderedRealmCollectionChangeListener<RealmList<ProfileSupportCard>>>? = null

    // The base adapter takes the data first, then the grow-card or members row is chosen for the
    // new collection; a null collection leaves the old listener attached and the row unchanged.
    override fun updateData(collection: OrderedRealmCollection<ProfileSupportCard>?) {
        super.updateData(collection)

        if (collection != null) subscribeCollection(collection)
    }

    // Callable directly as well as from updateData; it always tears down the previous subscription
    // first, so only the newest collection drives the row.
    fun subscribeCollection(collection: OrderedRealmCollection<ProfileSupportCard>) {
        // Removal is attempted only while the old collection is still valid; either way the
        // reference is dropped so it is not removed twice.
        resultsListener?.let { (results, listener) -> if (results.isValid) results.removeChangeListener(listener) }
        resultsListener = null
        listListener?.let { (list, listener) -> if (list.isValid) list.removeChangeListener(listener) }
        listListener = null
        // Re-evaluate the header card whenever the collection changes
        when (collection) {
            is RealmResults -> {
                // The lambda captures this adapter and the activity field, and the companion
                // handler reruns the same row decision made below.
                val listener = OrderedRealmCollectionChangeListener<RealmResults<ProfileSupportCard>> { realmResults, changeSet ->
                    onRealmResultsChanged(activity, this, realmResults, changeSet)
                }
                collection.addChangeListener(listener)
                resultsListener = collection to listener
            }
            is RealmList -> {
                // Same wiring as the RealmResults branch, kept in listListener instead so teardown
                // calls the RealmList removeChangeListener.
                val listener = OrderedRealmCollectionChangeListener<RealmList<ProfileSupportCard>> { realmList, changeSet ->
                    onRealmListChanged(activity, this, realmList, changeSet)
                }
                collection.addChangeListener(listener)
                listListener = collection to listener
            }
            else -> throw IllegalArgumentException("RealmCollection not supported: ${collection.javaClass}")
        }

        // True only for a top-level network view whose collection is empty and whose wrapped
        // network object is still valid. For example, an empty list for a valid network gives
        // true, while one member gives false.
        val hideMembers =
            !activity.isSubNetworkViewFlagged && collection.isEmpty() &&
                activity.getNetwork()?.getWrapped()?.isValid() == true && activity.getNetwork()?.isNetwork() == true

        // An empty network whose card type passes isNetworkCard gets the grow card. The next
        // branch catches the same empty state for other card types, and there only personal
        // networks get the card.
        if (hideMembers && activity.getNetwork()?.cardType?.let { isNetworkCard(it) } == true) {
            showEmptyCard(activity.getFirstRequestCode())
        } else if (!activity.isSubNetworkViewFlagged && collection.isEmpty() &&
            activity.getNetwork()?.getWrapped()?.isValid() == true && activity.getNetwork()?.isNetwork() == true
        ) {
            if (activity.getNetwork()?.isPersonalNetwork == true) {
                showEmptyCard(activity.getFirstRequestCode())
            } else {
                // Empty, valid, non-personal networks whose card type fails isNetworkCard still
                // show the members row.
                showMembersCard(activity.getFirstRequestCode())
            }
        } else {
            showMembersCard(activity.getFirstRequestCode())
        }
    }

    // The footer is the members row, so it is built with an id other than the header card's.
    override fun createFooterViewHolder(parent: ViewGroup, viewType: Int, tag: Long): RecyclerView.ViewHolder? =
        createHeaderViewHolder(parent, viewType, activity.getFirstRequestCode().inv())

    // The position parameter actually carries a row id. Only the first request code yields the
    // grow card; any other id, including the complemented id the footer passes in, yields a
    // members row.
    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, position: Long): RecyclerView.ViewHolder? {
        return if (position == activity.getFirstRequestCode()) {
            val binding = ProfileNetworkCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CardViewHolder(binding)
        } else {
            val entryBinding = ProfileNetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NetworkMemberHolder(entryBinding).apply {
                // The non-null assertion means the inflated item layout must contain
                // viewMembersButton, otherwise creating this row throws NullPointerException.
                entryBinding.viewMembersButton!!.setOnClickListener { view: View ->
                    onCardClick(this@NetworkMemberAdapter.activity, this, view)
                }
            }
        }
    }

    // The entity-key filter is applied to the query before the base adapter builds on it. The
    // result is then re-queried and capped at the activity's sub-list level, so a level of 3
    // returns at most three rows.
    override fun buildCollection(query: RealmQuery<ProfileSupportCard>): OrderedRealmCollection<ProfileSupportCard> {
        // Rows are narrowed to the root entity key before the base adapter's query runs.
        val baseQuery = super.buildCollection(
            query.equalTo(GarneTecKeys.entityKeyField, activity.getRootEntityKey())
        )
            .where()
            .limit(activity.getSubListLevel())

        // findAll returns RealmResults, so collections built here take the RealmResults branch of
        // subscribeCollection.
        return baseQuery.findAll()
    }

    // The footer is the members row, so it is bound with an id other than the header card's.
    override fun onBindFooterItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) =
        onBindHeaderItem(holder, position, activity.getFirstRequestCode().inv())

    // Same id rule as row creation: the first request code binds the grow card, and any other id,
    // as the footer's complement, binds the members row.
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, itemId: Long) {
        if (itemId == activity.getFirstRequestCode()) {
            val binding = ProfileNetworkCardBinding.bind(holder.itemView)
            val cardActionButton = binding.feedCardsLevel1Action

            // Personal networks get add-people wording and an add-people action. Every other
            // network gets invite wording, and the delete control is hidden in both cases.
            if (activity.getNetwork()?.isPersonalNetwork == true) {
                binding.feedCardsLevel1Title.text = activity.getString(R.string.card_grow_personal_network_heading)
                binding.feedCardsLevel1Description.text = activity.getString(R.string.card_grow_personal_network_description)
                binding.feedCardsLevel1Image.setImageFromResource(R.drawable.grow_personal_network)
                cardActionButton.text = activity.getString(R.string.network_action_card_add_people)
                binding.feedCardsLevel1Delete.gone()
                // A tap anywhere on the card is forwarded to the action button, so both react the
                // same way.
                holder.itemView.setOnClickListener {
                    binding.feedCardsLevel1Action.performClick()
                }
                cardActionButton.setOnClickListener { view ->
                    activity.getNetwork()?.let {
                        ProfilePNetworksAddPeopleActivity.IntentBuilder.create(
                            view.context, it.getNetworkKey(), it.userKey
                        ).startForResult(48028)
                    }
                }
            } else {
                binding.feedCardsLevel1Image.setImageFromResource(R.drawable.networks_all)
                binding.feedCardsLevel1Delete.gone()
                binding.feedCardsLevel1Title.text = activity.getString(R.string.card_grow_network_heading)
                binding.feedCardsLevel1Description.text = activity.getString(R.string.card_grow_network_description)
                cardActionButton.text = activity.getString(R.string.network_action_card_invite)

                holder.itemView.setOnClickListener {
                    binding.feedCardsLevel1Action.performClick()
                }
                // When the tap happens, sub-networks go straight to contact suggestions; any other
                // network opens an invite menu sheet.
                binding.feedCardsLevel1Action.setOnClickListener { view ->
                    activity.getNetwork()?.let { network ->
                        if (network.isSubNetwork()) {
                            ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                                context,
                                InvitationType.INVT_NETWORK,
                                network.userKey,
                                network.getNetworkKey()
                            ).setNetworkKey(network.itemKey)
                                .startForResult(49001)
                        } else {
                            // Each menu choice reads the activity's network again and falls back
                            // to keys from the launching intent when it is null, since the choice
                            // happens later than this click.
                            MenuBottomSheet.AnalyticsEventBuilder(view.context, R.menu.menu_sheet_profile_network_view_invite).onItemSelected { menu ->
                                when (menu.getItemId()) {
                                    R.id.action_invite_via_sms ->
                                        InviteActivity.IntentBuilder.create(view.context)
                                            .setType(InviteActivity.InviteType.SMS)
                                            .setPurposeAndKey(InviteSource.NETWORK, activity.getNetwork()?.userKey ?: IntentBuilder.getEntityKey(activity.intent))
                                            .startForResult(49001)
                                    R.id.action_invite_via_email ->
                                        InviteActivity.IntentBuilder.create(view.context)
                                            .setType(InviteActivity.InviteType.EMAIL)
                                            .setPurposeAndKey(InviteSource.NETWORK, activity.getNetwork()?.userKey ?: IntentBuilder.getEntityKey(activity.intent))
                                            .startForResult(49001)
                                    R.id.action_invite_via_melmerex ->
                                        ProfileNetworkSuggestMelmerexContactsActivity.MelmerexContactsIntentBuilder.newBuilder(
                                            view.context,
                                            InvitationType.INVT_NETWORK,
                                            activity.getNetwork()?.userKey ?: IntentBuilder.getEntityKey(activity.intent),
                                            network.getNetworkKey()
                                        )
                                            .setNetworkKey(activity.getNetwork()?.itemKey ?: IntentBuilder.getItemKey(activity.intent))
                                            .startForResult(49001)

                                    R.id.action_share -> ShareHelper.getInstance().startInvite(
                                        activity,
                                        InvitationType.INVT_NETWORK,
                                        activity.getNetwork()?.userKey ?: IntentBuilder.getEntityKey(activity.intent)
                                    )
                                }
                            }.build().apply {
                                // With the simplified-invite flag on, the sheet offers share but
                                // not SMS or email; with it off, it offers SMS and email but not
                                // share.
                                if (FeatureFlag.FT_INVITE_SIMPLIFIED.isEnabled()) {
                                    hideMenuItem(R.id.action_invite_via_email)
                                    hideMenuItem(R.id.action_invite_via_sms)
                                } else {
                                    hideMenuItem(R.id.action_share)
                                }
                            }.show(activity.supportFragmentManager, "")
                        }
                    }
                }
            }
        } else {
            val binding = ProfileNetworkItemBinding.bind(holder.itemView)
            // Inside this block, unqualified members such as isPersonalNetwork and countMembers
            // belong to the activity's network.
            with(activity.getNetwork()) {
                if (this == null) {
                    binding.membersHint?.gone()
                    binding.viewMembersButton?.gone()
                } else {
                    binding.membersHint?.gone()
                    // The button appears once either the counted members or the adapter's item
                    // count reaches 3. For example, 2 counted members with an item count of 4
                    // gives 4, so the button shows; 2 and 2 hides it.
                    binding.viewMembersButton?.setVisible(Math.max(countMembers(
                        activity.getRootEntityKey(),
                        IntentBuilder.getUserKey(activity.intent)
                    ), itemCount) >= 3)
                    // Checks run in order, so a personal network gets the personal label even if
                    // it also reports isNetwork. Only a network matching none of the three shows
                    // the hint.
                    binding.viewMembersButton?.text = when {
                        isPersonalNetwork -> activity.getString(R.string.personal_network_view_members_button)
                        isNetwork() -> activity.getString(R.string.button_networks_view_members)
                        isSubNetwork() -> activity.getString(R.string.networks_view_all_members_button)
                        else -> {
                            binding.membersHint?.visible()
                            activity.getString(R.string.networks_view_all_members_know_button)
                        }
                    }
                }
            }
        }
    }

    /** The network's row shows the card that offers to grow it (its key's header) in place of its members' row. */
    fun showEmptyCard(key: Long) {
        // The footer with this key goes away before the header with the same key is added, so the
        // row shows only one of the two.
        removeFooter(key)
        addHeader(key)
    }

    /** The network's row shows its members' row (its key's footer) in place of the card. */
    fun showMembersCard(key: Long) {
        // Mirror of showEmptyCard: the header with this key is dropped and the footer with that
        // key, bound as the members row, is added.
        removeHeader(key)
        addFooter(key)
    }

    companion object {
        /**
         * Repeats subscribeCollection's choice for RealmList changes. The three copies must be
         * kept in step, or the row chosen on subscribe and on change will differ.
         */
        fun onRealmListChanged(
            activity: ProfileNetworkViewActivity,
            adapter: NetworkMemberAdapter,
            realmResults: RealmList<ProfileSupportCard>,
            changeSet: OrderedCollectionChangeSet?
        ) {
            // Same test as subscribeCollection. Here the personal-network check sits inside the
            // else-if condition, so every case not matched falls to the members row.
            val hideMembers =
                !activity.isSubNetworkViewFlagged && realmResults.isEmpty() &&
                    activity.getNetwork()?.getWrapped()?.isValid() == true && activity.getNetwork()?.isNetwork() == true
            if (hideMembers && activity.getNetwork()?.cardType?.let { isNetworkCard(it) } == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else if (!activity.isSubNetworkViewFlagged && realmResults.isEmpty() &&
                activity.getNetwork()?.getWrapped()?.isValid() == true &&
                activity.getNetwork()?.isNetwork() == true &&
                activity.getNetwork()?.isPersonalNetwork == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else adapter.showMembersCard(activity.getFirstRequestCode())
        }

        /**
         * RealmResults counterpart of onRealmListChanged, with the same decision, for collections
         * built by buildCollection.
         */
        fun onRealmResultsChanged(
            activity: ProfileNetworkViewActivity,
            adapter: NetworkMemberAdapter,
            realmResults: RealmResults<ProfileSupportCard>,
            changeSet: OrderedCollectionChangeSet?
        ) {
            val hideMembers =
                !activity.isSubNetworkViewFlagged && realmResults.isEmpty() &&
                    activity.getNetwork()?.getWrapped()?.isValid() == true && activity.getNetwork()?.isNetwork() == true
            if (hideMembers && activity.getNetwork()?.cardType?.let { isNetworkCard(it) } == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else if (!activity.isSubNetworkViewFlagged && realmResults.isEmpty() &&
                activity.getNetwork()?.getWrapped()?.isValid() == true &&
                activity.getNetwork()?.isNetwork() == true &&
                activity.getNetwork()?.isPersonalNetwork == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else adapter.showMembersCard(activity.getFirstRequestCode())
        }

        /**
         * Opens the members screen for the network named by the launching intent. If no matching
         * network-type card is found locally, the click does nothing.
         */
        internal fun onCardClick(
            activity: ProfileNetworkViewActivity,
            holder: NetworkMemberHolder,
            view: View
        ) {
            // Takes the first stored card matching the intent's user key and item key and having
            // the network card type.
            ProfileCard().queryFirst {
                equalTo("userKey", IntentBuilder.getUserKey(activity.intent))
                equalTo("itemKey", IntentBuilder.getItemKey(activity.intent))
                ProfileCardQueries.whereNetworkType(this, ProfileCardNetworkType.PCNT_NETWORK)
            }?.let { card ->
                if (activity.isSubNetworkViewFlagged) {
                    // In a sub-network view, the intent's entity key is passed along with the
                    // card's network.
                    ProfileNetworkViewMemberActivity.IntentBuilder.createForItem(
                        holder.context,
                        IntentBuilder.getUserKey(activity.intent),
                        IntentBuilder.getEntityKey(activity.intent),
                        IntentBuilder.getType(activity.intent),
                        ProfileNetworkItem(card).getNetwork(holder.context)
                    ).startActivity()
                } else {
                    // Otherwise the intent's item key is used, and the entity key is replaced with
                    // the wrapped card's userKey.
                    with(ProfileNetworkItem(card)) {
                        ProfileNetworkViewMemberActivity.IntentBuilder.create(
                            holder.context,
                            IntentBuilder.getUserKey(activity.intent),
                            IntentBuilder.getItemKey(activity.intent),
                            IntentBuilder.getType(activity.intent),
                            getNetwork(holder.context)
                        ).setEntityKey(userKey).startActivity()
                    }
                }
            }
        }
    }
}
