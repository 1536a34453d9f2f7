package me.melmerex.android.views.recommendations.old.select.old

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.base4.ChipItem
import app.binding.RecommendationUserListItemBinding
import app.list3.RecyclerListDiffAdapter
import app.storage.ImageHelper
import kpc.wrapper.ItemWrapper
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * The old recommendation picker's list: people (users and phonebook contacts), then skills (the
 * skills stream's or the member's own goal cards), each row its picture and name, marked when the
 * filter holds it as selected; a tap hands the row's item on as a chip item. A header names the
 * chosen person ([firstName], when it gives one); the add-skill footer ([setAddSkillVisible])
 * calls [onAddSkill]. Rows whose name lacks the filter's search text are hidden.
 */
class RecommendSelectAdapter(
    context: Context,
    val onItemClick: (ChipItem) -> Unit,
    private val firstName: () -> String?,
    private val onAddSkill: () -> Unit
) : RecyclerListDiffAdapter<Any, RecyclerView.ViewHolder, RecommendSelectFilter>(context, HashMap(),
    ItemFilter<Any, RecommendSelectFilter> { item, filter ->
        val text = filter.text
        !text.isNullOrBlank() && chipOf(item)?.getChipText(context)?.contains(text.trim(), ignoreCase = true) != true
    }) {

    init {
        setHeaderEnabled(true)
    }

    fun setItems(items: Map<Long, Any>) = applyItems(HashMap(items))

    fun setAddSkillVisible(visible: Boolean) = if (visible) addFooterId(actionFooterId) else removeFooterId(actionFooterId)

    override fun getActionText(context: Context): String = context.getString(R.string.button_add_skill)

    override fun onActionClicked(v: View) = onAddSkill()

    override fun resolveViewType(position: Int): Int = 0

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }) {}

    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        val name = firstName()
        (holder.itemView as TextView).apply {
            text = name?.let { context.getString(R.string.recommend_recommend_them_for, it) }
            visibility = if (name == null) View.GONE else View.VISIBLE
        }
    }

    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ItemHolder(RecommendationUserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun bindItem(holder: RecyclerView.ViewHolder, item: Any?, position: Int) {
        val chip = item?.let { chipOf(it) } ?: return
        (holder as ItemHolder).binding.apply {
            userName.text = chip.getChipText(root.context)
            ImageHelper.loadImage(userImage, chip.chipImage ?: "")
            root.isActivated = filter?.selectedItems?.containsKey(chip.key) == true
            root.setOnClickListener { onItemClick(chip) }
        }
    }

    class ItemHolder(val binding: RecommendationUserListItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        /** A row's item as a chip: a wrapper's item, a goal card as its goal. */
        fun chipOf(row: Any): ChipItem? = when (row) {
            is ItemWrapper<*, *> -> chipOf(row.item)
            is ProfileCard -> ZennoRioWrapper(row)
            is ChipItem -> row
            else -> null
        }
    }
}
