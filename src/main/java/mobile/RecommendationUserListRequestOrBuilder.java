/*
 * Read-only view shared by the request message and its builder.
 */
package mobile;

public interface RecommendationUserListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
    boolean hasFilter();
    /**
     * Never null: yields the filter's default instance when unset, so check hasFilter.
     */
    RecommendationUserListFilter getFilter();
}
