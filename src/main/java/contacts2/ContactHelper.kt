/*
 * Turns a cursor over contact data rows, one row per contact detail, into Contact messages keyed
 * by contact id, and tracks whether and when a load has finished. readContacts merges the rows
 * into one builder per contact according to each row's MIME type. It drops any contact with a
 * phone number that contains the signed-in user's own number, taken from getMyPhoneNumber, then
 * closes the cursor and builds the results. Every index constant in ContactQuery is a position in
 * its columns projection, so the two must change together. markLoaded sets the shared loaded flag
 * and stamps loadedAt, and reset clears only the flag.
 */
package contacts2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds
import android.text.TextUtils
import app.util2.AppLogger
import com.google.firebase.auth.FirebaseAuth
import me.melmerex.kalidogrpc.Contact
import me.melmerex.kalidogrpc.ContactType
import me.melmerex.kalidogrpc.Label
import me.melmerex.kalidogrpc.LabelType
import java.util.Date

class ContactHelper{
    /**
     * Time of the last markLoaded call; reset leaves it untouched, so it can still hold a value
     * while isLoaded is false.
     */
    var loadedAt: Date? = null
    private var loaded = false

    fun reset(){
        loaded = false
    }

    /**
     * Returns an empty map for a null cursor. Otherwise it reads the cursor and closes it in
     * finally, so the caller must not read it afterwards. Any throwable while reading clears
     * everything gathered so far, so the result is empty rather than partial.
     */
    @SuppressLint("Recycle")
    fun readContacts(context: Context, phones: Cursor?): HashMap<String, Contact> {
        if (phones == null) {
            return HashMap()
        }

        // Builders stay mutable while rows for the same contact arrive, and they are built only
        // after the cursor is exhausted.
        val contacts = HashMap<String, Contact.Builder>()
        // Read once per call; an empty string turns off the self-exclusion check in the phone
        // branch.
        val phoneNumberToRemove = getMyPhoneNumber()
        // Ids of contacts found to hold the user's own number. Later rows for those ids are
        // skipped, so the removed contact is never created again.
        val excludeContactIds: MutableList<String> = ArrayList()

        try {
            while (phones.moveToNext()) {
                val contactId = phones.getString(ContactQuery.CONTACT_ID_INDEX)
                if (excludeContactIds.contains(contactId)){
                    continue
                }
                var contact: Contact.Builder? = contacts[contactId]
                // The first row seen for an id creates the builder, keyed by that id and typed as
                // a phone contact.
                if (contact == null) {
                    contact = Contact.newBuilder()
                    contact.key = contactId
                    contact.contactType = ContactType.UCT_PHONE
                }
                when (phones.getString(ContactQuery.CONTACT_MIME_TYPE)) {
                    CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE -> {
                        val firstName = phones.getString(ContactQuery.CONTACT_FIRST_NAME)
                        val lastName = phones.getString(ContactQuery.CONTACT_LAST_NAME)
                        // Name fields are taken only when a given or family name exists, and each
                        // one is written only if it is non-empty.
                        if (firstName != null || lastName != null) {
                            if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_MIDDLE_NAME))) {
                                contact.middleName = phones.getString(ContactQuery.CONTACT_MIDDLE_NAME)
                            }
                            if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_NAME_PREFIX))) {
                                contact.prefix = phones.getString(ContactQuery.CONTACT_NAME_PREFIX)
                            }
                            if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_NAME_SUFFIX))) {
                                contact.suffix = phones.getString(ContactQuery.CONTACT_NAME_SUFFIX)
                            }

                            if (!TextUtils.isEmpty(firstName)) {
                                contact.setFirstName(firstName)
                            }
                            if (!TextUtils.isEmpty(lastName)) {
                                contact.setLastName(lastName)
                            }

                            // The primary sort key, read at position 20, becomes the contact's
                            // order.
                            if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_ALT_NAME))) {
                                contact.order = phones.getString(ContactQuery.CONTACT_ALT_NAME)
                            }
                        }
                    }

                    CommonDataKinds.Phone.CONTENT_ITEM_TYPE -> {
                        // Prefers the provider's normalized number and falls back to the raw
                        // number.
                        var value: String? = if (phones.getString(ContactQuery.CONTACT_PHONE_NORMALIZED_NUMBER) != null) {
                            phones.getString(ContactQuery.CONTACT_PHONE_NORMALIZED_NUMBER)
                        } else {
                            phones.getString(ContactQuery.CONTACT_PHONE_NUMBER)
                        }
                        // Keeps only digits, dots and plus signs, so "+1 (555) 010-9999" becomes
                        // "+15550109999".
                        value = value?.replace("[^\\d.+]".toRegex(), "")
                        if (!TextUtils.isEmpty(value)) {
                            val phoneLabel = Label.newBuilder()
                            // The key is the contact id, then kind 1 for phone, then the label's
                            // position. For example, contact 42 that already has two labels gets
                            // "42.1.2".
                            phoneLabel.setKey("$contactId.1.${contact.labelsCount}")
                            phoneLabel.value = value
                            phoneLabel.type = LabelType.LT_PHONE_NUMBER
                            if (phoneNumberToRemove.isNotEmpty()) {
                                // This is a substring match. The continue also skips the store at
                                // the end of the loop, so the builder just removed is not put
                                // back.
                                if (phoneLabel.value.contains(phoneNumberToRemove)) {
                                    excludeContactIds.add(contactId)
                                    contacts.remove(contactId)
                                    continue
                                }
                            }
                            contact.addLabels(phoneLabel.build())
                        }
                    }

                    CommonDataKinds.Nickname.CONTENT_ITEM_TYPE -> {
                        if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_NICK_NAME))) {
                            contact.nickName = phones.getString(ContactQuery.CONTACT_NICK_NAME)
                        }
                    }

                    CommonDataKinds.Organization.CONTENT_ITEM_TYPE -> {
                        if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_COMPANY))) {
                            contact.organization = phones.getString(ContactQuery.CONTACT_COMPANY)
                        }
                        if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_DEPARTMENT))) {
                            contact.department = phones.getString(ContactQuery.CONTACT_DEPARTMENT)
                        }

                        if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_TITLE))) {
                            contact.jobTitle = phones.getString(ContactQuery.CONTACT_TITLE)
                        }
                    }

                    CommonDataKinds.Email.CONTENT_ITEM_TYPE -> {
                        if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_EMAIL))) {
                            val emailLabel = Label.newBuilder()
                            // Email labels use kind 2 in the key. The explicit index equals
                            // labelsCount, so the label is appended after the existing ones.
                            emailLabel.setKey("$contactId.2.${contact.labelsCount}")
                            emailLabel.value = phones.getString(ContactQuery.CONTACT_EMAIL)
                            emailLabel.type = LabelType.LT_EMAIL_ADDRESS
                            contact.addLabels(contact.labelsCount, emailLabel.build())
                        }
                    }
                }

                // add thumbnail
                if (!TextUtils.isEmpty(phones.getString(ContactQuery.CONTACT_IMAGE_INDEX))){
                    // Any row can carry the photo URI, and a later non-empty value overwrites an
                    // earlier one.
                    contact.img = phones.getString(ContactQuery.CONTACT_IMAGE_INDEX)
                }

                // Stores a new builder, or rebinds the same builder when it was already present.
                contacts[contact.key] = contact
            }
        } catch (e: Throwable) {
            AppLogger.logError("ContactHelper", "Error loading contacts", e)
            contacts.clear()
        } finally {
            if (!phones.isClosed) {
                phones.close()
            }
        }

        val result = HashMap<String, Contact>()
        for (contact in contacts.keys) {
            val item = contacts[contact]?.build() ?: continue
            result[contact] = item
        }
        return result
    }

    /**
     * Returns the signed-in Firebase user's phone number, or an empty string when there is no
     * user, no number or the lookup throws.
     */
    fun getMyPhoneNumber(): String {
        return try {
            FirebaseAuth.getInstance().currentUser?.phoneNumber ?: ""
        }catch (e: Throwable){
            AppLogger.logError("ContactHelper", "Error getting my phone number for contact loading", e)
            ""
        }
    }

    fun isLoaded(): Boolean{
        return loaded
    }

    fun markLoaded(){
        loadedAt = Date()
        loaded = true
    }

    companion object {
        /**
         * Opens the system screen for creating a contact, using an insert intent with the contacts
         * content type.
         */
        fun openContactInsert(context: Context) {
            val intent = Intent(Intent.ACTION_INSERT)
            intent.type = ContactsContract.Contacts.CONTENT_TYPE
            context.startActivity(intent)
        }
    }

    /**
     * Constants to query ContactsProvider for all of the contact details.
     */
    interface ContactQuery {
        /**
         * Projection and query values for reading ContactsContract.Data rows.
         */
        companion object Projection {

            val dataUri: Uri = ContactsContract.Data.CONTENT_URI

            val filterUri : Uri = ContactsContract.Contacts.CONTENT_FILTER_URI

            /**
             * Several entries repeat the same generic DATA column because its meaning depends on
             * the row's MIME type. For example, DATA1 is the nickname, company or phone number,
             * and DATA4 is the name prefix, job title or normalized number.
             */
            val columns = arrayOf(
                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID,          // 0
                    ContactsContract.CommonDataKinds.Phone.PHOTO_THUMBNAIL_URI, // 1
                    ContactsContract.CommonDataKinds.Phone.MIMETYPE,            // 2
                    ContactsContract.CommonDataKinds.Phone.DATA2,               // 3
                    ContactsContract.CommonDataKinds.Phone.DATA3,               // 4
                    ContactsContract.CommonDataKinds.Phone.DATA5,               // 5
                    ContactsContract.CommonDataKinds.Phone.DATA4,               // 6
                    ContactsContract.CommonDataKinds.Phone.DATA6,               // 7
                    ContactsContract.CommonDataKinds.Phone.DATA1,               // 8
                    ContactsContract.CommonDataKinds.Phone.DATA1,               // 9
                    ContactsContract.CommonDataKinds.Organization.DATA5,        // 10
                    ContactsContract.CommonDataKinds.Organization.DATA4,        // 11
                    ContactsContract.CommonDataKinds.Phone.DATA4,               // 12
                    ContactsContract.CommonDataKinds.Phone.DATA2,               // 13
                    ContactsContract.CommonDataKinds.Phone.DATA3,               // 14
                    ContactsContract.CommonDataKinds.Phone.DATA1,               // 15
                    ContactsContract.CommonDataKinds.Email.DATA1,               // 16
                    ContactsContract.CommonDataKinds.Phone.DATA2,               // 17
                    ContactsContract.CommonDataKinds.Phone.DATA3,               // 18
                    ContactsContract.Contacts.DISPLAY_NAME,                     // 19
                    ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY     // 20
            )

            /**
             * Each getter returns a fixed position in columns. Reordering columns without updating
             * these makes readContacts read the wrong fields.
             */
            val CONTACT_ID_INDEX: Int
                get() = 0

            val CONTACT_IMAGE_INDEX: Int
                get() = 1

            val CONTACT_MIME_TYPE: Int
                get() = 2

            val CONTACT_FIRST_NAME: Int
                get() = 3

            val CONTACT_LAST_NAME: Int
                get() = 4

            val CONTACT_MIDDLE_NAME: Int
                get() = 5

            val CONTACT_NAME_PREFIX: Int
                get() = 6

            val CONTACT_NAME_SUFFIX: Int
                get() = 7

            /**
             * Positions 8, 9 and 15 all hold DATA1, which the nickname, organization and phone
             * branches read as nickname, company and number.
             */
            val CONTACT_NICK_NAME: Int
                get() = 8

            val CONTACT_COMPANY: Int
                get() = 9

            val CONTACT_DEPARTMENT: Int
                get() = 10

            val CONTACT_TITLE: Int
                get() = 11

            val CONTACT_PHONE_NORMALIZED_NUMBER: Int
                get() = 12

            val CONTACT_PHONE_NUMBER: Int
                get() = 15

            val CONTACT_EMAIL : Int
                get() = 16

            val CONTACT_ALT_NAME: Int
                    get() = 20

            /**
             * Keeps rows with a non-empty display name whose name source is not an organization,
             * email, phone number or undefined. Contacts named only by one of those are left out.
             */
            val SELECTION: String = "display_name <> '' AND display_name_source <> ${ContactsContract.DisplayNameSources.ORGANIZATION} AND display_name_source <> ${ContactsContract.DisplayNameSources.UNDEFINED} AND display_name_source <> ${ContactsContract.DisplayNameSources.EMAIL} AND display_name_source <> ${ContactsContract.DisplayNameSources.PHONE}"

            val SORT_KEY: String = ContactsContract.Data.SORT_KEY_PRIMARY
        }
    }
}
