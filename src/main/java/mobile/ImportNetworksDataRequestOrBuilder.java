/*
 * Getters shared by the message and its builder; unset fields read 0 and false.
 */
package mobile;

public interface ImportNetworksDataRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getNetworkKey();
    boolean getDidImport();
}
