package me.melmerex.android.helpers.kpc.wrappers.support

import android.content.Context
import android.text.TextUtils

import distance.DistanceConverter
import app.base4.ChipItem
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.kalidogrpc.DistanceMeasurementType
import me.melmerex.kalidogrpc.SupportCardNetworkMemberType
import app.util2.supportCardNetworkMemberTypeOrUnrecognized
import app.util2.toHashMap

class GarneTecMemberWrapper(item: ProfileSupportCard) :
    ProfileCardWrapper<GarneTecMemberWrapper>(item),
    LocationFreshnessHelper.LocationFreshnessModel,
    ChipItem {

    val title: String
        get() = item.string1 ?: ""

    /** The member's name, as the member card holds it. */
    fun getName(): String = title

    val subtitle: String
        get() = item.string4 ?: ""

    override val kValue: String
        get() = item.getString15() ?: ""

    override fun getKDist(measurementType: DistanceMeasurementType): Double {
        return if (TextUtils.isEmpty(kValue))
            2.2045E7
        else DistanceConverter.convert(kDistance, measurementType)
    }

    override val userId: String
        get() = userKey5.toString()

    val userKey5: Long
        get() = item.long1

    val imageUrl: String
        get() = item.url1 ?: ""

    val kDistance: Double
        get() = item.getkDistance()

    override val location: String
        get() = address

    override val locationSearchString: String
        get() = address

    val address: String
        get() = item.getString10() ?: ""

    override fun getChipText(context: Context): String = title

    override val chipImage: String
        get() = imageUrl

    override val freshness: Long
        get() = item.getLong9()

    val label: String
        get() = item.getString2() ?: ""

    // string12 holds "$$"-separated entries, each "key::first" or "key::first::second"
    val entries: HashMap<Long, Pair<String, String>> by lazy {
        val entries = this.item.getString12()?.split("$\$")?.associateTo(HashMap()) {
            try {
                val split = it.split("::")
                if (split.size > 2)
                    split.first().toLong() to (split[1] to split.last())
                else
                    split.first().toLong() to (split.last() to "")
            } catch (t: Throwable) {
                0.toLong() to ("" to "")
            }
        } ?: HashMap()
        entries.filterTo(LinkedHashMap()) { it.key != 0L && !it.value.first.isBlank() }.toHashMap()
    }

    val networkMemberType: SupportCardNetworkMemberType
        get() = supportCardNetworkMemberTypeOrUnrecognized(SupportCardNetworkMemberType.forNumber(subType))

    fun setKDistance(value: Double) {
        item.setkDistance(value)
    }

    companion object {
        private val KEY = "key"
        private val LONG2 = "long2"
        private val INT1 = "int1"
        private val INT2 = "int2"
        private val STRING2 = "string2"
        private val STRING12 = "string12"
        private val LONG1 = "long1"
        private val STRING1 = "string1"
        private val STRING4 = "string4"
        private val ORDER = "order"
        private val BOOL1 = "bool1"
        private val BOOL2 = "bool2"
        private val LONG3 = "long3"
        private val LONG10 = "long10"
        private val LONG8 = "long8"
        private val STRING3 = "string3"
        private val STRING5 = "string5"
        private val STRING6 = "string6"
        private val STRING7 = "string7"
        private val STRING8 = "string8"
        private val STRING9 = "string9"
        private val STRING10 = "string10"
        private val STRING15 = "string15"
        val string1Key: String
            get() = STRING1

        val string12Key: String
            get() = STRING12

        val bool1Key: String
            get() = BOOL1

        val string4Key: String
            get() = STRING4

        val long1Key: String
            get() = LONG1

        val long2Key: String
            get() = LONG2

        /** Query fields of the member card: the admin flag, name, subtitle, address and interests. */
        fun adminField(): String = BOOL1

        fun nameField(): String = STRING1

        /** Query fields of the member card: the member's user key and the key of the network card it belongs to. */
        fun getUserKeyField(): String = LONG1

        fun getItemKeyField(): String = "itemKey"

        fun subtitleField(): String = STRING4

        fun locationField(): String = STRING10

        fun interestsField(): String = STRING12

        /** title reads string1; the position is the member's role text (label, string2). */
        fun titleField(): String = STRING1

        fun positionField(): String = STRING2

        /** The current user's own card is flagged in bool2 (MarkNetworkMembersAction) and listed first. */
        fun priorityField(): String = BOOL2

        fun descriptionField(): String = STRING3

        fun detailsField(): String = STRING5

        fun summaryField(): String = STRING6

        fun keywordsField(): String = STRING7

        fun tagsField(): String = STRING8

        fun statusField(): String = INT1

        fun trustField(): String = INT2

        fun createdDateField(): String = LONG3

        fun startDateField(): String = LONG8

        fun endDateField(): String = LONG10
    }
}
