/*
 * Wraps a profile card as a question the user answers: the card supplies the question key
 * (itemKey), the body2 text and, from body3, the answer type, while the answer itself is set
 * locally. Answers leave in two ways, as a NetworkAcceptanceAnswer message built from itemKey and
 * answer, or packed into an Intent as serializable key and answer pairs.
 */
package me.melmerex.android.helpers.kpc.wrappers.profile

import android.content.Intent
import java.io.Serializable
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.NetworkAcceptanceAnswer

class ProfileAnswerItem(item: ProfileCard) : ProfileCardItem<ProfileAnswerItem>(item) {

    companion object {
        const val ITEM_KEY_EXTRA = "itemKey"
        const val USER_KEY_EXTRA = "userKey"

        const val LONG3_EXTRA = "long3"
        const val LONG4_EXTRA = "long4"
        const val BODY2_EXTRA = "body2"
        const val BODY3_EXTRA = "body3"
        private const val RESULT_ANSWERS_KEY = "RESULT_ANSWERS"

        /**
         * Copies each item's itemKey and current answer into an ArrayList of AnswerPair, which is
         * Serializable so putExtra accepts it; an empty list still stores an empty extra.
         */
        fun putAnswers(answers: List<ProfileAnswerItem>, intent: Intent) {
            val pairs = answers.map { AnswerPair(it.itemKey, it.answer) }.toCollection(java.util.ArrayList())
            intent.putExtra(RESULT_ANSWERS_KEY, pairs)
        }


    }

    val body2: String
        get() = item.body2 ?: ""

    enum class AnswerType(val text: String) {
        UNKNWON(""),
        QUESTION("question"),
        ROLE("role");

        companion object {
            /**
             * Matches by exact text; null or any text not listed falls back to UNKNWON.
             */
            fun fromText(text: String?): AnswerType {
                for (type in values()) {
                    if (type.text == text)
                        return type
                }
                return UNKNWON
            }
        }
    }

    val answerType: AnswerType
        get() {
            return AnswerType.fromText(item.body3)
        }

    class AnswerPair(val key: Long, val answer: String) : Serializable

    /**
     * Held only in this wrapper, not in the card; it starts empty until a caller sets it.
     */
    var answer : String = ""

    /**
     * Reads answer at call time, so set it before building.
     */
    fun toNetworkAcceptanceAnswer(): NetworkAcceptanceAnswer {
        return NetworkAcceptanceAnswer.newBuilder()
            .setQuestionKey(itemKey)
            .setAnswer(answer)
            .build()
    }
}
