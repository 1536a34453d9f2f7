/*
 * Getters shared by FilterNetwork and its Builder; getType maps unknown type numbers to
 * UNRECOGNIZED.
 */
package mobile;

public interface FilterNetworkOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    int getTypeValue();
    NetworkType getType();
}
