/*
 * Binds IndustryData rows into the work history industry list item layout. The create factory
 * inflates the row against its parent without attaching it. bind fills the names, the image and
 * the delete icon. That icon is shown only when the holder was built with showDeleteButton, and a
 * tap on it passes the row's data to onDeleteClick.
 */
package app.company.represented

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.IndustryItemBinding2
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.list2.BaseViewHolder
import me.melmerex.android.R

class IndustryListViewHolder(
    view: View,
    val showDeleteButton: Boolean,
    private val onDeleteClick: (IndustryData) -> Unit
) : BaseViewHolder<IndustryData>(view) {

    companion object {
        fun create(
            parent: ViewGroup,
            showDeleteButton: Boolean,
            onDeleteClick: (IndustryData) -> Unit
        ): IndustryListViewHolder {
            val view = LayoutInflater
                .from(parent.context)
                .inflate(R.layout.work_history_industry_list_item, parent, false)
            return IndustryListViewHolder(
                view,
                showDeleteButton,
                onDeleteClick
            )
        }
    }

    override fun bind(data: IndustryData) {
        IndustryItemBinding2.bind(itemView).run {
            subIndustryName.text = data.subIndustryName
            industryName.text = data.industryName
            industryImage.setImageWithPlaceholder(data.industryImage, ImagePlaceholder.INDUSTRY)
            tvSuggested.isVisible = false

            ivDelete.isVisible = showDeleteButton
            // The listener is replaced on every bind, so a recycled row reports the data it now
            // shows, not the item it held before.
            ivDelete.setOnClickListener {
                onDeleteClick(data);
            }
        }
    }
}
