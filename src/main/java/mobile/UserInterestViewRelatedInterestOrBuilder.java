/*
 * Read-only accessors shared by the message and its builder, so callers can read either through
 * one type.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInterestViewRelatedInterestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Interest getInterest();

    long getInterestKey();

    int getInterestMemberCount();

    long getKey();

    String getRelatedIn();

    ByteString getRelatedInBytes();

    /**
     * When unset, this is false while getInterest returns the default Interest rather than null.
     */
    boolean hasInterest();

    @Override
    boolean isInitialized();
}
