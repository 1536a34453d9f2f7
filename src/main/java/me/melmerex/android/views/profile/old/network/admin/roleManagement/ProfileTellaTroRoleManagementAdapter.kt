/*
 * Shows and edits the positions of one profile network in a multi-select list: stored positions
 * come from a Realm query on ProfileCard, and positions added on the device are kept in the
 * in-memory positions list. Every call to setData merges that list into the data map, so local
 * additions appear next to stored ones. Adding a position appends to positions and then reloads
 * and resets the data. Deleting goes through an action sheet whose listener calls removePosition,
 * which either drops a local position or records its key in the selection state.
 */
package me.melmerex.android.views.profile.old.network.admin.roleManagement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import dg.BaseEntryViewHolder
import app.kpc3.SearchTextState
import me.melmerex.android.helpers.dialog.DialogBuilder
import app.features.FeatureToggle as FeatureFlag
import io.realm.RealmQuery
import io.realm.RealmResults
import kq.ProfileNetworkPositionItem
import kq.ProfileNetworkViewHolder
import lc.EmptyItemBinding
import lc.PositionItemBinding
import lc.ProfileNetworkItemBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkPositionWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.recyclerView.MelmerexEntryRecyclerViewAdapter as MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import rc.ActionSheetClickListener
import sq.PositionViewHolder
import tc.isNetworkCard
import tc.toNetworkType
import app.util2.filterByNetworkType as wByNetworkType

/**
 * Adapter for managing the positions of a profile network.
 *
 * Lists the stored positions and lets new positions be added and existing ones be deleted.
 */
class ProfileTellaTroRoleManagementAdapter(
    recyclerView: RecyclerView,
    val networkKey: Long,
    extraKey: Long,
    val userKey: Long,
    val type: ProfileCardType,
    private val getName: () -> String
) : MelmerexRecyclerViewAdapter<
    ProfileCard,
    ProfileNetworkPositionWrapper,
    ProfileNetworkPositionItem,
    BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>,
    ProfileTellaTroRoleManagementAdapter.SelectionState
    >(recyclerView) {

    /** FIELDS ******************************** */
    val positions = ArrayList<ProfileNetworkPositionWrapper>()
    // Passed to enableFeature in init.
    private val flagAdmin: Long = 1
    private val flagPreferences: Long = 2

    /** CONSTRUCTOR *************************** */
    init {
        isMultiSelectEnabled = true
        // The admin feature is enabled only for card types that isNetworkCard accepts.
        if (isNetworkCard(type)) enableFeature(flagAdmin)
        // The preferences feature needs both the personal network type and the enabled toggle.
        if (type == ProfileCardType.PCT_PERSONAL_NETWORK && FeatureFlag.FT_PNETWORK_PREFERENCES.isEnabled())
            enableFeature(flagPreferences)
        // An item counts as selected when its key is in selectedKeys, so keys added by
        // removePosition show up as selected.
        selectedPredicate = { item: ProfileNetworkPositionItem, state: SelectionState ->
            state.selectedKeys.contains(item.key)
        }
        selectionState = SelectionState()
    }

    // Runs when the delete action in the sheet is tapped. The item argument is only checked for
    // null; the wrapper that is removed is the one the holder currently holds.
    class DeleteClickListener(
        private val item: ProfileNetworkPositionItem?,
        private val view: View,
        private val adapter: ProfileTellaTroRoleManagementAdapter,
        private val holder: BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>
    ) : ActionSheetClickListener<View>(view, R.string.actionsheet_del) {
        override fun onClick(deleteView: View) {
            if (item != null) adapter.removePosition(holder.item)

            Toast.makeText(view.context, "delete", Toast.LENGTH_SHORT).show()
        }
    }
    // Every entry row uses the same view type.
    override fun getEntryViewType(position: Int): Int = 0
    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseEntryViewHolder<ProfileNetworkItem, *> {
        val binding =
            ProfileNetworkItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The lambda reads entryCount when it is called, so the holder always sees the current
        // count rather than the count at creation.
        return ProfileNetworkViewHolder(binding, getName, { entryCount() })
    }

    override fun createEmptyViewHolder(
        parent: ViewGroup,
        viewType: Int,
        id: Long
    ): BaseEntryViewHolder<*, *> {
        val binding =
            EmptyItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EmptyViewHolder(binding)
    }
    override fun createPositionViewHolder(parent: ViewGroup, viewType: Int): PositionViewHolder {
        val binding =
            PositionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PositionViewHolder(binding, type)
    }
    override fun bindAddClick(holder: RecyclerView.ViewHolder, position: Int) {
        // Tapping the add row appends a new local position and rebuilds the data.
        holder.itemView.setOnClickListener { addNewPosition(this, it) }
    }
    override fun bindExtraHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are skipped.
        val profileNetHolder = holder as? ProfileNetworkViewHolder ?: return
        profileNetHolder.bind()
    }

    override fun onBindItem(
        holder: BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>,
        item: ProfileNetworkPositionItem,
        position: Int
    ) {
        super.onBindItem(holder, item, position)
        // The holder's itemView is bound again as a position item so that its delete button can be
        // wired.
        val positionBinding = PositionItemBinding.bind(holder.itemView)
        positionBinding.deleteButton.setOnClickListener {
            showDeleteSheet(item, this, holder, it)
        }
    }

    override fun buildQuery(query: RealmQuery<ProfileCard>): RealmResults<ProfileCard> {
        // Returns only this user's cards whose long4 field equals networkKey and whose network
        // type is position, sorted by the order field in ascending order.
        return query.equalTo("userKey", userKey)
            .equalTo("long4", networkKey).wByNetworkType(ProfileCardNetworkType.PCNT_POSITION).sort("order")
            .findAll()
    }

    fun removePosition(item: ProfileNetworkPositionWrapper) {
        // If selection is null, nothing happens, not even the local removal. For example, a
        // wrapper with id 0 is removed from positions, while one with id 42 has its key added to
        // selectedKeys.
        selection = selection?.apply {
            // a position with id 0 exists only locally and is dropped; others are marked in the selection
            if (item.id == 0L) positions.remove(item)
            else this.selectedKeys.add(item.key)
        }
    }

    override fun setData(newData: HashMap<Long, ProfileNetworkPositionItem>) {
        // the locally added positions are merged into the data set
        newData.putAll(positions.associateTo(HashMap(), PositionToPairMapper))
        super.setData(newData)
    }

    override fun createItem(): ProfileNetworkPositionItem = ProfileNetworkPositionItem()

    override val wrapperClass: Class<ProfileNetworkPositionWrapper>
        get() = ProfileNetworkPositionWrapper::class.java
    override val entityClass: Class<ProfileCard>
        get() = ProfileCard::class.java
    override val keyField: String
        get() = "key"
    // Lets the base adapter treat the list as editable.
    override val isEditable: Boolean
        get() = true

    // selectedKeys starts empty for each new state.
    class SelectionState : SearchTextState<SelectionState>(null) {
        val selectedKeys = HashSet<Long>()
    }

    /** OBJECTS ******************************* */
    companion object {
        fun addNewPosition(adapter: ProfileTellaTroRoleManagementAdapter, v_empty: View) {
            adapter.positions.add(ProfileNetworkPositionWrapper(ProfileCard()).apply {
                // The key is the current time in milliseconds. Two positions added in the same
                // millisecond get equal keys, and only the later one survives the map merge in
                // setData.
                key = System.currentTimeMillis()
                networkType = adapter.type.toNetworkType()
                positionType = 3
                userKey = adapter.userKey
                networkKey = adapter.networkKey
            })
            // Reloads the full data first, so that setData merges the new local position into
            // fresh data.
            adapter.reloadFullData()
            adapter.setData(adapter.fullData)
        }

        fun showDeleteSheet(
            item: ProfileNetworkPositionItem?,
            adapter: ProfileTellaTroRoleManagementAdapter,
            holder: BaseEntryViewHolder<ProfileNetworkPositionWrapper, *>,
            v_empty: View
        ) {
            // Shows one delete action plus a cancel button.
            DialogBuilder.create(v_empty.context)
                .setTitle(R.string.actionsheet_delete_position)
                .addAction(DeleteClickListener(item, v_empty, adapter, holder))
                .setCancelText(R.string.actionsheet_cancel)
                .show()
        }
    }

    /** INNER CLASSES ***************************** */
    object PositionToPairMapper : (ProfileNetworkPositionWrapper) -> Pair<Long, ProfileNetworkPositionItem> {
        /**
         * Turns a wrapper into a key-to-item pair for the HashMap that setData merges.
         */
        override fun invoke(it: ProfileNetworkPositionWrapper): Pair<Long, ProfileNetworkPositionItem> =
            it.key to ProfileNetworkPositionItem(it)
    }

    class EmptyViewHolder(binding: EmptyItemBinding) :
        BaseEntryViewHolder<ProfileNetworkPositionWrapper, EmptyItemBinding>(binding) {
        /**
         * The empty row has nothing to fill in.
         */
        override fun bind() {
        }
    }
}
