/*
 * Read-only view of the goal share list request, implemented by both the message and its builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GoalShareListRequestOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    String getRequestID();

    /**
     * Encodes the request ID string as UTF-8 into a new ByteString on each call.
     */
    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();
}
