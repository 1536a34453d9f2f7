/*
 * Static-only holder; registerAllExtensions has an empty body, so the registry stays as given.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffBlockedWords {
  private BffBlockedWords() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
