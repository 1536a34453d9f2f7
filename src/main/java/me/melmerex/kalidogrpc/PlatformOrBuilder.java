/*
 * Read-only accessors for the platform number, its enum form and the version, shared by Platform
 * and its Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlatformOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getPlatformValue();

    VersionPlatformType getPlatform();

    int getVersion();

    @Override
    boolean isInitialized();
}
