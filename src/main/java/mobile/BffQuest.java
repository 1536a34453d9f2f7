/*
 * Final holder exposing only an empty extension hook and a private constructor.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffQuest {
  private BffQuest() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
