/*
 * Declares the getter for the single int64 key, implemented by both RecommendationRequestKey and
 * its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationRequestKeyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    long getKey();

    @Override
    boolean isInitialized();
}
