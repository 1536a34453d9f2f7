/*
 * Read-only accessors shared by the media summary response and its builder. The response holds at
 * most one of images, documents or urls.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAndMonitorMediaSummaryResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns DATA_NOT_SET when no branch is set. The getter of an inactive branch returns that
     * type's default instance, so check this or the has-methods first.
     */
    GetAndMonitorMediaSummaryResponse.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    ChatMediaSummaryDocuments getDocuments();

    ChatMediaSummaryImages getImages();

    ChatMediaSummaryUrls getUrls();

    boolean hasDocuments();

    boolean hasImages();

    boolean hasUrls();

    @Override
    boolean isInitialized();
}
