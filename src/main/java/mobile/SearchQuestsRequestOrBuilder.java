/*
 * Read-only accessors shared by the search-quests request message and its builder; the builder
 * answers each one by reading its current message.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchQuestsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    GlobalSearchFilter getFilter();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    /**
     * The only way to tell an unset filter apart, since getFilter then returns the default filter
     * instead of null.
     */
    boolean hasFilter();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
