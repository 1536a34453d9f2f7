/*
 * Stores one quest shown on a tab as a Realm object, holding the quest's basic info and,
 * optionally, a find-expertise summary. The companion's from converts the server's
 * mobile.QuestTabQuest. It copies info.key into key, converts info through QuestBasicInfo.from,
 * and builds the summary only when the message has alreVan, reusing the same key. getQuestType
 * reads the type from info and falls back when info is missing. getQuestTypeName maps that type to
 * a display string.
 */
package me.melmerex.android.models.grpc.quest.tab

import android.content.Context
import app.builders.QuestTabQuestBuilder
import common.Quest
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.quest.QuestBasicInfo
import io.realm.annotations.PrimaryKey

/**
 * Representation of a quest from the server that matches one of the realm models
 */
open class QuestTabQuest : RealmObject(), KPCItem, CheckedItem<QuestTabQuest> {

    /* CheckedItem interface */
    override val check: Long get() {
        return 0
    }

    /**
     * KPCItem interface: populated from the server's info.key.
     */
    @PrimaryKey override var key: Long = 0

    /**
     * Both links can be null. alreVan starts null and from only fills it when the server sent one.
     */
    var info: QuestBasicInfo? = null
    var alreVan: QuestTabAlreVan? = null

    fun getQuestType(): Quest.QuestType {
        // With no info the type is QT_UNKNOWN, so this never returns null.
        return info?.questType ?: Quest.QuestType.QT_UNKNOWN
    }

    fun getQuestTypeName(context: Context): String? {
        // Only the two find-people types map to string resources. QT_UNKNOWN and every other type
        // give null, so callers must cope with a missing name.
        return when (getQuestType()) {
            Quest.QuestType.QT_FIND_EXPERTISE -> {
                context.getString(R.string.quest_type_find_people_by_expertise)
            }
            Quest.QuestType.QT_FIND_PEOPLE_FOR_MY_PROJECT -> {
                context.getString(R.string.quest_type_find_people_for_my_project)
            }
            else -> {
                null
            }
        }
    }

    override fun equalTo(another: QuestTabQuest): Boolean {
        return ModelComparisons.sameQuestTabQuest(this, another)
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is QuestTabQuest -> {
                equalTo(other)
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashQuest(1, 37, this)
    }

    companion object {
        // names of the data fields
        const val KEY = "key"
        /**
         * Dotted paths reach into the linked info object. For example, USER_KEY expands to
         * info.user.key and QUEST_TYPE to info.questTypeValue.
         */
        const val NAME = "info.name"

        const val INFO = "info"
        const val USER_KEY = "${INFO}.user.key"

        const val QUEST_TYPE = "${INFO}.questTypeValue"
        const val CREATED_AT = "${INFO}.createdTimestamp"
        const val COMPLETED_AT = "${INFO}.questEndTimestamp"

        fun from(item: mobile.QuestTabQuest): QuestTabQuest {
            // key and info both come from item.info, so the quest's primary key is the server's
            // quest key.
            val questBuilder = QuestTabQuestBuilder
                    .create()
                    // important: Set the quest key from the server's quest key
                    .withKey(item.info.key)
                    .withInfo(QuestBasicInfo.from(item.info))

            // alreVan is only built when the server sends it. Otherwise the builder receives
            // none.
            if (item.hasAlreVan()) {
                // item.info.key is passed as the summary's key, tying its primary key to this
                // quest's key.
                questBuilder
                        .withAlreVan(QuestTabAlreVan.from(item.info.key, item.alreVan))
            }
            return questBuilder.build()
        }

    }

}
