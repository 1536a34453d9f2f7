/*
 * Lets callers read an AddNetworkToProfileRequest or its Builder alike: name, type and ordered
 * positions.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AddNetworkToProfileRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    NetworkPosition getPositions(int i);

    int getPositionsCount();

    List<NetworkPosition> getPositionsList();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getTypeValue returns the raw number
     * unchanged.
     */
    ProfileNetworkType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
