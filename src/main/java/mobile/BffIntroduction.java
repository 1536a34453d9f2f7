/*
 * Private constructor blocks instances; registerAllExtensions registers no extensions in the
 * registry.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffIntroduction {
  private BffIntroduction() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
