/*
 * Shows text cut to a set number of lines with a clickable expand or collapse handle at its end.
 * setText stores the trimmed text, marks the view collapsed and shows the raw text. The next
 * onLayout records the line count and rebuilds the display through getDisplayableText. Clicking
 * the handle span flips currentState, which also changes maxLines, and rebuilds the text. The
 * state lives in a view tag as an ordinal.
 */
package me.melmerex.android.views.expandable_textview

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import me.melmerex.android.R
import ui.spans.ColoredLinkSpan

class ExpandableTextView @JvmOverloads  constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

  /**
   * Kept from the last setText so each rebuild reuses the same buffer type.
   */
  var bufferType : TextView.BufferType? = null
  /**
   * Reset to 0 by setText, so until the next layout the collapsed text counts as fitting.
   */
  var layoutLineCount = 0

  /**
   * Asked on each handle click; null lets every click toggle.
   */
  var expandListener : ExpandableClickListener?=null

  var handleAlwaysVisible = false

  /**
   * Set by setText and cleared by updateText, so onLayout rebuilds the text once per new text.
   */
  var pendingRefresh = false

  private val ellipsis = "..."

  var expandHandleText : String = "View more"

  var collapseHandleText : String = "View less"

  var fullText : CharSequence = ""

  var underlined = true

  /**
   * Stays null without XML attributes; with attributes but no handleColor it is opaque blue.
   */
  private var handleColor: Int? = null

 init {

   if (attrs != null) {
     val arr = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextView)

     expandHandleText = arr.getString(R.styleable.ExpandableTextView_expandHandleText) ?: "View more"
     collapseHandleText = arr.getString(R.styleable.ExpandableTextView_collapseHandleText) ?: "View less"

     handleColor = arr.getColor(R.styleable.ExpandableTextView_handleColor, 0xFF0000FF.toInt())

     arr.recycle()
   }

  }

  /**
   * Line limit for the collapsed state, changed only through setMaxLines, not by state changes.
   */
  private var collapsedMaxLines = 0

  private fun getDisplayTextStatic() : SpannableStringBuilder {
    val count = layoutLineCount

    // For example, a limit of 3 and 5 laid-out lines cuts the text at the end of line index 2.
    return if (collapsedMaxLines in 1 until count){
      val end = layout.getLineEnd(collapsedMaxLines-1)
      buildSpannable(ellipsize(end), expandHandleText, expandListener)
    } else {
      // The text fits, so the ellipsis and handle follow the whole text.
      buildSpannable(fullText.toString() + ellipsis + " " + expandHandleText, expandHandleText, expandListener)
    }
  }

  private fun getDisplayableText() : SpannableStringBuilder {
    return if (handleAlwaysVisible) {
      getDisplayTextStatic()
    } else {
      getDisplayableTextTransforming()
    }
  }

  private fun getDisplayableTextTransforming() : SpannableStringBuilder {
    return if (currentState == ExpandableState.COLLAPSED) {

      val count = layoutLineCount
      val max = collapsedMaxLines

      if (1 <= max && max < count ) {

        if (getLineCount() < collapsedMaxLines){
          buildSpannable(text.toString(), expandHandleText, expandListener)
        } else {
          val end = layout.getLineEnd(collapsedMaxLines-1)
          buildSpannable(ellipsize(end), expandHandleText, expandListener)
        }
      } else {
        // A collapsed text that fits gets no handle at all.
        SpannableStringBuilder(fullText.toString())
      }

    } else {
      buildSpannable(fullText.toString() + " " + collapseHandleText, collapseHandleText, expandListener)
    }
  }


  fun buildSpannable(str: String, span: String, listener: ExpandableClickListener?) : SpannableStringBuilder {

    val res = SpannableStringBuilder(str)

    // The span ends with the string, so str must end with the handle text.
    val claspas :ColoredLinkSpan = ColoredLinkSpan (underlined ,  handleColor) {
      if (listener == null || listener.canToggle()){
        val current = this.currentState
        currentState = if (current == ExpandableState.EXPANDED) ExpandableState.COLLAPSED else ExpandableState.EXPANDED
        updateText()
      }
    }
    // For example, "abc... View more" with handle "View more" puts the span on characters 7 to 16.
    res.setSpan(claspas, str.length - span.length, str.length, 0)

    return res
  }

  // Shortens the visible text by as many characters as the suffix needs room for.
  fun ellipsize (end : Int) : String {
    val suffix = ellipsis + " " + expandHandleText
    val widths1 = FloatArray(suffix.length)
    paint.getTextWidths(suffix, widths1);
    // Twice the suffix width is freed, for example 60 px for a 30 px suffix.
    var suffixTargetLength = widths1.sum() * 2

    val visibleText = fullText.subSequence(0, end).toString()
    val widths = FloatArray(visibleText.length)
    paint.getTextWidths(visibleText, widths)
    widths.reverse()

    // The predicate subtracts as it goes, so trailing characters are dropped until the freed width
    // reaches the target: with 10 px characters it drops 5 and stops at the sixth, when 60 px is
    // used up.
    val remainingWidths = widths.dropWhile {
      suffixTargetLength -= it
      suffixTargetLength > 0
    }.toFloatArray()

    // The kept count is used as an end index into fullText.
    return fullText.subSequence(0, remainingWidths.size).toString() + suffix.trim()
  }


  fun updateText() {
    // Calls the superclass setText so fullText, state and pending flag set in the override stay
    // untouched.
    super.setText(getDisplayableText(), bufferType)
    pendingRefresh = false
  }

  var currentState : ExpandableState
    get() {
      // The tag holds the ordinal; a missing tag reads as COLLAPSED.
      return if (getTag(R.id.expandable) == ExpandableState.EXPANDED.ordinal) {
        ExpandableState.EXPANDED
      } else {
        ExpandableState.COLLAPSED
      }
    }

    set(value) {
      if (value == ExpandableState.COLLAPSED){
        // Calls the superclass so the stored collapsed limit is not overwritten.
        super.setMaxLines(collapsedMaxLines)
      } else {
        super.setMaxLines(Int.MAX_VALUE)
      }
      setTag(R.id.expandable, value.ordinal)
    }

  fun getCurrentStateTag(): Any? {
    return getTag(R.id.expandable)
  }

  init {
    // Runs after the field initializer above, which resets collapsedMaxLines to 0, so the limit is
    // read back from the view.
    collapsedMaxLines = maxLines
    movementMethod = LinkMovementMethod.getInstance() // Make sure we get click events.
    setHighlightColor(Color.TRANSPARENT) // No highlight when the handle is pressed.
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    layoutLineCount = getLineCount()

    if (pendingRefresh) {
      pendingRefresh = false
      updateText()
    }
  }

  override fun setMaxLines(maxlines: Int) {
    super.setMaxLines(maxlines)
    // Every outside change of maxLines also becomes the collapsed limit.
    collapsedMaxLines = maxlines
  }

  fun setOnExpandListener(eh: ExpandableClickListener) {
    expandListener =eh
  }

  override fun setText(text0: CharSequence?, type: TextView.BufferType?) {
    currentState = ExpandableState.COLLAPSED
    // Trailing whitespace is cut so the ellipsis and handle sit right after the text.
    fullText = text0?.trimEnd() ?: ""
    layoutLineCount = 0
    bufferType = type
    pendingRefresh = true
    // The raw text shows until the next layout swaps in the built text.
    super.setText(text0, type)
  }

}
