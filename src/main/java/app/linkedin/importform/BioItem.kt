/*
 * Binds the scraped bio from a LinkedIn scrape response into an editable field, with text built
 * from item.currentBio shown in the layout's error slot and a dismiss action, or hides both when
 * the scraped bio is blank. Typing goes through BioWatcher, which calls onChange with the new
 * text; the dismiss action calls onChange with null.
 */
package app.linkedin.importform

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.text.TextWatcher
import android.view.View
import app.binding.BioEditBinding
import app.util2.addTextWatcher
import app.util2.getString
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import mobile.LinkedInScrapeResponse

class BioItem(
    val item: LinkedInScrapeResponse,
    private val position: Int,
    val onChange: (String?) -> Unit
) :
    LeafItem<BioEditBinding>() {

    override val key: Long get() {
        return item.hashCode().toLong()
    }

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return other is BioItem && other.position == position
    }

    override fun bindBinding(binding: BioEditBinding, position: Int) {
        (binding.bio.getTag(R.id.bio) as? TextWatcher)?.let { binding.bio.removeTextChangedListener(it) }
        // The previous BioWatcher is stored in the view tag under R.id.bio and removed first, so a
        // recycled view keeps one watcher tied to this item. BioWatcher ignores text equal to
        // item.bio, so the setText below reports nothing.
        binding.bio.setTag(R.id.bio, binding.bio.addTextWatcher(BioWatcher(binding, this)))
        if (!item.bio.isBlank()) {
            binding.actionDismissBio.show()
            binding.bioLayout.show()
            binding.bio.setText(item.bio)
            binding.bioLayout.error = binding.getString(
                R.string.linkedin_edit_info_name_user_currently,
                item.currentBio
            )
            binding.bioLayout.isErrorEnabled = true

            binding.actionDismissBio.setOnClickListener {
                onChange(null)
            }
        } else {
            binding.bioLayout.hide()
            binding.actionDismissBio.hide()
        }
    }

    override fun createBinding(itemView: View): BioEditBinding {
        return BioEditBinding.bind(itemView)
    }

    override fun getLayoutId(): Int {
        return R.layout.content_linkedin_import_personal_info_bio
    }
}
