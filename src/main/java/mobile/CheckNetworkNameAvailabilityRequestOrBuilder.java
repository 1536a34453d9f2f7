/*
 * Read-only accessors for a lite protobuf message's parent network key and network name.
 */
package mobile;

public interface CheckNetworkNameAvailabilityRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getParentNetworkKey();
    java.lang.String getNetworkName();
    com.google.protobuf.ByteString getNetworkNameBytes();
}
