/*
 * Read-only accessors shared by the positions response message and its Builder, letting callers
 * read the repeated position strings from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AllPositionsInNetworksResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPositions(int i);

    ByteString getPositionsBytes(int i);

    int getPositionsCount();

    List<String> getPositionsList();

    @Override
    boolean isInitialized();
}
