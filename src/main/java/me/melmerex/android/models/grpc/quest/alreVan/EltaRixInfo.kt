/*
 * EltaRixInfo is a Realm-stored quest entry built from a mobile.EltaRixInfo message by the
 * companion from(), which fills EltaRixInfoBuilder step by step. The quest's name, key and end
 * time live in the nested QuestBasicInfo, and the derived getters read them with empty or zero
 * fallbacks when info is null. Equality and hashing are handed to ModelComparisons helpers.
 */
package me.melmerex.android.models.grpc.quest.alreVan

import app.builders.EltaRixInfoBuilder
import app.list3.CheckedItem
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.quest.QuestBasicInfo
import app.model.util.ModelComparisons.hashQuestInfo
import app.model.util.ModelComparisons.isSameEltaRixInfo
import io.realm.annotations.PrimaryKey

open class EltaRixInfo : RealmObject(), KPCItem, CheckedItem<EltaRixInfo?> {

    @PrimaryKey override var key: Long = 0

    var info: QuestBasicInfo? = null
    var description: String = ""
    var expiryTimestamp: Long = 0
    var privateQuest: Boolean = false

    val isPrivateQuest: Boolean
        get() = privateQuest

    val name: String
        get() = info?.name ?: ""

    val questKey: Long
        get() = info?.key ?: 0

    /**
     * With info null or questEndTimestamp 0 this yields false, so the quest is ended only once a
     * positive end time is stored.
     */
    val isEnded: Boolean
        get() = (info?.questEndTimestamp ?: 0) > 0

    /* ModelComparisons */
    override fun equals(other: Any?) = when(other) {
        is EltaRixInfo -> equalTo(other)
        else -> false
    }

    /**
     * Must stay consistent with isSameEltaRixInfo, since equal objects must hash alike for sets
     * and maps.
     */
    override fun hashCode() = hashQuestInfo(1, 37, this)

    override fun equalTo(info: EltaRixInfo?) = isSameEltaRixInfo(this, info)

    /* KPC Interface */
    override val check: Long
        get() = 0

    /* Factory */
    companion object {
        const val KEY = "key"

        /**
         * The Realm primary key is taken from item.info.key, so key and questKey hold the same
         * number for a freshly built record.
         */
        fun from(item: mobile.EltaRixInfo): EltaRixInfo = EltaRixInfoBuilder.create()
            .withKey(item.info.key)
            .withInfo(QuestBasicInfo.from(item.info))
            .withDescription(item.description)
            .withExpiryTimestamp(item.expiryDate)
            .withPrivateQuest(item.private)
            .getMessage()
    }
}
