/*
 * Shows a mixed list of certification rows in a RecyclerView. Each CertificationItemData's
 * layoutType.typeValue serves as its view type. onCreateViewHolder turns that number into an
 * inflated binding and a matching holder, and onBindViewHolder hands the row at that position to
 * that holder. The editable flag and the interaction callback given to the adapter are passed to
 * holders when they are created, and list changes are compared with getItemCallback().
 */
package certificationlist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.binding.CertificationDocumentHeaderItemBinding
import app.binding.CertificationDocumentItemBinding
import app.binding.CertificationInfoItemBinding
import app.binding.SkillHeaderItemBinding2
import app.binding.SkillListItemBinding
import app.binding.EmptyListItemBinding
import app.binding.EmptyBinding

import certifications.CertificationItemCallback
import certifications.CertificationItemData
import certifications.CertificationItemType

import profile.viewholders.AddCertificateViewHolder
import profile.viewholders.CertificationDocumentViewHolder
import profile.viewholders.CertificationViewHolder
import profile.viewholders.TagSkillViewHolder
import profile.viewholders.CertificationSkillViewHolder
import profile.viewholders.EmptyStateViewHolder
import profile.viewholders.ProfileItemBinder

class DocumentListAdapter(val interaction: CertificationItemCallback, val editable: Boolean) : ListAdapter<CertificationItemData, RecyclerView.ViewHolder>(getItemCallback()) {

    override fun getItemViewType(position: Int): Int {
        // The view type is only the row's typeValue, so onCreateViewHolder must compare against
        // the same CertificationItemType values for the row to get its holder.
        val item = currentList[position]
        return item.layoutType.typeValue
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val item = currentList[position]
        // Holders are bound through ProfileItemBinder, so each holder class returned for a known
        // type has to implement that interface.
        val holder = viewHolder as ProfileItemBinder
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {


        val inflater = LayoutInflater.from(parent.context)
        // Branches are tried in order and the first typeValue match wins. For example, a SKILL row
        // passes the INFO, DOCUMENT_HEADER, DOCUMENT and SKILL_HEADER checks before it gets
        // CertificationSkillViewHolder.
        val holder: RecyclerView.ViewHolder =
        if (viewType == CertificationItemType.INFO.typeValue) {
            val b: CertificationInfoItemBinding = CertificationInfoItemBinding.inflate(inflater, parent, false)
            // Info rows get only the editable flag, while the header, document and skill holders
            // also receive the interaction callback.
            CertificationViewHolder(b, editable)
        } else if (viewType == CertificationItemType.DOCUMENT_HEADER.typeValue) {
            val b: CertificationDocumentHeaderItemBinding = CertificationDocumentHeaderItemBinding.inflate(inflater, parent, false)
            AddCertificateViewHolder(b, editable, interaction)
        } else if (viewType == CertificationItemType.DOCUMENT.typeValue) {
            val b: CertificationDocumentItemBinding = CertificationDocumentItemBinding.inflate(inflater, parent, false)
            CertificationDocumentViewHolder(b, editable, interaction)
        } else if (viewType == CertificationItemType.SKILL_HEADER.typeValue) {
            val b: SkillHeaderItemBinding2 = SkillHeaderItemBinding2.inflate(inflater, parent, false)
            TagSkillViewHolder(b, editable, interaction)
        } else if (viewType == CertificationItemType.SKILL.typeValue) {
            val b: SkillListItemBinding = SkillListItemBinding.inflate(inflater, parent, false)
            CertificationSkillViewHolder(b, editable, interaction)
        } else if (viewType == CertificationItemType.EMPTY_TAGGED_SKILLS.typeValue) {
            // Both empty-state types reuse the same layout and holder. Because they keep separate
            // view types, RecyclerView recycles them in separate pools.
            val b: EmptyListItemBinding = EmptyListItemBinding.inflate(inflater, parent, false)
            EmptyStateViewHolder(b)
        } else if (viewType == CertificationItemType.EMPTY_DOCUMENTS.typeValue) {
            val b: EmptyListItemBinding = EmptyListItemBinding.inflate(inflater, parent, false)
            EmptyStateViewHolder(b)
        } else {
            // Unknown view types get an empty placeholder.
            val alternativeBinding = EmptyBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false
            )
            // The root of EmptyBinding is passed as a FrameLayout, so that layout's root has to
            // stay a FrameLayout.
            FallbackViewHolder(alternativeBinding.root)
        }

        return holder
    }


    /**
     * Wraps the placeholder view only and has no bind method of its own.
     */
    class FallbackViewHolder(layout: FrameLayout) : RecyclerView.ViewHolder(layout)
}
