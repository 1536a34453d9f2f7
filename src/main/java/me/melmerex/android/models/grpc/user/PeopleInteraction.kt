/*
 * Stores one introduction of a user as a Realm object: the introduced user, the introducer's key,
 * that user's position and company, and summary counts and sample names of shared networks and
 * users. from() flattens the gRPC UserIntroduce, including its nested commonNetworks and
 * commonUsers parts, into these fields. Equality and hashing go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.user

import app.builders.PeopleInteractionBuilder
import app.model.util.ModelComparisons
import io.realm.RealmObject
import app.list3.CheckedItem
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.UserIntroduce
import io.realm.annotations.PrimaryKey

open class PeopleInteraction : RealmObject(), KPCItem, CheckedItem<PeopleInteraction> {
  /**
   * Set from the introduced user's key, not the introducer's, so two introductions of the same
   * user share a key whatever introducerKey holds.
   */
  @PrimaryKey override var key: Long = 0L
  /**
   * Null when User.from rejects the message's user, for example a default instance or one with key
   * 0.
   */
  var user: User? = null
  var introducerKey: Long = 0L // key of user who the introduction was by

  var userPosition: String = ""
  var userCompany: String = ""

  var commonNetworksTotalCount: Int = 0
  var commonNetworksItem1: String = ""
  var commonNetworksItem2: String = ""

  var commonUsersTotalCount: Int = 0
  var commonUsersItem: String = ""

  override val check: Long
    get() = 0L

  override fun equals(other: Any?) =
    if (other is PeopleInteraction) equalTo(other) else false

  override fun equalTo(interaction: PeopleInteraction): Boolean =
    ModelComparisons.isSamePeopleInteraction(this, interaction)

  override fun hashCode(): Int =
    ModelComparisons.hashPeopleInteraction(1, 37, this)

  companion object {
    val KEY = "key"
    val INTRODUCER_KEY = "introducerKey"

    fun from(introducerKey: Long, item: UserIntroduce): PeopleInteraction =
      PeopleInteractionBuilder.create()
        .withKey(item.user.key)
        .withIntroducerKey(introducerKey)
        .withUser(User.from(item.user))
        .withUserPosition(item.userPosition)
        .withUserCompany(item.userCompany)
        .withCommonNetworksTotalCount(item.commonNetworks.totalCount)
        .withCommonNetworksItem1(item.commonNetworks.item1)
        .withCommonNetworksItem2(item.commonNetworks.item2)
        .withCommonUsersTotalCount(item.commonUsers.totalCount)
        .withCommonUsersItem(item.commonUsers.item)
        .getMessage()
  }
}
