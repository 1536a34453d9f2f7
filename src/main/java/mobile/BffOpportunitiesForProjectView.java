/*
 * Supplies a registerAllExtensions method whose empty body registers nothing, even when invoked
 * repeatedly.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffOpportunitiesForProjectView {
  private BffOpportunitiesForProjectView() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
