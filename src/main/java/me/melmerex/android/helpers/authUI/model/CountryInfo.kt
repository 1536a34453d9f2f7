/*
 * Holds a country as a locale plus a dial code, sorts by the country's display name and passes
 * through a Parcel. Both constructors build a primary-strength collator for the default locale;
 * the collator is not parceled but rebuilt. writeToParcel and the Parcel constructor must keep the
 * same order: locale first, then dial code.
 */
package me.melmerex.android.helpers.authUI.model

import android.os.Parcel
import android.os.Parcelable
import java.text.Collator
import java.util.Locale

/**
 * CountryInfo: Country locale & dial code
 *
 */
class CountryInfo : Comparable<CountryInfo>, Parcelable {
    private val collator: Collator
    val locale: Locale
    val countryCode: Int

    constructor(locale: Locale, countryCode: Int) {
        collator = Collator.getInstance(Locale.getDefault())
        // Primary strength ignores case and accent differences when comparing names.
        collator.strength = Collator.PRIMARY
        this.locale = locale
        this.countryCode = countryCode
    }

    constructor(`in`: Parcel) {
        collator = Collator.getInstance(Locale.getDefault())
        collator.strength = Collator.PRIMARY
        locale = `in`.readSerializable() as Locale
        countryCode = `in`.readInt()
    }

    override fun compareTo(other: CountryInfo): Int {
        // displayCountry is rendered in the default locale, so the sort order follows the user's
        // language.
        return collator.compare(locale.displayCountry, other.locale.displayCountry)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as CountryInfo
        return countryCode == that.countryCode &&
                locale == that.locale
    }

    override fun hashCode(): Int {
        var result = locale.hashCode()
        // For example, locale hash 7 and dial code 44 give 31 × 7 + 44 = 261.
        result = 31 * result + countryCode
        return result
    }

    override fun toString(): String {
        return "${Companion.flagEmoji(locale)} ${locale.displayCountry} +$countryCode"
    }

    companion object {
        @JvmStatic
        fun flagEmoji(locale: Locale?): String {
            // A null locale yields an empty string. Otherwise the first two code points of the
            // country are shifted from A–Z into the regional indicator range.
            val countryCode = locale?.country ?: return ""
            // 0x41 is Letter A
            // 0x1F1E6 is Regional Indicator Symbol Letter A
            // Example :
            // firstLetter U => 20 + 0x1F1E6
            // secondLetter S => 18 + 0x1F1E6
            val firstLetter = Character.codePointAt(countryCode, 0) - 0x41 + 0x1F1E6
            val secondLetter = Character.codePointAt(countryCode, 1) - 0x41 + 0x1F1E6
            return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
        }

        /**
         * JvmField exposes CREATOR as a plain static field, which is where Parcelable readers look
         * for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CountryInfo> = object : Parcelable.Creator<CountryInfo> {
            override fun createFromParcel(source: Parcel): CountryInfo {
                return CountryInfo(source)
            }

            override fun newArray(size: Int): Array<CountryInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(locale)
        dest.writeInt(countryCode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
