/*
 * Read accessors shared by the response message and its Builder, which implements each one by
 * forwarding to the message it is building.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOpportunitiesResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    OpportunitiesListItem getItems(int i);

    int getItemsCount();

    List<OpportunitiesListItem> getItemsList();

    int getPage();

    String getRequestID();

    /**
     * The UTF-8 encoding of getRequestID; the message builds a fresh copy on every call.
     */
    ByteString getRequestIDBytes();

    int getTotalResultCount();

    @Override
    boolean isInitialized();
}
