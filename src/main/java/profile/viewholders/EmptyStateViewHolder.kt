/*
 * Shows the empty-list message for a certification section: the no-documents text for
 * EMPTY_DOCUMENTS items and the no-skills text for every other item type.
 */
package profile.viewholders

import app.appsee.BindingViewHolder
import app.binding.EmptyListItemBinding
import certifications.CertificationItemData
import certifications.CertificationItemType
import me.melmerex.android.R

class EmptyStateViewHolder(binding: EmptyListItemBinding) :
    BindingViewHolder<EmptyListItemBinding>(binding), ProfileItemBinder {
    override fun bind(data: CertificationItemData) {
        binding.tvEmpty.text = if (data.layoutType == CertificationItemType.EMPTY_DOCUMENTS) {
            context.getString(R.string.text_profile_no_documents_attached)
        } else {
            context.getString(R.string.text_profile_not_skills_tagged)
        }
    }
}
