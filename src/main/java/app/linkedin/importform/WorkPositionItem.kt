/*
 * Binds one scraped LinkedIn work position to an editable row with a company heading, a title
 * field, and date fields that open a picker instead of a keyboard. Each edit builds a new
 * LinkedInWorkHistory from item, using the current title and the changed field, and passes it to
 * onChange. Dismiss passes the original item to onRemove. When FT_LINKEDIN_SCRAPING_EDIT is
 * disabled, the fields are disabled and no listeners are attached.
 */
package app.linkedin.importform

import app.lifecycle.ext.formatMonthYear
import app.lifecycle.ext.asDate
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import app.binding.PositionFormBinding
import app.features.FeatureToggle
import app.lifecycle.ext.findActivity
import app.lifecycle.ext.showDatePickerWithValidators
import app.util2.addAfterTextChanged
import app.util2.ViewUtils
import app.util2.hide
import me.melmerex.android.R
import mobile.LinkedInWorkHistory

class WorkPositionItem(
  private val id: String,
  private val item: LinkedInWorkHistory,
  private val onChange: (LinkedInWorkHistory) -> Unit,
  private val onRemove: (LinkedInWorkHistory) -> Unit
) : LeafItem<PositionFormBinding>() {

  /**
   * These hold the dates picked in this instance and seed the next picker ahead of item.start or
   * item.end. Both stay null until a date is picked.
   */
  private var startMillis: Long? = null
  private var endMillis: Long? = null

  override fun isContentSame(other: AdapterItem<*>): Boolean {
    // The title is not compared, so a title edit alone leaves the content counted as the same.
    return other is WorkPositionItem &&
      other.id == this.id &&
      other.item.start == this.item.start &&
      other.item.end == this.item.end
  }

  override val key: Long get() = id.hashCode().toLong()

  override fun getLayoutId(): Int = R.layout.content_linkedin_import_position

  override fun bindBinding(binding: PositionFormBinding, position: Int) {
    // The root tag holds the id, so the title watcher can ignore edits that arrive after the view
    // has been rebound to another item.
    binding.root.tag = id
    binding.heading.setText(item.company)
    binding.alreadyMemberWarning.hide()
    (binding.position.tag as? TextWatcher)?.let { binding.position.removeTextChangedListener(it) }
    binding.position.tag = null
    binding.position.setText(item.title)
    // A zero start shows blank, and a zero end shows the "present" string, for example end = 0L.
    if (item.start == 0L) {
      binding.positionFrom.setText(R.string.blank)
    } else {
      binding.positionFrom.setText(item.start.asDate.formatMonthYear())
    }
    if (item.end == 0L) {
      binding.positionTo.setText(R.string.add_network_position_present)
    } else {
      binding.positionTo.setText(item.end.asDate.formatMonthYear())
    }
    // With TYPE_NULL and no focus, these fields take no typing, so dates change only through the
    // picker listeners.
    binding.positionFrom.inputType = InputType.TYPE_NULL
    binding.positionFrom.isFocusable = false
    binding.positionTo.inputType = InputType.TYPE_NULL
    binding.positionTo.isFocusable = false
    binding.dismissButton.setOnClickListener(this::onRemoveClicked)

    if (FeatureToggle.FT_LINKEDIN_SCRAPING_EDIT.isDisabled()) {
      ViewUtils.disable(binding.position)
      ViewUtils.disable(binding.positionFrom)
      ViewUtils.disable(binding.positionTo)
    } else {
      val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
        // Skip edits coming from a recycled view that is now bound to another item
        if (binding.root.tag != this@WorkPositionItem.id) return
        // Text that equals the title this item was built with reports nothing.
        if (this@WorkPositionItem.item.title != binding.position.text.toString()) {
          onChange(
            LinkedInWorkHistory.newBuilder(this@WorkPositionItem.item)
              .setTitle(binding.position.text?.toString().orEmpty())
              .build()
          )
        }
        }
      }
      binding.position.addTextChangedListener(watcher)
      binding.position.tag = watcher
      binding.positionFrom.setOnClickListener { view -> onStartDateClicked(binding, view) }
      binding.positionTo.setOnClickListener { view -> onEndDateClicked(binding, view) }
    }
  }

  override fun createBinding(view: View): PositionFormBinding = PositionFormBinding.bind(view)

  private fun onStartDateClicked(binding: PositionFormBinding, view: View) {
    // Nothing happens when no activity can be found from the view's context.
    view.context.findActivity()?.let { activity ->
      activity.showDatePickerWithValidators(
        selectedDate = startMillis ?: item.start,
        onSelect = {
          this@WorkPositionItem.startMillis = it
          binding.positionFrom.setText(it.asDate.formatMonthYear())
          onChange(
            LinkedInWorkHistory.newBuilder(this@WorkPositionItem.item)
              .setTitle(binding.position.text?.toString().orEmpty())
              .setStart(it)
              .build()
          )
        },
      )
    }
  }

  /**
   * Works like onStartDateClicked for the end date, seeding the picker from endMillis or else
   * item.end.
   */
  private fun onEndDateClicked(binding: PositionFormBinding, view: View) {
    view.context.findActivity()?.let { activity ->
      activity.showDatePickerWithValidators(
        selectedDate = endMillis ?: item.end,
        onSelect = {
          this@WorkPositionItem.endMillis = it
          binding.positionTo.setText(it.asDate.formatMonthYear())
          onChange(
            LinkedInWorkHistory.newBuilder(this@WorkPositionItem.item)
              .setTitle(binding.position.text?.toString().orEmpty())
              .setEnd(it)
              .build()
          )
        },
      )
    }
  }

  private fun onRemoveClicked(view: View) = onRemove(item)
}
