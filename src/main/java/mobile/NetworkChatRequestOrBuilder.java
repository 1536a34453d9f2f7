/*
 * Declares the read accessors that NetworkChatRequest and its Builder both implement; the Builder
 * forwards each call to its wrapped message.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkChatRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    NetworkChatSortType getSortType();

    /**
     * Returns the raw stored number; getSortType maps numbers with no matching constant to
     * UNRECOGNIZED.
     */
    int getSortTypeValue();

    @Override
    boolean isInitialized();
}
