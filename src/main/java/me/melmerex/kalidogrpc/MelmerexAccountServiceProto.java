/*
 * Holds the extension-registration hook for the account service protos; registerAllExtensions adds
 * nothing.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelmerexAccountServiceProto {
    private MelmerexAccountServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
