/*
 * Binds a CompanyService into a row that shows its name, a product or service label, its matching
 * status, a visibility label and a provides marker, and the view-more button reports the item. The
 * companion create function inflates the layout and builds the holder.
 */
package company2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.binding.ProductsServicesListItemBinding
import app.list2.BaseViewHolder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.company.CompanyService
import mobile.CompanyServiceType

class CompanyServiceViewHolder(
    private val binding: ProductsServicesListItemBinding,
    private val showVisibility: Boolean,
    private val onViewMore: (CompanyService) -> Unit
) : BaseViewHolder<CompanyService>(binding.root) {

    override fun bind(item: CompanyService) {
        binding.run {
            productName.text = item.name
            // Only CST_PRODUCT shows the product string, and every other type shows the service
            // string.
            productType.text =
                if (item.type == CompanyServiceType.CST_PRODUCT) itemView.context.getString(R.string.global_product) else itemView.context.getString(
                    R.string.global_service
                )
            productMatching.text =
                if (item.isMatchingActive) itemView.context.getString(R.string.text_profile_active_matching) else itemView.context.getString(R.string.text_profile_matching_inactive)

            tvVisibility.isVisible = showVisibility
            // When privacySetting is null, the label falls back to the everyone string.
            tvVisibility.text =
                item.privacySetting?.getDisplayText(itemView.context) ?: itemView.context.getString(R.string.text_privacy_visibility_everyone)
            // The marker shows only when visibility is hidden and the item is owned. For example,
            // showVisibility false with owned true shows it, while showVisibility true hides it
            // whatever owned is.
            tvProvides.isVisible = !showVisibility && item.owned
            viewMoreButton.setOnClickListener { onViewMore(item) }
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            showVisibility: Boolean,
            onViewMore: (CompanyService) -> Unit
        ): CompanyServiceViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because the RecyclerView attaches the row itself.
            val binding = ProductsServicesListItemBinding.inflate(inflater, parent, false)
            return CompanyServiceViewHolder(binding, showVisibility, onViewMore)
        }
    }
}
