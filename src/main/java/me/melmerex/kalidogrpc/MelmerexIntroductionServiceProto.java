/*
 * Non-instantiable holder whose registerAllExtensions hook does nothing with the extension
 * registry it receives.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class MelmerexIntroductionServiceProto {
    private MelmerexIntroductionServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
