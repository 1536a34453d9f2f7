/*
 * Read-only accessors that PrivacyKey and its Builder both implement, so code can read either a
 * built message or one still being built.
 */
package mobile;

import com.google.protobuf.MessageLiteOrBuilder;

import common.Permission;

/**
 * In PrivacyKey, the enum getter turns unknown stored numbers into UNRECOGNIZED, while the Value
 * getter returns the raw number.
 */
public interface PrivacyKeyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 objectKey = 1;</code>
   */
  long getObjectKey();

  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  int getPermissionObjectTypeValue();
  /**
   * <code>.common.PermissionObjectType permissionObjectType = 2;</code>
   */
  Permission.PermissionObjectType getPermissionObjectType();
}
