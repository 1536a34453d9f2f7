/*
 * A phone number with its country ISO and code; EMPTY is a shared instance.
 */
package phone

class PhoneNumber2(
    val phoneNumber: String,
    val countryIso: String,
    val countryCode: String
) {
    companion object {
        val EMPTY = PhoneNumber2("", "", "")
    }
}
