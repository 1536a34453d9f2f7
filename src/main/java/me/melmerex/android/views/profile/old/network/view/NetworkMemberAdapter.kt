package me.melmerex.android.views.profile.old.network.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cards.CardViewHolder
import com.vicpin.krealmextensions.queryFirst
import app.binding.ProfileNetworkCardBinding
import lc.ProfileNetworkItemBinding
import extensions.applyNetworkType
import app.util2.gone
import extensions.isNetworkType
import app.util2.setVisible
import app.util2.visible
import app.features.FeatureToggle as FeatureFlag
import invites.InviteSource
import io.realm.OrderedCollectionChangeSet
import io.realm.OrderedRealmCollection
import io.realm.RealmList
import io.realm.RealmQuery
import io.realm.RealmResults
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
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
import sharing.ShareHelper
import sheets.MenuBottomSheet
import dg.BaseEntryViewHolder

class NetworkMemberAdapter : ProfileNetworkViewMemberAdapter(null, 0L, 0L, null, null) {
    /**
     * Must be assigned before the adapter creates, binds or queries anything. Every override below
     * reads it, and reading it unset throws UninitializedPropertyAccessException.
     */
    lateinit var activity: ProfileNetworkViewActivity

    override fun updateCollection(collection: OrderedRealmCollection<ProfileSupportCard>?) {
        super.updateCollection(collection)

        // A null collection is not subscribed. The header card keeps whatever state it already
        // had.
        if (collection != null) subscribeCollection(collection)
    }

    /**
     * Only RealmResults and RealmList can be listened to. Any other OrderedRealmCollection throws
     * IllegalArgumentException before the header card is evaluated.
     */
    fun subscribeCollection(collection: OrderedRealmCollection<ProfileSupportCard>) {
        // Re-evaluate the header card whenever the collection changes
        when (collection) {
            is RealmResults -> collection.i { realmResults, changeSet ->
                onRealmResultsChanged(activity, this, realmResults, changeSet)
            }
            is RealmList -> collection.g { realmList, changeSet ->
                onRealmListChanged(activity, this, realmList, changeSet)
            }
            else -> throw IllegalArgumentException("RealmCollection not supported: ${collection.javaClass}")
        }

        // This is true only for a valid, non-sub-network-flagged network whose member collection
        // is empty.
        val hideMembers =
            !activity.isSubNetworkViewFlagged() && collection.isEmpty() &&
                activity.getNetwork()?.getModel<ProfileCard>()?.isValid() == true && activity.getNetwork()?.isNetwork() == true

        // The second condition repeats hideMembers, so it is only reached when the members would
        // be hidden but the type is not a network type. A personal network then gets the empty
        // card, and any other network keeps the members card.
        if (hideMembers && activity.getNetwork()?.getType()?.isNetworkType() == true) {
            showEmptyCard(activity.getFirstRequestCode())
        } else if (!activity.isSubNetworkViewFlagged() && collection.isEmpty() &&
            activity.getNetwork()?.getModel<ProfileCard>()?.isValid() == true && activity.getNetwork()?.isNetwork() == true
        ) {
            // Only personal networks show the empty card here. Other empty networks still show the
            // members card.
            if (activity.getNetwork()?.isPersonalNetwork() == true) {
                showEmptyCard(activity.getFirstRequestCode())
            } else {
                showMembersCard(activity.getFirstRequestCode())
            }
        } else {
            showMembersCard(activity.getFirstRequestCode())
        }
    }

    override fun createViewHolder(parent: ViewGroup, viewType: Int, position: Long): BaseEntryViewHolder<*, *> {
        // The item id, not the adapter position, picks the layout. The id equal to the first
        // request code is the header card.
        return if (position == activity.getFirstRequestCode()) {
            val binding = ProfileNetworkCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            CardViewHolder(binding)
        } else {
            val entryBinding = ProfileNetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NetworkMemberHolder(entryBinding).apply {
                // The !! throws if the inflated item layout has no view-members button.
                entryBinding.viewMembersButton!!.setOnClickListener { view: View ->
                    onCardClick(activity, this, view)
                }
            }
        }
    }

    override fun applyQuery(query: RealmQuery<ProfileSupportCard>?): OrderedRealmCollection<ProfileSupportCard>? {
        // Rows are narrowed to the root entity key before the base adapter's query runs. A null
        // query gives a null collection.
        val baseQuery = super.applyQuery(
            query?.W(GarneTecMemberWrapper.getEntityKeyField(), activity.getRootEntityKey())
        )
            ?.U()
            ?.R(activity.getSubListLevel())

        return baseQuery?.w()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, itemId: Long) {
        // Must use the same id as createViewHolder so the header card is bound with the card
        // binding.
        if (itemId == activity.getFirstRequestCode()) {
            val binding = ProfileNetworkCardBinding.bind(holder.itemView)
            val cardActionButton = binding.feedCardsLevel1Action

            if (activity.getNetwork()?.isPersonalNetwork() == true) {
                binding.feedCardsLevel1Title.text = activity.getString(R.string.card_grow_personal_network_heading)
                binding.feedCardsLevel1Description.text = activity.getString(R.string.card_grow_personal_network_description)
                binding.feedCardsLevel1Image.setImageFromResource(R.drawable.grow_personal_network)
                cardActionButton.text = activity.getString(R.string.network_action_card_add_people)
                binding.feedCardsLevel1Delete.gone()
                // Tapping anywhere on the card forwards to the action button, so both share one
                // handler.
                holder.itemView.setOnClickListener {
                    binding.feedCardsLevel1Action.performClick()
                }
                cardActionButton.setOnClickListener { view ->
                    activity.getNetwork()?.let {
                        ProfilePNetworksAddPeopleActivity.IntentBuilder.buildIntent(
                            view.context, it.getNetworkId(), it.getUserKey()
                        ).startActivityForResult(48028)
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
                binding.feedCardsLevel1Action.setOnClickListener { view ->
                    activity.getNetwork()?.let { network ->
                        if (network.isSubNetworkSuggest()) {
                            ProfileNetworkSuggestMelmerexContactsActivity.IntentBuilder.buildIntent(
                                context,
                                InvitationType.INVT_NETWORK,
                                network.getUserKey(),
                                network.getCardType()
                            ).withItemKey(network.getItemKey())
                                .startActivityForResult(49001)
                        } else {
                            MenuBottomSheet.Builder(view.context, R.menu.menu_sheet_profile_network_view_invite).onItemSelected { menu ->
                                when (menu.getItemId()) {
                                    R.id.action_invite_via_sms ->
                                        InviteActivity.IntentBuilder.buildIntent(view.context)
                                            .withMethod(InviteActivity.InviteMethod.SMS)
                                            .withSource(InviteSource.NETWORK, activity.getNetwork()?.getUserKey() ?: IntentBuilder.getEntityKey(activity.intent))
                                            .startActivityForResult(49001)
                                    R.id.action_invite_via_email ->
                                        InviteActivity.IntentBuilder.buildIntent(view.context)
                                            .withMethod(InviteActivity.InviteMethod.EMAIL)
                                            .withSource(InviteSource.NETWORK, activity.getNetwork()?.getUserKey() ?: IntentBuilder.getEntityKey(activity.intent))
                                            .startActivityForResult(49001)
                                    R.id.action_invite_via_melmerex ->
                                        ProfileNetworkSuggestMelmerexContactsActivity.IntentBuilder.buildIntent(
                                            view.context,
                                            InvitationType.INVT_NETWORK,
                                            activity.getNetwork()?.getUserKey() ?: IntentBuilder.getEntityKey(activity.intent),
                                            network.getCardType()
                                        )
                                            .withItemKey(activity.getNetwork()?.getItemKey() ?: IntentBuilder.getItemKey(activity.intent))
                                            .startActivityForResult(49001)

                                    R.id.action_share -> ShareHelper.getInstance().shareInvite(
                                        activity,
                                        InvitationType.INVT_NETWORK,
                                        activity.getNetwork()?.getUserKey() ?: IntentBuilder.getEntityKey(activity.intent)
                                    )
                                }
                            }.buildNow().apply {
                                // With the simplified invite flag on, only share and in-app invite
                                // remain. With it off, share is hidden and SMS and email stay.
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
            // Inside this block `this` is the network, so the calls below are made on it.
            with(activity.getNetwork()) {
                if (this == null) {
                    binding.membersHint?.gone()
                    binding.viewMembersButton?.gone()
                } else {
                    // The hint is hidden first because recycled item views keep their old state.
                    // Only the fallback branch below makes it visible again.
                    binding.membersHint?.gone()
                    // The button shows when the larger of the counted members and the adapter's
                    // itemCount is at least 3. For example, a count of 2 with itemCount 4 gives 4,
                    // so the button shows.
                    binding.viewMembersButton?.setVisible(Math.max(countMembers(
                        activity.getRootEntityKey(),
                        IntentBuilder.getUserKey(activity.intent)
                    ), itemCount) >= 3)
                    // The label is chosen in this order: personal, network, then sub-network.
                    // Anything else gets the "members you know" label together with the hint.
                    binding.viewMembersButton?.text = when {
                        isPersonalNetwork() -> activity.getString(R.string.personal_network_view_members_button)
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

    companion object {
        fun onRealmListChanged(
            activity: ProfileNetworkViewActivity,
            adapter: NetworkMemberAdapter,
            realmResults: RealmList<ProfileSupportCard>,
            changeSet: OrderedCollectionChangeSet?
        ) {
            // Gives the same result as the check in subscribeCollection, written as one condition.
            // The change set is not consulted; only the collection's emptiness and the current
            // network decide.
            val hideMembers =
                !activity.isSubNetworkViewFlagged() && realmResults.isEmpty() &&
                    activity.getNetwork()?.getModel<ProfileCard>()?.isValid() == true && activity.getNetwork()?.isNetwork() == true
            if (hideMembers && activity.getNetwork()?.getType()?.isNetworkType() == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else if (!activity.isSubNetworkViewFlagged() && realmResults.isEmpty() &&
                activity.getNetwork()?.getModel<ProfileCard>()?.isValid() == true &&
                activity.getNetwork()?.isNetwork() == true &&
                activity.getNetwork()?.isPersonalNetwork() == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else adapter.showMembersCard(activity.getFirstRequestCode())
        }

        fun onRealmResultsChanged(
            activity: ProfileNetworkViewActivity,
            adapter: NetworkMemberAdapter,
            realmResults: RealmResults<ProfileSupportCard>,
            changeSet: OrderedCollectionChangeSet?
        ) {
            // Same decision as onRealmListChanged, applied to RealmResults updates.
            val hideMembers =
                !activity.isSubNetworkViewFlagged() && realmResults.isEmpty() &&
                    activity.getNetwork()?.getModel<ProfileCard>()?.isValid() == true && activity.getNetwork()?.isNetwork() == true
            if (hideMembers && activity.getNetwork()?.getType()?.isNetworkType() == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else if (!activity.isSubNetworkViewFlagged() && realmResults.isEmpty() &&
                activity.getNetwork()?.getModel<ProfileCard>()?.isValid() == true &&
                activity.getNetwork()?.isNetwork() == true &&
                activity.getNetwork()?.isPersonalNetwork() == true) {
                adapter.showEmptyCard(activity.getFirstRequestCode())
            } else adapter.showMembersCard(activity.getFirstRequestCode())
        }

        internal fun onCardClick(
            activity: ProfileNetworkViewActivity,
            holder: NetworkMemberHolder,
            view: View
        ) {
            // The card is looked up by the user key and item key from the launching intent,
            // restricted to the network type. If nothing matches, the click does nothing.
            ProfileCard().queryFirst {
                t(ProfileCard::userKey.name, IntentBuilder.getUserKey(activity.intent))
                t(ProfileCard::itemKey.name, IntentBuilder.getItemKey(activity.intent))
                applyNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
            }?.let { card ->
                if (activity.isSubNetworkViewFlagged()) {
                    ProfileNetworkViewMemberActivity.IntentBuilder.buildSubNetworkIntent(
                        holder.context,
                        IntentBuilder.getUserKey(activity.intent),
                        IntentBuilder.getEntityKey(activity.intent),
                        IntentBuilder.getType(activity.intent),
                        ProfileNetworkWrapper(card).toWrapperFor(holder.context)
                    ).startActivity()
                } else {
                    with(ProfileNetworkWrapper(card)) {
                        ProfileNetworkViewMemberActivity.IntentBuilder.buildIntent(
                            holder.context,
                            IntentBuilder.getUserKey(activity.intent),
                            IntentBuilder.getItemKey(activity.intent),
                            IntentBuilder.getType(activity.intent),
                            toWrapperFor(holder.context)
                        ).withEntityKey(getUserKey()).startActivity()
                    }
                }
            }
        }
    }
}
