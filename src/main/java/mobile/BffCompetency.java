/*
 * Uninstantiable holder whose registerAllExtensions leaves the given extension registry unchanged.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffCompetency {
  private BffCompetency() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
