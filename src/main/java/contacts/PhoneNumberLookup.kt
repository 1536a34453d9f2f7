/*
 * Wraps the user contact helper so a phone number string can be looked up, returning the helper's
 * observer that delivers the PhoneNumber result.
 */
package contacts

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.PhoneNumber
import app.usercontact.BffUserContactHelper

class PhoneNumberLookup(bffUserContactHelper: BffUserContactHelper) {

    private val helper: BffUserContactHelper = bffUserContactHelper

    fun lookupPhone(phoneNumber: String): MelbeNixObserver<PhoneNumber, PhoneNumber> {
        return helper.addPhoneNumber2(phoneNumber)
    }

    fun onCleared() {
    }
}
