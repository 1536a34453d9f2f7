/*
 * Lists suggested company services as text rows and passes the tapped row's SuggestedItem to the
 * onItemClick callback given at construction. SuggestedItem wraps a SuggestedCompanyService and
 * exposes its settings as a name, image and key, so the same object can serve as a list item and
 * as a chip.
 */
package app.suggest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.binding.CompanyServiceProductSuggestItemBinding
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.onClick
import app.base4.ChipItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.SuggestedCompanyService

class CompanySuggestAdapter(val onItemClick: (CompanySuggestAdapter.SuggestedItem) -> Unit) :
    BaseListAdapter<CompanySuggestAdapter.SuggestedItem, CompanySuggestAdapter.ItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(
            CompanyServiceProductSuggestItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ItemHolder(binding: CompanyServiceProductSuggestItemBinding) :
        app.list.ItemViewHolder<SuggestedItem, CompanyServiceProductSuggestItemBinding>(binding) {

        override fun bind(item: SuggestedItem) {
            with(binding) {
                body.text = item.name
                // The click handler is installed on each bind, so a recycled row always reports
                // its current item.
                onClick {
                    onItemClick(item)
                }
            }
        }
    }


    class SuggestedItem(
        val item: SuggestedCompanyService,
        private val selected: Boolean = false
    ) : KPCItem, ChipItem {
        /**
         * Computed once from the service's toString(), so two services with equal text share this
         * fallback value.
         */
        private val hash = item.toString().hashCode().toLong()

        val imageUrl: String
            get() = item.settings.imgUrl

        val name: String
            get() = item.settings.name


        /**
         * Unlike key, check returns the settings key as it is, even when it is 0.
         */
        override val check: Long get() {
            return item.settings.key
        }

        override val chipImage: String get() {
            return imageUrl
        }

        override fun getChipText(context: Context): String {
            return name
        }

        // Falls back to the hash of the service when it has no key of its own
        override var key: Long
            get() {
            return if (item.settings.key != 0L) item.settings.key else hash
        }
            // The key is derived from the service, so it is never set from outside
            set(key) {}
    }

}
