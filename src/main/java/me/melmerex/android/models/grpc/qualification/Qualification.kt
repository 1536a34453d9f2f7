/*
 * Stores a named qualification as a Realm object and converts it both ways with the mobile gRPC
 * message: from fills it through QualificationBuilder, and toGRPCModel builds a message from its
 * key and name.
 */
package me.melmerex.android.models.grpc.qualification

import app.builders.QualificationBuilder
import io.realm.RealmObject
import app.list3.CheckedItem
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class Qualification : RealmObject(), KPCItem, CheckedItem<Qualification?>, Serializable {
  @PrimaryKey override var key: Long = 0L

  var name: String = ""

  /**
   * Always 0, whatever the key or name.
   */
  override val check: Long
    get() = 0

  override fun equalTo(qualification: Qualification?): Boolean =
      ModelComparisons.isSameQualification(this, qualification)

  override fun equals(other: Any?): Boolean =
      if (other !is Qualification) false else equalTo(other)

  override fun hashCode(): Int = ModelComparisons.hashQualification(1, 37, this)

  /**
   * Copies exactly the two stored fields, key and name, into a new message.
   */
  fun toGRPCModel(): mobile.Qualification = mobile.Qualification.newBuilder()
      .setKey(key)
      .setName(name)
      .build()

  companion object {
    val KEY = "key"

    fun from(item: mobile.Qualification): Qualification =
        QualificationBuilder.create()
            .withKey(item.key)
            .withName(item.name)
            .getMessage()
  }
}
