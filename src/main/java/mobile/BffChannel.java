/*
 * Holder with a private constructor; registerAllExtensions adds nothing to the registry passed in.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffChannel {
  private BffChannel() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
