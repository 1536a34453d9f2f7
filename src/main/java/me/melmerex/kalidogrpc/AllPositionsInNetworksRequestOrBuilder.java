/*
 * Read-only accessors for a list of long keys, shared by message and builder.
 */
package me.melmerex.kalidogrpc;

public interface AllPositionsInNetworksRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<java.lang.Long> getEntityKeysList();
    int getEntityKeysCount();
    long getEntityKeys(int index);
}
