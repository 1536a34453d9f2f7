/*
 * Binds the scraped first name into an editable field, with item.currentUser.firstName shown in
 * the layout's error slot and a dismiss action, or hides both when the scraped name is blank.
 * Typed text goes to onChange, and the dismiss action sends null.
 */
package app.linkedin.importform

import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.view.View
import app.binding.FirstNameBinding
import app.util2.addTextWatcher
import app.util2.getString
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import mobile.LinkedInScrapeResponse

class FirstNameItem(
    val item: LinkedInScrapeResponse,
    private val position: Int,
    val onChange: (String?) -> Unit
) :
    LeafItem<FirstNameBinding>() {

    override val key: Long get() {
        return 2131558944L
    }

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        return other is FirstNameItem && other.position == position
    }

    override fun bindBinding(binding: FirstNameBinding, position: Int) {
        // One watcher is added per view, the first time its tag is empty. It calls whatever
        // callback the tag holds, so rebinding only swaps the tag to this item's onChange instead
        // of stacking watchers.
        if (binding.firstname.tag == null) {
            binding.firstname.addTextWatcher {
                @Suppress("UNCHECKED_CAST")
                (binding.firstname.tag as? ((String?) -> Unit))?.invoke(binding.firstname.text.toString())
            }
        }
        binding.firstname.tag = onChange
        if (!item.firstName.isBlank()) {
            binding.actionDismissFirstname.show()
            binding.firstnameLayout.show()
            // The tag is already set, so this setText also sends item.firstName to onChange
            // through the watcher.
            binding.firstname.setText(item.firstName)
            binding.firstnameLayout.error = binding.getString(
                R.string.linkedin_edit_info_name_user_currently,
                item.currentUser.firstName
            )
            binding.firstnameLayout.isErrorEnabled = true

            binding.actionDismissFirstname.setOnClickListener {
                onChange(null)
            }
        } else {
            binding.firstnameLayout.hide()
            binding.actionDismissFirstname.hide()
        }
    }

    override fun createBinding(itemView: View): FirstNameBinding {
        return FirstNameBinding.bind(itemView)
    }

    override fun getLayoutId(): Int {
        return R.layout.content_linkedin_import_personal_info_first_name
    }
}
