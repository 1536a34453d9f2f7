/*
 * Read-only view of a list of search history items, shared by the built message and by its
 * builder, so callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchHistoryResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    SearchHistoryItem getItems(int i);

    int getItemsCount();

    List<SearchHistoryItem> getItemsList();

    @Override
    boolean isInitialized();
}
