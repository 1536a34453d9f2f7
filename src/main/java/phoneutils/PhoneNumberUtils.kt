package phoneutils

import android.telephony.PhoneNumberUtils
import java.util.Locale
import me.melmerex.android.helpers.Util
import phone.PhoneNumber2

/**
 * A full international number: "+", then at most 15 digits (E.164), in a form the platform
 * accepts as a global number.
 */
fun isValid(number: String): Boolean {
    val digits = number.removePrefix("+")
    return number.startsWith("+") && digits.length in 1..15 && digits.all { it.isDigit() } &&
        PhoneNumberUtils.isGlobalPhoneNumber(number)
}

/**
 * Splits a typed number into country and national number. A number starting with "+" gives its
 * own dial code (the shortest prefix that is a known code); any other number is taken as a national
 * number of the device's default country. Separators are dropped.
 */
fun getPhoneNumber(providedPhoneNumber: String): PhoneNumber2 {
    val trimmed = providedPhoneNumber.trim()
    val digits = trimmed.filter { it.isDigit() }
    if (trimmed.startsWith("+")) {
        for (length in 1..3) {
            val code = digits.take(length)
            val region = Locale.getISOCountries().firstOrNull { iso ->
                runCatching { Util.getDialCodeForLocale(Locale("", iso)).toString() == code }.getOrDefault(false)
            }
            if (region != null) {
                return PhoneNumber2(digits.drop(length), region, code)
            }
        }
        return PhoneNumber2(digits, "", "")
    }
    val region = Locale.getDefault().country
    val code = runCatching { Util.getDialCodeForLocale(Locale("", region)).toString() }.getOrDefault("")
    return PhoneNumber2(digits, region, code)
}
