/*
 * Binds one industry card: an image with an industry placeholder, a name line, a secondary
 * industry line and a delete button. The card's key comes from industry.key, its content check
 * goes through industry.equalTo, and the delete callback receives the bound industry.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.IndustryCardBinding
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.hide
import app.util2.setTextOrHide
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.view.EltaRixViewIndustry

class ExpertiseIndustryItem(
    val industry: EltaRixViewIndustry,
    val editable: Boolean,
    private val onDeleteClick: (EltaRixViewIndustry) -> Unit
) : GenericAdapter.LeafItem<IndustryCardBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_industry

    override val key: Long
        get() = industry.key

    /**
     * The type check comes before the base check, so an item of another class is never treated as
     * the same row, whatever the base check returns.
     */
    override fun isSameAs(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseIndustryItem && super.isSameAs(adapterItem)
    }

    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseIndustryItem && industry.equalTo(adapterItem.industry)
    }

    override fun bindBinding(binding: IndustryCardBinding, position: Int) {
        binding.image.setImageWithPlaceholder(industry.imgUrl, ImagePlaceholder.INDUSTRY)
        // With a null or blank name, the industry text fills the name slot and the secondary line
        // is hidden, so the text does not appear twice; e.g. name "" and industry "Mining" shows
        // only "Mining".
        if (industry.name.isNullOrBlank()) {
            binding.name.setText(industry.industry)
            binding.industry.hide()
        } else {
            binding.name.setText(industry.name)
            industry.industry.setTextOrHide(binding.industry)
        }

        // Delete shows only when editable is false and the industries edit toggle is not disabled.
        binding.btnDelete.visibility =
            if (!editable && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_INDUSTRIES.isDisabled()) View.VISIBLE else View.GONE
        binding.btnDelete.setOnClickListener { onDeleteClick(industry) }
    }

    override fun createBinding(view: View): IndustryCardBinding = IndustryCardBinding.bind(view)

}
