package mobile;

public interface ChatMediaSummaryDocumentsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    int getTotalCount();
}
