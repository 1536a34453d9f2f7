/*
 * Keeps a chat group entry in Realm, built from a mobile.ChatMessagesChatGroupInfo message by the
 * companion's from. The from function fills a builder with the basic info, the subnames and a
 * ChatRestrictions made under the same group key. Most getters read through the nullable info and
 * fall back to empty, zero, false or a default enum when it is missing. Equality and hashing both
 * go through ModelComparisons, and check is fixed at 0.
 */
package me.melmerex.android.models.grpc.chat.group

import app.builders.ChatMessagesChatGroupInfoBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.ChatGroupType
import mobile.ChatNotifyLevelType
import io.realm.annotations.PrimaryKey

open class ChatMessagesChatGroupInfo : RealmObject(), KPCItem, CheckedItem<ChatMessagesChatGroupInfo> {
  companion object {
    const val KEY = "key"

    fun from(item: mobile.ChatMessagesChatGroupInfo): ChatMessagesChatGroupInfo {
      val infoBuilder = ChatMessagesChatGroupInfoBuilder.create()
        .setKey(item.info.key)
        .setInfo(ChatGroupBasicInfo.from(item.info))

      // Blank subnames are never written. For example, subname1 "" with subname2 "B" gives
      // subname1 "B" and subname2 left alone, so subname2 is only set when subname1 is non-blank.
      if(!item.subname1.isNullOrBlank()) {
        infoBuilder.setSubname1(item.subname1)

        if(!item.subname2.isNullOrBlank()) {
          infoBuilder.setSubname2(item.subname2)
        }
      } else if(!item.subname2.isNullOrBlank()) {
        // Only a second subname is present, so it becomes the first one.
        infoBuilder.setSubname1(item.subname2)
      }

      // The restrictions share this group's key and also get the bad-words flag and the admin
      // flag, so shouldBlockBadWords is stored on both objects.
      infoBuilder.setRestrictions(ChatRestrictions.from(item.info.key, item.restrictions,
        item.shouldBlockBadWords, item.info.isAdmin))
        .setCanCall(item.canCall)
        .setCanIntroduce(item.canIntroduce)
        .setShouldBlockBadWords(item.shouldBlockBadWords)
        .setUserLocationFreshness(item.userLocationFreshness)

      return infoBuilder.build()
    }
  }

  var info: ChatGroupBasicInfo? = null

  /**
   * The from function sets this from item.info.key, the same value used as the restrictions' key.
   */
  @PrimaryKey override var key: Long = 0

  var restrictions: ChatRestrictions? = null

  var shouldBlockBadWords: Boolean = false

  var userLocationFreshness: Long = 0

  var canCall: Boolean = false

  var canIntroduce: Boolean = false

  var subname1: String = ""

  var subname2: String = ""

  fun getAdminCount(): Int {
    return info?.adminCount ?: 0
  }

  fun isCanCall(): Boolean {
    return canCall
  }

  fun isCanIntroduce(): Boolean {
    return canIntroduce
  }

  fun getDirectChatUserKey(): Long {
    // Gives subjectKey only for direct chats; any other type, or a missing info, gives 0.
    return if(type == ChatGroupType.CGT_DIRECT) info?.subjectKey ?: 0 else 0
  }

  fun getImgUrl(): String {
    return info?.imgUrl ?: ""
  }

  fun getName(): String {
    return info?.name ?: ""
  }

  /**
   * Returns subjectKey whatever the group type is.
   */
  fun getNetworkKey(): Long {
    return info?.subjectKey ?: 0
  }

  fun getNetworkRequestingUserName(): String {
    // Reads subname2, which from fills only when subname1 was non-blank. A message with only a
    // second subname therefore returns "" here.
    return if(type == ChatGroupType.CGT_NETWORK_ACCEPTANCE_REQUEST) subname2 else ""
  }

  fun getNotificationLevel(): ChatNotifyLevelType {
    // A missing info counts as notify always.
    return info?.notificationLevel ?: ChatNotifyLevelType.CNLT_ALWAYS
  }

  fun getParticipantCount(): Int {
    return info?.participantCount ?: 0
  }

  fun isAdmin(): Boolean {
    return info?.admin ?: false
  }

  fun isArchived(): Boolean {
    return info?.archived ?: false
  }

  fun isChatGroup(): Boolean {
    return (type == ChatGroupType.CGT_GROUP_CHAT) || (type == ChatGroupType.CGT_CHANNEL)
  }

  fun isDirectChat(): Boolean {
    return type == ChatGroupType.CGT_DIRECT
  }

  fun isMuteNotifications(): Boolean {
    return info?.isMuteNotifications ?: false
  }

  fun isShouldBlockBadWords(): Boolean {
    return shouldBlockBadWords
  }

  /**
   * With no info the type is CGT_UNKNOWN, so isChatGroup and isDirectChat are both false.
   */
  val type: ChatGroupType
    get() {
      return info?.type ?: ChatGroupType.CGT_UNKNOWN
    }

  override fun equalTo(other: ChatMessagesChatGroupInfo): Boolean {
    return ModelComparisons.chatMessagesGroupInfoEquals(this,other)
  }

  /**
   * Any object that is not a ChatMessagesChatGroupInfo, including null, is unequal.
   */
  override fun equals(other: Any?): Boolean {
    return (other is ChatMessagesChatGroupInfo) && this.equalTo(other)
  }

  override fun hashCode(): Int {
    return ModelComparisons.hashChatMessagesChatGroupInfo(1,37,this)
  }

  override val check: Long get() {
    return 0
  }
}
