/*
 * Collects stateless helpers in one singleton, plus a top-level lifecycle extension. They cover
 * null-tolerant hashing and equality, chunked list views, view tinting and text styling, and a
 * touch listener that steps a number field. They also cover scrolling a view into sight, string
 * matching and marker-based span formatting, great-circle offsets, date labels, dial-code lookup,
 * the SIM country, file copying and the clipboard. Out-of-range errors from ChunkedList.get pass
 * through checkIndex, formatIndexError and formatTemplate in that order. The date helpers share
 * the single DATE_FORMAT instance, and the prefix, formatting and date-label helpers read strings
 * through MelmerexApplication.system. Number-field bounds travel as view tags, which
 * getScrollNumberTouchListener writes and ScrollNumberTouchListener reads on every drag step.
 */
package me.melmerex.android.helpers

import android.text.SpannableString
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView

import com.google.android.gms.maps.model.LatLng

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.AbstractList
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.RandomAccess
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

import kotlin.math.absoluteValue
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

import app.util2.AppLogger
import app.util2.toLowerCaseText
import app.util2.toUpperCaseText

import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem

/**
 * Utility functions / extensions for the Android OS.
 */
@Suppress("MemberVisibilityCanBePrivate", "FunctionName")
object Util {

    /**
     * 24 hours is 86,400,000 ms. getGroupDateLabel subtracts it from today's local midnight to
     * find the start of yesterday.
     */
    val ONE_DAY_MILLIS: Long = TimeUnit.HOURS.toMillis(24)
    /**
     * The pattern gives the day, the full stand-alone month name and the year, such as "05 March
     * 2024" in an English locale. The locale is read once when the object is first initialised, so
     * a later change of the default locale does not reach this formatter.
     */
    val DATE_FORMAT = SimpleDateFormat("dd LLLL yyyy", Locale.getDefault())

    /**
     * Collapses each run of whitespace (as left by an empty format argument) to one space and
     * trims both ends.
     */
    @JvmStatic
    fun normalizeString(text: String): String = text.replace(Regex("\\s+"), " ").trim()

    //
    // Hashes
    //

    @JvmStatic
    fun booleanHashOrZero(value: Boolean?): Int {
        // Each *HashOrZero helper maps null to 0, so nullable fields can be folded into a combined
        // hash with no null checks. A non-null value gives its own hashCode.
        return value?.hashCode() ?: 0
    }

    @JvmStatic
    fun integerHashOrZero(value: Int?): Int {
        return value?.hashCode() ?: 0
    }

    @JvmStatic
    fun longHashOrZero(value: Long?): Int {
        return value?.hashCode() ?: 0
    }

    @JvmStatic
    fun stringHashOrZero(value: String?): Int {
        // Blank strings hash to 0 as well, so null, "" and "  " all give the same hash.
        return if (value.isNullOrBlank()) 0 else value.hashCode()
    }

    @JvmStatic
    fun collectionHashOrZero(value: Collection<*>?): Int {
        // A null collection gives 0. An empty List still hashes to 1 under the List contract, so
        // null and an empty list do not hash alike.
        return value?.hashCode() ?: 0
    }

    @JvmStatic
    fun kpcItemCheck(kpcItem: KPCItem?): Int {
        // Gives 0 when the item or its check is null, and otherwise converts check with toInt.
        return kpcItem?.check?.toInt() ?: 0
    }

    /**
     * Fills a fresh DisplayMetrics from the window manager's default display and returns it.
     */
    @JvmStatic
    fun getDisplayMetrics2(context: Context) = DisplayMetrics().also {
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay.getMetrics(it)
    }

    /**
     * Holds a byte count. Each larger unit divides the previous one by 1024 with integer division,
     * so fractions are dropped at every step.
     */
    @Keep
    class FileSize(var fileSize: Long) {

        fun toBytes(): Long = fileSize

        /**
         * For example, 1,536 bytes gives 1 KB and 0 MB, and 1,048,575 bytes gives 1023 KB and
         * still 0 MB.
         */
        fun toKB(): Long { return fileSize / 1024 }
        fun toMB(): Long = toKB() / 1024
        fun toGB(): Long = toMB() / 1024
        fun toTB(): Long = toGB() / 1024
    }

    /**
     * File.length reports 0 for a file that does not exist, so a missing file reads as size 0
     * rather than failing.
     */
    @JvmStatic
    fun fileSizeOf(file: File): FileSize = FileSize(file.length())

    /**
     * Clamp an integer between two integer values.
     *
     * @param i The value to be clamped between the bounds
     * @param min The minimum bound
     * @param max The maximum bound
     * @return Requested value clamped inclusively to specified boundary
     */
    @JvmStatic
    fun clamp(i: Int, min: Int, max: Int): Int = Math.max(Math.min(i, max), min)

    /**
     * Returns a List containing chunks of this list, chunked per n elements.
     * The last chunk may have less number of elements.
     */
    @JvmStatic
    fun <T> chunked(list: List<T>?, n: Int): List<ArrayList<T>> {
        // A null list gives a new empty list instead of throwing.
        if (list === null) return ArrayList<ArrayList<T>>()
        // A chunk size of 0 or less fails here with IllegalArgumentException, before any view is
        // built, so size and get never divide by zero.
        checkArgument(n > 0)
        // The RandomAccess subclass only adds the marker interface, so callers that test for it
        // keep fast indexed access.
        return if (list is RandomAccess) RandomAccessChunkedList<T>(list, n) else ChunkedList<T>(list, n)
    }

    /**
     * Thin wrapper over require, which throws IllegalArgumentException when the expression is
     * false.
     */
    fun checkArgument(expression: Boolean) {
        require(expression)
    }

    /**
     * Acts as a read-only view over list. Each get copies its slice at call time, so later changes
     * to the backing list show in later calls, while returned chunks stay independent.
     */
    open class ChunkedList<T>(
        val list: List<T>,
        val chunkSize: Int,
    ) : AbstractList<ArrayList<T>>() {

        override fun get(index: Int): ArrayList<T> {
            // Rejects indexes outside 0 until size with an IndexOutOfBoundsException whose message
            // comes from formatIndexError.
            checkIndex(index, size)
            val chunkStart = index * chunkSize
            // With 10 elements and a chunk size of 3, index 3 starts at 9 and ends at min(12, 10)
            // = 10, so the last chunk holds one element.
            val chunkEnd = min(chunkStart + chunkSize, list.size)
            return ArrayList(list.subList(chunkStart, chunkEnd))
        }

        // number of chunks, rounded up
        override val size: Int
            get() {
                // Integer division gives the number of full chunks. An exact fit returns it
                // directly, and otherwise the partial last chunk adds one.
                val n = list.size / chunkSize
                if (n * chunkSize == list.size) return n
                // For non-negative sizes the xor has a clear sign bit, so the shift gives 0 and
                // the or gives 1. Ten elements in chunks of 3 give n = 3, 9 ≠ 10, and a size of 4.
                val signum = ((list.size xor chunkSize) shr 31) or 1
                return if (signum > 0) n + signum else n
            }

        /**
         * Answers from the backing list directly, so an empty list reports empty without computing
         * size.
         */
        override fun isEmpty(): Boolean {
            return list.isEmpty()
        }
    }

    /**
     * Adds only the RandomAccess marker. All behaviour comes from ChunkedList.
     */
    class RandomAccessChunkedList<T>(list: List<T>, chunkSize: Int) : ChunkedList<T>(list, chunkSize), RandomAccess {}

    /**
     * Resolves the color resource against the view's theme and multiplies it over the image. A
     * null or non-ImageView view is ignored.
     */
    @JvmStatic
    fun tintImageView(view: View?, @ColorRes color: Int) {
        if (view is ImageView) {
            with(view) {
                setColorFilter(
                    ResourcesCompat.getColor(context.resources, color, context.theme),
                    PorterDuff.Mode.MULTIPLY
                )
            }
        }
    }

    /**
     * setTextAppearance isn't supported on < SDK23
     */
    @JvmStatic
    fun setTextAppearanceCompat(textView: TextView, @StyleRes style: Int) {
        // Below API 23 only the older overload that also takes a Context is available, so the
        // branch picks the overload by API level.
        if (Build.VERSION.SDK_INT < 23) {
            textView.setTextAppearance(textView.context, style);
        } else {
            textView.setTextAppearance(style);
        }
    }

    /**
     * Uppercase the first character in the string
     */
    @JvmStatic
    fun trimFirstChar(value: String?): String {
        // Null and empty input both give "". A single character is upper-cased whole, and longer
        // text has only its first character upper-cased, so "abc" becomes "Abc".
        if (value == null) return ""
        return when (value.length) {
            0 -> ""
            1 -> value.toUpperCaseText().toString()
            else -> value.substring(0, 1).toUpperCaseText().toString() + value.substring(1)
        }
    }

    /**
     * mutate gives this drawable its own state, so the tint does not spread to other drawables
     * loaded from the same resource. A null context or a missing resource fails at the !!
     * operators.
     */
    @JvmStatic
    fun getTintedDrawable(context: Context?,
                          @ColorInt color: Int,
                          @DrawableRes resId: Int): Drawable =
        DrawableCompat
            .wrap(ContextCompat.getDrawable(context!!, resId)!!.mutate()).also { wrappedDrawable ->
                DrawableCompat.setTint(wrappedDrawable, color)
            }

    /**
     * Resolves the color resource first and then delegates. The color is read without a theme,
     * unlike setTintedImage.
     */
    fun getTintedDrawableFromRes(context: Context?,
                                 @ColorRes color: Int,
                                 @DrawableRes resId: Int) =
        getTintedDrawable(context,
            ContextCompat.getColor(context!!, color),
            resId)

    /**
     * Resolves the color against the ImageView's own theme before tinting and setting the image.
     */
    @JvmStatic
    fun setTintedImage(imageView: ImageView, @ColorRes color: Int, @DrawableRes resId: Int) {
        setTintAndImage(imageView, ResourcesCompat.getColor(imageView.context.resources, color, imageView.context.theme), resId)
    }

    fun setTintAndImage(imageView: ImageView, @ColorInt color: Int, @DrawableRes resId: Int) {
        with (imageView) {
            // The color filter is set on the ImageView itself, not on the drawable, so it stays in
            // place when setImageResource swaps the image.
            setTint(this, color)
            setImageResource(resId)
        }
    }

    fun setTint(imageView: ImageView, @ColorInt color: Int) {
        imageView.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
    }

    /**
     * Stores the bounds as tags on the EditText before the listener is created. The listener reads
     * them on every step, so replacing these tags later changes the bounds.
     */
    fun getScrollNumberTouchListener(editText: EditText, min: Int, max: Int): View.OnTouchListener {
        editText.setTag(R.integer.scroll_listener_min, min)
        editText.setTag(R.integer.scroll_listener_max, max)
        return ScrollNumberTouchListener(editText)
    }

    /**
     * Turns a vertical drag into steps of one on the integer shown in editText. Moving down raises
     * the value and moving up lowers it, clamped to the tagged bounds.
     */
    class ScrollNumberTouchListener(val editText: EditText) : View.OnTouchListener {

        /**
         * The y coordinate, in pixels, where the current step began. It is reset on each press and
         * after each step.
         */
        private var ly: Int = 0
        /**
         * The distance in pixels a drag must exceed before one step fires.
         */
        private val SCROLL_SENSITIVITY: Float = 20F

        override fun onTouch(vFocus: View, ev: MotionEvent): Boolean {
            if (ev.action == MotionEvent.ACTION_DOWN) {
                // A press records the starting y and takes focus, which ACTION_MOVE requires
                // before it steps the value.
                ly = ev.y.toInt()
                vFocus.requestFocus()
            }
            else if (ev.action == MotionEvent.ACTION_MOVE) {
                // Focus is cleared after each step, so at most one step fires per press until the
                // view is pressed again.
                if (vFocus.hasFocus()) {
                    val dy: Int = (ev.y.toInt() - ly)
                    if (dy.absoluteValue > SCROLL_SENSITIVITY) {
                        // A missing or non-Int tag reads as 0, so with no tags set every value
                        // clamps to 0.
                        val min = editText.getTag(R.integer.scroll_listener_min) as? Int ?: 0
                        val max = editText.getTag(R.integer.scroll_listener_max) as? Int ?: 0
                        // Text that does not parse as an integer counts as min, so the first step
                        // moves from the lower bound.
                        val current = editText.text.toString().toIntOrNull() ?: min
                        // Turns the event into a cancel before it is passed on, so views after
                        // this listener see the gesture end instead of a move.
                        ev.action = MotionEvent.ACTION_CANCEL
                        // For example, with bounds 1 and 5 and text "5", a 25 px drag down gives
                        // 6, which is clamped back to 5. clamp returns min whenever min exceeds
                        // max.
                        editText.setText(clamp(current + if (dy > 0) 1 else -1, min, max).toString())
                        ly = ev.y.toInt()
                        // Clearing focus ends stepping for this gesture, because the hasFocus
                        // check now fails.
                        editText.clearFocus()
                    }
                }
            }

            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false
        }
    }

    /**
     * Scrolls vertically to the view's top edge as measured inside scrollViewParent. The
     * horizontal offset is computed but not used.
     */
    fun scrollToView(scrollViewParent: NestedScrollView, view: View) {
        var offset = Point()
        accumulateOffset(
            scrollViewParent,
            view.parent,
            view,
            offset
        )
        scrollViewParent.smoothScrollTo(0, offset.y)
    }

    /**
     * Walks from view up through its parents, adding each one's left and top, which are relative
     * to its own parent, until the parent is group. The view must lie inside group; otherwise the
     * walk reaches a parent that is not a ViewGroup and the cast fails.
     */
    fun accumulateOffset(group: ViewGroup,
                                 parent: ViewParent,
                                 view: View,
                                 offset: Point) {
        // The cast throws ClassCastException if the chain reaches a non-ViewGroup parent, such as
        // the view root, before meeting group.
        val parentGroup = parent as ViewGroup

        offset.x += view.left
        offset.y += view.top

        // The check is by reference, so the recursion stops only at the exact group instance. The
        // offsets of group itself are never added.
        if (parentGroup != group)
            accumulateOffset(
                group,
                parentGroup.parent,
                parentGroup,
                offset
            )
    }

    /**
     * Returns the index unchanged when it is valid, so it can wrap an index expression in place.
     */
    fun checkIndex(index: Int, size: Int, desc: String = "index") = index.also {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException(formatIndexError(index, size, desc))
    }

    /**
     * A negative index is reported first. A negative size throws IllegalArgumentException only
     * when the index is non-negative.
     */
    fun formatIndexError(index: Int, size: Int, desc: String): String = when {
        index < 0 -> formatTemplate("%s (%s) must not be negative", desc, index)
        size < 0 -> throw IllegalArgumentException("negative size: $size")
        else -> formatTemplate("%s (%s) must be less than size (%s)", desc, index, size)
    }

    /**
     * Substitutes only the literal "%s". Any other % sequence is copied as written.
     */
    fun formatTemplate(template: String, vararg args: Any): String {
        // Pre-sizes the buffer with a guess of 16 characters per argument to limit regrowth.
        val builder = StringBuilder(template.length + args.size * 16)
        var templateStart = 0
        var i = 0
        while (i < args.size) {
            // Each pass copies the text up to the next "%s", then the next argument, and moves
            // past the two-character placeholder.
            val placeholderStart = template.indexOf("%s", startIndex = templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(args[i++])
            templateStart = placeholderStart + 2
        }
        // Copies whatever follows the last placeholder used, including any "%s" left over when
        // there were fewer arguments.
        builder.append(template, templateStart, template.length)

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.size) {
            // For example, the template "a %s" with arguments 1 and 2 gives "a 1 [2]".
            builder.append(" [")
            builder.append(args[i++])
            while (i < args.size) {
                builder.append(", ")
                builder.append(args[i++])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /**
     * Returns true if both collections are equal; null counts as equal to an empty collection.
     */
    @JvmStatic
    fun areCollectionsEqual(c1: Collection<*>?, c2: Collection<*>?): Boolean {
        // The final check uses equals, so collection type matters: an ArrayList and a HashSet with
        // the same items are not equal.
        return when {
            // if both are null, return true
            c1 === null && c2 === null -> true
            // if either is null, check the other is empty; if so, return true
            c1 === null -> c2!!.isEmpty()
            c2 === null -> c1.isEmpty()
            // finally, compare by equality
            else -> c1 == c2
        }
    }

    /**
     * Follows the same rules as areCollectionsEqual: null equals an empty map, and otherwise the
     * maps are compared with equals.
     */
    @JvmStatic
    fun <K, T> areMapsEqual(m1: Map<K, T?>?, m2: Map<K, T?>?): Boolean {
        return when {
            // if both are null, return true
            m1 === null && m2 === null -> true
            // if either is null, check the other is empty; if so, return true
            m1 === null -> m2!!.isEmpty()
            m2 === null -> m1.isEmpty()
            // finally, compare by equality
            else -> m1 == m2
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal and a null and a non-null string as unequal.
     */
    @JvmStatic
    fun areStringsEqual(s1: String?, s2: String?): Boolean {
        return TextUtils.equals(s1, s2)
    }

    /**
     * A non-null a1 against a null a2 falls through to equals, which returns false.
     */
    @JvmStatic
    fun areObjectsEqual(a1: Any?, a2: Any?): Boolean {
        return when {
            // if both are null, return true
            a1 === null && a2 === null -> true
            // if only the first is null, return false
            a1 === null -> false
            // finally, compare by equality
            else -> a1 == a2
        }
    }

    /**
     * Compares through a1's equals, so a Long 5 is not equal to the Int 5.
     */
    @JvmStatic
    fun areIntegersEqual(a1: Any?, i: Int?): Boolean {
        return when {
            // if both are null, return true
            a1 === null && i === null -> true
            // if only the first is null, return false
            a1 === null -> false
            // finally, compare by equality
            else -> a1 == i
        }
    }

    /**
     * With both non-null, this gives the same result as a plain == on Boolean?.
     */
    @JvmStatic
    fun areBooleansEqual(a1: Boolean?, a2: Boolean?): Boolean {
        return when {
            // if both are null, return true
            a1 === null && a2 === null -> true
            // if either is null, return false
            a1 === null -> false
            a2 === null -> false
            // finally, compare by equality
            else -> a1 == a2
        }
    }

    @JvmStatic
    fun areLongsEqual(a1: Long?, a2: Long?): Boolean {
        return when {
            // if both are null, return true
            a1 === null && a2 === null -> true
            // if either is null, return false
            a1 === null -> false
            a2 === null -> false
            // finally, compare by equality
            else -> a1 == a2
        }
    }

    /**
     * Null and "" parts are skipped, and the separator goes only between kept parts. ", " with
     * "a", null, "" and "b" gives "a, b". Blank parts such as " " are kept.
     */
    @JvmStatic
    fun joinNonEmpty(sep: String?, vararg inp: String?): String {
        var sb = StringBuilder()
        inp.forEach {
            if (!TextUtils.isEmpty(it)) {
                if (sb.isNotEmpty()) {
                    sb.append(sep)
                }
                sb.append(it)
            }
        }
        // Collapses spaces where a part's edge meets the separator. " " with "a " and "b" first
        // builds "a  b" and then returns "a b".
        return trimSpaces(sb.toString())
    }

    /**
     * Converts from DP to pixel float.
     */
    fun toPixels(context: Context, dp: Float) =
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            context.resources.displayMetrics
        )

    /**
     * Converts from DP to pixel int.
     */
    @JvmStatic
    fun toPixelsInt(context: Context, dp: Int) = toPixels(context, dp.toFloat()).toInt()

    /** The string resource with the text appearance style over its whole length. */
    fun styleStringRes(context: Context, @StyleRes style: Int, @StringRes res: Int): CharSequence =
        SpannableString(context.getString(res)).apply {
            // Covers the whole string with one span whose ends do not grow with text inserted at
            // its edges.
            setSpan(TextAppearanceSpan(context, style), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    /**
     * Check if the provided file exists and if so, copy it to the new location.
     */
    @JvmStatic
    fun copyFile(filePathFrom: String, filePathTo: String): Boolean {
        // Any exception, including a failed open or write, is logged and reported as false.
        try {
            // check if file exists
            val checkFile = File(filePathFrom)
            if (checkFile.exists()) {
                // open and create our streams
                FileInputStream(filePathFrom).use { inp ->
                // setup output directory
                val outFile = File(filePathTo)
                // Creates any missing parent directories so the output stream can open. A failure
                // here surfaces only when the stream opens.
                outFile.parentFile?.mkdirs()
                // Opening the output stream truncates any existing destination file.
                FileOutputStream(filePathTo).use { out ->

                // copy from file to file
                var read = 0
                val buffer = ByteArray(1444)
                // Copies one buffer at a time until read returns -1 at the end of the input.
                while (inp.read(buffer).also { read = it } != -1) {
                    out.write(buffer, 0, read)
                }

                // close streams
                inp.close()
                out.close()
                }
                }
            }
        } catch (e: Exception) {
            AppLogger.logError("Util", "Error copying file", e)
            return false
        }
        // Also returns true when the source file does not exist, since nothing is copied and
        // nothing throws.
        return true
    }

    /**
     * Builds a file Uri for the file; its path reads back decoded.
     */
    @JvmStatic
    fun fileToUri(file: File?): Uri = Uri.fromFile(file)

    /**
     * Strips the meet prefix, then the provide prefix, then the interest prefix. A null value
     * becomes "" at the first step, so the result is never null.
     */
    fun stripPrefixes(context: Context?, value: String?) = value.stripMeetPrefix().stripProvidePrefix().stripInterestPrefix()

    /**
     * Strip an interest prefix from a string.
     */
    fun String?.stripInterestPrefix(): String = this?.let {
        // The plain prefix resource only decides whether to strip. The removal itself deletes the
        // first match of the regex resource, wherever that match falls.
        val prefix = MelmerexApplication.system.getString(R.string.prefix_interest)

        if (it.startsWith(prefix)) {
            it.replaceFirst(Regex(MelmerexApplication.system.getString(R.string.prefix_interest_regex)), "")
        } else it
    } ?: ""

    /**
     * Strip a meet prefix from a string.
     */
    fun String?.stripMeetPrefix(): String = this?.let {
        // A null receiver gives "", and text without the prefix comes back unchanged.
        val prefix = MelmerexApplication.system.getString(R.string.prefix_meet)

        if (it.startsWith(prefix)) {
            it.replaceFirst(Regex(MelmerexApplication.system.getString(R.string.prefix_meet_regex)), "")
        } else it
    } ?: ""

    /**
     * Strip a provide prefix from a string.
     */
    fun String?.stripProvidePrefix(): String = this?.let {
        // Follows the same test-then-replace steps as the meet and interest helpers, with the
        // provide resources.
        val prefix = MelmerexApplication.system.getString(R.string.prefix_provide)

        if (it.startsWith(prefix)) {
            it.replaceFirst(Regex(MelmerexApplication.system.getString(R.string.prefix_provide_regex)), "")
        } else it
    } ?: ""

    /**
     * Sorts the longs and joins them with commas.
     */
    fun joinSortedLongs(list: List<Long>) =
        list.sortedWith(LongComparator)
        .joinToString(",", transform = LongToStringMapper::format)

    /**
     * Used as a function reference for joinToString.
     */
    private object LongToStringMapper {
        /**
         * Format a long as a string.
         */
        fun format(value: Long): String = value.toString()
    }

    /**
     * Compares in natural ascending order. sortedWith is a stable sort, so equal values keep their
     * input order.
     */
    private object LongComparator : Comparator<Long> {
        /**
         * Return a stable ordered comparison between two longs.
         */
        override fun compare(l1: Long, l2: Long): Int {
            return l1.compareTo(l2)
        }
    }

    /**
     * Collapses runs of spaces into one space and trims the result.
     */
    fun trimSpaces(text: String): String {
        // Null-safe emptiness check: "" returns "" without building a regex.
        if (TextUtils.isEmpty(text)) return ""
        // Only runs of ASCII spaces are collapsed, but trimming removes every character up to ' '
        // at both ends. "  a   b\t" becomes "a b".
        return text.replace(Regex(" +"), " ").trim { it <= ' ' }
    }

    /**
     * The text with its first character in upper case, e.g. "chat" gives "Chat"; used to build
     * accessor names and labels.
     */
    @JvmStatic
    fun capitalize(text: String): String = text.replaceFirstChar { it.uppercaseChar() }

    /**
     * True when the pattern, a regular expression, is found in the url. A null or empty url or
     * pattern, or an invalid pattern, gives false.
     */
    fun urlMatches(url: String?, pattern: String?): Boolean =
        try {
            // The pattern is unanchored, so it may match anywhere in the url. A
            // PatternSyntaxException from a bad pattern is caught and gives false.
            !url.isNullOrEmpty() && !pattern.isNullOrEmpty() && Regex(pattern).containsMatchIn(url)
        } catch (t: Throwable) {
            false
        }

    /**
     * Case-insensitive search for match as plain text. A null or empty text or match gives false.
     */
    fun containsText(text: String?, match: String?): Boolean =
        !text.isNullOrEmpty() && !match.isNullOrEmpty() && text.contains(match, ignoreCase = true)

    fun containsIgnoreCase(text: String, match: String?): Boolean {
        return try {
            // match is placed inside a case-insensitive regex as written, so its regex characters
            // take effect: "a.c" also finds "ABC". A null match gives ".*", which is true for any
            // non-empty text. Invalid patterns are logged and give false.
            !TextUtils.isEmpty(text) && Regex("(?i:.*" + (match ?: "") + ".*)").containsMatchIn(text)
        }
        catch (t: Throwable) {
            AppLogger.warnWithThrowable("Util", "Error getting match", t)
            false
        }
    }

    /**
     * Checks to see if a string contains a word; taking into account word boundaries around the word.
     */
    fun String?.containsWholeWord(match: String?): Boolean {
        return try {
            // Both sides are lower-cased and match is used as a regex between \b boundaries. "cat"
            // is found in "The cat sat" but not in "concatenate".
            !TextUtils.isEmpty(this) &&
            !TextUtils.isEmpty(match) && Pattern.compile("\\b" + match!!.toLowerCaseText() + "\\b")
            .matcher(this!!.toLowerCaseText())
            .find()
        }
        catch (t: Throwable) {
            AppLogger.warnWithThrowable("Util", "Error checking contains word", t)
            false
        }
    }

    /**
     * Checks to see if a string contains a word; not taking into account spaces around it.
     */
    @JvmStatic
    fun containsWord(text: String?, match: String?): Boolean {
        return try {
            // Has no word boundaries, so "cat" is found in "concatenate". Blank text or match
            // gives false, and match is read as a regex.
            !text.isNullOrBlank() && !match.isNullOrBlank() && Pattern.compile(match.lowercase()).matcher(text.lowercase()).find()
        }
        catch (t: Throwable) {
            AppLogger.warnWithThrowable("Util", "Error checking contains word", t)
            false
        }
    }

    /**
     * The point distanceMeters away from [from] along the great circle leaving it at
     * headingDegrees (clockwise from north), on a sphere of the earth's mean radius.
     */
    @JvmStatic
    fun computeOffset(from: LatLng, distanceMeters: Double, headingDegrees: Double): LatLng {
        // The distance becomes an angle by dividing by the radius. 111,195 m is about one degree,
        // so heading 0 from (0, 0) gives about (1, 0).
        val angular = distanceMeters / 6371009.0
        val heading = Math.toRadians(headingDegrees)
        val lat = Math.toRadians(from.latitude)
        val lng = Math.toRadians(from.longitude)
        // Spherical law of cosines for the destination latitude. atan2 on the next line then gives
        // the change in longitude.
        val toLat = asin(sin(lat) * cos(angular) + cos(lat) * sin(angular) * cos(heading))
        val toLng = lng + atan2(sin(heading) * sin(angular) * cos(lat), cos(angular) - sin(lat) * sin(toLat))
        return LatLng(Math.toDegrees(toLat), Math.toDegrees(toLng))
    }

    /** True when a word of text starts with word, ignoring case; a blank word matches nothing. */
    @JvmStatic
    fun matchesWord(text: String, word: String): Boolean =
        word.isNotBlank() && text.split(Regex("\\s+")).any { it.startsWith(word.trim(), ignoreCase = true) }

    /**
     * Compares two strings, clamping the result to -1, 0 or 1; empty strings sort first.
     */
    fun compareStrings(value: String, other: String?): Int {
        // TextUtils.isEmpty treats null and "" alike, so "" against null compares as 0.
        if (TextUtils.isEmpty(value) && TextUtils.isEmpty(other)) {
            return 0
        }
        if (TextUtils.isEmpty(value)) {
            return -1
        }
        if (TextUtils.isEmpty(other)) {
            return 1
        }
        // compareTo returns the code-unit difference: "a" against "c" gives -2, which is clamped
        // to -1.
        return Math.max(Math.min(value.compareTo(other!!), 1), -1)
    }

    fun formatTextRes(context: Context, @StyleRes style: Int, @StringRes resId: Int): Spannable {
        // Reads the string through MelmerexApplication.system rather than the given context. The
        // context only builds the style span.
        return formatText(context, style, MelmerexApplication.system.getString(resId))
    }

    @JvmStatic
    fun formatText(context: Context, @StyleRes style: Int, text: CharSequence?, requireNoSpaceBeforeClose: Boolean = false): Spannable {
        // Null text becomes an empty Editable, so the result is never null.
        val editable = Editable.Factory.getInstance().newEditable(text ?: "")
        return applyTextFormatting(context, editable, style, requireNoSpaceBeforeClose)
    }

    /**
     * Replaces text wrapped in *, _, ~ and ` markers with the style, underline, strikethrough
     * and italic spans, removing the markers.
     */
    fun applyTextFormatting(context: Context, editable: Editable, @StyleRes style: Int, requireNoSpaceBeforeClose: Boolean): Editable {
        // Editable.replace returns the same Editable, so text and editable are one object, and the
        // markers are removed from the caller's Editable.
        val text = editable.replace(0, editable.toString().length, editable.toString())
        for (marker in arrayOf("*", "_", "~", "`")) {
            // Starts at -1 because each pass increments before searching, so the first search
            // begins at 0.
            var searchFrom = -1
            while (true) {
                searchFrom++
                val start = text.toString().indexOf(marker, searchFrom)
                if (start == -1) break
                val contentStart = start + 1
                // The closing marker is the next occurrence of the same character after the
                // opening one, so markers cannot nest within one type.
                val end = text.toString().indexOf(marker, contentStart)
                // After a skipped pair, the increment at the top of the loop resumes the search
                // just past the rejected closing marker.
                searchFrom = end
                if (end == -1) break
                // skip a closing marker that follows a space
                if (requireNoSpaceBeforeClose && text.toString()[end - 1] == ' ') continue
                // The styled span starts on the opening marker. After the opening marker is
                // deleted, every span covers only the content between the markers.
                when (marker) {
                    "*" -> text.setSpan(TextAppearanceSpan(context, style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    "_" -> text.setSpan(UnderlineSpan(), contentStart, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    "~" -> text.setSpan(StrikethroughSpan(), contentStart, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    else -> text.setSpan(StyleSpan(Typeface.ITALIC), contentStart, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // The closing marker is removed first so that start still points at the opening
                // marker. For "a *b* c" this deletes index 4 and then index 2, leaving "a b c"
                // with "b" spanned.
                text.replace(end, end + 1, "")
                text.replace(start, contentStart, "")
                // Removing markers shifts later positions, so the scan restarts from the beginning
                // for the same marker until no pair remains.
                searchFrom = -1
            }
        }
        return text
    }

    /**
     * Returns "today", "yesterday" or the full date for the given date.
     */
    fun getGroupDateLabel(date: Date): String {
        // Sets the current local time back to midnight to get the start of today in the default
        // time zone.
        val instance = Calendar.getInstance()
        instance.set(Calendar.HOUR_OF_DAY, 0)
        instance.set(Calendar.MINUTE, 0)
        instance.set(Calendar.SECOND, 0)
        instance.set(Calendar.MILLISECOND, 0)
        val startOfToday = instance.timeInMillis
        val startOfYesterday = startOfToday - ONE_DAY_MILLIS
        // The comparisons are strict, so a date exactly at midnight falls into the earlier bucket.
        return if (date.time > startOfToday) {
            MelmerexApplication.system.getString(R.string.global_chat_group_date_today)
        } else if (date.time > startOfYesterday) {
            MelmerexApplication.system.getString(R.string.global_chat_group_date_yesterday)
        } else {
            // Dates before the start of yesterday, and any date, use the shared DATE_FORMAT.
            DATE_FORMAT.format(date)
        }
    }

    /** The full date, as in DATE_FORMAT. */
    fun formatDate(date: Date): String = DATE_FORMAT.format(date)

    /**
     * Replaces the primary clip with a plain-text clip labelled "text".
     */
    fun copyToClipboard(context: Context, text: CharSequence?) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("text", text))
    }

    fun copyToClipboardWithToast(context: Context, text: CharSequence?, message: String?) {
        copyToClipboard(context, text)
        // The toast shows only after the clipboard write has returned without throwing.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Uses the same great-circle formula and radius as computeOffset, with each trig term named
     * separately.
     */
    fun offsetLatLng(from: LatLng, meters: Double, heading: Double): LatLng {
        val distanceRadians: Double = meters / 6371009.0
        val headingRadians: Double = Math.toRadians(heading)
        val fromLatRadians: Double = Math.toRadians(from.latitude)
        val fromLonRadians: Double = Math.toRadians(from.longitude)
        val cosDistance: Double = cos(distanceRadians)
        val sinDistance: Double = sin(distanceRadians)
        val sinFromLatRadians: Double = sin(fromLatRadians)
        val cosFromLatRadians: Double = cos(fromLatRadians)
        val sx: Double = cosDistance * sinFromLatRadians
        val sy: Double = sinDistance * cosFromLatRadians * cos(headingRadians)
        val latToRadians: Double = asin(sx + sy)
        val lonToRadians: Double =
                fromLonRadians + atan2(sinDistance * cosFromLatRadians * sin(headingRadians),
                        cosDistance - sinFromLatRadians * sin(latToRadians))
        return LatLng(Math.toDegrees(latToRadians), Math.toDegrees(lonToRadians))
    }

    /**
     * Builds the map on every call. Keys are country names in the current default locale, so
     * countryName must use that same locale's display name.
     */
    fun getDialCodeForCountry(countryName: String): Int {
        val dialCodes = HashMap<String, Int>()

        // If two codes display under the same name in the current locale, they share one key and
        // the later assignment wins.
        dialCodes[Locale("", "AF").displayCountry] = 93
        dialCodes[Locale("", "AL").displayCountry] = 355
        dialCodes[Locale("", "DZ").displayCountry] = 213
        dialCodes[Locale("", "AS").displayCountry] = 1
        dialCodes[Locale("", "AD").displayCountry] = 376
        dialCodes[Locale("", "AO").displayCountry] = 244
        dialCodes[Locale("", "AI").displayCountry] = 1
        dialCodes[Locale("", "AG").displayCountry] = 1
        dialCodes[Locale("", "AR").displayCountry] = 54
        dialCodes[Locale("", "AM").displayCountry] = 374
        dialCodes[Locale("", "AW").displayCountry] = 297
        dialCodes[Locale("", "AC").displayCountry] = 247
        dialCodes[Locale("", "AX").displayCountry] = 358
        dialCodes[Locale("", "AU").displayCountry] = 61
        dialCodes[Locale("", "AT").displayCountry] = 43
        dialCodes[Locale("", "AZ").displayCountry] = 994
        dialCodes[Locale("", "BS").displayCountry] = 1
        dialCodes[Locale("", "BH").displayCountry] = 973
        dialCodes[Locale("", "BD").displayCountry] = 880
        dialCodes[Locale("", "BB").displayCountry] = 1
        dialCodes[Locale("", "BY").displayCountry] = 375
        dialCodes[Locale("", "BE").displayCountry] = 32
        dialCodes[Locale("", "BZ").displayCountry] = 501
        dialCodes[Locale("", "BJ").displayCountry] = 229
        dialCodes[Locale("", "BM").displayCountry] = 1
        dialCodes[Locale("", "BT").displayCountry] = 975
        dialCodes[Locale("", "BO").displayCountry] = 591
        dialCodes[Locale("", "BA").displayCountry] = 387
        dialCodes[Locale("", "BW").displayCountry] = 267
        dialCodes[Locale("", "BR").displayCountry] = 55
        dialCodes[Locale("", "IO").displayCountry] = 246
        dialCodes[Locale("", "VG").displayCountry] = 1
        dialCodes[Locale("", "BN").displayCountry] = 673
        dialCodes[Locale("", "BG").displayCountry] = 359
        dialCodes[Locale("", "BF").displayCountry] = 226
        dialCodes[Locale("", "BI").displayCountry] = 257
        dialCodes[Locale("", "KH").displayCountry] = 855
        dialCodes[Locale("", "CM").displayCountry] = 237
        dialCodes[Locale("", "CA").displayCountry] = 1
        dialCodes[Locale("", "CV").displayCountry] = 238
        dialCodes[Locale("", "BQ").displayCountry] = 599
        dialCodes[Locale("", "KY").displayCountry] = 1
        dialCodes[Locale("", "CF").displayCountry] = 236
        dialCodes[Locale("", "TD").displayCountry] = 235
        dialCodes[Locale("", "CL").displayCountry] = 56
        dialCodes[Locale("", "CN").displayCountry] = 86
        dialCodes[Locale("", "CX").displayCountry] = 61
        dialCodes[Locale("", "CC").displayCountry] = 61
        dialCodes[Locale("", "CO").displayCountry] = 57
        dialCodes[Locale("", "KM").displayCountry] = 269
        dialCodes[Locale("", "CD").displayCountry] = 243
        dialCodes[Locale("", "CG").displayCountry] = 242
        dialCodes[Locale("", "CK").displayCountry] = 682
        dialCodes[Locale("", "CR").displayCountry] = 506
        dialCodes[Locale("", "CI").displayCountry] = 225
        dialCodes[Locale("", "HR").displayCountry] = 385
        dialCodes[Locale("", "CU").displayCountry] = 53
        dialCodes[Locale("", "CW").displayCountry] = 599
        dialCodes[Locale("", "CY").displayCountry] = 357
        dialCodes[Locale("", "CZ").displayCountry] = 420
        dialCodes[Locale("", "DK").displayCountry] = 45
        dialCodes[Locale("", "DJ").displayCountry] = 253
        dialCodes[Locale("", "DM").displayCountry] = 1
        dialCodes[Locale("", "DO").displayCountry] = 1
        dialCodes[Locale("", "TL").displayCountry] = 670
        dialCodes[Locale("", "EC").displayCountry] = 593
        dialCodes[Locale("", "EG").displayCountry] = 20
        dialCodes[Locale("", "SV").displayCountry] = 503
        dialCodes[Locale("", "GQ").displayCountry] = 240
        dialCodes[Locale("", "ER").displayCountry] = 291
        dialCodes[Locale("", "EE").displayCountry] = 372
        dialCodes[Locale("", "ET").displayCountry] = 251
        dialCodes[Locale("", "FK").displayCountry] = 500
        dialCodes[Locale("", "FO").displayCountry] = 298
        dialCodes[Locale("", "FJ").displayCountry] = 679
        dialCodes[Locale("", "FI").displayCountry] = 358
        dialCodes[Locale("", "FR").displayCountry] = 33
        dialCodes[Locale("", "GF").displayCountry] = 594
        dialCodes[Locale("", "PF").displayCountry] = 689
        dialCodes[Locale("", "GA").displayCountry] = 241
        dialCodes[Locale("", "GM").displayCountry] = 220
        dialCodes[Locale("", "GE").displayCountry] = 995
        dialCodes[Locale("", "DE").displayCountry] = 49
        dialCodes[Locale("", "GH").displayCountry] = 233
        dialCodes[Locale("", "GI").displayCountry] = 350
        dialCodes[Locale("", "GR").displayCountry] = 30
        dialCodes[Locale("", "GL").displayCountry] = 299
        dialCodes[Locale("", "GD").displayCountry] = 1
        dialCodes[Locale("", "GP").displayCountry] = 590
        dialCodes[Locale("", "GU").displayCountry] = 1
        dialCodes[Locale("", "GT").displayCountry] = 502
        dialCodes[Locale("", "GG").displayCountry] = 44
        dialCodes[Locale("", "GN").displayCountry] = 224
        dialCodes[Locale("", "GW").displayCountry] = 245
        dialCodes[Locale("", "GY").displayCountry] = 592
        dialCodes[Locale("", "HT").displayCountry] = 509
        dialCodes[Locale("", "HM").displayCountry] = 672
        dialCodes[Locale("", "HN").displayCountry] = 504
        dialCodes[Locale("", "HK").displayCountry] = 852
        dialCodes[Locale("", "HU").displayCountry] = 36
        dialCodes[Locale("", "IS").displayCountry] = 354
        dialCodes[Locale("", "IN").displayCountry] = 91
        dialCodes[Locale("", "ID").displayCountry] = 62
        dialCodes[Locale("", "IR").displayCountry] = 98
        dialCodes[Locale("", "IQ").displayCountry] = 964
        dialCodes[Locale("", "IE").displayCountry] = 353
        dialCodes[Locale("", "IM").displayCountry] = 44
        dialCodes[Locale("", "IL").displayCountry] = 972
        dialCodes[Locale("", "IT").displayCountry] = 39
        dialCodes[Locale("", "JM").displayCountry] = 1
        dialCodes[Locale("", "JP").displayCountry] = 81
        dialCodes[Locale("", "JE").displayCountry] = 44
        dialCodes[Locale("", "JO").displayCountry] = 962
        dialCodes[Locale("", "KZ").displayCountry] = 7
        dialCodes[Locale("", "KE").displayCountry] = 254
        dialCodes[Locale("", "KI").displayCountry] = 686
        dialCodes[Locale("", "XK").displayCountry] = 381
        dialCodes[Locale("", "KW").displayCountry] = 965
        dialCodes[Locale("", "KG").displayCountry] = 996
        dialCodes[Locale("", "LA").displayCountry] = 856
        dialCodes[Locale("", "LV").displayCountry] = 371
        dialCodes[Locale("", "LB").displayCountry] = 961
        dialCodes[Locale("", "LS").displayCountry] = 266
        dialCodes[Locale("", "LR").displayCountry] = 231
        dialCodes[Locale("", "LY").displayCountry] = 218
        dialCodes[Locale("", "LI").displayCountry] = 423
        dialCodes[Locale("", "LT").displayCountry] = 370
        dialCodes[Locale("", "LU").displayCountry] = 352
        dialCodes[Locale("", "MO").displayCountry] = 853
        dialCodes[Locale("", "MK").displayCountry] = 389
        dialCodes[Locale("", "MG").displayCountry] = 261
        dialCodes[Locale("", "MW").displayCountry] = 265
        dialCodes[Locale("", "MY").displayCountry] = 60
        dialCodes[Locale("", "MV").displayCountry] = 960
        dialCodes[Locale("", "ML").displayCountry] = 223
        dialCodes[Locale("", "MT").displayCountry] = 356
        dialCodes[Locale("", "MH").displayCountry] = 692
        dialCodes[Locale("", "MQ").displayCountry] = 596
        dialCodes[Locale("", "MR").displayCountry] = 222
        dialCodes[Locale("", "MU").displayCountry] = 230
        dialCodes[Locale("", "YT").displayCountry] = 262
        dialCodes[Locale("", "MX").displayCountry] = 52
        dialCodes[Locale("", "FM").displayCountry] = 691
        dialCodes[Locale("", "MD").displayCountry] = 373
        dialCodes[Locale("", "MC").displayCountry] = 377
        dialCodes[Locale("", "MN").displayCountry] = 976
        dialCodes[Locale("", "ME").displayCountry] = 382
        dialCodes[Locale("", "MS").displayCountry] = 1
        dialCodes[Locale("", "MA").displayCountry] = 212
        dialCodes[Locale("", "MZ").displayCountry] = 258
        dialCodes[Locale("", "MM").displayCountry] = 95
        dialCodes[Locale("", "NA").displayCountry] = 264
        dialCodes[Locale("", "NR").displayCountry] = 674
        dialCodes[Locale("", "NP").displayCountry] = 977
        dialCodes[Locale("", "NL").displayCountry] = 31
        dialCodes[Locale("", "NC").displayCountry] = 687
        dialCodes[Locale("", "NZ").displayCountry] = 64
        dialCodes[Locale("", "NI").displayCountry] = 505
        dialCodes[Locale("", "NE").displayCountry] = 227
        dialCodes[Locale("", "NG").displayCountry] = 234
        dialCodes[Locale("", "NU").displayCountry] = 683
        dialCodes[Locale("", "NF").displayCountry] = 672
        dialCodes[Locale("", "KP").displayCountry] = 850
        dialCodes[Locale("", "MP").displayCountry] = 1
        dialCodes[Locale("", "NO").displayCountry] = 47
        dialCodes[Locale("", "OM").displayCountry] = 968
        dialCodes[Locale("", "PK").displayCountry] = 92
        dialCodes[Locale("", "PW").displayCountry] = 680
        dialCodes[Locale("", "PS").displayCountry] = 970
        dialCodes[Locale("", "PA").displayCountry] = 507
        dialCodes[Locale("", "PG").displayCountry] = 675
        dialCodes[Locale("", "PY").displayCountry] = 595
        dialCodes[Locale("", "PE").displayCountry] = 51
        dialCodes[Locale("", "PH").displayCountry] = 63
        dialCodes[Locale("", "PL").displayCountry] = 48
        dialCodes[Locale("", "PT").displayCountry] = 351
        dialCodes[Locale("", "PR").displayCountry] = 1
        dialCodes[Locale("", "QA").displayCountry] = 974
        dialCodes[Locale("", "RE").displayCountry] = 262
        dialCodes[Locale("", "RO").displayCountry] = 40
        dialCodes[Locale("", "RU").displayCountry] = 7
        dialCodes[Locale("", "RW").displayCountry] = 250
        dialCodes[Locale("", "BL").displayCountry] = 590
        dialCodes[Locale("", "SH").displayCountry] = 290
        dialCodes[Locale("", "KN").displayCountry] = 1
        dialCodes[Locale("", "LC").displayCountry] = 1
        dialCodes[Locale("", "MF").displayCountry] = 590
        dialCodes[Locale("", "PM").displayCountry] = 508
        dialCodes[Locale("", "VC").displayCountry] = 1
        dialCodes[Locale("", "WS").displayCountry] = 685
        dialCodes[Locale("", "SM").displayCountry] = 378
        dialCodes[Locale("", "ST").displayCountry] = 239
        dialCodes[Locale("", "SA").displayCountry] = 966
        dialCodes[Locale("", "SN").displayCountry] = 221
        dialCodes[Locale("", "RS").displayCountry] = 381
        dialCodes[Locale("", "SC").displayCountry] = 248
        dialCodes[Locale("", "SL").displayCountry] = 232
        dialCodes[Locale("", "SG").displayCountry] = 65
        dialCodes[Locale("", "SX").displayCountry] = 1
        dialCodes[Locale("", "SK").displayCountry] = 421
        dialCodes[Locale("", "SI").displayCountry] = 386
        dialCodes[Locale("", "SB").displayCountry] = 677
        dialCodes[Locale("", "SO").displayCountry] = 252
        dialCodes[Locale("", "ZA").displayCountry] = 27
        dialCodes[Locale("", "GS").displayCountry] = 500
        dialCodes[Locale("", "KR").displayCountry] = 82
        dialCodes[Locale("", "SS").displayCountry] = 211
        dialCodes[Locale("", "ES").displayCountry] = 34
        dialCodes[Locale("", "LK").displayCountry] = 94
        dialCodes[Locale("", "SD").displayCountry] = 249
        dialCodes[Locale("", "SR").displayCountry] = 597
        dialCodes[Locale("", "SJ").displayCountry] = 47
        dialCodes[Locale("", "SZ").displayCountry] = 268
        dialCodes[Locale("", "SE").displayCountry] = 46
        dialCodes[Locale("", "CH").displayCountry] = 41
        dialCodes[Locale("", "SY").displayCountry] = 963
        dialCodes[Locale("", "TW").displayCountry] = 886
        dialCodes[Locale("", "TJ").displayCountry] = 992
        dialCodes[Locale("", "TZ").displayCountry] = 255
        dialCodes[Locale("", "TH").displayCountry] = 66
        dialCodes[Locale("", "TG").displayCountry] = 228
        dialCodes[Locale("", "TK").displayCountry] = 690
        dialCodes[Locale("", "TO").displayCountry] = 676
        dialCodes[Locale("", "TT").displayCountry] = 1
        dialCodes[Locale("", "TN").displayCountry] = 216
        dialCodes[Locale("", "TR").displayCountry] = 90
        dialCodes[Locale("", "TM").displayCountry] = 993
        dialCodes[Locale("", "TC").displayCountry] = 1
        dialCodes[Locale("", "TV").displayCountry] = 688
        dialCodes[Locale("", "VI").displayCountry] = 1
        dialCodes[Locale("", "UG").displayCountry] = 256
        dialCodes[Locale("", "UA").displayCountry] = 380
        dialCodes[Locale("", "AE").displayCountry] = 971
        dialCodes[Locale("", "GB").displayCountry] = 44
        dialCodes[Locale("", "US").displayCountry] = 1
        dialCodes[Locale("", "UY").displayCountry] = 598
        dialCodes[Locale("", "UZ").displayCountry] = 998
        dialCodes[Locale("", "VU").displayCountry] = 678
        dialCodes[Locale("", "VA").displayCountry] = 379
        dialCodes[Locale("", "VE").displayCountry] = 58
        dialCodes[Locale("", "VN").displayCountry] = 84
        dialCodes[Locale("", "WF").displayCountry] = 681
        dialCodes[Locale("", "EH").displayCountry] = 212
        dialCodes[Locale("", "YE").displayCountry] = 967
        dialCodes[Locale("", "ZM").displayCountry] = 260
        dialCodes[Locale("", "ZW").displayCountry] = 263

        // A name that is not in the map makes the !! throw NullPointerException.
        return dialCodes[countryName]!!.toInt()
    }

    /**
     * Uses the locale's display country, so both the map keys and the lookup come from the current
     * default locale.
     */
    fun getDialCodeForLocale(locale: Locale) = getDialCodeForCountry(locale.displayCountry)

    /**
     * Tries the SIM's country first, then the network's country unless the phone is CDMA, then the
     * default locale's country. Every value must be two letters and is upper-cased.
     */
    fun getSimCountryCode(context: Context?): String {
        try {
            val currentSimCountry = (context?.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)?.let { tm ->
                tm.simCountryIso?.takeIf {
                    // Values that are not exactly two characters, including "", are treated as
                    // absent so the next source is tried.
                    it.length == 2
                }?.toUpperCaseText()?.toString() ?: run {
                    // On CDMA phones the network country is skipped, so the method falls straight
                    // through to the locale.
                    if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                        tm.networkCountryIso?.takeIf { it.length == 2 }?.toUpperCaseText()?.toString()
                    } else null
                }
            }
            if (currentSimCountry != null) {
                return currentSimCountry
            }
        } catch (e: Exception) {
            // fall back to the default locale's country
        }
        // Also reached when there is no context or telephony service, and when the lookup throws.
        return Locale.getDefault().country
    }

    /**
     * Builds a locale with no language, carrying only the detected country code.
     */
    fun getSimLocale(context: Context) = Locale("", getSimCountryCode(context))

    /**
     * A text set after a title, in brackets ("Designer (London)"); empty for a blank text, so a
     * join that skips empty parts leaves it out.
     */
    @JvmStatic
    fun formatSuffix(text: String?): String = if (text.isNullOrBlank()) "" else "(" + text.trim() + ")"
}

/** Runs onDestroy once, when this lifecycle is destroyed; nothing for a null lifecycle. */
fun androidx.lifecycle.Lifecycle?.bindLifecycle(onDestroy: () -> Unit) {
    // A null lifecycle registers nothing, so onDestroy never runs.
    this?.addObserver(object : androidx.lifecycle.DefaultLifecycleObserver {
        override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
            // The observer removes itself before running the callback, so the callback runs at
            // most once and the observer does not keep it alive afterwards.
            owner.lifecycle.removeObserver(this)
            onDestroy()
        }
    })
}
