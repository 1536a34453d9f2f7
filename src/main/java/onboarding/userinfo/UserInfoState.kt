/*
 * Holds the sign-up name fields and optional image; it is valid only when both names hold a
 * non-whitespace character.
 */
package onboarding.userinfo

import android.net.Uri

data class UserInfoState(
    val firstName: String = "",
    val lastName: String = "",
    val userImg: Uri? = null,
) {
    fun isValid(): Boolean = !firstName.isBlank() && !lastName.isBlank()
}
