/*
 * Shows up to two rows built from the current network edit settings: a settings row keyed by the
 * settings' networkEntityKey, and, for personal networks when the preferences feature toggle is
 * on, a blocked-users row with the fixed id -2. getItemCount rebuilds the items list on each call,
 * and getItemId and getItemViewType index into that list, so they rely on a count taken after the
 * settings last changed. onCreateViewHolder gives each holder its callbacks, and onBindViewHolder
 * fetches the settings again and binds them. Any other view type gets an empty placeholder row.
 */
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.AutoJoinFooterBinding
import app.binding.NetworkEditPreferencesItemsHeaderBinding
import app.features.FeatureToggle
import app.network.settings2.BlockedUsersHolder
import app.network.settings2.NetworkSettingsHolder
import me.melmerex.android.R
import mobile.NetworkMemberEditSettings
import mobile.NetworkPosition
import mobile.NetworkType
import mobile.User

class NetworkSettingsAdapter(
    recyclerView: RecyclerView,
    val networkKey: Long,
    val networkEditSettings: () -> NetworkMemberEditSettings?,
    val positions: () -> List<NetworkPosition.Builder>,
    val blockedUsers: () -> List<User>,
    val unblockUser: (user: User) -> Unit,
    val updateLocation: (value: Boolean) -> Unit,
    val updateBroadcast: (value: Boolean) -> Unit,
    val updateAutoMembership: (value: Boolean) -> Unit,
    val removePosition: (value: NetworkPosition.Builder) -> Unit,
    val addPosition: () -> NetworkPosition.Builder,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val settingsViewType = 1
    private val userViewType = 4

    /**
     * Each entry pairs a view type with the stable id for that row, in display order.
     */
    private val items: ArrayList<Pair<Int, Long>> = arrayListOf()

    override fun getItemCount(): Int {
        // Cleared first so repeated calls don't add duplicate rows; with null settings the list
        // stays empty and the count is 0.
        items.clear()

        networkEditSettings.invoke()?.let {
            items.add(settingsViewType to it.networkEntityKey)
            if (it.type == NetworkType.NT_PERSONAL && FeatureToggle.FT_PNETWORK_PREFERENCES.isEnabled()) {
                // -2 is a fixed id, so the blocked-users row keeps one identity no matter which
                // network is shown.
                items.add(userViewType to -2L)
            }
        }

        return items.size;
    }

    override fun getItemId(position: Int): Long {
        return items[position].second
    }


    override fun getItemViewType(position: Int): Int {
        return items[position].first
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is NetworkSettingsHolder) {
            // If the settings have turned null since the count was taken, the holder is left
            // showing whatever it last bound.
            networkEditSettings.invoke()?.let { holder.bind(it) }
        } else if (holder is BlockedUsersHolder) {
            networkEditSettings.invoke()?.let { holder.bind(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == settingsViewType) {
            NetworkSettingsHolder(
                NetworkEditPreferencesItemsHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                updateLocation,
                updateBroadcast,
            )
        } else if (viewType == userViewType) {
            BlockedUsersHolder(
                AutoJoinFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                blockedUsers,
                unblockUser,
                updateAutoMembership,
            )
        } else
            EmptyViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.empty,
                    parent,
                    false
                )
            )
    }

    /**
     * Only used for view types other than the two above.
     */
    class EmptyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
