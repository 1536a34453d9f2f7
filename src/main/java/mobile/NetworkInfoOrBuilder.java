/*
 * Read-only accessors shared by NetworkInfo and its Builder, for the basic info and description.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getBasicInfo returns the default instance when unset, so check hasBasicInfo to detect presence.
 */
public interface NetworkInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * 基本信息
     */
    boolean hasBasicInfo();

    /**
     * 基本信息
     */
    NetworkBasicInfo getBasicInfo();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * 网络描述
     */
    String getDescription();

    /**
     * 网络描述
     */
    ByteString getDescriptionBytes();

    @Override
    boolean isInitialized();
}
