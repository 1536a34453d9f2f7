/*
 * Holds no message types; registerAllExtensions takes a registry and leaves it exactly as given.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelmerexVersionServiceProto {
    private MelmerexVersionServiceProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
