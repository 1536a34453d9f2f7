/*
 * Wraps a ProfileCard used as a goal or chip entry and gives its numbered fields typed meanings.
 * It reads enums from int fields by number, turns null text into empty strings, and handles body4
 * as a comma-separated list of longs and int12 as an availability bitmask that it renders as
 * readable text. Every setter writes straight into the wrapped item, so changes show up in the
 * card itself. copy builds a new wrapper over item.toUnmanaged(), and copyFrom pulls the goal
 * fields from another wrapper through the same setters. The currency lookup reaches settings
 * through a Hilt entry point on the application context.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import android.content.Context
import androidx.annotation.StringRes
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import me.melmerex.android.R
import app.util2.RelativeTimeFormatter
import me.melmerex.android.helpers.Util
import app.util2.toUnmanaged
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.ProfileMapper
import app.util2.toArrayList
import app.util2.capitalizeFirstChar
import app.util2.filterNotBlank
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType
import app.util2.getProtoEnumNumber
import java.util.Currency
import java.util.Locale

class ZennoRioWrapper(item: ProfileCard) : ProfileCardItem<ZennoRioWrapper>(item),
    app.base4.ChipItem {
    /**
     * Each getter returns the constant of the same name, declared below, unchanged.
     */
    companion object ZennoRioWrapperKeys {

        fun getLong1Key(): String {
            return long1Key
        }

        fun getInt5Key(): String {
            return int5Key
        }

        fun getInt1Key(): String {
            return int1Key
        }

        fun getInt14Key(): String {
            return int14Key
        }

        fun getHeading1Key(): String {
            return heading1Key
        }

        fun getHeading2Key(): String {
            return heading2Key
        }

        fun getHeading3Key(): String {
            return heading3Key
        }

        const val int1Key = "int1"
        const val int5Key = "int5"
        const val heading1Key = "heading1"
        const val heading2Key = "heading2"
        const val heading3Key = "heading3"
        const val long1Key = "long1"
        const val int14Key = "int14"
    }


    object ZennoRioWrapperFactory {
        fun create(
            id: Long,
            type: ProfileCardType,
            profileId: Int
        ): ZennoRioWrapper {
            return ZennoRioWrapper(ProfileCard(id, type, profileId))
        }

        /**
         * Sets int7 through the matchPreferenceType setter after the card is built, so the stored
         * value is the enum's proto number.
         */
        fun createWithMatchPreference(
            id: Long,
            type: ProfileCardType,
            profileId: Int,
            matchPreferenceType: MatchPreferenceType
        ): ZennoRioWrapper {
            val wrapper = ZennoRioWrapper(ProfileCard(id, type, profileId))
            wrapper.matchPreferenceType = matchPreferenceType
            return wrapper
        }


    }

    private var flags = 0
    /**
     * Only the heading1 setter sets this to true. It is never reset here, and copy carries it to
     * the new wrapper.
     */
    var edited: Boolean = false
    /**
     * Indexed by position in the four time bits of int12: index 0 is all day, then mornings,
     * afternoons and evenings.
     */
    private val timeOfDayLabels = java.util.ArrayList(
        listOf<String>(
            "All day",
            "Mornings",
            "Afternoons",
            "Evenings"
        )
    )
    /**
     * Indexed 0 to 6 by bit position in int12, so bit 0 is Monday and bit 6 is Sunday.
     */
    private val weekdayLabels = java.util.ArrayList(
        listOf<String>(
            "Mon",
            "Tue",
            "Wed",
            "Thu",
            "Fri",
            "Sat",
            "Sun"
        )
    )

    /**
     * Holds heading1 as it was when the wrapper was built. Later heading1 setter calls leave it
     * unchanged, and copy copies it across instead of re-reading it.
     */
    var cachedHeading1: String = this.heading1
        private set

    // url3 holds entries of the form "{name:::priority:::image}", sorted here by priority, highest first
    val cards: ArrayList<ChipItem> by lazy {
        // Computed once on first access, so later changes to url3 are not reflected. Every "{" in
        // an entry is removed, not only the leading one.
        item.url3.split("}").filterNotBlank().map { entry ->
            var item = entry
            if (item.startsWith("{")) {
                item = item.replace("{", "")
            }
            val parts = item.split(":::")
            val name = parts.getOrNull(0) ?: ""
            // A missing or non-numeric priority becomes 0, and a missing name or image becomes "".
            // For example, "{A:::2:::x}{B:::y}" gives B with priority 0 after A with priority 2.
            val priority = parts.getOrNull(1)?.toIntOrNull() ?: 0
            val image = parts.getOrNull(2) ?: ""
            ChipItem(name, priority, image)
        }.sortedWith(ChipPriorityComparator).toArrayList()
    }

    /**
     * The enum getters use the proto forNumber lookup, which returns null for a stored number that
     * is not in the enum.
     */
    var ratePerType: RatePerType?
        get() {
            return RatePerType.forNumber(item.int11)
        }
        /**
         * @param[t] type
         */
        set(t) {
            item.int11 = t.getProtoEnumNumber()

        }
    var budgetType: BudgetType?
        get() {
            return BudgetType.forNumber(item.int8)
        }
        /**
         * @param[t] type
         */
        set(t) {
            item.int8 = t.getProtoEnumNumber()

        }
    /**
     * The looked-up type, which may be null, goes through ProfileMapper.orDefault, so this
     * property is declared non-null.
     */
    var matchPreferenceType: MatchPreferenceType
        get() {
            return ProfileMapper.orDefault(MatchPreferenceType.forNumber(
                item.int7
            ))
        }
        /**
         * @param[t] type
         */
        set(t) {
            item.int7 = t.getProtoEnumNumber()
        }

    val distanceMeasurementType: DistanceMeasurementType?
        get() {
            return DistanceMeasurementType.forNumber(item.int2)
        }

    val body1: String
        get() {
            return item.body1 ?: ""
        }

    var body2: String
        get() {
            return item.body2 ?: ""
        }
        set(body2) {
            item.body2 = body2
        }

    var body3: String
        get() {
            return item.body3 ?: ""
        }
        set(body3) {
            item.body3 = body3
        }
    /**
     * Reading trims each comma-separated piece and drops any piece that does not parse. "3, 1,x"
     * gives [3, 1], a null body4 gives null, and "" gives an empty list.
     */
    var body4Values: List<Long>?
        get() {
            return item.body4?.split(",")?.mapNotNull { it.trim().toLongOrNull() }
        }
        set(longs) {
            // A null or empty list is stored as "", which reads back as an empty list, not null.
            if (longs != null && longs.isNotEmpty()) {
                item.body4 = Util.joinSortedLongs(longs)
            } else {
                item.body4 = ""
            }
        }
    val body5: String
        get() {
            return item.body5 ?: ""
        }

    val body6: String
        get() {
            return item.body6 ?: ""
        }

    val body7: String
        get() {
            return item.body7 ?: ""
        }
    val body8: String
        get() {
            return item.body8
        }

    /**
     * Writing heading1 marks the wrapper as edited; item change tracking is a separate mechanism.
     */
    var heading1: String
        get() {
            return item.heading1 ?: ""
        }
        set(heading1) {
            this.edited = true
            item.heading1 = heading1
        }

    val heading2: String
        get() {
            return item.heading2 ?: ""
        }
    val heading3: String
        get() {
            return item.heading3 ?: ""
        }

    /**
     * The getter maps null to "", but the setter can still store null into the item.
     */
    var url1: String?
        get() {
            return item.url1 ?: ""
        }
        set(des) {
            item.url1 = des
        }
    var url2: String
        get() {
            return item.url2 ?: ""
        }
        set(des) {
            item.url2 = des
        }

    /**
     * True only when the stored value is exactly 1; any other number, including 2, reads as false.
     */
    val int4: Boolean
        get() {
            return item.int4 == 1
        }

    val int5: Boolean
        get() {
            return item.int5 == 1
        }
    var int6: Int
        get() {
            return item.int6
        }
        set(int6Value) {
            item.int6 = int6Value

        }

    val long1: Long
        get() {
            return item.long1
        }


    var long2: Long
        get() {
            return item.long2
        }
        set(long2) {
            item.long2 = long2
        }

    val int1: Int
        get() {
            return item.int1
        }

    val defaultValue: Int
        get() {
            return 0
        }

    var int12: Int
        get() {
            return item.int12
        }
        set(position) {
            item.int12 = position
        }

    fun setBool2(value: Boolean) {
        item.setBool2(value)
    }

    val int13: Int
        get() {
            return item.int13
        }
    val int14: Int
        get() {
            return item.int14
        }
    var int9: Int
        get() {
            return item.int9
        }
        set(int5Value) {
            item.int9 = int5Value
        }
    override val chipImage: String
        get() {
            return url1 ?: ""
        }

    /**
     * Zero and negative values both count as unset.
     */
    val hasInt1: Boolean
        get() {
            return item.int1 > 0
        }

    @get:StringRes
    val distanceLabelRes: Int
        get() {
            // Only imperial gives the miles label; null or any other type falls back to
            // kilometres.
            return when (distanceMeasurementType) {
                DistanceMeasurementType.DMT_IMPERIAL -> R.string.goal_set_distance_mi
                else -> R.string.goal_set_distance_km
            }
        }

    /**
     * Days are read from the lowest 7 bits of int12 (Monday first),
     * parts of the day from bits 27-30.
     */
    val availabilityText: String
        get() {
            // A negative int12 is rejected here along with zero, so the binary text below has no
            // sign and at most 31 digits.
            if (int12 <= 0) {
                return "Not specified"
            }
            val binaryString: String =
                String.format(Locale.getDefault(), "%31s", int12.toString(2))
            val paddedString = Regex(" ").replace(binaryString, "0")
            // Takes the last seven digits, which are bits 6 down to 0, so Sunday comes first and
            // Monday last. Bits 7 to 26 are never read.
            val daysAvailability = paddedString.substring(24)

            if (daysAvailability == "0000000") {
                return "Not specified"
            }

            // The first four digits are bits 30 to 27, one per timeOfDayLabels entry in order.
            val timeAvailability = paddedString.substring(0, 4)

            if (timeAvailability == "0000") {
                return "Not specified"
            }
            var containsOnly1s = false
            var beginRange = -1
            var weekSchedule = ""
            var timeSchedule = ""
            var i = daysAvailability.length - 1
            // Scans from Sunday (i = 6) down to Monday. Each run of set days becomes one label,
            // which is put in front of the text so far, so the result lists days from Monday
            // onward.
            for (currentChar in daysAvailability.toCharArray()) {
                if (currentChar == 1.digitToChar()) {
                    if (!containsOnly1s) {
                        beginRange = i
                        containsOnly1s = true
                    }
                } else {
                    // A zero ends the run at i + 1, so the run covers indexes beginRange down to i
                    // + 1.
                    if (containsOnly1s) {
                        containsOnly1s = false
                        weekSchedule =
                            String.format(
                                "%s, %s",
                                formatDayRange(beginRange, i + 1),
                                weekSchedule
                            )
                    }
                }
                i--
            }
            // A run still open at Monday ends at index 0, since i is -1 after the loop.
            if (containsOnly1s) {
                weekSchedule = formatDayRange(beginRange, i + 1) + ", " + weekSchedule
            }
            // Drops the trailing ", " left after the last label.
            weekSchedule = weekSchedule.substring(0, weekSchedule.length.minus(2))
            weekSchedule = weekSchedule.reversed()
            // Reversing, replacing the first " ," and reversing back turns only the last ", " into
            // " & ". For example, days Mon, Tue, Wed and Fri (bits 0, 1, 2, 4) give "Mon-Wed,
            // Fri", which becomes "Mon-Wed & Fri".
            weekSchedule = Regex(" ,").replaceFirst(weekSchedule, " & ").reversed()
            weekSchedule =
                weekSchedule + ". "

            // The all-day bit, or all three day parts set together, gives "All day." whatever the
            // other bits hold.
            if (timeAvailability[0] == 1.digitToChar() || timeAvailability == "1111" || timeAvailability == "0111") {
                weekSchedule += "All day."
            } else {
                var index = 0
                for (currentChar in timeAvailability.toCharArray()) {
                    if (currentChar == 1.digitToChar()) {
                        // Each set part is added after " & ", so the text starts with a spare " &
                        // " that the substring from index 3 removes. With only the mornings bit
                        // (bit 29) set, the result ends "Mornings.".
                        timeSchedule = String.format(
                            "%s & %s",
                            timeSchedule,
                            timeOfDayLabels[index]
                        )
                    }
                    index++
                }
                weekSchedule +=
                    timeSchedule.substring(
                        3,
                        timeSchedule.length
                    ) + "."
            }

            return weekSchedule
        }

    /**
     * start is the higher day index and end the lower one, both in 0..6. One day gives its name,
     * two neighbouring days give "Mon, Tue", and longer runs give "Mon-Wed".
     */
    fun formatDayRange(start: Int, end: Int): String {
        if (start == end) {
            return weekdayLabels[end]
        }
        if (start == end + 1) {
            return String.format(
                Locale.getDefault(),
                "%s, %s",
                weekdayLabels[end],
                weekdayLabels[start]
            )

        }
        return String.format(
            Locale.getDefault(),
            "%s-%s",
            weekdayLabels[end],
            weekdayLabels[start]
        )
    }

    val availabilityBinary: String
        get() {
            // Pads to 31 digits, the length of 1 shl 30 in binary, using a zero-padded format of
            // 0. An int12 of 0 gives 31 zeros, and a negative value keeps all 32 digits unpadded.
            var binaryString: String = Integer.toBinaryString(int12)
            if (binaryString.length < Integer.toBinaryString(1 shl 30).length) {
                binaryString = String.format(
                    "%0" + (Integer.toBinaryString(1 shl 30).length - binaryString.length) + "d%s",
                    0,
                    binaryString
                )
            }
            return binaryString
        }

    /**
     * A custom rate shows the free text kept in body2. A null type, or any type not listed, gives
     * "".
     */
    fun getRatePerTypeText(context: Context): String {
        when (ratePerType) {
            RatePerType.RPT_CUSTOM -> {
                return body2
            }

            RatePerType.RPT_DAY -> {
                return context.getString(R.string.goal_set_rate_per_day)
            }

            RatePerType.RPT_HOUR -> {
                return context.getString(R.string.goal_set_rate_per_hour)
            }

            RatePerType.RPT_PROJECT -> {
                return context.getString(R.string.goal_set_rate_per_project)
            }
            else -> {
                return ""
            }
        }
    }

    fun getAddedText(context: Context): String {
        return RelativeTimeFormatter.instance.formatRelativeTime(long1, context, RelativeTimeFormatter.TimeAgoStyle.ADDED)
    }

    /**
     * The currency setting's enum name, minus its "CT_" prefix, is used as an ISO 4217 code, so
     * "CT_EUR" becomes "EUR". If Currency.getInstance throws on an unknown code, runCatching
     * yields null and the US dollar symbol is returned. The symbol follows the default locale.
     */
    fun getCurrencySymbol(context: Context): String {
        val helper: KPCSettingsHelper =
            EntryPointAccessors.fromApplication(context.applicationContext, AppComponent::class.java).kpcSettingsHelper
        val currency = runCatching { Currency.getInstance(helper.getCurrencySetting().name.removePrefix("CT_")) }.getOrNull()
        return currency?.symbol ?: Currency.getInstance("USD").symbol
    }


    /**
     * The new wrapper reads its fields from item.toUnmanaged(). The three flag fields are copied
     * afterwards because its initializers would otherwise start them fresh.
     */
    fun copy(): ZennoRioWrapper {
        val copy = ZennoRioWrapper(item.toUnmanaged())
        copy.flags = this.flags
        copy.edited = this.edited
        copy.cachedHeading1 = this.cachedHeading1
        return copy

    }

    /**
     * Copies eight goal fields through their setters. It does not touch the distance in int1, the
     * headings or edited, and an empty network list arrives as "".
     */
    fun copyFrom(other: ZennoRioWrapper) {
        this.int6 = other.int6
        this.body4Values = other.body4Values
        this.matchPreferenceType = other.matchPreferenceType
        this.budgetType = other.budgetType
        this.int9 = other.int9
        this.ratePerType = other.ratePerType
        this.body2 = other.body2
        this.int12 = other.int12
    }

    // The goal settings screen's accessors, over the fields copyFrom names: int1 the distance,
    // int6 the amount, int12 the availability bits, body2 the custom rate, body3 the availability
    // text, body4 the network keys.

    fun getDistance(): Int = item.int1

    fun setDistance(distance: Int) {
        item.int1 = distance
    }

    fun getMatchPreference(): MatchPreferenceType = matchPreferenceType

    fun setMatchPreference(preference: MatchPreferenceType) {
        matchPreferenceType = preference
    }

    fun getNetworkKeys(): List<Long>? = body4Values

    fun setNetworkKeys(keys: List<Long>?) {
        body4Values = keys
    }

    fun getRatePer(): RatePerType? = ratePerType

    fun setRatePer(ratePer: RatePerType?) {
        ratePerType = ratePer
    }

    fun getCustomRate(): String = body2

    fun setCustomRate(rate: String) {
        body2 = rate
    }

    fun getAmount(): Int = int6

    fun setAmount(amount: Int) {
        int6 = amount
    }

    fun getAvailability(): Int = int12

    fun setAvailability(availability: Int) {
        int12 = availability
    }

    fun getAvailabilityValue(): String = body3

    fun getAvailabilityDescription(): String = availabilityText

    /** int12 as 31 binary digits: the first four the parts of the day, the last seven the days. */
    fun getAvailabilityBits(): String =
        String.format(Locale.getDefault(), "%31s", int12.toString(2)).replace(' ', '0')

    /** The rate's words, as the goal's own wrapper gives them. */
    fun getRateLabel(context: Context): String = GoalWrapper(item).getRatePerLabel(context)

    fun getModel(): ProfileCard = item

    /**
     * Uses the item's own change tracking, which is separate from the edited flag set by heading1.
     */
    fun isModified(): Boolean = item.hasChanged()

    fun resetChanges() {
        item.clearChanges()
    }

    /**
     * One entry parsed from url3 by cards; ChipPriorityComparator orders these by priority.
     */
    class ChipItem(val name: String, val priority: Int, val image: String)


    /**
     * Shows heading1 with its first character capitalized, while chipImage gives url1 or "".
     */
    override fun getChipText(context: Context): String {
        return heading1.capitalizeFirstChar().toString()
    }


}
