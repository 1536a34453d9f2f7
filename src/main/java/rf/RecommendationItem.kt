package rf

import mobile.Recommendation

/**
 * A row of the old single-recommendation view: who recommended whom, for which skills, and the
 * recommendation's words.
 */
abstract class RecommendationItem(val recommendation: Recommendation) {
    val key: Long get() = recommendation.key

    val people: String
        get() = listOf(
            "${recommendation.senderFirstName} ${recommendation.senderLastName}".trim(),
            "${recommendation.receiverFirstName} ${recommendation.receiverLastName}".trim()
        ).filter { it.isNotEmpty() }.joinToString(" → ")

    val skills: String get() = recommendation.skillsList.joinToString(", ") { it.skill }

    val text: String get() = recommendation.recommendationText

    /** True when every word is found in the people, skills or text, ignoring case. */
    fun matches(words: Array<String>): Boolean =
        words.all { word -> listOf(people, skills, text).any { it.contains(word, ignoreCase = true) } }
}
