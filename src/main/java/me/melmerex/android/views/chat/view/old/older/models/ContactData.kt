/*
 * Holds one contact's ids, names, phone numbers and email addresses, and carries them between
 * Android components as a Parcelable. It can be built from raw fields, a profile card, a phonebook
 * entry or a parcel. addLabels fills the lists from contact picker labels and picks primaries. The
 * getters fold each primary into its list when read.
 */
package me.melmerex.android.views.chat.view.old.older.models

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.support.ProfileCardWrapper
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.chat.contactpicker.ContactPickerModel
import me.melmerex.kalidogrpc.LabelType
import java.io.Serializable

class ContactData : Serializable, Parcelable {

    constructor(
        rowId: Long,
        contactId: String,
        firstName: String,
        lastName: String
    ) {
        this.rowId = rowId
        this.contactId = contactId
        this.firstName = firstName
        this.lastName = lastName
    }

    /**
     * Profile cards supply no contact id, so it stays empty.
     */
    constructor(
        profileInfoWrapper: ProfileCardWrapper
    ) : this(profileInfoWrapper.rowId, "", profileInfoWrapper.firstName, profileInfoWrapper.lastName)

    /**
     * Phonebook entries supply no row id, so it is 0. Null names become empty strings.
     */
    constructor(
        phonebookEntry: PhonebookEntry
    ) : this(0L, phonebookEntry.id, phonebookEntry.firstName ?: "", phonebookEntry.lastName ?: "")

    val rowId: Long

    val contactId: String

    val firstName: String

    val lastName: String

    /**
     * These are var so the Parcel constructor can replace both lists.
     */
    private var phoneNumbers: ArrayList<String> = arrayListOf()
    private var emailAddresses: ArrayList<String> = arrayListOf()

    var primaryPhone: String? = null
    var primaryEmail: String? = null

    /**
     * Returns the internal list itself, after adding primaryEmail when it is non-empty and not
     * already present. Changes to the result change this object. getPhoneNumbers works the same
     * way.
     */
    fun getEmailAddresses(): ArrayList<String> {
        primaryEmail?.let {
            if (!emailAddresses.contains(it) && !TextUtils.isEmpty(it)) {
                emailAddresses.add(it)
            }
        }
        return emailAddresses
    }

    fun getPhoneNumbers(): ArrayList<String> {
        primaryPhone?.let {
            if (!phoneNumbers.contains(it) && !TextUtils.isEmpty(it)) {
                phoneNumbers.add(it)
            }
        }
        return phoneNumbers
    }

    val fullName: String
        get() = Util.join(" ", firstName, lastName)

    /**
     * Appends without removing duplicates and skips other label types. For example, phone labels A
     * then B with no primary give phoneNumbers [A, B] and primaryPhone A, since only an empty
     * primary is replaced.
     */
    fun addLabels(labels: ArrayList<ContactPickerModel>) {
        labels.forEach {
            when (it.labelType) {
                LabelType.LT_PHONE_NUMBER -> {
                    phoneNumbers.add(it.value)
                    if (TextUtils.isEmpty(primaryPhone)) {
                        primaryPhone = it.value
                    }
                }
                LabelType.LT_EMAIL_ADDRESS -> {
                    emailAddresses.add(it.value)
                    if (TextUtils.isEmpty(primaryEmail)) {
                        primaryEmail = it.value
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes. A null string becomes empty, so a null
     * primary comes back as "".
     */
    constructor(`in`: Parcel) : this(
        `in`.readLong(),
        `in`.readString() ?: "",
        `in`.readString() ?: "",
        `in`.readString() ?: ""
    ) {
        primaryPhone = `in`.readString() ?: ""
        primaryEmail = `in`.readString() ?: ""
        phoneNumbers = `in`.createStringArrayList() ?: arrayListOf()
        emailAddresses = `in`.createStringArrayList() ?: arrayListOf()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(rowId)
        dest.writeString(contactId)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(primaryPhone)
        dest.writeString(primaryEmail)
        dest.writeStringList(phoneNumbers)
        dest.writeStringList(emailAddresses)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ContactData> = object : Parcelable.Creator<ContactData> {
            override fun createFromParcel(`in`: Parcel): ContactData {
                return ContactData(`in`)
            }

            override fun newArray(size: Int): Array<ContactData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
