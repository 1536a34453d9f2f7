/*
 * Holds one constant int, assigned once in the static initializer.
 */
package app.permissions;

public final class ContactPermissionIds {

  public static final int resourceId;

  static {

    // Android resource identifier
    resourceId = 2131165961;
  }

}
