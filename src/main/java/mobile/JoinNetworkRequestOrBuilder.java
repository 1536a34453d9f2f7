/*
 * Read-only contract for the repeated NetworkKey field number 1, implemented by the message and
 * its builder; the builder hands out an unmodifiable list view, so edits must go through its add,
 * set and remove methods.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface JoinNetworkRequestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:mobile.JoinNetworkRequest)
        MessageLiteOrBuilder {

    /**
     * Implementations return their DEFAULT_INSTANCE, whose list starts empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    List<NetworkKey> getNetworkKeysList();

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    NetworkKey getNetworkKeys(int index);

    /**
     * <code>repeated .mobile.NetworkKey networkKeys = 1;</code>
     */
    int getNetworkKeysCount();

    @Override
    boolean isInitialized();
}
