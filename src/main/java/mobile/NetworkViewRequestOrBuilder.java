/*
 * Read accessors for a network-view request: three long keys and a local-data flag.
 */
package mobile;

public interface NetworkViewRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getUserKey();
    long getNetworkEntityKey();
    long getNetworkMemberKey();
    boolean getHasDataLocally();
}
