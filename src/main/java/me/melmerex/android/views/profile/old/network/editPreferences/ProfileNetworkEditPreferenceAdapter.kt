/*
 * Drives the RecyclerView for editing a network profile card's positions and preferences.
 * buildQuery supplies the stored positions for the current user and network. A lazily created
 * RealmResultsWrapper watches the matching network card and keeps an unmanaged copy of it in
 * cardWrapper for the toggle and blocked-users holders. Positions added through the add row live
 * only in newPositions and are merged into each data set passed to setData. Deletions go from an
 * action-sheet dialog into updateSelection, and visibility switches from the holders' callbacks
 * are stored in three flags.
 */
package me.melmerex.android.views.profile.old.network.editPreferences

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import app.realm2.RealmResultsWrapper
import dg.BaseEntryViewHolder
import app.kpc3.SearchTextState
import me.melmerex.android.helpers.dialog.DialogBuilder
import app.features.FeatureToggle as FeatureFlag
import io.realm.RealmQuery
import io.realm.RealmResults
import androidx.lifecycle.LifecycleOwner
import lc.PositionItemBinding as HeaderBinding
import lc.PlaceholderBinding
import lc.PositionBinding
import lc.ToggleBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.recyclerView.MelmerexEntryRecyclerViewAdapter as MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.grpc.user.old.OldUser
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import rc.ActionSheetClickListener as ActionSheetItem
import kq.ProfileNetworkPositionItem as ProfileCardItem
import sq.PositionViewHolder as HeaderViewHolder
import sq.BlockedUsersViewHolder
import sq.ToggleViewHolder
import tc.isNetworkCard
import tc.toNetworkType
import app.util2.filterByNetworkType as queryByNetworkType

/**
 * networkKey is matched against itemKey for the network card and against long3 for its positions,
 * and currentUserkey limits both queries to one user's cards.
 */
internal class ProfileNetworkEditPreferenceAdapter(
    recyclerView: RecyclerView,
    val networkKey: Long,
    val currentUserkey: Long,
    val type: ProfileCardType,
    private val blockedUsers: () -> List<OldUser>,
    private val unblockUser: (OldUser) -> Unit
) : MelmerexRecyclerViewAdapter<ProfileCard, ProfileNetworkPositionWrapper, ProfileCardItem, BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>, ProfileNetworkEditPreferenceAdapter.KeySelectionState>(
    recyclerView
) {

    override val wrapperClass: Class<ProfileNetworkPositionWrapper>
        get() = ProfileNetworkPositionWrapper::class.java

    override val entityClass: Class<ProfileCard>
        get() = ProfileCard::class.java


    /**
     * Created on first access through getDataLoader, bindExtraHolder or onDestroy. Its callback
     * uses only the first matching card, so when the results are empty cardWrapper keeps whatever
     * it held before.
     */
    private val dataLoader: Lazy<RealmResultsWrapper<ProfileCard>> = lazy {
        RealmResultsWrapper<ProfileCard>(getRealm()) { items ->
            val profileCard = items.firstOrNull()

            if (profileCard != null) {
                cardWrapper = ProfileNetworkItem(ProfileMapper.unmanagedCopy(profileCard))
            }
        }.also { loader ->
            loader.setResults(loader.realm.where(ProfileCard::class.java)
                .equalTo("itemKey", networkKey)
                .equalTo("userKey", currentUserkey)
                .queryByNetworkType(ProfileCardNetworkType.PCNT_NETWORK)
                .findAll())
        }
    }

    override val keyField: String
        get() = "key"

    override val isEditable: Boolean
        get() = true

    private var cardWrapper: ProfileNetworkItem? = null
    /**
     * These key types are registered in init. createEmptyViewHolder compares its id against
     * sectionViewType, and any other id gets a placeholder.
     */
    private val positionViewType = 1L
    private val sectionViewType = 2L

    private var personalVisible = true
    private var networkVisible = true
    private var positionsVisible = true

    /**
     * Locally added positions, not yet stored. Within this class, items leave the list only
     * through updateSelection.
     */
    val newPositions = arrayListOf<ProfileNetworkPositionWrapper>()

    /**
     * The positions key type depends on isNetworkCard(type). The blocked-users section needs both
     * PCT_PERSONAL_NETWORK and the preferences feature flag. selectionState is set here because
     * isKeySelected dereferences it with !!.
     */
    init {
        setHasStableIds(true)
        if (isNetworkCard(type)) addKeyType(positionViewType)
        if (type == ProfileCardType.PCT_PERSONAL_NETWORK && FeatureFlag.FT_PNETWORK_PREFERENCES.isEnabled()) {
            addKeyType(sectionViewType)
        }
        selectedPredicate = { t, s -> this.isKeySelected(t, s) }
        selectionState = KeySelectionState()
    }

    fun isPersonalVisible() = personalVisible
    fun isNetworkVisible() = networkVisible

    fun isPositionsVisible() = positionsVisible

    override fun getEntryViewType(position: Int) = 0
    override fun createItem(): ProfileCardItem {
        return ProfileCardItem()
    }

    /**
     * An item counts as selected once updateSelection has added its key to selectedKeys. A null
     * state throws.
     */
    private fun isKeySelected(item: ProfileCardItem, state: KeySelectionState?): Boolean {
        return state!!.selectedKeys.contains(item.key)
    }


    fun getDataLoader() = dataLoader.value

    override fun onBindItem(
        holder: BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>,
        item: ProfileCardItem,
        position: Int
    ) {

        super.onBindItem(holder, item, position)

        // Each bound item view is read as a position-item binding to reach its delete button, so
        // the item layout must contain that button.
        val moreButton = HeaderBinding.bind(holder.itemView).deleteButton
        moreButton.setOnClickListener {
            showDeleteDialog(item, holder, it)

        }
    }

    /**
     * On confirm, the holder's current item, not the item argument, goes to updateSelection. The
     * argument only gates the call by being non-null.
     */
    private fun showDeleteDialog(
        item: ProfileCardItem?,
        holder: BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>,
        view: View,
    ) {
        DialogBuilder.create(view.context)
            .setTitle(R.string.actionsheet_delete_position)
            .addAction(object :
                ActionSheetItem<View>(view, R.string.actionsheet_del) {

                override fun onClick(deleteView: View) {
                    if (item != null) {
                        updateSelection(holder.item)
                    }

                    Toast.makeText(view.context, "delete", Toast.LENGTH_SHORT).show()
                }
            })
            .setCancelText(R.string.actionsheet_cancel).show()
    }

    override fun createEmptyViewHolder(
        parent: ViewGroup,
        viewType: Int,
        id: Long
    ): BaseEntryViewHolder<*, *> {
        // The section key type gets the blocked-users holder, whose callback writes
        // personalVisible. Any other key type gets an empty PlaceholderViewHolder.
        return if (id == sectionViewType) {
            val binding = PositionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            BlockedUsersViewHolder(
                binding, blockedUsers, unblockUser
            ) {
                setPersonalVisible(it)
            }
        } else {
            val binding = PlaceholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            PlaceholderViewHolder(binding)
        }
    }

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseEntryViewHolder<ProfileNetworkItem, *> {
        val binding = ToggleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The first callback sets positionsVisible and the second sets networkVisible.
        return ToggleViewHolder(binding,
            { setPositionsVisible(it) },
            { setNetworkVisible(it) })
    }

    override fun createPositionViewHolder(parent: ViewGroup, viewType: Int): HeaderViewHolder {

        val binding = HeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HeaderViewHolder(binding, type)
    }

    /**
     * The new position is held only in newPositions. It is keyed by the current time in
     * milliseconds and linked to this user and network, and setData(fullData) then merges it into
     * the shown data.
     */
    private fun addNewPosition(@Suppress("UNUSED_PARAMETER") view: View) {
        newPositions.add(ProfileNetworkPositionWrapper(ProfileCard())
            .apply {
                key = System.currentTimeMillis()
                networkType = this@ProfileNetworkEditPreferenceAdapter.type.toNetworkType()
                positionType = 3
                userKey = this@ProfileNetworkEditPreferenceAdapter.currentUserkey
                networkKey = this@ProfileNetworkEditPreferenceAdapter.networkKey
            })
        notifyDataSetChanged()
        setData(fullData)
    }

    class KeySelectionState : SearchTextState<KeySelectionState>(null) {
        val selectedKeys = HashSet<Long>()
    }


    /**
     * Items with id 0L are treated as local-only and removed from newPositions. Any other item has
     * its key recorded in selectedKeys. The same state instance is assigned back to selection.
     * With no selectionState, nothing is recorded and selection becomes null.
     */
    fun updateSelection(item: ProfileNetworkPositionWrapper) {
        val state = selectionState
        state?.let {
            if (item.id == 0L) {
                newPositions.remove(item)
            } else it.selectedKeys.add(item.key)
        }
        selection = state
    }


    fun setPersonalVisible(newPersonalVisibility: Boolean) {
        personalVisible = newPersonalVisibility
    }

    fun setNetworkVisible(newPersonalVisibility: Boolean) {
        networkVisible = newPersonalVisibility
    }

    fun setPositionsVisible(newPersonalVisibility: Boolean) {
        positionsVisible = newPersonalVisibility
    }

    // Positions added locally are merged into the loaded data
    override fun setData(newData: HashMap<Long, ProfileCardItem>) {
        // newData itself is changed. Entries for local positions are put into it, replacing any
        // loaded item with the same key, before it reaches the superclass.
        val toPairs = ProfileMapper.associateInto(newPositions, hashMapOf(), PositionToPairMapper)
        newData.putAll(toPairs)
        super.setData(newData)
    }

    /**
     * The blocked-users holder is bound to cardWrapper and stays unbound until a network card has
     * loaded. Any other add-row holder gets a click listener that adds a new position.
     */
    override fun bindAddClick(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BlockedUsersViewHolder) {
            cardWrapper?.let { holder.bind(it, "") }
        } else {
            holder.itemView.setOnClickListener {
                addNewPosition(
                    it
                )
            }
        }
    }

    /**
     * Selects this user's stored positions whose long3 equals networkKey, limits them to the
     * position network type and sorts them ascending by order.
     */
    override fun buildQuery(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
        return query
            .equalTo("userKey", currentUserkey)
            .equalTo("long3", networkKey)
            .queryByNetworkType(ProfileCardNetworkType.PCNT_POSITION)
            .sort("order")
            .findAll()
    }


    /**
     * Each extra-row bind reads dataLoader.value, which creates the loader on first use, and calls
     * notifyIfValid on it. A ToggleViewHolder is bound only once cardWrapper holds a card.
     */
    override fun bindExtraHolder(holder: RecyclerView.ViewHolder, position: Int) {
        dataLoader.value.notifyIfValid()

        if (holder is ToggleViewHolder) {
            cardWrapper?.let { holder.bind(it, "") }

        }


    }


    /**
     * The loader's results are cleared after the superclass has handled destruction.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        dataLoader.value.clearResults()
    }
}
