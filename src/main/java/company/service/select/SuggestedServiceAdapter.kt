/*
 * Binds suggested company services into list rows and wraps each service as an item that can also
 * be shown as a chip. The adapter inflates one view holder per row. Binding picks an image, fills
 * in the name, subtext and cause label, and routes taps to the callback given to the constructor.
 * Item keys come from the service settings, with a hash fallback when the settings key is 0.
 */
package company.service.select

import app.util2.context
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.base4.ChipItem
import app.binding.CompanyServiceProductItemBinding
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.companyServiceCauseLabel
import app.lifecycle.ext.setImageWithPlaceholder
import app.util2.context
import app.util2.setOnClick
import app.util2.setTextOrHide
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.SuggestedCompanyService
import mobile.SuggestedCompanyServiceCause

class SuggestedServiceAdapter(
    val onItemClick: (item: SuggestedServiceAdapter.SuggestedServiceItem) -> Unit,
) : BaseListAdapter<SuggestedServiceAdapter.SuggestedServiceItem, SuggestedServiceAdapter.SuggestedServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestedServiceViewHolder {
        val binding = CompanyServiceProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SuggestedServiceViewHolder(binding)
    }

    inner class SuggestedServiceViewHolder(binding: CompanyServiceProductItemBinding) : ItemViewHolder<SuggestedServiceItem, CompanyServiceProductItemBinding>(binding) {

        override fun bind(item: SuggestedServiceItem) {
            binding.apply {
                // Promoted items show the generic add placeholder with an empty image URL instead
                // of the product image.
                if (item.promoted) {
                    ivImage.setImageWithPlaceholder("", ImagePlaceholder.ADD_GENERIC)
                } else {
                    ivImage.setImageWithPlaceholder(item.imgUrl, ImagePlaceholder.PRODUCT)
                }
                body.text = item.name
                // subtext is always the empty string in SuggestedServiceItem.
                tvSubtext.setTextOrHide(item.subtext)
                tvSuggestion.setTextOrHide(item.suggestedBasedOn.companyServiceCauseLabel(context))

                // The tap listener is replaced on every bind, so a recycled row reports the item
                // it currently shows.
                setOnClick {
                    onItemClick(item)
                }
            }
        }
    }

    class SuggestedServiceItem(val item: SuggestedCompanyService, val promoted: Boolean = false) : KPCItem, ChipItem {

        // Falls back to a hash of the service when it has no key of its own
        override var key: Long
            get() = if (item.settings.key != 0L) item.settings.key else fallbackKey
            set(key) {}
        /**
         * check always reads the raw settings key, so it stays 0 for services whose key falls back
         * to the hash.
         */
        override val check: Long get() = item.settings.key

        /**
         * Computed from the string form of the service, so two services with equal toString output
         * share a key. The value only spans the Int range, widened to Long.
         */
        private val fallbackKey = item.toString().hashCode().toLong()

        val imgUrl: String get() = item.settings.imgUrl
        val name: String get() = item.settings.name
        val subtext: String get() = ""
        val suggestedBasedOn: SuggestedCompanyServiceCause get() = item.suggestedBasedOn

        /**
         * The chip reuses the same image URL and name as the list row.
         */
        override val chipImage: String
            get() = imgUrl
        override fun getChipText(context: Context): String = name
    }
}
