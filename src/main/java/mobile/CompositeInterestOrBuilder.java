/*
 * Read accessors implemented by both CompositeInterest and its Builder, so fields read alike from
 * either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositeInterestOrBuilder extends MessageLiteOrBuilder {
    InterestCategory getCategory();

    String getImageUrl();

    ByteString getImageUrlBytes();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * True only once a category is set; otherwise getCategory yields the default instance.
     */
    boolean hasCategory();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
