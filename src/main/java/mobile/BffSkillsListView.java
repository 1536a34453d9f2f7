/*
 * Provides an empty static hook for registering extensions; nothing is ever added.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffSkillsListView {
  private BffSkillsListView() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
