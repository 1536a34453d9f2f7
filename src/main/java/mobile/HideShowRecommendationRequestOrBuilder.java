/*
 * Read access to a recommendation key and a hidden flag, implemented by both the request message
 * and its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HideShowRecommendationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHidden();

    long getRecommendationKey();

    @Override
    boolean isInitialized();
}
