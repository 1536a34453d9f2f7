/*
 * Read-only accessors for a total count and an indexed list of document media entries.
 */
package mobile;

public interface ChatMediaSummaryDocumentsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getTotalCount();

    java.util.List<ChatMessageMediaData> getDocumentsList();

    int getDocumentsCount();

    ChatMessageMediaData getDocuments(int index);
}
