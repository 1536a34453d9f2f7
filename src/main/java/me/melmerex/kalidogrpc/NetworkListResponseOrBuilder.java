/*
 * Read-only view shared by the list response message and its builder: networks, page, one type and
 * repeated types, each enum readable as a constant or raw int.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkListResponseOrBuilder extends MessageLiteOrBuilder {
    Network getNetworks(int i);

    int getNetworksCount();

    List<Network> getNetworksList();

    int getPage();

    /**
     * The shown implementation maps raw numbers with no constant to UNRECOGNIZED; getTypeValue
     * returns the raw number unchanged.
     */
    ProfileNetworkType getType();

    int getTypeValue();

    ProfileNetworkType getTypes(int i);

    int getTypesCount();

    List<ProfileNetworkType> getTypesList();

    int getTypesValue(int i);

    List<Integer> getTypesValueList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
