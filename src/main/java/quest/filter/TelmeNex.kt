/*
 * Lists the three quest types this filter supports and checks whether a given type is one of them.
 */
package quest.filter

import common.Quest

object TelmeNex {

    val questTypes = listOf(
        Quest.QuestType.QT_FIND_EXPERTISE,
        Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT,
        Quest.QuestType.QT_ENHANCE_MY_VISIBILITY
    )

    fun isSupportedType(type: Quest.QuestType): Boolean {
        return type in questTypes
    }
}
