/*
 * Edits a time-span search filter for one search type and persists it as Realm SearchConstraint
 * items. In onViewCreated, the group constraint matching the type, sub-type and group arguments is
 * read, decoded into the shared TimespanFilter span, and shown by checking the matching radio
 * option and revealing that option's from/to row. After that, radio changes and text edits in any
 * of the three rows write straight into span. The action lambda assigned at the end deletes the
 * non-group constraints for the same keys and rewrites the group constraint's items from span, all
 * in one Realm transaction.
 */
package me.melmerex.android.views.search.tags.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.vicpin.krealmextensions.query
import common.Base
import app.binding.UnifiedSearchTagTimespanBinding
import io.realm.Realm
import java.util.Calendar
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType
import me.melmerex.kalidogrpc.NetworkSkillFilterTimePeriodType
import androidx.core.widget.doOnTextChanged
import app.util2.AppLogger
import app.util2.ViewUtils

class UsTagTimespanFragment2 : CallbackBindingFragment<UnifiedSearchTagTimespanBinding>() {
    /**
     * Returned as the screen name, which also tags the error logged when saving fails.
     */
    private val tagName = "USTagTimespanFragment"
    /**
     * Bundle key whose string is inserted into the heading for every search type except
     * NETWORK_NOTIFICATIONS.
     */
    val argName = "arg_usttsf_name"

    override fun getScreenName(): String = tagName
    /**
     * Group constraint found in onViewCreated, or null if none matched; the save action queries
     * its own copy and never updates this field.
     */
    var constraint: SearchConstraint? = null
    /**
     * Missing arguments or a missing key both give ordinal 0, which is then passed to
     * SearchType.fromOrdinal.
     */
    fun getSearchType(): SearchType {
        return SearchType.fromOrdinal(arguments?.getInt("arg_ustnf_type", 0) ?: 0)
    }

    /**
     * Assigned only in onViewCreated, before any listener is attached; calling applyTimespanMode
     * earlier throws because the property is still uninitialised.
     */
    lateinit var span: TimespanFilter

    /**
     * Shows at most one row, the one for the given mode, and refills it from span. All three rows
     * share span's from and to, so switching modes carries the values across, e.g. typing 2010
     * into the started row and then choosing active shows 2010 in the active row.
     */
    fun applyTimespanMode(mode: TimespanMode) {
        val binding = requireBinding()
        when (mode) {
            // Text fields are left untouched, so span keeps its from and to even though no row is
            // visible.
            TimespanMode.ANY -> {
                hideTimespanRow(binding.activeTimespanFromLayout, binding.activeTimespanAnd, binding.activeTimespanToLayout)
                hideTimespanRow(binding.startedTimespanFromLayout, binding.startedTimespanAnd, binding.startedTimespanToLayout)
                hideTimespanRow(binding.leftTimespanFromLayout, binding.leftTimespanAnd, binding.leftTimespanToLayout)
            }
            TimespanMode.STARTED -> {
                hideTimespanRow(binding.activeTimespanFromLayout, binding.activeTimespanAnd, binding.activeTimespanToLayout)
                showTimespanRow(binding.startedTimespanFromLayout, binding.startedTimespanAnd, binding.startedTimespanToLayout)
                hideTimespanRow(binding.leftTimespanFromLayout, binding.leftTimespanAnd, binding.leftTimespanToLayout)

                // Bounds of 0 are written as empty text so the field shows its hint instead of
                // "0".
                binding.startedTimespanFrom.setText(if (span.getFrom() > 0) span.getFrom().toString() else "")
                binding.startedTimespanTo.setText(if (span.getTo() > 0) span.getTo().toString() else "")
            }
            TimespanMode.ACTIVE -> {
                showTimespanRow(binding.activeTimespanFromLayout, binding.activeTimespanAnd, binding.activeTimespanToLayout)
                hideTimespanRow(binding.startedTimespanFromLayout, binding.startedTimespanAnd, binding.startedTimespanToLayout)
                hideTimespanRow(binding.leftTimespanFromLayout, binding.leftTimespanAnd, binding.leftTimespanToLayout)

                binding.activeTimespanFrom.setText(if (span.getFrom() > 0) span.getFrom().toString() else "")
                binding.activeTimespanTo.setText(if (span.getTo() > 0) span.getTo().toString() else "")
            }
            TimespanMode.LEFT -> {
                hideTimespanRow(binding.activeTimespanFromLayout, binding.activeTimespanAnd, binding.activeTimespanToLayout)
                hideTimespanRow(binding.startedTimespanFromLayout, binding.startedTimespanAnd, binding.startedTimespanToLayout)
                showTimespanRow(binding.leftTimespanFromLayout, binding.leftTimespanAnd, binding.leftTimespanToLayout)

                binding.leftTimespanFrom.setText(if (span.getFrom() > 0) span.getFrom().toString() else "")
                binding.leftTimespanTo.setText(if (span.getTo() > 0) span.getTo().toString() else "")
            }
        }
    }

    /**
     * Any id not in the list falls back to ANY; the mode is stored before the rows are redrawn
     * because applyTimespanMode reads span.
     */
    private fun onFilterOptionChecked(fragment: UsTagTimespanFragment2, group: RadioGroup, checkedId: Int) {
        span.setMode(
            when (checkedId) {
                R.id.option_filter_active -> TimespanMode.ACTIVE
                R.id.option_filter_left -> TimespanMode.LEFT
                R.id.option_filter_started -> TimespanMode.STARTED
                R.id.option_filter_none -> TimespanMode.ANY
                else -> TimespanMode.ANY
            }
        )
        applyTimespanMode(span.getMode())
    }

    /**
     * Drives the upper-bound hint: an empty field shows the "to" hint while focused and the
     * "present" hint once focus leaves, matching formatTo, which shows an upper bound of 0 as the
     * present.
     */
    private fun onEditFocusChanged(toEdit: TextInputEditText, toLayout: TextInputLayout, fragment: UsTagTimespanFragment2, view: View, hasFocus: Boolean) {
        when {
            hasFocus && toEdit.text?.isEmpty() == true ->
                toLayout.hint = view.resources.getString(
                    R.string.add_network_position_to
                )
            !hasFocus && toEdit.text?.isEmpty() == true ->
                toLayout.hint =
                    view.resources.getString(
                        R.string.add_network_position_present
                    )
            // Clearing a literal "0" on blur makes an explicit zero look the same as an empty
            // field, since both mean no upper bound.
            !hasFocus && "0" == toEdit.text.toString() ->
                toEdit.setText("")
            else -> toLayout.hint =
                view.resources.getString(
                    R.string.add_network_position_to
                )
        }

        // Re-syncs span.to on every focus change; blank or non-numeric text such as "abc" becomes
        // 0.
        if (toEdit.text.toString().isNotBlank()) {
            span.setTo(toEdit.text.toString().toLongOrNull() ?: 0)
        } else {
            span.setTo(0)
        }
    }

    /**
     * Called once per row, and all rows write to the same span, so whichever field changed last
     * decides the stored bound.
     */
    fun setupTimespanField(
        fromLayout: TextInputLayout,
        fromEdit: TextInputEditText,
        toLayout: TextInputLayout,
        toEdit: TextInputEditText
    ) {
        // Any edit clears a shown error; blank text or text that toLongOrNull cannot parse stores
        // 0.
        fromEdit.doOnTextChanged { _, _, _, _ ->
            fromLayout.error = null

            if (fromEdit.text.toString().isNotBlank()) {
                span.setFrom(fromEdit.text.toString().toLongOrNull() ?: 0)
            } else {
                span.setFrom(0)
            }
        }

        // picker for years between 1900 and the current year
        fromEdit.setOnTouchListener(Util.getScrollNumberTouchListener(fromEdit, 1900, Calendar.getInstance().get(Calendar.YEAR)))

        // Mirrors the lower-bound listener for span.to.
        toEdit.doOnTextChanged { _, _, _, _ ->
            toLayout.error = null

            if (toEdit.text.toString().isNotBlank()) {
                span.setTo(toEdit.text.toString().toLongOrNull() ?: 0)
            } else {
                span.setTo(0)
            }
        }
        // Only the upper-bound field gets this listener, so only it swaps hints or clears a "0" on
        // blur.
        toEdit.setOnFocusChangeListener { view, hasFocus -> onEditFocusChanged(toEdit, toLayout, this, view, hasFocus) }
        // picker for years between 1900 and the current year
        toEdit.setOnTouchListener(Util.getScrollNumberTouchListener(toEdit, 1900, Calendar.getInstance().get(Calendar.YEAR)))
    }

    /**
     * The three views of a row always change visibility together.
     */
    fun hideTimespanRow(fromLayout: TextInputLayout, andView: View, toLayout: TextInputLayout) {
        ViewUtils.hideView(fromLayout)
        ViewUtils.hideView(andView)
        ViewUtils.hideView(toLayout)
    }

    fun showTimespanRow(fromLayout: TextInputLayout, andView: View, toLayout: TextInputLayout) {
        ViewUtils.showView(fromLayout)
        ViewUtils.showView(andView)
        ViewUtils.showView(toLayout)
    }

    /**
     * The order matters here: span must be loaded before the radio button is checked and before
     * applyTimespanMode runs. The radio and text listeners are attached last, so restoring state
     * here does not write back through them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Matches only the group constraint (isGroup true); firstOrNull yields null when none
        // exists, and loadFrom then gives ANY with 0 bounds.
        constraint = SearchConstraint().query {
            equalTo("type", getSearchType().ordinal)
            equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
            equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
            equalTo("isGroup", true)
        }.firstOrNull()

        when (getSearchType()) {
            // Notifications searches offer only the none and active options, and the active option
            // gets a different label.
            SearchType.NETWORK_NOTIFICATIONS -> {
                requireBinding().searchHeading.text = getString(R.string.search_filter_activities_time_heading)
                requireBinding().optionFilterActive.text = getString(R.string.search_filter_members_updates_between)

                ViewUtils.hide(requireBinding().optionFilterStarted)
                ViewUtils.hide(requireBinding().startedRangeSection)
                ViewUtils.hide(requireBinding().optionFilterLeft)
                ViewUtils.hide(requireBinding().leftRangeSection)
            }
            else -> {
                requireBinding().searchHeading.text = getString(R.string.search_filter_members_time_heading, arguments?.getString(argName).orEmpty())
            }
        }

        // loadFrom resets mode and bounds before reading, so a fresh TimespanFilter and a null
        // constraint both end up as ANY with 0 and 0.
        span = TimespanFilter().loadFrom(constraint)
        when (span.getMode()) {
            TimespanMode.ANY -> requireBinding().optionFilterNone.isChecked = true
            TimespanMode.STARTED -> requireBinding().optionFilterStarted.isChecked = true
            TimespanMode.ACTIVE -> requireBinding().optionFilterActive.isChecked = true
            TimespanMode.LEFT -> requireBinding().optionFilterLeft.isChecked = true
        }

        applyTimespanMode(span.getMode())

        // The save runs in one transaction. Non-group constraints for the same keys are deleted,
        // and the group constraint's items are rebuilt from span. If no group constraint exists,
        // only the deletion is committed. Any throwable is logged and not rethrown.
        action = {
            try {
                Realm.getDefaultInstance().use {
                    it.beginTransaction()
                    // remove the non-group constraints of this type
                    it.where(SearchConstraint::class.java).equalTo("type", getSearchType().ordinal)
                        .equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
                        .equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        .equalTo("isGroup", false).findAll().deleteAllFromRealm()

                    // Looked up again inside this transaction's Realm rather than reusing the
                    // field read in onViewCreated.
                    val constraint = it.where(SearchConstraint::class.java).equalTo("type", getSearchType().ordinal)
                        .equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
                        .equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        .equalTo("isGroup", true).findFirst()

                    // Here it is the constraint, not the Realm. Items are always cleared; for ANY
                    // nothing is written back, so reloading gives ANY with 0 and 0 even if span
                    // still held bounds.
                    constraint?.let {
                        it.items.clear()
                        if (span.getMode() != TimespanMode.ANY) {
                            span.writeTo(it)
                        }
                    }
                    it.commitTransaction()
                }
            } catch (err: Throwable) {
                AppLogger.logError(getScreenName(), "Error saving filter constraints", err)
            }
        }

        // Registered after the initial isChecked call, so restoring the saved mode goes only
        // through the explicit applyTimespanMode call.
        requireBinding().optionGroup.setOnCheckedChangeListener { radioGroup, i -> onFilterOptionChecked(this, radioGroup, i) }

        setupTimespanField(
            requireBinding().activeTimespanFromLayout,
            requireBinding().activeTimespanFrom,
            requireBinding().activeTimespanToLayout,
            requireBinding().activeTimespanTo
        )
        setupTimespanField(
            requireBinding().startedTimespanFromLayout,
            requireBinding().startedTimespanFrom,
            requireBinding().startedTimespanToLayout,
            requireBinding().startedTimespanTo
        )
        setupTimespanField(
            requireBinding().leftTimespanFromLayout,
            requireBinding().leftTimespanFrom,
            requireBinding().leftTimespanToLayout,
            requireBinding().leftTimespanTo
        )
    }

    /**
     * The view is not attached to the container here; the false flag leaves that to the fragment
     * machinery.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): UnifiedSearchTagTimespanBinding {
        return UnifiedSearchTagTimespanBinding.inflate(inflater, container, false)
    }

    /**
     * Mutable mode and bound holder shared by the fragment's listeners. Bounds are stored as Long
     * years, and 0 means unbounded.
     */
    class TimespanFilter() {
        private var mode: TimespanMode = TimespanMode.ANY
        private var from: Long = 0
        private var to: Long = 0

        fun getMode() = mode
        fun getFrom() = from
        fun getTo() = to

        fun setMode(value: TimespanMode) {
            mode = value
        }
        fun setFrom(value: Long) {
            from = value
        }
        fun setTo(value: Long) {
            to = value
        }

        /**
         * True if any field differs from its default, so ANY with a leftover from of 2010 still
         * counts as filtered.
         */
        fun isFiltered(): Boolean {
            return (mode != TimespanMode.ANY || from != 0L || to != 0L)
        }

        /**
         * Encodes the filter as three items keyed by value: 1 for the mode name, 2 for from, 3 for
         * to, all with the constraint's own order. For example, ACTIVE 2010 to 0 gives
         * ("ACTIVE",1), ("2010",2), ("0",3).
         */
        fun writeTo(constraint: SearchConstraint) {
            constraint.addItem(mode.name, 1, constraint.order)
            constraint.addItem(
                from.toString(),
                2, constraint.order
            )
            constraint.addItem(
                to.toString(),
                3, constraint.order
            )
        }

        /**
         * Inverse of writeTo: items with other values are ignored, a repeated value keeps the last
         * one read, and an unparsable bound becomes 0. Null mode text maps to ANY, but a name that
         * is not a constant makes valueOf throw IllegalArgumentException. Returns this so it can
         * be chained.
         */
        fun loadFrom(constraint: SearchConstraint?): TimespanFilter {
            mode = TimespanMode.ANY
            from = 0
            to = 0

            constraint?.let {
                it.items?.forEach { item ->
                    when (item.value) {
                        1L -> setMode(TimespanMode.valueOf(item.text ?: TimespanMode.ANY.name))
                        2L -> setFrom((item.text?.toLongOrNull() ?: 0))
                        3L -> setTo((item.text?.toLongOrNull() ?: 0))
                    }
                }
            }

            return this
        }

        /**
         * Bounds are narrowed with toInt, which keeps year values unchanged; 0 is sent as is for
         * an open bound.
         */
        fun toTimePeriodFilter(): Base.TimePeriodFilter {
            return Base.TimePeriodFilter.newBuilder()
                .setType(
                    when (mode) {
                        TimespanMode.ANY -> Base.TimePeriodFilterType.TPFT_NOT_FILTERED
                        TimespanMode.STARTED -> Base.TimePeriodFilterType.TPFT_STARTED_BETWEEN
                        TimespanMode.ACTIVE -> Base.TimePeriodFilterType.TPFT_ACTIVE_BETWEEN
                        TimespanMode.LEFT -> Base.TimePeriodFilterType.TPFT_LEFT_BETWEEN
                    }
                )
                .setFrom(from.toInt())
                .setTo(to.toInt())
                .build()
        }

        /**
         * For example, ACTIVE with from 0 and to 2015 uses the "before" string with "2015", while
         * ACTIVE with from 2010 and to 0 uses the range string with "2010" and the present text.
         */
        fun describe(ctx: Context): String {
            return when (mode) {
                TimespanMode.ANY -> ctx.getString(R.string.search_filter_tag_member_time_any)
                // Zero is tested before equality with "to", so from = to = 0 reads as before the
                // present, while from = to = 2015 reads as a single year rather than a range.
                TimespanMode.STARTED -> when (from) {
                    0L -> ctx.getString(R.string.search_filter_tag_member_time_started_before, formatTo(ctx))
                    to -> ctx.getString(R.string.search_filter_tag_member_time_started_single, from.toString())
                    else -> ctx.getString(R.string.search_filter_tag_member_time_started, from.toString(), formatTo(ctx))
                }
                TimespanMode.ACTIVE -> when (from) {
                    0L -> ctx.getString(R.string.search_filter_tag_member_time_active_before, formatTo(ctx))
                    to -> ctx.getString(R.string.search_filter_tag_member_time_active_single, from.toString())
                    else -> ctx.getString(R.string.search_filter_tag_member_time_active, from.toString(), formatTo(ctx))
                }
                TimespanMode.LEFT -> when (from) {
                    0L -> ctx.getString(R.string.search_filter_tag_member_time_left_before, formatTo(ctx))
                    to -> ctx.getString(R.string.search_filter_tag_member_time_left_single, from.toString())
                    else -> ctx.getString(R.string.search_filter_tag_member_time_left, from.toString(), formatTo(ctx))
                }
            }
        }

        /**
         * An upper bound of 0 is shown as the present; any other value is shown as its digits.
         */
        fun formatTo(ctx: Context): String {
            return when (to) {
                0L -> ctx.getString(R.string.search_filter_tag_member_time_present)
                else -> to.toString()
            }
        }
    }

    /**
     * Constant names are persisted by writeTo and read back by valueOf in loadFrom, so renaming a
     * constant makes stored constraints with the old name fail to load.
     */
    enum class TimespanMode (val textRes: Int, val periodType: NetworkSkillFilterTimePeriodType) {
        ANY(R.string.search_filter_members_time_any, NetworkSkillFilterTimePeriodType.NSFTPT_UNKNOWN),
        STARTED(R.string.search_filter_members_time_started_between, NetworkSkillFilterTimePeriodType.NSFTPT_STARTED),
        ACTIVE(R.string.search_filter_members_time_active_between, NetworkSkillFilterTimePeriodType.NSFTPT_ACTIVE),
        LEFT(R.string.search_filter_members_time_left_between, NetworkSkillFilterTimePeriodType.NSFTPT_LEFT),
    }
}
