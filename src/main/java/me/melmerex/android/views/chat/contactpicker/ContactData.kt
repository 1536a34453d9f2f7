/*
 * Holds one contact chosen in the contact picker: row and contact ids, first and last name, and
 * phone and e-mail lists, each with a primary value. addLabels feeds in labels, and the first
 * phone and first e-mail become the primaries. The list getters fold a set primary back into its
 * list. The Parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package me.melmerex.android.views.chat.contactpicker

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import java.io.Serializable
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.kalidogrpc.LabelType

class ContactData(
    val rowId: Long,
    val contactId: String, val firstName: String, val lastName: String) : Serializable, Parcelable {
    // the primary phone number is always part of the returned list
    var phoneNumbers: ArrayList<String> = arrayListOf()
        get() {
            // Reading the list has a side effect: a non-empty primary missing from the backing
            // list is appended first, so the list only grows. Other duplicates are kept as they
            // are.
            val phone = primaryPhone
            if (phone != null && !field.contains(phone) && !TextUtils.isEmpty(phone)) field.add(phone)
            return field
        }

    // the primary e-mail address is always part of the returned list
    var emails: ArrayList<String> = arrayListOf()
        get() {
            val email = primaryEmail
            if (email != null && !field.contains(email) && !TextUtils.isEmpty(email)) field.add(email)
            return field
        }

    var primaryPhone: String? = null
    var primaryEmail: String? = null

    /**
     * A profile wrapper gives rowId from its key and an empty contactId. A phonebook entry gives
     * rowId 0 and its own id, and null names become empty strings.
     */
    constructor(profileInfoWrapper: ProfileLocationWrapper) : this(profileInfoWrapper.key, "", profileInfoWrapper.getHeading14(), profileInfoWrapper.getHeading22())
    constructor(phonebookEntry: PhonebookEntry) : this(0L, phonebookEntry.id, phonebookEntry.firstName ?: "", phonebookEntry.lastName ?: "")

    constructor(source: Parcel) : this(
        source.readLong(),
        source.readString() ?: "",
        source.readString() ?: "",
        source.readString() ?: ""
    ) {
        // Null primaries come back as empty strings, and TextUtils.isEmpty treats these as unset,
        // so a later addLabels still fills them.
        primaryPhone = source.readString() ?: ""
        primaryEmail = source.readString() ?: ""
        phoneNumbers = source.createStringArrayList() ?: arrayListOf()
        emails = source.createStringArrayList() ?: arrayListOf()
    }

    /**
     * Example: the labels phone 111, e-mail a@b, phone 222 give phoneNumbers [111, 222],
     * primaryPhone 111, emails [a@b] and primaryEmail a@b. Other label types are skipped.
     */
    fun addLabels(labels: ArrayList<ContactPickerModel>) {
        labels.forEach { label ->
            when (label.type) {
                LabelType.LT_PHONE_NUMBER -> {
                    phoneNumbers.add(label.value)
                    if (TextUtils.isEmpty(primaryPhone)) primaryPhone = label.value
                }
                LabelType.LT_EMAIL_ADDRESS -> {
                    emails.add(label.value)
                    if (TextUtils.isEmpty(primaryEmail)) primaryEmail = label.value
                }
                else -> {}
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactData> {
            override fun createFromParcel(source: Parcel): ContactData = ContactData(source)
            override fun newArray(size: Int): Array<ContactData?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * phoneNumbers and emails are read through their getters, so a set primary is always written
     * inside the lists too.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(rowId)
        writeString(contactId)
        writeString(firstName)
        writeString(lastName)
        writeString(primaryPhone)
        writeString(primaryEmail)
        writeStringList(phoneNumbers)
        writeStringList(emails)
    }
}
