/*
 * Accessors shared by the request and its builder, so either can be read for the note and
 * opportunity key.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MarkAlreVanOpportunityAsInterestedRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getNote();

    /**
     * Note re-encoded as UTF-8 bytes.
     */
    ByteString getNoteBytes();

    long getOpportunityKey();

    @Override
    boolean isInitialized();
}
