/*
 * Holds a location as a Realm-persisted model and converts it to and from the gRPC mobile.Location
 * message, packing latitude and longitude into a Base.Point and back. The companion from builds
 * the model through LocationBuilder and gives null for an empty message. Hashing and equality both
 * go to ModelComparisons, so they agree. List diffing uses the key, and freshness comes from the
 * timestamp.
 */
package me.melmerex.android.models.grpc.location

import app.builders.LocationBuilder
import app.list3.CheckedItem
import common.Base
import app.model.util.ModelComparisons
import app.list2.DiffItem
import io.realm.RealmObject
import java.io.Serializable
import java.util.Date
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import mobile.LocationType

open class Location() : RealmObject(), KPCItem, CheckedItem<Location>,
  LocationFreshnessHelper.FreshnessModel, Serializable, DiffItem<Location> {
  override var key: Long = 0L
  var name: String = ""
  var latitude: Double = 0.0
  var longitude: Double = 0.0
  var typeValue: Int = 0
  var timestamp: Long = 0

  companion object {
    const val KEY = "key"

    fun from(item: mobile.Location): Location? {
      // A message equal to the default instance has every field at its default, so no model is
      // built and callers must handle null.
      if (mobile.Location.getDefaultInstance() == item) return null
      val builder = LocationBuilder.create()
        .withKey(item.key)
        .withName(item.name)
        .withLatitude(item.coordinate.lat)
        .withLongitude(item.coordinate.lon)
        .withTypeValue(item.typeValue)
        .withTimestamp(item.timestamp)
      return builder.location
    }
  }

  override val check: Long get() = 0L

  val type: LocationType get() = LocationType.forNumber(typeValue)

  /**
   * java.util.Date reads the timestamp as milliseconds since the epoch.
   */
  val date: Date get() = Date(timestamp)

  /**
   * This is the reverse of from: the two coordinate fields are packed back into one Point.
   */
  fun toGrpcModel(): mobile.Location = mobile.Location.newBuilder()
    .setKey(key)
    .setName(name)
    .setCoordinate(
      Base.Point.newBuilder()
        .setLon(longitude)
        .setLat(latitude)
        .build()
    )
    .setTypeValue(typeValue)
    .setTimestamp(timestamp)
    .build()

  override val freshness get() = timestamp

  override fun hashCode(): Int = ModelComparisons.hashLocation(1, 37, this)

  override fun equalTo(location: Location): Boolean = ModelComparisons.areLocationsEqual(this, location)

  override fun equals(other: Any?): Boolean {
    // Only another Location can be equal, and the rule comes from equalTo.
    return other is Location && equalTo(other)
  }

  override val diffKey: Any get() = key

  override fun toString(): String = name
}
