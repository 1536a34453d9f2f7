/*
 * Static-only holder; calling registerAllExtensions puts nothing into the supplied extension
 * registry.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffNetworkLocationsListView {
  private BffNetworkLocationsListView() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
