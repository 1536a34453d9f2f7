/*
 * Kotlin extensions that adapt Android views and pickers to callbacks and flows. Listener-based
 * widgets (EditText, Button, CompoundButton, RadioGroup) are wrapped in callbackFlow builders that
 * register a listener, remove it in awaitClose and debounce the values. asSearchBar combines
 * textChanges with setOnDrawableTouch and the editor action, so a search runs both on the IME
 * action and on debounced typing. Other helpers colour query matches in a TextView, throttle
 * SearchView queries with an RxJava timer, walk a Context to its activity, and open Material date
 * pickers whose range and starting month depend on the selected date.
 */
package app.lifecycle.ext

import io.realm.Case
import androidx.annotation.ColorInt
import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.MaterialDatePicker

import me.melmerex.android.R
import app.kpc3.SearchTextType
import app.util2.hideKeyboardFromView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.debounce

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Suspends until the caller's coroutine is cancelled, so any code placed after the call in the
 * same coroutine does not run while the bar is active.
 */
suspend fun EditText.asSearchBar(onSearch: (String) -> Unit) {

    setSingleLine()
    imeOptions = EditorInfo.IME_ACTION_SEARCH
    inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES

    setCompoundDrawablesRelativeWithIntrinsicBounds(
        ContextCompat.getDrawable(context, R.drawable.ic_k_search),
        null,
        ContextCompat.getDrawable(context, R.drawable.ic_k_close_blue_grey_300),
        null
    )

    // Tapping the right (clear) icon empties the field; that change reaches textChanges, so
    // onSearch receives "" about 200ms later.
    setOnDrawableTouch(rightTouch = {
        this.clearComposingText()
        this.setText("")
    })

    setOnEditorActionListener { _, actionId, _ ->
        val valid = when (actionId) {
            EditorInfo.IME_ACTION_SEARCH -> true
            // A hardware Enter key reports IME_NULL rather than IME_ACTION_SEARCH, so both count
            // as a submit.
            EditorInfo.IME_NULL -> true
            else -> false
        }
        if (valid) {
            onSearch(text?.toString() ?: "")
            this.hideKeyboardFromView()
        }
        // Returning true consumes the handled actions; any other action id falls through to the
        // default editor behaviour.
        valid
    }

    // Last: the text changes are collected for as long as the caller's scope lives.
    textChanges().collect { onSearch(it) }
}

/**
 * Button clicks debounced to 400ms
 */
fun Button.clicksDebounced(debounceMillis: Long = 400) = callbackFlow {
    // Only the last click of a burst survives: three clicks 100ms apart emit a single Unit 400ms
    // after the third.
    setOnClickListener {
        trySendBlocking(Unit)
    }
    // Clearing the listener on close lets the button be collected again later without a stale
    // listener sending into a closed channel.
    awaitClose { setOnClickListener(null) }
}.debounce(debounceMillis)

val ViewGroup.inflater
    get() = LayoutInflater.from(context)


/**
 * Walks the baseContext chain of ContextWrappers, returning the first AppCompatActivity met, or
 * null once a context that is not a wrapper, or a null receiver, is reached.
 */
fun Context?.findActivity(): AppCompatActivity? {
    var ctx: Context? = this
    while (ctx is ContextWrapper) {
        if (ctx is AppCompatActivity) {
            return ctx
        }
        ctx = ctx.baseContext
    }
    return null
}

//Highlight text in text view
fun TextView.highlightText(input: String, @ColorRes color: Int = R.color.teal_a700) {
    if (input.isEmpty()) return
    val spannable = SpannableString(text)
    // Existing foreground spans are removed first, so calling this again with another input does
    // not leave the old matches coloured.
    var spans = spannable.getSpans(0, spannable.length, ForegroundColorSpan::class.java)
    for (span in spans) {
        spannable.removeSpan(span)
    }
    var startPos = spannable.toString().indexOf(input)
    while (startPos >= 0) {
        spannable.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(context, color)
            ),
            startPos,
            startPos + input.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Searching resumes after the end of the previous match, so matches never overlap: "an" in
        // "banana" colours [1,3) and [3,5), then the search from 5 returns -1.
        startPos = spannable.toString().indexOf(input, startPos + input.length)
    }
    text = spannable
}

/**
 * Sets text and colours every match of query in it; with Case.INSENSITIVE matches ignore case. A
 * null or empty query colours nothing.
 */
fun TextView.highlightText(text: String, @ColorInt color: Int, query: String?, case: Case) {
    val spannable = SpannableString(text)
    if (!query.isNullOrEmpty()) {
        val ignoreCase = case == Case.INSENSITIVE
        // Search runs on the text parameter, which shadows the TextView property; the result is
        // assigned to this.text below.
        var startPos = text.indexOf(query, 0, ignoreCase)
        while (startPos >= 0) {
            spannable.setSpan(ForegroundColorSpan(color), startPos, startPos + query.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            startPos = text.indexOf(query, startPos + query.length, ignoreCase)
        }
    }
    this.text = spannable
}

/**
 * Debounced 200ms, so rapid toggles deliver only the final checked state.
 */
fun CompoundButton.onCheckChange(): Flow<Boolean> = callbackFlow {
    setOnCheckedChangeListener { _, isChecked ->
        trySendBlocking(isChecked)
    }
    awaitClose { setOnCheckedChangeListener(null) }
}.debounce(200)

fun RadioGroup.onRadioCheckChange(): Flow<Int> = callbackFlow {
    // Emits the checked radio id after 200ms without further changes.
    setOnCheckedChangeListener { _, id ->
        trySendBlocking(id)
    }
    awaitClose { setOnCheckedChangeListener(null) }
}.debounce(200)

@SuppressLint("ClickableViewAccessibility")
/**
 * @param tolerance : tap area tolerance in pixels
 */
fun TextView.setOnDrawableTouch(
    tolerance: Int = 20,
    leftTouch: (MotionEvent) -> Unit = {},
    rightTouch: (MotionEvent) -> Unit = {}
) {
    // compoundDrawables is ordered left, top, right, bottom; only ACTION_DOWN is inspected, and
    // other actions return false so the view handles them normally.
    setOnTouchListener { _, event ->
        val ctv = this
        val drawables = ctv.compoundDrawables
        if (event.action != MotionEvent.ACTION_DOWN) {
            false
        } else {
            val x = event.x.toInt()
            val y = event.y.toInt()
            drawables[0]?.let { drawable ->
                val bounds: Rect = drawable.bounds
                // The left hit box spans x from paddingStart − tolerance to drawable width +
                // tolerance, e.g. padding 16, width 48, tolerance 20 gives x in −4..68, and y over
                // the padded height widened by tolerance.
                val left =
                    ctv.paddingStart - tolerance // left drawable
                val right = bounds.width() + tolerance // left drawable
                val top = ctv.paddingTop - tolerance // left drawable
                val bottom = ctv.height - ctv.paddingBottom + tolerance // left drawable
                if (x in left..right && y in top..bottom) {
                    leftTouch(event)
                    return@setOnTouchListener true
                }
            }
            // This check runs before the right drawable, so when a top drawable exists, any down
            // outside the left box performs a click and rightTouch is never reached.
            if (drawables[1] != null) {
                // top drawable: plain click
                ctv.performClick()
                return@setOnTouchListener true
            }
            drawables[2]?.let { drawable ->
                val bounds: Rect = drawable.bounds
                // The right hit box starts drawable width plus tolerance in from the view's right
                // edge: width 400, drawable 48, tolerance 20 gives left 332.
                val left = ctv.width - bounds.width() - tolerance // right drawable
                val right = ctv.width - ctv.paddingRight + tolerance // right drawable
                val top = ctv.paddingTop - tolerance // right drawable
                val bottom = ctv.height - ctv.paddingBottom + tolerance //right drawable
                if (x in left..right && y in top..bottom) {
                    rightTouch(event)
                    return@setOnTouchListener true
                }
            }
            // Returning true on ACTION_DOWN claims the gesture; false lets the TextView's own
            // touch handling continue.
            if (drawables[3] != null) {
                // bottom drawable: plain click
                ctv.performClick()
                true
            } else {
                false
            }
        }
    }
}

fun SearchView.bindSearchView(hint: String = "", onTextUpdate: (String, SearchTextType) -> Unit) {
    this.setQueryHint(hint)
    this.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
        // Holds the pending timer so a newer keystroke or a submit can cancel the previous delayed
        // callback.
        private var subscription: Disposable? = null
        private val intervalObservable =
            Observable.timer(600, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
        // Last text seen; both the change dedupe check and the delayed callback read it, so the
        // callback reports the latest text, not the text that started the timer.
        private var currentText = ""
        override fun onQueryTextSubmit(query: String): Boolean {
            currentText = query
            // Cancelling the pending timer prevents a TEXT_CHANGED update from arriving after the
            // TEXT_SUBMITTED one.
            subscription?.let { if (!it.isDisposed) it.dispose() }
            onTextUpdate(currentText, SearchTextType.TEXT_SUBMITTED)
            this@bindSearchView.hideKeyboardFromView()
            this@bindSearchView.clearFocus()
            return true
        }

        override fun onQueryTextChange(newText: String): Boolean {
            //Debounce on  600ms
            if (newText != currentText) {
                currentText = newText
                subscription?.let { if (!it.isDisposed) it.dispose() }
                // Each accepted change restarts a 600ms timer on the main thread; onTextUpdate
                // fires only once typing pauses that long.
                subscription = intervalObservable.subscribe {
                    onTextUpdate(currentText, SearchTextType.TEXT_CHANGED)
                }
            }
            // False leaves the SearchView's default handling of text changes in place.
            return false
        }
    })
}

fun AppCompatActivity.showDatePicker(
    selectedDate: Long?,
    onSelect: (Long) -> Unit,
) {
    val materialDateBuilder = MaterialDatePicker.Builder.datePicker()
        .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        .setTheme(R.style.AppTheme_MaterialCalendarTheme)
    if (selectedDate != null) {
        // A selection of 0L is still passed to the builder, although it does not set the opening
        // month below.
        materialDateBuilder.setSelection(selectedDate)
    }
    val constraintBuilder = CalendarConstraints.Builder()
    if (selectedDate != null && selectedDate != 0L) {
        constraintBuilder.setOpenAt(selectedDate)
    }
    // The range starts at the current time, which constrains the picker to today and later dates.
    constraintBuilder.setStart(Calendar.getInstance().timeInMillis)
    materialDateBuilder.setCalendarConstraints(constraintBuilder.build())
    val picker = materialDateBuilder.build()
    picker.addOnPositiveButtonClickListener { date ->
        onSelect(date)
    }
    picker.show(supportFragmentManager, "")
}

fun AppCompatActivity.showDatePickerWithValidators(
    selectedDate: Long?,
    allowFuture: Boolean = false,
    validators: List<CalendarConstraints.DateValidator?> = emptyList(),
    onSelect: (Long) -> Unit,
) {
    val materialDateBuilder = MaterialDatePicker.Builder.datePicker()
        .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
        .setTheme(R.style.AppTheme_MaterialCalendarTheme)
    if (selectedDate != null) {
        materialDateBuilder.setSelection(selectedDate)
    }
    val constraintBuilder = CalendarConstraints.Builder()
    when {
        selectedDate != null && selectedDate != 0L -> {
            constraintBuilder.setOpenAt(selectedDate)
        }
        else -> {
            // open at 01/jan
            val calendar = Calendar.getInstance()
            // Sets 1 January of the current year, keeping the current time of day, as the month
            // the calendar opens at.
            calendar.set(Calendar.MONTH, 0)
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            constraintBuilder.setOpenAt(calendar.timeInMillis)
        }
    }
    if (validators.isNotEmpty()) {
        // allOf requires every validator in the list to accept a date before it can be picked.
        constraintBuilder.setValidator(CompositeDateValidator.allOf(validators))
    }
    if (!allowFuture) {
        // Without allowFuture the range ends at the current time, so later dates cannot be chosen.
        constraintBuilder.setEnd(Calendar.getInstance().timeInMillis)
    }
    materialDateBuilder.setCalendarConstraints(constraintBuilder.build())
    val picker = materialDateBuilder.build()
    picker.addOnPositiveButtonClickListener { date ->
        onSelect(date)
    }
    // The dialog is shown through the activity's support fragment manager; the chosen date reaches
    // onSelect only through the positive button.
    picker.show(supportFragmentManager, "")
}



fun EditText.textChanges(): Flow<String> = callbackFlow {
    val watcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) = Unit

        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) = Unit

        override fun onTextChanged(cs: CharSequence?, start: Int, before: Int, count: Int) {
            // trySend does not suspend; an empty string stands in for null text, so clearing the
            // field still emits.
            trySend(cs?.toString() ?: "")

        }
    }
    addTextChangedListener(watcher)
    // With the 200ms debounce, typing "ab" quickly emits only "ab", once 200ms pass without
    // further changes.
    awaitClose { removeTextChangedListener(watcher) }
}.debounce(200)
