package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; the Builder's getNetworksList is unmodifiable, so
 * change networks only through Builder methods.
 */
public interface SuggestedNetworkResponseOrBuilder extends
        MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int32 page = 1;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    java.util.List<SuggestedNetwork>
    getNetworksList();
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    SuggestedNetwork getNetworks(int index);
    /**
     * <code>repeated SuggestedNetwork networks = 2;</code>
     */
    int getNetworksCount();

    @java.lang.Override
    boolean isInitialized();
}
