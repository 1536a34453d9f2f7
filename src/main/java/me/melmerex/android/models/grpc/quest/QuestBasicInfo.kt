/*
 * Stores summary information about a quest as a Realm object built from the mobile gRPC message.
 * Enum values are kept as raw numbers and turned back into Quest.QuestType and QuestEndReason by
 * getters on each read. The companion's constants name stored fields for queries, and from
 * flattens the message's end info into three plain fields.
 */
package me.melmerex.android.models.grpc.quest

import app.builders.QuestBasicInfoBuilder
import common.Quest
import io.realm.RealmList
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.QuestEndReason
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class QuestBasicInfo : RealmObject(), KPCItem, CheckedItem<QuestBasicInfo?> {
  @PrimaryKey override var key: Long = 0L

  var user: User? = null
  var questTypeValue: Int = 0
  var name: String = ""
  var createdTimestamp: Long = 0L
  var questEndTimestamp: Long = 0L
  var questEndDetails: String = ""
  /**
   * Holds one number per end reason, in message order, and is empty when the message lists none.
   */
  var questEndReasonValues: RealmList<Int> = RealmList()

  override val check: Long
    get() = 0

  val questType: Quest.QuestType
    get() = Quest.QuestType.forNumber(questTypeValue)

  val questEndReasons: List<QuestEndReason>
    get() = questEndReasonValues.map { QuestEndReason.forNumber(it) }

  override fun equalTo(info: QuestBasicInfo?): Boolean =
      ModelComparisons.isSameQuestBasicInfo(this, info)

  override fun equals(other: Any?): Boolean =
      if (other !is QuestBasicInfo) false else equalTo(other)

  override fun hashCode(): Int = ModelComparisons.hashQuestBasicInfo(1, 37, this)

  companion object {
    const val KEY = "key"
    const val NAME = "name"
    const val CREATED_AT = "createdTimestamp"
    const val TYPE = "questTypeValue"
    const val COMPLETED_AT = "questEndTimestamp"
    const val USER = "user"
    // A path through the user link to that user's key field.
    const val USER_KEY = "user.key"

    // End reasons, detail and timestamp all come from the endInfo sub-message; reasons [2, 5], for
    // example, are added one by one into a new RealmList [2, 5].
    fun from(item: mobile.QuestBasicInfo): QuestBasicInfo =
        QuestBasicInfoBuilder.create()
            .withKey(item.key)
            .withUser(User.from(item.user))
            .withQuestTypeValue(item.questTypeValue)
            .withName(item.name)
            .withCreatedTimestamp(item.createdTimestamp)
            .withQuestEndReasonValues(RealmList<Int>().apply { item.endInfo.reasonsValueList.forEach { add(it) } })
            .withQuestEndDetails(item.endInfo.detail)
            .withQuestEndTimestamp(item.endInfo.timestamp)
            .getMessage()
  }
}
