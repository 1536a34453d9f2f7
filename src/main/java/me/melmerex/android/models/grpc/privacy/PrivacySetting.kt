/*
 * Holds one privacy setting as a Realm object: the object and object type it covers, who may see
 * it, and the selected network keys. from turns a gRPC message into this model and derives the
 * primary key from the object key and its type. toGrpcModel goes the other way and rebuilds the
 * message's key from those same two fields. The stored integers are read back as protobuf enums
 * through getObjectType and type, and getDisplayText maps the privacy type to a localized string.
 */
package me.melmerex.android.models.grpc.privacy

import android.content.Context
import app.builders.PrivacySettingBuilder
import app.list3.CheckedItem
import common.Permission
import app.model.util.ModelComparisons
import app.attributes.AttributeHasher
import io.realm.RealmList
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.PrivacyKey
import io.realm.annotations.PrimaryKey

/**
 * Represents the privacy setting.
 */
open class PrivacySetting : RealmObject(), KPCItem, CheckedItem<PrivacySetting?>, Serializable {
  /**
   * Set in from by hashing objectKey and permissionObjectTypeValue, so settings for the same
   * object and type pair get the same primary key.
   */
  @PrimaryKey override var key: Long = 0
  var objectKey: Long = 0
  var permissionObjectTypeValue = 0
  var typeValue = 0
  var networkKeys: RealmList<Long> = RealmList()

  override val check: Long get() {
    return 0L
  }

  /**
   * Any privacy type other than the four listed falls back to the everyone text.
   */
  fun getDisplayText(context: Context): String {
    return when (type) {
      Permission.PrivacyType.PT_EVERYONE -> context.getString(R.string.text_privacy_visibility_everyone)
      Permission.PrivacyType.PT_ONLY_ME -> context.getString(R.string.text_privacy_visibility_only_me)
      Permission.PrivacyType.PT_ALL_NETWORKS -> context.getString(R.string.text_privacy_visibility_all_networks)
      Permission.PrivacyType.PT_SELECTED_NETWORKS -> context.getString(R.string.text_privacy_visibility_selected_networks)
      else -> context.getString(R.string.text_privacy_visibility_everyone)
    }
  }

  fun getObjectType(): Permission.PermissionObjectType {
    return Permission.PermissionObjectType.forNumber(this.permissionObjectTypeValue)
  }

  val type: Permission.PrivacyType get() {
    return Permission.PrivacyType.forNumber(typeValue)
  }

  override fun equals(other: Any?): Boolean {
    return when (other) {
      is PrivacySetting -> equalTo(other)
      else -> false
    }
  }

  override fun equalTo(setting: PrivacySetting?): Boolean {
    return ModelComparisons.isSamePrivacySetting(this, setting)
  }

  override fun hashCode(): Int {
    return ModelComparisons.hashPrivacySetting(1, 37, this)
  }

  /**
   * This key is not sent; the PrivacyKey is rebuilt from objectKey and permissionObjectTypeValue.
   */
  fun toGrpcModel(): mobile.PrivacySetting {
    return mobile.PrivacySetting.newBuilder()
      .setKey(
        PrivacyKey.newBuilder()
          .setPermissionObjectTypeValue(this.permissionObjectTypeValue)
          .setObjectKey(this.objectKey)
          .build()
      )
      .setTypeValue(this.typeValue)
      .addAllNetworkKeys(this.networkKeys)
      .build()
  }

  companion object {
    fun from(item: mobile.PrivacySetting): PrivacySetting? {
      // A message whose key equals the default instance, with no fields set, yields null instead
      // of a setting.
      if (item.key == PrivacyKey.getDefaultInstance()) {
        return null
      }
      return PrivacySettingBuilder.create()
        .withKey(AttributeHasher.hashObjects(item.key.objectKey, item.key.permissionObjectTypeValue))
        .withObjectKey(item.key.objectKey)
        .withPermissionObjectTypeValue(item.key.permissionObjectTypeValue)
        .withTypeValue(item.typeValue)
        .withNetworkKeys(item.networkKeysList.mapTo(RealmList<Long>()) { it })
        .getMessage()
    }

    /**
     * These names match the properties objectKey and permissionObjectTypeValue exactly.
     */
    const val OBJECT_KEY = "objectKey"
    const val OBJECT_TYPE = "permissionObjectTypeValue"
  }
}
