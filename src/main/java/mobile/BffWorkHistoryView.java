/*
 * Offers a static extension hook whose empty body leaves the registry untouched.
 */
package mobile;

import com.google.protobuf.ExtensionRegistryLite;

public final class BffWorkHistoryView {
  private BffWorkHistoryView() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
