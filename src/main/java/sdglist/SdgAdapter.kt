/*
 * Builds the SDG detail screen from a list of SdgData. Each item's layoutType picks its view type,
 * and so its holder. Info rows show the goal and its visibility, which only the current user sees.
 * Shared rows fill three person slots and a "more" line. The suggested row hosts a horizontal
 * SuggestedChannelsAdapter that shares this adapter's actions. submitList replaces the whole list
 * and rebinds every row.
 */
package sdglist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.binding.SdgViewInfoItemBinding
import app.binding.SdgViewShareItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.setSmallImage
import me.melmerex.android.R
import profile.holder.SuggestedChannelsAdapter
import me.melmerex.android.models.grpc.sdg.UserSDGViewInCommon
import me.melmerex.android.models.grpc.sdg.UserSDGViewInfo
import me.melmerex.android.models.grpc.sdg.UserSDGViewSuggestedChannel
import sdg.LayoutType
import sdg.SdgActions
import sdg.SdgData

/**
 * The sections of the SDG detail screen, one row each: the goal's info, the people sharing it and
 * the suggested channels. Taps go to [actions]: a person opens their profile, "view all" lists
 * everyone sharing the goal, and a channel row joins or dismisses the channel.
 */
class SdgAdapter(
    private val actions: SdgActions,
    private val isCurrentUser: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<SdgData> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<SdgData>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the layout type's number, and onCreateViewHolder matches on the same
     * numbers.
     */
    override fun getItemViewType(position: Int): Int = items[position].layoutType.typeValue

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any number other than SHARED or SUGGESTED falls through to the info row.
        return when (viewType) {
            LayoutType.SHARED.typeValue -> SharedHolder(SdgViewShareItemBinding.inflate(inflater, parent, false))
            LayoutType.SUGGESTED.typeValue -> SuggestedHolder(inflater.inflate(R.layout.sdg_view_suggested_item, parent, false))
            else -> InfoHolder(SdgViewInfoItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        // A null info or shared section binds nothing, so the holder keeps whatever it showed
        // before. A null channel list becomes an empty one.
        when (holder) {
            is InfoHolder -> item.info?.let(holder::bind)
            is SharedHolder -> item.shared?.let(holder::bind)
            is SuggestedHolder -> holder.bind(item.suggestedChannel.orEmpty())
        }
    }

    private inner class InfoHolder(private val binding: SdgViewInfoItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(info: UserSDGViewInfo) {
            val context = binding.root.context
            val sdg = info.sdg
            // A missing goal gives an empty URL, and the SDG placeholder then shows in both the
            // icon and the background.
            binding.ivSdg.setImageWithPlaceholder(sdg?.imageUrl.orEmpty(), ImagePlaceholder.SDG)
            binding.ivBackground.setImageWithPlaceholder(sdg?.imageUrl.orEmpty(), ImagePlaceholder.SDG)
            binding.tvSdgName.text = sdg?.title.orEmpty()
            // The number comes from the info itself, not from the goal object, so it shows even
            // when the goal is null.
            binding.tvSdgNumber.text = info.sdgGoalNumber.toString()
            binding.tvDescription.text = sdg?.description.orEmpty()
            // Only the owner sees who the goal is visible to.
            binding.tvVisibility.text = sdg?.privacySetting?.getDisplayText(context)
                ?: context.getString(R.string.text_privacy_visibility_everyone)
            binding.tvVisibility.visibility = if (isCurrentUser) View.VISIBLE else View.GONE
        }
    }

    private inner class SharedHolder(private val binding: SdgViewShareItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(shared: UserSDGViewInCommon) {
            val context = binding.root.context
            val layouts = listOf(binding.clFirstPerson, binding.clSecondPerson, binding.clThirdPerson)
            val names = listOf(binding.tvSdgName1, binding.tvSdgName2, binding.tvSdgName3)
            val positions = listOf(binding.tvSdgPosition1, binding.tvSdgPosition2, binding.tvSdgPosition3)
            val images = listOf(binding.ivSdg1, binding.ivSdg2, binding.ivSdg3)
            // Up to three people fill the fixed slots; unused slots stay hidden.
            layouts.forEachIndexed { index, layout ->
                val person = shared.users.getOrNull(index)
                // A hidden slot returns before its texts are set, so it keeps its old values while
                // hidden.
                layout.visibility = if (person == null) View.GONE else View.VISIBLE
                person ?: return@forEachIndexed
                // The company is appended only when both parts are set. For example, "Designer"
                // and "Acme" give "Designer at Acme", while "Designer" with no company stays
                // "Designer".
                var position = person.position
                if (position.isNotEmpty() && person.positionCompany.isNotEmpty()) {
                    position += " at ${person.positionCompany}"
                }
                names[index].text = person.user?.fullName.orEmpty()
                positions[index].text = position
                images[index].setSmallImage(person.user?.imgUrl.orEmpty())
                // A person without a user object does nothing when tapped.
                layout.setOnClickListener { person.user?.let { user -> actions.onViewProfile(user.key) } }
            }
            // People beyond the three slots, e.g. 5 sharing gives 2 more.
            val moreCount = shared.userCount - 3
            // The string takes the extra count, then the network count. With 3 or fewer people,
            // moreCount is 0 or less and the text is cleared.
            binding.tvMore.text = if (moreCount > 0) {
                context.getString(R.string.text_profile_share_interest_more, moreCount, shared.networkCount)
            } else ""
            // INVISIBLE keeps the line's space when it is empty, while the divider below is
            // removed entirely with GONE.
            binding.tvMore.visibility = if (moreCount > 0) View.VISIBLE else View.INVISIBLE
            binding.divider.visibility = if (moreCount > 0) View.VISIBLE else View.GONE
            // The view-all button hides only when nobody shares the goal.
            binding.btnViewAll.visibility = if (shared.userCount > 0) View.VISIBLE else View.GONE
            binding.btnViewAll.setOnClickListener { actions.onDismiss() }
        }
    }

    private inner class SuggestedHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each suggested holder owns one nested adapter, created once and reused across binds.
         */
        private val channels = SuggestedChannelsAdapter(actions)

        init {
            view.findViewById<RecyclerView>(R.id.rv_sdgs_suggested_channels).apply {
                // The channels scroll sideways inside this single row of the vertical list.
                layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
                adapter = channels
            }
        }

        /**
         * Rebinding replaces the nested list, which then redraws all of its rows.
         */
        fun bind(list: List<UserSDGViewSuggestedChannel>) {
            channels.submitList(list)
        }
    }
}
