/*
 * Read accessors shared by the network-creation message and its builder: name, description, and
 * network type as raw number or enum.
 */
package mobile;

public interface RequestNetworkCreationRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    java.lang.String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    int getTypeValue();
    NetworkType getType();
}
