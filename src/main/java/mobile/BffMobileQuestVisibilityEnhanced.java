/*
 * Static-only holder with a private constructor; calling registerAllExtensions puts nothing into
 * the supplied registry.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffMobileQuestVisibilityEnhanced {
  private BffMobileQuestVisibilityEnhanced() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
