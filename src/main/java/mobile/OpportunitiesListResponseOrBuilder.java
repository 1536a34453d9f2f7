/*
 * Read-only view of a list response, shared by the message and its builder: a request ID as text
 * or as UTF-8 bytes, a page number, and an indexed list of items.
 */
package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface OpportunitiesListResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getRequestID();
    com.google.protobuf.ByteString
    getRequestIDBytes();

    int getPage();

    List<OpportunitiesListItem>
    getItemsList();
    OpportunitiesListItem getItems(int index);
    int getItemsCount();

    @Override
    boolean isInitialized();
}
