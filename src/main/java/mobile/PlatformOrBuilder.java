/*
 * Read accessors shared by the Platform message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface PlatformOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unknown numbers come back as UNRECOGNIZED; getDeviceTypeValue keeps the raw number.
     */
    Base.AuthDeviceType getDeviceType();

    int getDeviceTypeValue();

    int getVersion();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
