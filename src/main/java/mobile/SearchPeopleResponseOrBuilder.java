/*
 * Declares the read-only accessors for a people-search response, implemented both by the built
 * SearchPeopleResponse message and by its Builder, so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchPeopleResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    SearchPeopleItem getItems(int i);

    int getItemsCount();

    List<SearchPeopleItem> getItemsList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    int getTotalResultCount();

    @Override
    boolean isInitialized();
}
