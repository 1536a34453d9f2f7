/*
 * Edits one scraped education entry: its degree text and its start and end months, with a button
 * that removes the entry. Each edit reaches onChange as a copy of item built with
 * LinkedInEducation.newBuilder, with only the edited field replaced. Typing goes through
 * PositionWatcher and dates go through a picker. When the edit feature toggle is disabled, the
 * fields are made read-only and no watcher or click listener is attached.
 */
package app.linkedin.importform

import app.lifecycle.ext.formatMonthYear
import app.lifecycle.ext.asDate
import adapter2.GenericAdapter.AdapterItem
import adapter2.GenericAdapter.LeafItem
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import app.binding.EducationFormBinding
import app.features.FeatureToggle
import app.lifecycle.ext.findActivity
import app.lifecycle.ext.showDatePickerWithValidators
import app.util2.addTextWatcher
import app.util2.hide
import app.util2.makeReadOnly
import me.melmerex.android.R
import mobile.LinkedInEducation

class EducationItem(
    val itemId: String,
    val item: LinkedInEducation,
    val onChange: (LinkedInEducation) -> Unit,
    private val onRemove: (LinkedInEducation) -> Unit
) :
    LeafItem<EducationFormBinding>() {

    override val key: Long get() {
        return item.hashCode().toLong()
    }

    override fun isContentSame(other: AdapterItem<*>): Boolean {
        // Compares itemId and the two dates, but not the institute or the position text.
        return other is EducationItem && other.itemId == itemId && other.item.start == item.start && other.item.end == item.end
    }

    private fun onRemoveClick(v: View) {
        onRemove(item)
    }

    /**
     * Holds the last dates picked for this item, so reopening a picker starts from them rather
     * than from item's values; they are only ever assigned here, never cleared.
     */
    var pendingStart: Long? = null
    var pendingEnd: Long? = null

    private fun onStartClick(binding: EducationFormBinding, view: View) {
        view.context.findActivity()?.showDatePickerWithValidators(
            pendingStart ?: item.start
        ) {
            pendingStart = it
            binding.degreeFrom.setText(it.asDate.formatMonthYear())
            // The copy is built from item, so it differs from item only in start.
            onChange(LinkedInEducation.newBuilder(item).setStart(it).build())
        }
    }

    private fun onEndClick(binding: EducationFormBinding, view: View) {
        view.context.findActivity()?.showDatePickerWithValidators(
            pendingEnd ?: item.end
        ) {
            pendingEnd = it
            binding.degreeTo.setText(it.asDate.formatMonthYear())
            onChange(LinkedInEducation.newBuilder(item).setEnd(it).build())
        }
    }

    override fun bindBinding(binding: EducationFormBinding, position: Int) {
        // PositionWatcher compares this tag with itemId and drops edits made while the view shows
        // another entry.
        binding.root.tag = itemId
        binding.heading.setText(item.institute)
        binding.alreadyMemberWarning.hide()
        (binding.degree.tag as? TextWatcher)?.let { binding.degree.removeTextChangedListener(it) }
        // The old watcher is removed and the tag cleared before setText, so filling in this
        // entry's text cannot reach an earlier entry's watcher.
        binding.degree.tag = null
        binding.degree.setText(item.position)
        // A start of 0 shows blank, and an end of 0 shows the present-position text, so start 0
        // with end 0 reads as blank to present.
        if (item.start == 0L) {
            binding.degreeFrom.setText(R.string.blank)
        } else {
            binding.degreeFrom.setText(item.start.asDate.formatMonthYear())
        }
        if (item.end == 0L) {
            binding.degreeTo.setText(R.string.add_network_position_present)
        } else {
            binding.degreeTo.setText(item.end.asDate.formatMonthYear())
        }

        // No input type and no focus, so a tap opens the date picker instead of a keyboard.
        binding.degreeFrom.inputType = InputType.TYPE_NULL
        binding.degreeFrom.isFocusable = false
        binding.degreeTo.inputType = InputType.TYPE_NULL
        binding.degreeTo.isFocusable = false

        binding.dismissButton.setOnClickListener { onRemoveClick(it) }

        if (FeatureToggle.FT_LINKEDIN_SCRAPING_EDIT.isDisabled()) {
            binding.degree.makeReadOnly()
            binding.degreeFrom.makeReadOnly()
            binding.degreeTo.makeReadOnly()
        } else {
            binding.degree.tag = binding.degree.addTextWatcher(PositionWatcher(binding, this))
            binding.degreeFrom.setOnClickListener { view ->
                onStartClick(binding, view)
            }

            binding.degreeTo.setOnClickListener { view ->
                onEndClick(binding, view)
            }
        }
    }

    override fun createBinding(itemView: View): EducationFormBinding {
        return EducationFormBinding.bind(itemView)
    }

    override fun getLayoutId(): Int {
        return R.layout.content_linkedin_import_education
    }
}
