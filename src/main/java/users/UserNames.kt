package users

import me.melmerex.android.helpers.Util
import mobile.User

object UserNames {
    /** The user's first and last names, those that are set, joined by a space. */
    fun getFullName(user: User): String = Util.joinNonEmpty(" ", user.firstName, user.lastName)
}
