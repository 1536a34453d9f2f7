/*
 * Builds one SettingsManageBlockedUsersViewHolder per row and gives each holder the unblock
 * function. That function calls unblockUser2 with the item's key, and on an error it reports
 * through ErrorDialog.
 */
package app.settings.blocked

import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.BlockedUserItemBinding
import app.errors.ErrorDialog
import app.kpc3.SearchTextState
import app.list3.RecyclerListDiffAdapter
import blocked.BlockedUserItem
import common.Base
import me.melmerex.android.views.settings.blockedManager.SettingsManageBlockedUsersActivity
import me.melmerex.android.views.settings.blockedManager.SettingsManageBlockedUsersViewHolder

/**
 * The blocked users of the account, keyed by the blocked user's key. Unblocking a row (from its
 * sheet) unblocks the user on the server and then removes the row.
 */
internal class BlockedUsersAdapter(private val activity: SettingsManageBlockedUsersActivity) :
    RecyclerListDiffAdapter<BlockedUserItem, SettingsManageBlockedUsersViewHolder, SearchTextState.Default>(
        activity, HashMap()
    ) {

    init {
        mEntityName = BlockedUserItem::class.java.simpleName
    }

    /**
     * Every row uses the same holder and layout, so the view type is always 0.
     */
    override fun resolveViewType(position: Int) = 0

    /**
     * Does nothing; the entity name is set in the init block instead.
     */
    override fun resolveEntityName(clazz: Class<*>) {}

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): SettingsManageBlockedUsersViewHolder =
        SettingsManageBlockedUsersViewHolder(
            BlockedUserItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            ::unblock
        )

    override fun bindItem(holder: SettingsManageBlockedUsersViewHolder, item: BlockedUserItem?, position: Int) {
        // A null item leaves the holder showing whatever it was last bound to.
        item?.let { holder.bind(it) }
    }

    private fun unblock(item: BlockedUserItem) {
        // On success, removeItem runs through runOnUiThread, so the list changes on the main
        // thread whichever thread the callback uses.
        activity.bffBlockHelper.unblockUser2(item.key, Base.UserBlockType.UBT_USER)
            .withOnNextAndError(
                { activity.runOnUiThread { removeItem(item.key) } },
                ErrorDialog(activity, activity.getTag(), "Error unblocking user")
            )
    }
}
