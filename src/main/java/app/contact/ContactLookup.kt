/*
 * Passes an email string to the injected BffUserContactHelper's addEmail2 and returns its
 * MelbeNixObserver<Email, Email> as is.
 */
package app.contact

import app.usercontact.BffUserContactHelper
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.Email

class ContactLookup(
    val bffUserContactHelper: BffUserContactHelper
) {

    fun findByEmail(email: String): MelbeNixObserver<Email, Email> {
        return bffUserContactHelper.addEmail2(email)
    }
}
