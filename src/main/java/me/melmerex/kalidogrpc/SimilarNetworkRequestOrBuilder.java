/*
 * Read-only accessor for the single long network key, shared by SimilarNetworkRequest and its
 * Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SimilarNetworkRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * A key that was never set or was cleared reads as 0.
     */
    long getNetworkKey();

    @Override
    boolean isInitialized();
}
