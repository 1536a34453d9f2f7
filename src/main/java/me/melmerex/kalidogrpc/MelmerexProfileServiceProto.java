/*
 * Holds no message types, and registerAllExtensions leaves the given registry unchanged when
 * called.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelmerexProfileServiceProto {
    private MelmerexProfileServiceProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
