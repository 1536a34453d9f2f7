/*
 * Wraps a RequestIntroductionUser and exposes its user's names, image URL and match text as
 * non-null strings. Each getter returns an empty string when the wrapped item, its user or the
 * field is null.
 */
package app.introduction3

import androidx.compose.runtime.internal.StabilityInferred
import app.kpc3.KpcItemWrapper
import me.melmerex.android.helpers.Util
import mobile.RequestIntroductionUser
import app.util2.normalizeString

@StabilityInferred(parameters = 0)
class IntroUserItem : KpcItemWrapper<IntroUserItem, RequestIntroductionUser> {
    constructor() : super()
    constructor(wrappedItem: RequestIntroductionUser) : super(wrappedItem)

    /**
     * Builds a new wrapper around the given item rather than changing this one.
     */
    override fun wrap(wrappedItem: RequestIntroductionUser): IntroUserItem {
        return IntroUserItem(wrappedItem)
    }

    val firstName: String
        get() {
            var firstName = ""

            val value = getItem()?.user?.firstName
            if (value != null) {
                firstName = value
            }

            return firstName
        }

    /**
     * Both name getters already turn null into "", so joinNonEmpty only receives non-null strings.
     * The joined result then goes through normalizeString.
     */
    val fullName: String
        get() = Util.joinNonEmpty(" ", firstName, lastName).normalizeString()

    val imageUrl: String
        get() {
            var imageUrl = ""

            val value = getItem()?.user?.imgUrl
            if (value != null) {
                imageUrl = value
            }

            return imageUrl
        }

    val lastName: String
        get() {
            var lastName = ""

            val value = getItem()?.user?.lastName
            if (value != null) {
                lastName = value
            }

            return lastName
        }

    val match: String
        get() {
            var match = ""

            val value = getItem()?.match
            if (value != null) {
                match = value
            }

            return match
        }
}
