/*
 * Turns an epoch-millisecond timestamp into a localized "how long ago" phrase. Each TimeAgoStyle
 * supplies one string resource per age bucket. formatRelativeTime measures the gap to the current
 * clock, picks the first bucket that fits and formats that resource with the caller's arguments
 * followed by the count. The object holds no mutable state, so calls can be made in any order.
 */
package app.util2

import android.content.Context
import me.melmerex.android.R
import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.Hours
import org.joda.time.Minutes
import org.joda.time.Months
import org.joda.time.Weeks
import org.joda.time.Years

object RelativeTimeFormatter {
	/**
	 * Gives Java callers a static handle to the singleton, since formatRelativeTime is not marked
	 * JvmStatic.
	 */
	@JvmField val instance: RelativeTimeFormatter = this
	
	/**
	 * Each constant lists twelve resource ids in the order the age buckets are tested. INVITED,
	 * REQUEST_TO_JOIN, JOINED and PRIVATE_NETORK_REQUEST pass the same long-time string for
	 * months, year and longTime, so every age past the one-month bucket reads the same for them.
	 */
	enum class TimeAgoStyle(
		val moment: Int,
		val minutes: Int,
		val hour: Int,
		val hours: Int,
		val day: Int,
		val days: Int,
		val week: Int,
		val weeks: Int,
		val month: Int,
		val months: Int,
		val year: Int,
		val longTime: Int,
	) {
		GLOBAL(
			R.string.global_age_moments,
			R.string.global_age_minutes,
			R.string.global_age_hour,
			R.string.global_age_hours,
			R.string.global_age_day,
			R.string.global_age_days,
			R.string.global_age_week,
			R.string.global_age_weeks,
			R.string.global_age_month,
			R.string.global_age_months,
			R.string.global_age_year,
			R.string.global_age_long
		),
		UPDATED(
			R.string.updated_age_moments,
			R.string.updated_age_minutes,
			R.string.updated_age_hour,
			R.string.updated_age_hours,
			R.string.updated_age_day,
			R.string.updated_age_days,
			R.string.updated_age_week,
			R.string.updated_age_weeks,
			R.string.updated_age_month,
			R.string.updated_age_months,
			R.string.updated_age_year,
			R.string.updated_age_long,
		),
		UPDATED_MEMBER_LIST(
			R.string.updated_member_list_age_moments,
			R.string.updated_member_list_age_minutes,
			R.string.updated_member_list_age_hour,
			R.string.updated_member_list_age_hours,
			R.string.updated_member_list_age_day,
			R.string.updated_member_list_age_days,
			R.string.updated_member_list_age_week,
			R.string.updated_member_list_age_weeks,
			R.string.updated_member_list_age_month,
			R.string.updated_member_list_age_months,
			R.string.updated_member_list_age_year,
			R.string.updated_member_list_age_long,
		),
		UPDATED_LAST(
			R.string.last_updated_age_moments,
			R.string.last_updated_age_minutes,
			R.string.last_updated_age_hour,
			R.string.last_updated_age_hours,
			R.string.last_updated_age_day,
			R.string.last_updated_age_days,
			R.string.last_updated_age_week,
			R.string.last_updated_age_weeks,
			R.string.last_updated_age_month,
			R.string.last_updated_age_months,
			R.string.last_updated_age_year,
			R.string.last_updated_age_long
		),
		ADDED(
			R.string.added_age_moments,
			R.string.added_age_minutes,
			R.string.added_age_hour,
			R.string.added_age_hours,
			R.string.added_age_day,
			R.string.added_age_days,
			R.string.added_age_week,
			R.string.added_age_weeks,
			R.string.added_age_month,
			R.string.added_age_months,
			R.string.added_age_year,
			R.string.added_age_long
		),
		UPLOADED(
			R.string.uploaded_age_moments,
			R.string.uploaded_age_minutes,
			R.string.uploaded_age_hour,
			R.string.uploaded_age_hours,
			R.string.uploaded_age_day,
			R.string.uploaded_age_days,
			R.string.uploaded_age_week,
			R.string.uploaded_age_weeks,
			R.string.uploaded_age_month,
			R.string.uploaded_age_months,
			R.string.uploaded_age_year,
			R.string.uploaded_age_long
		),
		INVITED(
			R.string.invited_moments_ago,
			R.string.invited_minutes_ago,
			R.string.invited_one_hour_ago,
			R.string.invited_hours_ago,
			R.string.invited_one_day_ago,
			R.string.invited_days_ago,
			R.string.invited_one_week_ago,
			R.string.invited_weeks_ago,
			R.string.invited_month_ago,
			R.string.invited_a_long_time_ago,
			R.string.invited_a_long_time_ago,
			R.string.invited_a_long_time_ago
		),
		REQUEST_TO_JOIN(
			R.string.requested_to_join_moments_ago,
			R.string.requested_to_join_minutes_ago,
			R.string.requested_to_join_one_hour_ago,
			R.string.requested_to_join_hours_ago,
			R.string.requested_to_join_one_day_ago,
			R.string.requested_to_join_days_ago,
			R.string.requested_to_join_one_week_ago,
			R.string.requested_to_join_weeks_ago,
			R.string.requested_to_join_one_month_ago,
			R.string.requested_to_join_a_long_time_ago,
			R.string.requested_to_join_a_long_time_ago,
			R.string.requested_to_join_a_long_time_ago
		),
		JOINED(
			R.string.networks_member_joined_moments_ago,
			R.string.networks_member_joined_minutes_ago,
			R.string.networks_member_joined_one_hour_ago,
			R.string.networks_member_joined_hours_ago,
			R.string.networks_member_joined_one_day_ago,
			R.string.networks_member_joined_days_ago,
			R.string.networks_member_joined_one_week_ago,
			R.string.networks_member_joined_weeks_ago,
			R.string.networks_member_joined_one_month_ago,
			R.string.networks_member_joined_a_long_time_ago,
			R.string.networks_member_joined_a_long_time_ago,
			R.string.networks_member_joined_a_long_time_ago
		),
		PRIVATE_NETORK_REQUEST(
			R.string.card_body_contact_request_one_minute_ago,
			R.string.card_body_contact_request_minutes_ago,
			R.string.card_body_contact_request_one_hour_ago,
			R.string.card_body_contact_request_hours_ago,
			R.string.card_body_contact_request_one_day_ago,
			R.string.card_body_contact_request_days_ago,
			R.string.card_body_contact_request_one_week_ago,
			R.string.card_body_contact_request_weeks_ago,
			R.string.card_body_contact_request_one_month_ago,
			R.string.card_body_contact_request_a_long_time_ago,
			R.string.card_body_contact_request_a_long_time_ago,
			R.string.card_body_contact_request_a_long_time_ago
		),
	}
	
	/** Given a timestamp, return a string indicating how long ago that was. */
	fun formatRelativeTime(timestamp: Long, context: Context, type: TimeAgoStyle, vararg params: Any): String {
		// The clock is read once so that all six counts below measure against the same instant.
		val now = System.currentTimeMillis()
		
		val thenTime = DateTime(timestamp)
		val nowTime = DateTime(now)
		
		// Joda counts whole units and truncates, so 119 minutes gives minutesBetween 119 and
		// hoursBetween 1. A timestamp in the future gives negative counts, which fall into the
		// first bucket.
		val minutesBetween = Minutes.minutesBetween(thenTime, nowTime).minutes
		val hoursBetween = Hours.hoursBetween(thenTime, nowTime).hours
		val daysBetween = Days.daysBetween(thenTime, nowTime).days
		val weeksBetween = Weeks.weeksBetween(thenTime, nowTime).weeks
		val monthsBetween = Months.monthsBetween(thenTime, nowTime).months
		val yearsBetween = Years.yearsBetween(thenTime, nowTime).years
		
		var argument: Int? = null
		// Setting resource to 0 in the else branch makes the method return an empty string.
		// Otherwise the count is appended after the caller's params, so with one param the count
		// is the second format argument, %2$.
		val resource: Int
		// @formatter:off
		when {
			// The first matching branch wins. Ages up to two minutes, including zero, use moment
			// with the minute count. For example, 90 minutes skips both minute buckets and hits
			// hour with 1. Ten days gives weeksBetween 1 and uses week. Twenty days gives
			// weeksBetween 2 with monthsBetween 0 and uses weeks.
			minutesBetween <= 2 -> { argument = minutesBetween; resource = type.moment }
			minutesBetween < 60 -> { argument = minutesBetween; resource = type.minutes }
			hoursBetween == 1 -> { argument = hoursBetween; resource = type.hour }
			hoursBetween < 24 -> { argument = hoursBetween; resource = type.hours }
			daysBetween == 1 -> { argument = daysBetween; resource = type.day }
			daysBetween < 7 -> { argument = daysBetween; resource = type.days }
			weeksBetween == 1 -> { argument = weeksBetween; resource = type.week }
			// A gap of 28 to 30 days can give weeksBetween 4 while monthsBetween is still 0,
			// depending on month length, so it stays in the weeks bucket rather than month.
			weeksBetween <= 4 && monthsBetween == 0 -> { argument = weeksBetween; resource = type.weeks }
			// The month count is passed only when the month string has a positional placeholder
			// such as %1$. Otherwise argument stays null.
			weeksBetween >= 4 && monthsBetween == 1 -> { resource = type.month; if (context.getString(resource).contains(Regex("%\\d\\$"))) argument = monthsBetween }
			// Since a one-month gap is caught above, monthsBetween is 2 to 11 here. For example,
			// 75 days gives 2.
			monthsBetween < 12 -> { argument = monthsBetween; resource = type.months }
			yearsBetween == 1 -> { argument = yearsBetween; resource = type.year }
			// Only ages of two years or more land here, and no count is passed, so argument stays
			// null.
			yearsBetween > 1 -> { resource = type.longTime }
			else -> { resource = 0 }
		}
		// @formatter:on

		return if (resource == 0) "" else context.getString(resource, *params, argument)
	}
}
