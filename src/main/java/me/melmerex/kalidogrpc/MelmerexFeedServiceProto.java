/*
 * Holder with a private constructor whose registerAllExtensions adds no extensions to the given
 * registry.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelmerexFeedServiceProto {
    private MelmerexFeedServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
