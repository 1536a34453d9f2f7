/*
 * A compound view with a start-date field and an end-date field. Tapping a field opens a date
 * picker through showDatePickerWithValidators, and the picker's validators keep each date on the
 * correct side of the other. An accepted pick or a clear-icon tap goes through setAndNotify*,
 * which updates the field and the startDate/endDate state and then calls the listener. The public
 * setters update the fields without calling the listener. Kotlin runs the init block before any
 * secondary constructor body, so the views are bound before initAttributes uses them.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.ViewStartEndDateBinding
import app.lifecycle.ext.formatShortDate
import app.lifecycle.ext.toDateOrNull
import app.lifecycle.ext.findActivity
import app.lifecycle.ext.showDatePickerWithValidators
import app.util2.ViewUtils
import app.util2.isGreaterThan
import app.util2.isNotNullOrBlank
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import me.melmerex.android.R
import java.util.Calendar

class KlDateView : ConstraintLayout {

    interface OnKlDateClickListener {
        fun onStartDateChanged(start: Long?)
        fun onEndDateChanged(finish: Long?)
        fun onError(message: String)
    }

    /**
     * Passed unchanged to the date picker helper. It defaults to true and can be overridden by
     * styleable index 0.
     */
    private var rangeEnabled: Boolean = true
    private var listener: OnKlDateClickListener? = null

    /**
     * A null or 0L date counts as unset: the validators, the initial picker value and the ordering
     * checks all skip a value of 0L.
     */
    private var endDate: Long? = null
    private var startDate: Long? = null

    private val startDateEdit: TextInputEditText
    private val endDateEdit: TextInputEditText
    private val startDateLayout: TextInputLayout
    private val endDateLayout: TextInputLayout

    init {
        val binding = ViewStartEndDateBinding.inflate(LayoutInflater.from(context), this, true)
        startDateLayout = binding.startDateLayout
        endDateLayout = binding.endDateLayout
        startDateEdit = binding.startDateInput
        endDateEdit = binding.endDateInput
    }

    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val typeArray = context.obtainStyledAttributes(attrs, R.styleable.KlDateView)
            // Index 0 sets rangeEnabled. Index 1 set to true disables the end field. With no
            // attrs, the end field keeps its state from the layout.
            rangeEnabled = typeArray.getBoolean(0, true)
            setEnableEndDate(!typeArray.getBoolean(1, false))
            typeArray.recycle()
        }
        // Runs in every constructor, including the one without attrs, so clicks and clear icons
        // always work.
        initListeners()
    }

    fun initListeners() {
        startDateEdit.setOnClickListener(this::onStartDateClick)
        endDateEdit.setOnClickListener(this::onEndDateClick)
        startDateLayout.setEndIconOnClickListener(this::onStartClearClick)
        endDateLayout.setEndIconOnClickListener(this::onEndClearClick)
        startDateEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(editable: Editable?) {
                // The clear icon shows only when the field has non-blank text, so clearing the
                // text also hides the icon.
                startDateLayout.isEndIconVisible = editable != null && editable.isNotNullOrBlank
            }
        })
        endDateEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(editable: Editable?) {
                endDateLayout.isEndIconVisible = editable != null && editable.isNotNullOrBlank
            }
        })
        // Both fields start empty (the layout's clear icons start shown).
        startDateLayout.isEndIconVisible = false
        endDateLayout.isEndIconVisible = false
    }

    private fun onStartDateClick(view: View) {
        // If an end date is set, the picker only offers days before it, for example before
        // end=5000 ms.
        val dateValidators =
            endDate
                ?.takeIf { it != 0L }
                ?.let { listOf(DateValidatorPointBackward.before(it)) }
                ?: emptyList()

        // If no activity is found for the context, the tap does nothing.
        val activity = context.findActivity() ?: return
        val initialCalendarValue = startDate?.takeIf { it != 0L } ?: Calendar.getInstance().timeInMillis
        // In onSelect, a 0L pick is ignored. A pick later than the current end date reports
        // onError and leaves startDate unchanged; for example, with end=1000 a pick of 2000
        // errors. Otherwise the pick is stored and the listener is notified.
        activity.showDatePickerWithValidators(
              initialCalendarValue
            , rangeEnabled
            , dateValidators
            , onSelect = { timeInMillis ->

                if (timeInMillis == 0L)
                    return@showDatePickerWithValidators

                val end = endDate
                if (end != null && end != 0L && timeInMillis.isGreaterThan(end)) {
                    listener?.onError(context.getString(R.string.error_profile_start_date_greater_than_end_date))
                    return@showDatePickerWithValidators
                }
                setAndNotifyStartDate(timeInMillis)
            }
        )
    }

    /**
     * The mirror of onStartDateClick: the picker only offers days from startDate on, and onSelect
     * rejects a pick earlier than the start date.
     */
    private fun onEndDateClick(view: View) {
        val dateValidators =
            startDate
                ?.takeIf { it != 0L }
                ?.let { listOf(DateValidatorPointForward.from(it)) }
                ?: emptyList()

        val activity = context.findActivity() ?: return
        val initialCalendarValue = endDate?.takeIf { it != 0L } ?: Calendar.getInstance().timeInMillis
        // A 0L pick is ignored. If start is greater than the pick, onError is reported and endDate
        // is unchanged.
        activity.showDatePickerWithValidators(
              initialCalendarValue
            , rangeEnabled
            , dateValidators
            , onSelect = { timeInMillis ->

                if (timeInMillis == 0L)
                    return@showDatePickerWithValidators

                val start = startDate
                if (start != null && start != 0L && start.isGreaterThan(timeInMillis)) {
                    listener?.onError(context.getString(R.string.error_profile_end_date_less_than_start_date))
                    return@showDatePickerWithValidators
                }
                setAndNotifyEndDate(timeInMillis)
            }
        )
    }

    /**
     * Clearing sends null to onStartDateChanged.
     */
    private fun onStartClearClick(view: View) {
        setAndNotifyStartDate(null)
    }

    private fun onEndClearClick(view: View) {
        setAndNotifyEndDate(null)
    }

    /**
     * The listener receives the startDate field, which setStartDateView has just set to the
     * timestamp.
     */
    private fun setAndNotifyStartDate(timestamp: Long?) {
        setStartDateView(timestamp)
        listener?.onStartDateChanged(startDate)
    }

    /**
     * setEndDateView can skip the update, so the listener may receive the old endDate instead of
     * the timestamp.
     */
    private fun setAndNotifyEndDate(timestamp: Long?) {
        setEndDateView(timestamp)
        listener?.onEndDateChanged(endDate)
    }

    /**
     * These setters don't notify the listener and don't check that start comes before end.
     */
    fun setStartDate(timestamp: Long?) = setStartDateView(timestamp)

    fun setEndDate(timestamp: Long?) = setEndDateView(timestamp)

    /**
     * The start date is always set. The end date is dropped if its field is disabled or not shown.
     */
    fun setDateRange(start: Long?, end: Long?) {
        setStartDateView(start)
        setEndDateView(end)
    }

    // The end date is only updated while its field is enabled and visible.
    private fun setEndDateView(timestamp: Long?) {
        // isShown is false until the view is attached with every ancestor visible, so calls made
        // before that leave endDate and its text unchanged.
        if (endDateLayout.isEnabled && endDateLayout.isShown) {
            endDate = timestamp
            // A null timestamp, or one toDateOrNull can't convert, shows the blank string
            // resource.
            endDateLayout.editText?.setText(
                (timestamp?.let { it.toDateOrNull() }).formatShortDate()
                    ?: context.getString(R.string.blank)
            )
        }
    }

    /**
     * Unlike the end date, the start date is written whether or not its field is enabled or
     * visible.
     */
    private fun setStartDateView(timestamp: Long?) {
        startDate = timestamp
        startDateLayout.editText?.setText(
            timestamp?.let { it.toDateOrNull() }
                ?.let { it.formatShortDate() }
                ?: context.getString(R.string.blank)
        )
    }

    fun setListener(listener: OnKlDateClickListener?) {
        this.listener = listener
    }

    fun setEnableEndDate(enable: Boolean) {
        if (enable)
            enableEndDate()
        else
            disableEndDate()
    }

    /**
     * Clears endDate without calling the listener. The empty text fires the watcher, which hides
     * the clear icon.
     */
    fun disableEndDate() {
        endDate = null
        endDateLayout.editText?.setText("")
        ViewUtils.disable(endDateLayout)
    }

    /**
     * Only re-enables the field; an earlier end date is not restored.
     */
    fun enableEndDate() {
        ViewUtils.enable(endDateLayout)
    }
}
