/*
 * Represents the industries header as a group row whose children are the given industry items,
 * reached by index through getChildCount and getChild. The header binds only an add button whose
 * visibility depends on the ended flag and a feature toggle, and taps go to the caller's callback.
 */
package quest.alrevan.items

import adapter2.GenericAdapter
import android.view.View
import app.binding.AddButtonBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.quest.alreVan.EltaRixInfo

class ExpertiseIndustriesGroup(
    val info: EltaRixInfo,
    private val industries: List<ExpertiseIndustryItem>,
    private val onAddClick: () -> Unit
) : GenericAdapter.AdapterItem<AddButtonBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_quest_view_find_expertise_items_industry_header

    override val key: Long
        get() = R.id.industriesHeader.toLong()

    /**
     * Only the industries list is compared, so a change to info.isEnded alone is not a content
     * change.
     */
    override fun isContentSame(adapterItem: GenericAdapter.AdapterItem<*>): Boolean {
        return adapterItem is ExpertiseIndustriesGroup && industries == adapterItem.industries
    }

    override fun getChildCount(): Int = industries.size

    /**
     * Position must lie in 0 until industries.size; anything else throws from the list access.
     */
    override fun getChild(position: Int): GenericAdapter.AdapterItem<*> = industries[position]

    override fun bindBinding(binding: AddButtonBinding, position: Int) {
        binding.addButton.visibility =
            if (!info.isEnded && !FeatureToggle.FT_QUEST_VIEW_FIND_EXPERTISE_EDIT_INDUSTRIES.isDisabled()) View.VISIBLE else View.GONE
        binding.addButton.setOnClickListener { onAddClick() }
    }

    override fun createBinding(view: View): AddButtonBinding = AddButtonBinding.bind(view)

}
