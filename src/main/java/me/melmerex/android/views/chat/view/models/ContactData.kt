/*
 * Holds a contact's key, id, names and phone and email lists so it can be passed between
 * components by Java serialization or by Android parceling. An instance is built in one of two
 * ways. From a picker contact, the first phone and first email become the primaries. From a
 * Parcel, the fields are read back in the same order that writeToParcel writes them. The two
 * getters add the primary value to its list when they are read, so reading them can change the
 * list.
 */
package me.melmerex.android.views.chat.view.models

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import me.melmerex.android.helpers.Util
import java.io.Serializable
import me.melmerex.android.views.chat.contactpicker.ContactData as PickerContactData

@StabilityInferred(parameters = 0)
class ContactData(
        val contactKey: Long,
        val contactId: String,
        val firstName: String,
        val lastName: String
) : Serializable, Parcelable {

    @JvmField
    var phones: ArrayList<String> = ArrayList()

    @JvmField
    var emails: ArrayList<String> = ArrayList()

    var primaryPhone: String? = null
    var primaryEmail: String? = null

    fun getFullName() = Util.joinNonEmpty(" ", firstName, lastName)

    /**
     * Adds primaryEmail to emails only if it is non-empty and not already in the list, so repeated
     * calls never add it twice. The returned object is the field itself, not a copy. For example,
     * emails=[a] with primaryEmail=b returns [a, b].
     */
    fun getEmails(): ArrayList<String> {
        primaryEmail?.let {
            if (!emails.contains(it) && !TextUtils.isEmpty(it)) {
                emails.add(it)
            }
        }

        return emails
    }

    /**
     * Works the same way as getEmails, but for primaryPhone and phones.
     */
    fun getPhones(): ArrayList<String> {
        primaryPhone?.let {
            if (!phones.contains(it) && !TextUtils.isEmpty(it)) {
                phones.add(it)
            }
        }

        return phones
    }

    /**
     * Reads each value in exactly the order writeToParcel writes it. A null string becomes "", so
     * primaries that were null come back empty, and the getters then skip them.
     */
    constructor(source: Parcel) : this(
            source.readLong(),
            source.readString().orEmpty(),
            source.readString().orEmpty(),
            source.readString().orEmpty()
    ) {
        primaryPhone = source.readString().orEmpty()
        primaryEmail = source.readString().orEmpty()
        // If createStringArrayList returns null, the list field keeps its empty default.
        source.createStringArrayList()?.let { phones = it }
        source.createStringArrayList()?.let { emails = it }
    }

    /**
     * Each primary is the first entry of the picker's list, or null when that list is empty.
     * Because the primary is already in its list, the getters add nothing to such objects.
     */
    constructor(contactData: PickerContactData) : this(
            contactData.rowId,
            contactData.contactId,
            contactData.firstName,
            contactData.lastName
    ) {
        primaryPhone = contactData.phoneNumbers.firstOrNull()
        phones = contactData.phoneNumbers
        primaryEmail = contactData.emails.firstOrNull()
        emails = contactData.emails
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any change to this order must be mirrored in the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(contactKey)
        dest.writeString(contactId)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(primaryPhone)
        dest.writeString(primaryEmail)
        dest.writeStringList(phones)
        dest.writeStringList(emails)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactData?> = object : Parcelable.Creator<ContactData?> {
            override fun createFromParcel(source: Parcel): ContactData {
                return ContactData(source)
            }

            override fun newArray(size: Int): Array<ContactData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
