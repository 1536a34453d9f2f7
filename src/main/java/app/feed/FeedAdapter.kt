/*
 * A RecyclerView ListAdapter that shows a list of SkillData rows and picks a view holder for each
 * row's item type. getItemViewType turns each item's type into its enum ordinal,
 * onCreateViewHolder maps that ordinal back through SkillItemType.fromOrdinal to build the
 * matching holder, and onBindViewHolder then feeds each holder the fields of its item. The compact
 * flag and the SkillEditListener are handed to the holders that take them. Types without a branch
 * get a FallbackViewHolder over an empty layout. List diffing uses ItemDiffCallbacks.itemCallback.
 */
package app.feed

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.EmptyBinding
import app.profile.skills.CertificationEmptyViewHolder
import app.profile.skills.CertificationViewHolder
import app.profile.skills.CertificationViewHolder2
import app.profile.skills.EmptyViewHolder
import app.profile.skills.ProfileImagesViewHolder
import app.profile.skills.ProvidersViewHolder
import app.profile.skills.RecommendationsViewHolder
import app.profile.skills.SkillDetailsViewHolder
import app.profile.skills.SkillDocumentsViewHolder
import app.profile.skills.SkillRecommendationViewHolder
import app.skill.SkillData
import app.skill.SkillData.SkillItemType
import app.skill.SkillEditListener
import app.util2.ViewUtils

/**
 * compact and interaction are only passed to holders when they are created, so each holder keeps
 * the values it was built with.
 */
class FeedAdapter(
    val interaction: SkillEditListener,
    val compact: Boolean) :
    ListAdapter<SkillData, RecyclerView.ViewHolder>(ItemDiffCallbacks.itemCallback) {

    /**
     * View types are enum ordinals, so reordering SkillItemType changes every type, and
     * SkillItemType.fromOrdinal must map each ordinal back to the same entry. An item with no type, or
     * a null item, gets UNKNOWN's ordinal.
     */
    override fun getItemViewType(position: Int): Int =
        getItem(position)?.type?.ordinal
            ?: SkillData.SkillItemType.UNKNOWN.ordinal

    /**
     * Dispatch goes by the holder's runtime class, not by the item's type. The inner when has no
     * else, so a holder that matches no branch, such as FallbackViewHolder, is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (item) {
            // A null item hides the row's view instead of binding any data to it.
            null ->
                ViewUtils.hide(holder.itemView)
            else ->
                when (holder) {
                    is SkillDetailsViewHolder -> holder.bindSkill(item.info, item.measurementType)
                    is EmptyViewHolder -> holder.bindEmpty()
                    is ProvidersViewHolder -> holder.bindProviders(item.provider)
                    is CertificationViewHolder -> holder.bind(item)
                    is CertificationViewHolder2 -> holder.bindCertification(item)
                    is CertificationEmptyViewHolder -> holder.bindEmptyCertifications(item)
                    is RecommendationsViewHolder -> holder.bindRecommendations(item)
                    is SkillRecommendationViewHolder -> holder.bindRecommendation(item)
                    is ProfileImagesViewHolder -> holder.bindImages(item)
                    is SkillDocumentsViewHolder -> holder.bind(item)
                }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): RecyclerView.ViewHolder {
        // This must undo getItemViewType's ordinal mapping. For example, CERTIFICATION's ordinal
        // gives CERTIFICATION back, which yields a CertificationViewHolder.
        val itemType = SkillItemType.fromOrdinal(viewType)
        return when (itemType) {
            SkillItemType.INFO ->
                SkillDetailsViewHolder.create(parent, compact)
            SkillItemType.HEADER_CERTIFICATION ->
                CertificationEmptyViewHolder.create(parent, compact, interaction)
            SkillItemType.CERTIFICATION ->
                CertificationViewHolder.create(parent, compact, interaction)
            // This header uses the plain EmptyViewHolder, which onBindViewHolder binds with
            // bindEmpty and no item data.
            SkillItemType.HEADER_SUGGESTED_CERTIFICATION ->
                EmptyViewHolder.create(parent)
            SkillItemType.SUGGESTED_CERTIFICATION ->
                CertificationViewHolder2.create(parent, interaction)
            SkillItemType.HEADER_RECOMMENDATION ->
                RecommendationsViewHolder.create(parent, compact, interaction)
            SkillItemType.RECOMMENDATIONS ->
                SkillRecommendationViewHolder.create(parent, compact)
            SkillItemType.IMAGES ->
                ProfileImagesViewHolder.create(parent, compact, interaction)
            SkillItemType.DOCUMENT ->
               SkillDocumentsViewHolder.create(parent, compact, interaction)
            SkillItemType.PROVIDE_SKILL ->
                ProvidersViewHolder.create(parent, interaction)
            else -> {
                // Reached for UNKNOWN and for any other type without a branch. attachToRoot is
                // false because RecyclerView attaches the row view itself.
                val binding = EmptyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false)
                FallbackViewHolder(binding.root)
            }
        }
    }

    /**
     * It has no bind method, so its view only ever shows the inflated empty layout.
     */
    class FallbackViewHolder(v: FrameLayout): RecyclerView.ViewHolder(v)
}
