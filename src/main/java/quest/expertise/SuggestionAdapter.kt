/*
 * Shows location suggestions in a list, with each row giving the location name and a label for its
 * suggestion type. Tapping a row passes its SuggestionItem to onItemClick. SuggestionItem also
 * serves as a chip and as a list item. Its key is the location's own key, or a hash of the
 * location when that key is 0.
 */
package quest.expertise

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.LocationItemBinding
import app.lifecycle.ext.suggestionTypeLabel
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.EltaRixLocation
import mobile.QuestSuggestionType
import app.util2.setClickListener
import app.util2.setTextOrHide

class SuggestionAdapter(
    val onItemClick: (item: SuggestionAdapter.SuggestionItem) -> Unit,
) : BaseListAdapter<SuggestionAdapter.SuggestionItem, SuggestionAdapter.SuggestionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestionViewHolder {
        return SuggestionViewHolder(
            binding = LocationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

    inner class SuggestionViewHolder(
        binding: LocationItemBinding,
    ) : ItemViewHolder<SuggestionItem, LocationItemBinding>(binding) {
        override fun bind(item: SuggestionItem) = with(binding) {
            tvBody.text = item.itemName
            setTextOrHide(item.suggestionType.suggestionTypeLabel(root.context), tvSuggestion)

            // The whole row reacts to taps and reports the bound item, not its position.
            setClickListener { onItemClick(item) }
        }
    }

    class SuggestionItem(val item: EltaRixLocation) : KPCItem, ChipItem {

        /**
         * Built from the location's printed text, so two locations with identical content get the
         * same fallback id.
         */
        private val stableId = item.toString().hashCode().toLong()

        val itemName: String
            get() = item.name

        val suggestionType: QuestSuggestionType
            get() = item.suggested

        override val chipImage: String?
            get() = null

        override fun getChipText(context: Context) = itemName

        /**
         * For example, a location with key 42 gives 42, and one with key 0 gives stableId.
         * Assigning a key has no effect.
         */
        override var key: Long
            get() = item.key.takeIf { it != 0L } ?: stableId
            set(value) {
                // The key is derived from the location and is never overwritten.
            }

        /**
         * Unlike key, this returns the raw location key even when it is 0, with no fallback.
         */
        override val check: Long
            get() = item.key
    }
}
