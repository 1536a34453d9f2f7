/*
 * Turns epoch-millisecond timestamps and Dates into display strings, treating 0 millis or a null
 * Date as no date. The relative-label functions convert now and the timestamp to whole days since
 * the epoch by plain millisecond division, which counts UTC days. They then choose today,
 * yesterday, a weekday name within the last week, or a full date. The pattern helpers use the
 * default locale and return null or a fallback string for a null Date.
 */
package app.lifecycle.ext

import android.content.Context
import android.icu.util.Calendar
import me.melmerex.android.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Zero maps to null, the marker for no date used throughout these helpers.
 */
val Long.asDate: Date? get() = if (this == 0L) null else Date(this)

/**
 * Epoch millis to a date; zero or null stands for no date.
 */
fun Long?.toDateOrNull(): Date? = this?.asDate

fun DateFormat.formatOrNull(date: Date?) = date?.let { format(it) }
fun Date?.formatShortDate() =
    SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).formatOrNull(this)

fun Date?.formatDayMonthYear() =
    SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).formatOrNull(this)

/**
 * With now at day 19000, a timestamp on day 18995 falls in the 2 to 7 day window and shows its
 * weekday name, while day 18990 shows dd MMM yyyy; a future timestamp also falls through to the
 * full date.
 */
fun Long.getRelativeDateLabel(context: Context): String {
    val now = TimeUnit.MILLISECONDS.toDays(Date().time)
    val thenDays = TimeUnit.MILLISECONDS.toDays(this)
    // A zero timestamp returns an empty string before any day comparison.
    val date = asDate ?: return ""

    return when {
        now == thenDays -> {
            context.getString(R.string.global_chat_group_date_today)
        }
        now - 1 == thenDays -> {
            context.getString(R.string.global_chat_group_date_yesterday)
        }

        // Covers timestamps two to seven whole days before today.
        now - 7 <= thenDays && now - 1 > thenDays -> {
            SimpleDateFormat("EEEE", Locale.getDefault()).format(date)
        }
        else -> {
            SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)
        }
    }
}

fun Long.getRelativeDateTimeLabel(context: Context): String {
    val now = TimeUnit.MILLISECONDS.toDays(Date().time)
    val thenDays = TimeUnit.MILLISECONDS.toDays(this)
    val date = asDate

    val timeFormat = android.text.format.DateFormat.getTimeFormat(context)
    // The cast requires the platform time format to be a SimpleDateFormat; any other type throws
    // ClassCastException.
    timeFormat as SimpleDateFormat
    // The locale's time pattern, such as h:mm a or HH:mm, is appended to the weekday and full-date
    // patterns below.
    val pattern = timeFormat.toPattern()
    if (date == null) return ""

    return when {
        now == thenDays -> {
            context.getString(R.string.global_chat_group_date_today) + " " + date.formatTime(
                context
            )
        }
        now - 1 == thenDays -> {
            context.getString(R.string.global_chat_group_date_yesterday) + " " + date.formatTime(
                context
            )
        }

        now - 7 <= thenDays && now - 1 > thenDays -> {
            SimpleDateFormat("EEEE $pattern", Locale.getDefault()).format(date)
        }
        else -> {
            SimpleDateFormat("dd MMM yyyy $pattern", Locale.getDefault()).format(date)
        }
    }
}

fun Date?.formatDateOnly() =
    SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).formatOrNull(this)

/**
 * A null date falls back to the add_network_position_present string resource.
 */
fun Date?.formatDateOrDefault(context: Context) =
    formatDateOnly() ?: context.getString(R.string.add_network_position_present)

/**
 * Uses the same day windows as getRelativeDateLabel, but today shows only the time and yesterday
 * only the word.
 */
fun Long.getRelativeTimeLabel(context: Context): String {
    val now = TimeUnit.MILLISECONDS.toDays(Date().time)
    val thenDays = TimeUnit.MILLISECONDS.toDays(this)
    val date = asDate ?: return ""

    return when {
        now == thenDays -> {
            date.formatTime(context)
        }
        now - 1 == thenDays -> {
            context.getString(R.string.global_chat_group_date_yesterday)
        }

        now - 7 <= thenDays && now - 1 > thenDays -> {
            SimpleDateFormat("EEEE", Locale.getDefault()).format(date)
        }
        else -> {
            SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)
        }
    }
}

/**
 * Uses the locale's SHORT date and time styles; a null date gives an empty string.
 */
fun Date?.formatDateTime(): String = SimpleDateFormat.getDateTimeInstance(
    SimpleDateFormat.SHORT,
    SimpleDateFormat.SHORT,
    Locale.getDefault(),
).formatOrNull(this) ?: ""

fun Date?.formatTime(context: Context) = android.text.format.DateFormat.getTimeFormat(context).formatOrNull(this) ?: ""
fun Date?.formatMonthYear() = SimpleDateFormat("MMM yyyy", Locale.getDefault()).formatOrNull(this)
fun Date?.formatStartDate(context: Context) = formatDateOnly() ?: context.getString(R.string.global_no_start_date)
/**
 * LLLL is the stand-alone full month name, which differs from MMMM in languages that inflect month
 * names.
 */
fun Date?.formatMonthName() = SimpleDateFormat("LLLL", Locale.getDefault()).formatOrNull(this) ?: ""
/**
 * A null date gives 0 as the year; otherwise the year comes from a new ICU Calendar in the default
 * time zone.
 */
fun Date?.getYear() = when(this) {
    null -> 0
    else -> Calendar.getInstance().withTime(this).get(Calendar.YEAR)
}

/**
 * Sets the calendar's time in place and returns the same calendar for chaining.
 */
fun Calendar.withTime(date: Date) = this.also { it.time = date }

/**
 * Unlike asDate, zero becomes the epoch Date, not null.
 */
fun Long.toDate(): Date = Date(this)
