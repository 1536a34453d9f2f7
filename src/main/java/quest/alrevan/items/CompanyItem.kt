/*
 * Shows one company requirement as a card with an image, a name and a fixed company type label,
 * plus a delete button. Its identity comes from the company's key. ProductItem uses the same
 * layout and binding, so the type checks in isSameAs and isContentSame stop a product row from
 * ever matching a company row.
 */
package quest.alrevan.items

import android.view.View
import androidx.core.view.isVisible
import app.binding.ItemCardBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewCompany

class CompanyItem(
    val item: EltaRixViewCompany,
    val canEdit: Boolean,
    val onDeleteClick: (EltaRixViewCompany) -> Unit
) : LeafItem<ItemCardBinding>() {

    override val key: Long get() = item.key

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_requirement

    override fun createBinding(view: View) = ItemCardBinding.bind(view)

    override fun isContentSame(other: AdapterItem<*>) = other is CompanyItem && item.equalTo(other.item)

    /**
     * The type check runs before the base comparison, so an item of another class fails even if
     * its key is equal.
     */
    override fun isSameAs(other: AdapterItem<*>) = other is CompanyItem && super.isSameAs(other)

    override fun bindBinding(binding: ItemCardBinding, position: Int) = with(binding) {
        image.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.COMPANY)
        name.text = item.name
        type.setText(R.string.global_company)
        // The button shows only when canEdit is false and the requirements toggle is not disabled.
        // For example, canEdit = true hides it whatever the toggle says.
        btnDelete.isVisible = !canEdit &&
                !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_REQUIREMENTS.isDisabled()
        // The listener is set even when the button is hidden, which replaces the listener left by
        // whatever item this view showed before.
        btnDelete.setOnClickListener {
            onDeleteClick(item)
        }
    }

}
