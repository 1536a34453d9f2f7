/*
 * Read-only accessors shared by the request message and its builder; both long keys read zero when
 * cleared.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendFullViewRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getRecommendationKey();

    long getUserKey();

    @Override
    boolean isInitialized();
}
