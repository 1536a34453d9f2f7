/*
 * Read-only view of a response holding a request UUID string, also as UTF-8 bytes, and an indexed
 * list of introduction users.
 */
package mobile;

public interface RequestIntroductionListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    java.util.List<RequestIntroductionUser> getItemsList();
    int getItemsCount();
    RequestIntroductionUser getItems(int index);
}
