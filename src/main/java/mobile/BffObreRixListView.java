/*
 * Uninstantiable holder; registerAllExtensions is empty, so the passed registry gains no entries.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffObreRixListView {
  private BffObreRixListView() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
