/*
 * Edits a time-span search filter stored as a group SearchConstraint in Realm, chosen by the type,
 * sub-type and group numbers in the fragment's arguments. When the view is created, the matching
 * group is read into a TimespanState. That state drives the radio buttons and the from/to date
 * fields, and radio changes and date picks write back into it. Nothing reaches Realm until the
 * inherited action callback runs, which rewrites the group's items inside one transaction.
 */
package me.melmerex.android.views.search.tags.fragments

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.FilterTimespanBinding
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.vicpin.krealmextensions.query
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.kalidogrpc.NetworkSkillFilterTimePeriodType
import app.util2.AppLogger
import app.util2.hide
import app.util2.show

@StabilityInferred(parameters = 0)
class UsTagTimespanFragment : CallbackBindingFragment<FilterTimespanBinding>() {
    private val fragmentTag = "USTagNetworkNotificationTimespanFragment"
    val argumentNameKey = "arg_usttsf_name"

    /**
     * Read again on every access; a missing argument or bundle gives ordinal 0.
     */
    val searchType: UnifiedSearchBar.SearchType
        get() = UnifiedSearchBar.SearchType.fromOrdinal(arguments?.getInt("arg_ustnf_type", 0) ?: 0)

    /**
     * Set once at view creation, or null when no group matches; saving queries Realm again rather
     * than using this.
     */
    var searchConstraint: SearchConstraint? = null
    /**
     * Assigned in onViewCreated; the listeners, applyTimespanType and action all read it.
     */
    lateinit var span: TimespanState

    override fun getScreenName() = fragmentTag

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FilterTimespanBinding =
        FilterTimespanBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only the group row (isGroup true) is read; with no match firstOrNull gives null, which
        // loadFrom turns into ANY with both dates 0.
        searchConstraint = SearchConstraint().query {
            equalTo("type", searchType.ordinal)
            equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
            equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
            equalTo("isGroup", true)
        }.firstOrNull()
        binding.searchHeading.text = getString(R.string.search_filter_activities_time_heading)
        binding.optionFilterActive.text = getString(R.string.search_filter_members_updates_between)
        span = TimespanState().loadFrom(searchConstraint)

        // An unset end date defaults to now, so the 'to' field and its picker start at today.
        if (span.toMillis == 0.toLong()) {
            span.toMillis = System.currentTimeMillis()
        }

        // Only ANY and ACTIVE check a radio button here; STARTED and LEFT leave the group as
        // inflated.
        when (span.type) {
            TimespanType.ANY -> binding.optionFilterNone.isChecked = true
            TimespanType.ACTIVE -> binding.optionFilterActive.isChecked = true
            else -> {}
        }

        applyTimespanType(span.type)

        // Persists the current state when the holder of this fragment invokes it; use closes the
        // Realm instance afterwards, and the group row is never created here, so with no stored
        // group nothing is written.
        action = {
            try {
                Realm.getDefaultInstance().use {
                    // The delete and the rewrite share one transaction, so the rows change
                    // together at commit.
                    it.beginTransaction()

                    // Remove all non-group constraints
                    it.where(SearchConstraint::class.java)
                        .equalTo("type", searchType.ordinal)
                        .equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
                        .equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        .equalTo("isGroup", false)
                        .findAll()
                        .deleteAllFromRealm()

                    // Remove all items, and reset the object if no filter is set
                    it.where(SearchConstraint::class.java)
                        .equalTo("type", searchType.ordinal)
                        .equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
                        .equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        .equalTo("isGroup", true)
                        .findFirst()?.also { c ->
                            c.items.clear()
                            // ANY leaves the group with no items, which loadFrom later reads back
                            // as ANY with both dates 0.
                            if (span.type != TimespanType.ANY) {
                                span.applyToConstraint(c)
                            }
                        }

                    it.commitTransaction()
                }
            } catch (t: Throwable) {
                // Failures are only logged; whoever invoked action gets no sign that the filter
                // was not saved.
                AppLogger.logError(fragmentTag, "Error saving filter constraints", t)
            }
        }

        // Maps the checked button to a type; any other id, including -1 when the check is cleared,
        // becomes ANY.
        binding.optionGroup.setOnCheckedChangeListener { group, checkedId ->
            span.type = when (checkedId) {
                R.id.option_filter_active -> TimespanType.ACTIVE
                R.id.option_filter_left -> TimespanType.LEFT
                R.id.option_filter_none -> TimespanType.ANY
                R.id.option_filter_started -> TimespanType.STARTED
                else -> TimespanType.ANY
            }

            applyTimespanType(span.type)
        }

        setupDateListeners(
            binding.activeTimespanFromLayout,
            binding.activeTimespanFrom,
            binding.activeTimespanToLayout,
            binding.activeTimespanTo
        )
    }

    fun setupDateListeners(
        fromDateLayout: TextInputLayout,
        fromDate: TextInputEditText,
        toDateLayout: TextInputLayout,
        toDate: TextInputEditText
    ) {
        // A stored 0 means unset, so the picker opens on today instead of the epoch.
        fromDate.setOnClickListener {
            // Default the picker to the selected date, or today
            val c = Calendar.getInstance()
            c.timeInMillis = if (span.fromMillis == 0.toLong())
                System.currentTimeMillis()
            else
                span.fromMillis
            // Only year, month and day are replaced on c, so the saved millis keep the time of day
            // the picker opened with; e.g. opened unset at 14:30, a picked date is saved at 14:30.
            val datePickerDialog = DatePickerDialog(
                it.context,
                { view, year, monthOfYear, dayOfMonth ->
                    c.set(Calendar.YEAR, year)
                    c.set(Calendar.MONTH, monthOfYear)
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                    fromDate.setText(span.formatDate(view.context, c.time.time))
                    span.fromMillis = c.time.time
                },
                c[Calendar.YEAR],
                c[Calendar.MONTH],
                c[Calendar.DAY_OF_MONTH]
            )
            datePickerDialog.show()
        }

        toDate.setOnClickListener {
            // Default the picker to the selected date, or today
            val c = Calendar.getInstance()
            c.timeInMillis = if (span.toMillis == 0.toLong())
                System.currentTimeMillis()
            else
                span.toMillis
            val datePickerDialog = DatePickerDialog(
                it.context,
                { view, year, monthOfYear, dayOfMonth ->
                    c.set(Calendar.YEAR, year)
                    c.set(Calendar.MONTH, monthOfYear)
                    c.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                    toDate.setText(span.formatDate(view.context, c.time.time))
                    span.toMillis = c.time.time
                },
                c[Calendar.YEAR],
                c[Calendar.MONTH],
                c[Calendar.DAY_OF_MONTH]
            )

            datePickerDialog.show()
        }
    }

    /**
     * The from field, the separator and the to field are always hidden or shown as a set.
     */
    fun hideFields(fromDateLayout: TextInputLayout, andView: View, toDateLayout: TextInputLayout) {
        fromDateLayout.hide()
        andView.hide()
        toDateLayout.hide()
    }

    fun showFields(fromDateLayout: TextInputLayout, andView: View, toDateLayout: TextInputLayout) {
        fromDateLayout.show()
        andView.show()
        toDateLayout.show()
    }

    /**
     * ANY hides the fields and ACTIVE shows and fills them; STARTED and LEFT keep whatever
     * visibility and text the fields already have.
     */
    fun applyTimespanType(type: TimespanType) {
        when (type) {
            TimespanType.ANY -> {
                hideFields(binding.activeTimespanFromLayout, binding.activeTimespanAnd, binding.activeTimespanToLayout)
            }

            TimespanType.ACTIVE -> {
                showFields(binding.activeTimespanFromLayout, binding.activeTimespanAnd, binding.activeTimespanToLayout)
                // Filled only for a positive value, so an unset start leaves the field empty.
                if (span.fromMillis > 0) {
                    binding.activeTimespanFrom.setText(
                        span.formatDate(binding.activeTimespanFrom.context, span.fromMillis)
                    )
                }
                if (span.toMillis == 0.toLong()) {
                    span.toMillis = System.currentTimeMillis() // Now
                }

                binding.activeTimespanTo.setText(
                    span.formatDate(binding.activeTimespanTo.context, span.toMillis)
                )
            }

            else -> {}
        }
    }

    /**
     * Mutable holder of the chosen type and range, stored as constraint items keyed by value: 1
     * for the type name, 2 for fromMillis, 3 for toMillis, each as decimal text.
     */
    @StabilityInferred(parameters = 0)
    class TimespanState(
        var type: UsTagTimespanFragment.TimespanType = UsTagTimespanFragment.TimespanType.ANY,
        var fromMillis: Long = 0,
        var toMillis: Long = 0
    ) {
        /**
         * Resets every field first, so a null constraint or missing items leave the defaults; if a
         * key appears twice, the later item wins.
         */
        fun loadFrom(constraint: SearchConstraint?) = apply {
            type = UsTagTimespanFragment.TimespanType.ANY
            fromMillis = 0
            toMillis = 0

            constraint?.items?.forEach { item ->
                when (item.value) {
                    // valueOf throws IllegalArgumentException for text matching no constant name;
                    // null text falls back to ANY.
                    1L -> type = UsTagTimespanFragment.TimespanType.valueOf(
                        item.text ?: UsTagTimespanFragment.TimespanType.ANY.name
                    )

                    // Null or non-numeric text gives 0, the same as unset.
                    2L -> fromMillis = item.text?.toLongOrNull() ?: 0
                    3L -> toMillis = item.text?.toLongOrNull() ?: 0
                }
            }
        }

        /**
         * Adds the three items with the group's own order; the caller clears the old items first.
         */
        fun applyToConstraint(group: SearchConstraint) {
            group.addItem(type.name, 1L, group.order)
            group.addItem(fromMillis.toString(), 2L, group.order)
            group.addItem(toMillis.toString(), 3L, group.order)
        }

        /**
         * Each non-ANY type shows a single date when both ends are equal, otherwise the custom
         * string filled with both formatted dates; ANY ignores the dates.
         */
        fun describe(ctx: Context): String = when (type) {
            UsTagTimespanFragment.TimespanType.ANY -> ctx.getString(
                R.string.search_filter_tag_member_time_any
            )

            UsTagTimespanFragment.TimespanType.STARTED -> if (fromMillis == toMillis) formatDate(
                ctx,
                fromMillis
            ) else ctx.getString(
                R.string.search_filter_tag_activity_time_custom,
                formatDate(ctx, fromMillis),
                formatDate(ctx, toMillis)
            )

            UsTagTimespanFragment.TimespanType.ACTIVE -> if (fromMillis == toMillis) formatDate(
                ctx,
                fromMillis
            ) else ctx.getString(
                R.string.search_filter_tag_activity_time_custom,
                formatDate(ctx, fromMillis),
                formatDate(ctx, toMillis)
            )

            UsTagTimespanFragment.TimespanType.LEFT -> if (fromMillis == toMillis) formatDate(
                ctx,
                fromMillis
            ) else ctx.getString(
                R.string.search_filter_tag_activity_time_custom,
                formatDate(ctx, fromMillis),
                formatDate(ctx, toMillis)
            )
        }

        /**
         * Returns the today or yesterday string for times after the matching local midnight, and
         * otherwise a 'dd LLL yyyy' date in the default locale, which includes times after today's
         * end.
         */
        fun formatDate(ctx: Context, l: Long): String {
            val todayCal = Calendar.getInstance()
            todayCal.set(Calendar.HOUR_OF_DAY, 0)
            todayCal.set(Calendar.MINUTE, 0)
            todayCal.set(Calendar.SECOND, 0)
            val todayStart = todayCal.timeInMillis
            val todayEnd = todayCal.timeInMillis + Util.ONE_DAY_MILLIS
            val yesterdayStart = todayCal.timeInMillis - Util.ONE_DAY_MILLIS
            val date = l
            // Lower bounds are exclusive: a time exactly at todayStart reads as yesterday, one
            // exactly at todayEnd as today; e.g. 10:00 today lies above todayStart and not above
            // todayEnd, giving the today string.
            return if (date > todayEnd) {
                SimpleDateFormat("dd LLL yyyy", Locale.getDefault()).format(date)
            } else if (date > todayStart) {
                ctx.getString(R.string.activity_networks_today)
            } else if (date > yesterdayStart) {
                ctx.getString(R.string.activity_networks_yesterday)
            } else {
                SimpleDateFormat("dd LLL yyyy", Locale.getDefault()).format(date)
            }
        }

        companion object
    }

    /**
     * Constants are stored by name through TimespanState, so renaming one makes saved filters fail
     * in valueOf; each pairs a label resource with a network period type, with ANY mapped to
     * NSFTPT_UNKNOWN.
     */
    enum class TimespanType(
        val textRes: Int,
        val periodType: NetworkSkillFilterTimePeriodType
    ) {
        ANY(
            R.string.search_filter_members_time_any,
            NetworkSkillFilterTimePeriodType.NSFTPT_UNKNOWN
        ),

        STARTED(
            R.string.search_filter_members_time_started_between,
            NetworkSkillFilterTimePeriodType.NSFTPT_STARTED
        ),

        ACTIVE(
            R.string.search_filter_members_time_active_between,
            NetworkSkillFilterTimePeriodType.NSFTPT_ACTIVE
        ),

        LEFT(
            R.string.search_filter_members_time_left_between,
            NetworkSkillFilterTimePeriodType.NSFTPT_LEFT
        )
    }
}
