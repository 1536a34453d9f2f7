/*
 * Renders suggested services as clickable list rows. It also defines the item type that wraps each
 * service for both rows and selection chips. The adapter inflates a view holder per row. The
 * holder's `bind` fills in the image, name, optional subtext and suggestion cause, then sends a
 * click on the row to the callback given to the adapter.
 */
package app.companyservice2

import app.companyservice2.SuggestedServiceAdapter.SuggestedServiceItem
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.ServiceSelectItemBinding
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.companyServiceCauseLabel
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.context
import app.util2.setOnClick
import app.util2.setTextOrHide
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.SuggestedCompanyService
import mobile.SuggestedCompanyServiceCause

class SuggestedServiceAdapter(val onItemClick: (SuggestedServiceItem) -> Unit) : BaseListAdapter<SuggestedServiceItem, SuggestedServiceAdapter.ServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ServiceSelectItemBinding.inflate(inflater, parent, false)
        return ServiceViewHolder(binding)
    }

    /**
     * Wraps one service. `key` gives it a list identity, `check` exposes the raw settings key, and
     * `chipImage` with `getChipText` supply the chip's content.
     */
    class SuggestedServiceItem : KPCItem, ChipItem {
        private val fallbackKey: Long
        val service: SuggestedCompanyService
        private val addGeneric: Boolean

        val imageUrl: String
            get() = service.settings.imgUrl

        val name: String
            get() = service.settings.name
        val subtext: String = ""
        val suggestedBasedOn: SuggestedCompanyServiceCause
            get() = service.suggestedBasedOn
        val isAddGeneric: Boolean
            get() = addGeneric

        // Services without a key fall back to a hash of the service.
        override var key: Long
            get() = if (service.settings.key != 0L) service.settings.key else fallbackKey
            set(value) {}
        /**
         * Unlike `key`, this has no fallback, so it is 0 for a service whose settings key is 0.
         */
        override val check: Long
            get() = service.settings.key
        override val chipImage: String?
            get() = imageUrl
        /**
         * `addGeneric` defaults to false, so wrapping a plain service gives a normal row.
         */
        constructor(service: SuggestedCompanyService, addGeneric: Boolean = false) : super() {
            this.service = service
            this.addGeneric = addGeneric
            // Computed once from the service's string form, so services with equal `toString`
            // output share a fallback key. Writes to `key` are ignored, so `key` always stays
            // derived.
            this.fallbackKey = service.toString().hashCode().toLong()
        }

        override fun getChipText(context: Context): String {
            return name
        }
    }

    inner class ServiceViewHolder(binding: ServiceSelectItemBinding) : ItemViewHolder<SuggestedServiceItem, ServiceSelectItemBinding>(binding) {
        override fun bind(item: SuggestedServiceItem) {
            // Add-generic entries don't use the service's image URL and show the ADD_GENERIC
            // placeholder instead of SERVICE.
            if (item.isAddGeneric) {
                binding.ivImage.setImageWithPlaceholder("", ImagePlaceholder.ADD_GENERIC)
            } else {
                binding.ivImage.setImageWithPlaceholder(item.imageUrl, ImagePlaceholder.SERVICE)
            }
            binding.tvBody.text = item.name
            setTextOrHide(item.subtext, binding.tvSubtext)
            setTextOrHide(item.suggestedBasedOn.companyServiceCauseLabel(binding.context), binding.tvSuggestion)
            // The listener is set again on every bind, so a recycled holder always reports the
            // item it currently shows.
            binding.setOnClick { onItemClick(item) }
        }
    }
}
