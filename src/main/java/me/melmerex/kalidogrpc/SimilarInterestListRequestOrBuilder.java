package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by SimilarInterestListRequest and its Builder, so callers can read from
 * either one.
 */
public interface SimilarInterestListRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 interestKey = 1;</code>
     *
     * @return The interestKey.
     */
    long getInterestKey();

    /**
     * <code>int32 max = 2;</code>
     *
     * @return The max.
     */
    int getMax();

    @Override
    boolean isInitialized();
}
