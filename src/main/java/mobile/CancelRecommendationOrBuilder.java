/*
 * Read view shared by the message and its builder, exposing one long recommendation key.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancelRecommendationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getRecommendationKey();

    @Override
    boolean isInitialized();
}
