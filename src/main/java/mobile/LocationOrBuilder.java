/*
 * Read-only accessors that Location and Location.Builder both implement, so callers can read a
 * finished message or one still being built.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Base;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
    Base.Point getCoordinate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getName();

    ByteString getNameBytes();

    long getTimestamp();

    LocationType getType();

    int getTypeValue();

    /**
     * Location's getCoordinate returns the default Point when none is set, so only this tells
     * unset apart from an empty point.
     */
    boolean hasCoordinate();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
