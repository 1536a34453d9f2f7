package phonebook

import android.content.Context
import android.content.Intent
import android.provider.ContactsContract

/**
 * Opens the phone's own contact screens.
 */
object ContactIntents {
    /** The phone book's form for a new contact. */
    fun openAddContact(context: Context) {
        val intent = Intent(ContactsContract.Intents.Insert.ACTION)
            .setType(ContactsContract.RawContacts.CONTENT_TYPE)
        context.startActivity(intent)
    }
}
