/*
 * Turns a SearchPeopleItem from the search response into a display model. create highlights the
 * query within the user's display name and within both matching-result texts, and converts the
 * proto user with UserWithPosition.from. As a KPCItem, the model's key follows the wrapped user's
 * key, and its check is a constant.
 */
package app.globalsearch.people

import androidx.compose.ui.text.AnnotatedString
import chat.mapping.getDisplayName
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.UserWithPosition
import mobile.SearchPeopleItem
import mobile.SearchPeopleResultType
import app.lifecycle.ext.highlightText

class SearchPeopleModel(
    val highlightedUserName: AnnotatedString,
    val userWithPosition: UserWithPosition,
    val matchingResultCount: Int,
    val mostMatchingResultType: SearchPeopleResultType,
    val mostMatchingResultText: AnnotatedString,
    val secondMostMatchingResultType: SearchPeopleResultType,
    val secondMostMatchingResultText: AnnotatedString,
) : KPCItem {
    companion object {
        /**
         * query may be null and is passed to highlightText as it is. The result types and count
         * are copied over without changes.
         */
        fun create(query: String?, item: SearchPeopleItem): SearchPeopleModel {
            return SearchPeopleModel(
                highlightedUserName = item.userWithPosition.user.getDisplayName().highlightText(query),
                userWithPosition = UserWithPosition.from(item.userWithPosition),
                matchingResultCount = item.matchingResultCount,
                mostMatchingResultType = item.matchingResultOneType,
                mostMatchingResultText = item.matchingResultOneText.highlightText(query),
                secondMostMatchingResultType = item.matchingResultTwoType,
                secondMostMatchingResultText = item.matchingResultTwoText.highlightText(query)
            )
        }
    }

    // The key is derived from the user; assigned values are ignored
    override var key: Long
        get() = userWithPosition.user?.key ?: 0L
        set(value) {}

    /**
     * check is always 0, so it does not vary between items.
     */
    override val check: Long
        get() = 0
}
