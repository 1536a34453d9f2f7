/*
 * Holds the extension-registration hook for the admin service protos; registerAllExtensions leaves
 * the registry unchanged.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelmerexAdminServiceProto {
    private MelmerexAdminServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
