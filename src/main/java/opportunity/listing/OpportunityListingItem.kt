/*
 * Turns one server opportunity into a job card row for the generic adapter. The adapter identifies
 * the row by the opportunity's info key and uses the item, the handled flag and the tab to decide
 * whether to rebind. Binding builds the card's labels once per call, fills the header, packs the
 * non-blank detail labels into four fixed slots, and routes the card's clicks to the callbacks
 * given at construction.
 */
package opportunity.listing

import adapter2.GenericAdapter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.binding.JobCardBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.formatTime
import app.lifecycle.ext.getRelativeDateLabel
import app.lifecycle.ext.setImageWithPlaceholder
import app.lifecycle.ext.toDateOrNull
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.views.opportunity.listing.OpportunityListingType
import mobile.OpportunitiesListItem
import search.opportunities.OpportunityListItem

/**
 * One row of the opportunity listing: the server item, the tab it is shown in, whether it was
 * already dismissed or marked as interested, and the row actions. Shown as a job card.
 */
class OpportunityListingItem(
    val item: OpportunitiesListItem,
    val listingType: OpportunityListingType,
    val isHandled: Boolean,
    val onDismiss: (OpportunityListingItem) -> Unit,
    val onInterested: (OpportunityListingItem) -> Unit,
    val onOpen: (OpportunitiesListItem) -> Unit,
    val onSelect: (OpportunityListingItem) -> Unit
) : GenericAdapter.LeafItem<JobCardBinding>(), KPCItem {

    /**
     * Read from the wrapped item each time; assignments are discarded, so the key always matches
     * the item.
     */
    override var key: Long
        get() = item.info.key
        set(value) {}

    /**
     * The handled flag as a number: 1 once dismissed or marked interested, 0 otherwise.
     */
    override val check: Long
        get() = if (isHandled) 1L else 0L

    override fun getLayoutId(): Int = R.layout.job_card

    override fun createBinding(view: View): JobCardBinding = JobCardBinding.bind(view)

    /**
     * A change in the item, the handled flag or the tab makes the adapter rebind the row, so the
     * dismiss button's enabled state follows isHandled.
     */
    override fun isContentSame(other: GenericAdapter.AdapterItem<*>): Boolean {
        return other is OpportunityListingItem && item == other.item
                && isHandled == other.isHandled && listingType == other.listingType
    }

    /**
     * The labels are the ones the search results card shows, built by OpportunityListItem; blank
     * labels are skipped, so the four data rows hold the first four that apply.
     */
    override fun bindBinding(binding: JobCardBinding, position: Int) {
        val context = binding.root.context
        val labels = OpportunityListItem.create(context, item)

        binding.typeText.text = labels.typeLabel(context)
        binding.typeMatchedText.visibility = if (labels.isMatch) View.VISIBLE else View.GONE
        binding.typeMatchedText.setText(R.string.global_match_word)
        binding.titleText.text = labels.questName
        binding.postedByText.setText(R.string.global_posted_by)
        binding.image.setImageWithPlaceholder(labels.questOwner.getImgUrl(), ImagePlaceholder.USER)
        binding.nameText.text = labels.questOwner.getFullName()
        binding.roleText.text = labels.questOwner.getDisplayPosition()
        // Both parts come from one timestamp: a relative day label and the formatted time of day.
        binding.createdAtText.text = context.getString(
            R.string.global_posted_at_date,
            labels.createdTimestamp.getRelativeDateLabel(context),
            labels.createdTimestamp.toDateOrNull().formatTime(context)
        )
        // This card never shows company or industries, so both are hidden on every bind, recycled
        // views included.
        binding.companyText.visibility = View.GONE
        binding.industriesText.visibility = View.GONE

        // List order sets priority. If location and network are blank, the slots get expiry,
        // requirement, position and dates. The work icon serves both expiry and position.
        val rows = listOf(
            R.drawable.ic_k_share_location to labels.locationLabel,
            R.drawable.ic_k_networks to labels.networkLabel,
            R.drawable.ic_k_work to labels.expiryLabel,
            R.drawable.ic_k_search to labels.requirementLabel,
            R.drawable.ic_k_work to labels.positionLabel,
            R.drawable.ic_k_calender to labels.datesLabel
        ).filter { !it.second.isNullOrBlank() }
        // Rows past the fourth are dropped. getOrNull yields null for slots beyond the list, and
        // bindDataRow hides those; with two rows, slots 3 and 4 are hidden.
        listOf(
            binding.data1Image to binding.data1Text,
            binding.data2Image to binding.data2Text,
            binding.data3Image to binding.data3Text,
            binding.data4Image to binding.data4Text
        ).forEachIndexed { index, (image, text) ->
            bindDataRow(image, text, rows.getOrNull(index))
        }

        // Dismissed opportunities cannot be dismissed again; a handled row waits for the reload.
        binding.dismissButton.visibility =
            if (listingType == OpportunityListingType.DISMISSED) View.GONE else View.VISIBLE
        binding.dismissButton.isEnabled = !isHandled
        // Listeners are set on every bind because a recycled card would otherwise keep the
        // previous row's callbacks.
        binding.dismissButton.setOnClickListener { onDismiss(this) }
        binding.viewButton.setOnClickListener { onOpen(item) }
        binding.root.setOnClickListener { onSelect(this) }
    }

    private fun bindDataRow(image: ImageView, text: TextView, row: Pair<Int, String?>?) {
        // Image and text are shown or hidden together, and both cases are set because a recycled
        // card keeps its last visibility.
        val visibility = if (row == null) View.GONE else View.VISIBLE
        image.visibility = visibility
        text.visibility = visibility
        if (row != null) {
            image.setImageResource(row.first)
            text.text = row.second
        }
    }
}
