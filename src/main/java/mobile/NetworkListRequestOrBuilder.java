/*
 * Read accessors for a network list request: request UUID as text or bytes, page, sort type, and
 * an optional filter.
 */
package mobile;

public interface NetworkListRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getRequestUUID();
    com.google.protobuf.ByteString getRequestUUIDBytes();
    int getPage();
    int getSortTypeValue();
    NetworkListSortType getSortType();
    boolean hasFilter();
    NetworkListFilter getFilter();
}
