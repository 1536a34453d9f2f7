/*
 * Binds the last-name input of the import form to the scraped LinkedIn last name and shows the
 * user's current last name as the field's error text. Typed text goes to onChange, and the dismiss
 * button sends null. A blank scraped name hides the field and the dismiss button.
 */
package app.linkedin.importform

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import app.binding.LastnameInputBinding
import app.util2.addAfterTextChanged
import app.util2.getString
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import mobile.LinkedInScrapeResponse

class LastNameItem(
  private val item: LinkedInScrapeResponse,
  private val position: Int,
  private val onChange: (lastName: String?) -> Unit
) : LeafItem<LastnameInputBinding>() {

  override fun isContentSame(other: AdapterItem<*>): Boolean {
    // Content counts as the same whenever the constructor position matches; the scraped name is
    // not compared.
    return other is LastNameItem && other.position == this.position
  }

  /**
   * A fixed constant, so every LastNameItem has the same key.
   */
  override val key: Long get() = 2131558946L

  override fun getLayoutId(): Int = R.layout.content_linkedin_import_personal_info_last_name

  override fun bindBinding(binding: LastnameInputBinding, position: Int) {
    (binding.lastname.tag as? TextWatcher)?.let { binding.lastname.removeTextChangedListener(it) }
    val watcher = object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
      override fun afterTextChanged(s: Editable?) {
        onChange(binding.lastname.text.toString())
      }
    }
    binding.lastname.addTextChangedListener(watcher)
    binding.lastname.tag = watcher
    if (item.lastName.isBlank()) {
      binding.lastnameLayout.hide()
      binding.actionDismissLastname.hide()
    } else {
      binding.actionDismissLastname.show()
      binding.lastnameLayout.show()
      // The watcher is already attached here, so this setText fires afterTextChanged and sends the
      // scraped name through onChange.
      binding.lastname.setText(item.lastName)
      binding.lastnameLayout.error = binding.getString(
        R.string.linkedin_edit_info_name_user_currently,
        item.currentUser.lastName,
      )
      binding.lastnameLayout.isErrorEnabled = true
      binding.actionDismissLastname.setOnClickListener(this::onDismissClicked)
    }
  }

  override fun createBinding(view: View): LastnameInputBinding = LastnameInputBinding.bind(view)

  private fun onDismissClicked(view: View?) = onChange(null)
}
