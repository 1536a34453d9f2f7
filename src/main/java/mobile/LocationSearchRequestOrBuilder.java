/*
 * Read-only accessors that LocationSearchRequest and its Builder both implement; the Builder
 * answers each by forwarding to the message it wraps.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationSearchRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * An unset page reads as 0.
     */
    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
