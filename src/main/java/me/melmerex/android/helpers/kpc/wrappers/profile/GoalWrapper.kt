/*
 * Gives meaning to a generic ProfileCard's numbered fields when the card is a goal. int6 holds the
 * budget amount, int8 the budget type, int9 weekly hours and int11 the rate period. int12 holds
 * the rate amount, int7 the match preference, body2 a custom rate label, body3 notes and body4 the
 * selected keys. Enums are stored as their proto numbers and read back with forNumber. The url3
 * list is parsed once, lazily, into ListEntry objects. Factory builds a new card for the user key
 * held in shared preferences.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import android.content.Context
import androidx.annotation.StringRes
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors
import app.base4.ChipItem
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.BudgetType
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.MatchPreferenceType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.RatePerType
import app.util2.capitalizeFirstChar
import app.util2.copyToArrayList
import app.util2.filterNotBlank
import app.util2.getProtoEnumNumber
import java.util.Currency

class GoalWrapper(item: ProfileCard) : ProfileCardItem<GoalWrapper>(item), ChipItem {
    private val timeOfDayLabels: ArrayList<String> = arrayListOf("All day", "Mornings", "Afternoons", "Evenings")
    private val weekdayLabels: ArrayList<String?> = arrayListOf("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun")

    /**
     * Set to true by setHeading; the shown code never resets it.
     */
    @JvmField
    var headingEdited: Boolean = false

    /**
     * Captured once at construction; setHeading later changes item.heading1 but not this field.
     */
    private var heading: String = getHeading()

    fun getHeading(): String = item.heading1 ?: ""

    fun setRateAmount(rateAmount: Int) {
        item.setInt12(rateAmount)
    }

    fun setNotes(value: String) {
        item.setBody3(value)
    }

    fun setWeeklyHours(weeklyHours: Int) {
        item.setInt9(weeklyHours)
    }

    fun setBudgetType(budgetType: BudgetType?) {
        item.setInt8(budgetType.getProtoEnumNumber())
    }

    fun setBudgetAmount(budgetAmount: Int) {
        item.setInt6(budgetAmount)
    }

    /**
     * A null or empty list clears body4 to "". Otherwise body4 holds the string that
     * Util.joinSortedLongs builds from the keys.
     */
    fun setSelectedKeys(s: List<Long>?) {
        if (!s.isNullOrEmpty()) {
            item.setBody4(Util.joinSortedLongs(s))
        } else {
            item.setBody4("")
        }
    }

    fun setMatchPreference(value: MatchPreferenceType) {
        item.setInt7(value.getProtoEnumNumber())
    }

    fun setCustomRateLabel(value: String) {
        item.setBody2(value)
    }

    fun setRatePer(ratePer: RatePerType?) {
        item.setInt11(ratePer.getProtoEnumNumber())
    }

    fun setHeading(text: String) {
        headingEdited = true
        item.setHeading1(text)
    }

    override val chipImage: String get() = imageUrl

    /**
     * The heading is read fresh from heading1, so chip text reflects setHeading at once.
     */
    override fun getChipText(context: Context): String = getHeading().capitalizeFirstChar().toString()

    fun getWeeklyHours(): Int = item.int9

    /**
     * forNumber returns null when int8 matches no BudgetType constant, so callers must handle
     * null.
     */
    fun getBudgetType(): BudgetType? = BudgetType.forNumber(item.int8)

    fun getCurrencySymbol(context: Context): String {
        val applicationContext = context.applicationContext
        // The settings helper comes from a Hilt entry point on the application context, not from
        // injection into this wrapper.
        val kpcSettingsHelper = EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcSettingsHelper
        // The currency setting's enum name, minus its "CT_" prefix, is used as an ISO currency
        // code; for example, CT_EUR would become EUR. If getInstance throws for an unknown code,
        // runCatching yields null and the USD symbol is used.
        return runCatching { Currency.getInstance(kpcSettingsHelper.getCurrencySetting().name.removePrefix("CT_")) }.getOrNull()?.symbol ?: Currency.getInstance("USD").symbol
    }

    fun getBudgetAmount(): Int = item.int6

    val distanceMeasurementType: DistanceMeasurementType?
        get() = DistanceMeasurementType.forNumber(item.int2)

    val imageUrl: String get() = item.url1 ?: ""

    // url3 holds entries of the form "{name:::count:::image}", sorted by count, highest first
    val items: ArrayList<ListEntry> by lazy {
        // Example: "{Design:::3:::a.png}{Code:::5:::}" splits on "}" into two entries and a blank
        // piece, which filterNotBlank drops. A missing or non-numeric count becomes 0. Sorting
        // gives Code (5) before Design (3). Because the property is lazy, the list is fixed after
        // its first access.
        item.url3.split("}").filterNotBlank().map {
            var entry = it
            if (entry.startsWith("{")) {
                // replace removes every "{" in the entry, not only the leading one.
                entry = entry.replace("{", "")
            }
            val parts = entry.split(":::")
            ListEntry(
                name = parts.getOrNull(0) ?: "",
                count = parts.getOrNull(1)?.toIntOrNull() ?: 0,
                image = parts.getOrNull(2) ?: ""
            )
        }.sortedWith(compareByDescending { it.count }).copyToArrayList()
    }

    @StringRes
    fun getDistanceUnitStringRes() : Int {
        // Only DMT_IMPERIAL selects miles; null and every other type fall back to kilometres.
        return when (distanceMeasurementType) {
            DistanceMeasurementType.DMT_IMPERIAL -> R.string.goal_set_distance_mi
            else -> R.string.goal_set_distance_km
        }
    }

    fun getCustomRateLabel() = item.body2 ?: ""

    object Factory {
        /** A new goal card of the signed-in user. */
        fun create(
            context: Context,
            type: ProfileCardType,
            weightPercent: Int,
            matchPreferenceType: MatchPreferenceType
        ): GoalWrapper {
            // The owner is the userKey stored in MelmerexSharedPreferences, so the card always
            // belongs to the device's current user.
            val card = ProfileCard(MelmerexSharedPreferences(context).userKey, type, weightPercent)
            val wrapper = GoalWrapper(card)
            wrapper.setMatchPreference(matchPreferenceType)
            return wrapper
        }
    }

    class ListEntry(val name: String, val count: Int, val image: String)

    /**
     * RPT_CUSTOM shows the free-text label from body2; a null or unlisted rate period gives "".
     */
    fun getRatePerLabel(context: Context): String = when (getRatePer()) {
        RatePerType.RPT_HOUR -> context.getString(R.string.goal_set_rate_per_hour)
        RatePerType.RPT_DAY -> context.getString(R.string.goal_set_rate_per_day)
        RatePerType.RPT_PROJECT -> context.getString(R.string.goal_set_rate_per_project)
        RatePerType.RPT_CUSTOM -> getCustomRateLabel()
        else -> ""
    }

    fun getRatePer(): RatePerType? = RatePerType.forNumber(item.int11)

    /**
     * These are the card's field names as strings; INT1_ALT_KEY holds the same name as INT1_KEY.
     */
    companion object {
        val long1Key: String
            get() = LONG1_KEY
        val int5Key: String
            get() = INT5_KEY
        val int1Key: String
            get() = INT1_KEY
        val heading1Key: String
            get() = HEADING1_KEY

        /** The field goal lists are sorted by. */
        fun sortField(): String = INT14_KEY

        private const val LONG1_KEY = "long1"
        private const val INT5_KEY = "int5"
        private const val INT1_KEY = "int1"
        private const val INT1_ALT_KEY = "int1"
        private const val INT4_KEY = "int4"
        private const val HEADING1_KEY = "heading1"
        const val HEADING2_KEY = "heading2"
        const val HEADING3_KEY = "heading3"
        private const val INT14_KEY = "int14"
    }
}
