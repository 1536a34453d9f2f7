package me.melmerex.android.helpers

import android.telephony.PhoneNumberUtils
import android.util.Patterns
import java.util.Locale
import me.melmerex.android.models.realm.PhonebookEntry

/**
 * A contact label's value as shown: an e-mail address as it is, a phone number formatted for this
 * device's country (as it is when it can't be formatted); null for no value.
 */
fun formatLabelValue(value: String?): String? = when {
    value == null -> null
    Patterns.EMAIL_ADDRESS.matcher(value).matches() -> value
    else -> PhoneNumberUtils.formatNumber(value, Locale.getDefault().country) ?: value
}

/** A phonebook contact can be invited when it is not on Melmerex and has a number or address. */
fun isInvitable(contact: PhonebookEntry?): Boolean =
    contact != null && !contact.onMelmerex && contact.labels.isNotEmpty()
