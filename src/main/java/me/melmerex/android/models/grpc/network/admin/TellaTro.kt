/*
 * Holds one admin record for a network as a Realm object, built by from() from a mobile.TellaTro
 * message. from() passes scalar fields through TellaTroBuilder and attaches the users that
 * User.from converts. generateKey derives the primary key from networkKey and the user's key, so
 * both must be set before it runs. parentKey is another name for networkKey. Equality, hashing and
 * check all go through ModelComparisons.
 */
package me.melmerex.android.models.grpc.network.admin

import app.builders.TellaTroBuilder
import app.model.util.ModelComparisons
import cache.CacheableEntity
import app.util2.NetworkTypes
import app.attributes.AttributeHasher
import io.realm.RealmObject
import app.list3.CheckedItem
import java.util.concurrent.TimeUnit
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.user.User
import mobile.NetworkMadeAdminReason
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey

@Suppress("PropertyName")
open class TellaTro : RealmObject(), KPCItem, CheckedItem<TellaTro>, CacheableEntity {

  companion object {

    const val KEY = "key"
    const val NETWORK_KEY = "networkKey"
    const val USER_KEY = "user.key"
    const val USER_FIRSTNAME = "user.firstName"
    const val USER_LASTNAME = "user.lastName"
    const val APPOINTED_TIMESTAMP = "createdAt"

    fun from(item: mobile.TellaTro): TellaTro? {
      // A message equal to the default instance yields null rather than an empty record, even if
      // every field was set to its default.
      if (item == mobile.TellaTro.getDefaultInstance()) return null
      val builder =
          TellaTroBuilder.create()
              .setNetworkKey(item.networkKey)
              .setAdminReasonValue(item.adminReasonValue)
              .setCreatedAt(item.createdAt)
              .setUpdatedAt(item.updatedAt)
      // A user is set only when User.from returns non-null; otherwise the field stays null and
      // userKey reads 0.
      User.from(item.user)?.let { builder.setUser(it) }
      val addedBy = User.from(item.madeAdminByUser)
      addedBy?.let { builder.setMadeAdminByUser(addedBy) }
      return builder.build()
    }
  }

  @PrimaryKey override var key: Long = 0L
  @Index var networkKey: Long = 0L
  var user: User? = null
  var madeAdminByUser: User? = null
  var adminReasonValue: Int = 0
  var createdAt: Long = 0
  var updatedAt: Long = 0

  var displayName: String
  var subtitleText: String? = null

  // Generate our check
  override val check: Long get() {
      return hashCode().toLong()
    }

  init {
    displayName = "${user?.firstName ?: ""} ${user?.lastName ?: ""}"
  }

  val adminReason: NetworkMadeAdminReason
    get() {
      // The stored int is mapped with forNumber and then normalized, so callers get the enum and
      // never the raw number.
      return NetworkTypes.normalizeMadeAdminReason(NetworkMadeAdminReason.forNumber(adminReasonValue))
    }

  val userFullName
    get() = user?.fullName ?: ""

  val userKey: Long
    get() = user?.key ?: 0L

  override var parentKey: Long
    get() = networkKey
    set(value) {
      networkKey = value
    }

  override fun generateKey(key: Long): Long {
    // The same networkKey and user key always hash to the same key, so saving that pair again
    // overwrites the old record instead of adding a second one. A missing user hashes as 0.
    this.key = AttributeHasher.hashObjects(
        networkKey,
        user?.key ?: 0L
    )
    return this.key
  }

  override fun equals(other: Any?): Boolean {
    return if (other !is TellaTro) false else equalTo(other)
  }

  override fun hashCode(): Int {
    return ModelComparisons.hashTellaTro(1, 37, this)
  }

  override fun equalTo(other: TellaTro): Boolean {
    return ModelComparisons.sameTellaTro(this, other)
  }

  val isNew: Boolean
    get() {
      val now = System.currentTimeMillis()
      // createdAt is compared with wall-clock milliseconds. A record made 23 hours ago gives
      // 82,800,000 < 86,400,000, so it counts as new.
      return now - this.createdAt < TimeUnit.DAYS.toMillis(1)
    }
}
