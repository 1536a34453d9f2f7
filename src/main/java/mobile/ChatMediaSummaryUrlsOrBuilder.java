/*
 * Read-only view implemented by both the URL summary message and its builder: indexed URL
 * previews, their count, and a total count.
 */
package mobile;

import com.google.protobuf.MessageLite;

public interface ChatMediaSummaryUrlsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<ChatMessageUrlPreview>
    getUrlsList();

    ChatMessageUrlPreview getUrls(int index);

    int getUrlsCount();

    int getTotalCount();

    @Override
    boolean isInitialized();
}
