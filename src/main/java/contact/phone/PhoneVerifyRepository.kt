/*
 * Forwards phone verification calls to BffUserContactHelper and returns its MelbeNixObserver
 * unchanged. requestPhoneNumberKey asks resendPhoneNumber for a new key for the user.
 * verifyPhoneNumber submits the entered code through verifyPhoneNumber2. No state is held, so
 * release has nothing to free.
 */
package contact.phone

import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import app.usercontact.BffUserContactHelper
import common.Base
import mobile.PhoneNumber
import mobile.PhoneNumberKey
import mobile.PhoneNumberVerifyRequest

class PhoneVerifyRepository constructor(
    private val bffUserContactHelper: BffUserContactHelper
) {

    fun release() {
        // Nothing to release.
    }

    fun requestPhoneNumberKey(userId: Long): MelbeNixObserver<Base.EmptyServerResponse, PhoneNumberKey> {
        return bffUserContactHelper.resendPhoneNumber(userId)
    }

    fun verifyPhoneNumber(
        userId: Long,
        code: String
    ): MelbeNixObserver<PhoneNumber, PhoneNumberVerifyRequest> {
        return bffUserContactHelper.verifyPhoneNumber2(userId, code)
    }
}
