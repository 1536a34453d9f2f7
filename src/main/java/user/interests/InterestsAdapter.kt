/*
 * Shows interest details as a list of typed sections. Each InterestData type ordinal becomes the
 * view type. onCreateViewHolder maps that number back to an info holder, an in-common users holder
 * or an empty placeholder. onBindViewHolder then passes the item's data to whichever holder it
 * receives. Diffing uses InterestDiffCallbacks, so sections are matched by their type.
 */
package user.interests

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.EmptyBinding
import valratro.InterestInfoViewHolder
import valratro.UsersInCommonViewHolder
import app.interests2.InterestActionListener
import me.melmerex.android.models.grpc.interests.UserInterestViewInCommon
import me.melmerex.android.models.grpc.interests.UserInterestViewInfo
import me.melmerex.android.views.interests.detail.InterestData

/**
 * showHeader is used only to set isPrivacyVisible on the info holder. interaction supplies the
 * profile and view-all callbacks for the in-common holder.
 */
class InterestsAdapter(
    private val interaction: InterestActionListener,
    private val showHeader: Boolean,
) : ListAdapter<InterestData, RecyclerView.ViewHolder>(InterestDiffCallbacks.callback) {

    /**
     * The view type is the enum ordinal. fromOrdinal must map it back, so both sides use the same
     * enum order.
     */
    override fun getItemViewType(position: Int): Int =
        currentList[position].type.ordinal

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Items with null data are skipped, so the holder keeps what it showed before. The as?
        // cast passes null to bind when data is not the class the holder expects. Placeholder
        // holders match neither branch and are never bound.
        getItem(position)?.data?.let {
            if (holder is InterestInfoViewHolder) {
                holder.bind(it as? UserInterestViewInfo)
            } else if (holder is UsersInCommonViewHolder) {
                holder.bind(it as? UserInterestViewInCommon)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Example: an IN_COMMON item gives IN_COMMON.ordinal from getItemViewType, and fromOrdinal
        // of that number selects UsersInCommonViewHolder here.
        return when (InterestData.InterestDataType.fromOrdinal(viewType)) {
            InterestData.InterestDataType.INFO -> InterestInfoViewHolder.create(
                parent,
                isPrivacyVisible = showHeader
            )
            InterestData.InterestDataType.IN_COMMON -> UsersInCommonViewHolder.create(
                parent,
                interaction::onProfileClicked,
                interaction::viewAllUsers
            )
            // Any other view type gets an empty placeholder row
            else -> PlaceholderViewHolder(
                EmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ).root
            )
        }
    }

    class PlaceholderViewHolder(layout: FrameLayout) : RecyclerView.ViewHolder(layout)
}
