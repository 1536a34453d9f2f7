/*
 * Read-only view shared by LocationSearchResponse and its Builder: the request ID as text or UTF-8
 * bytes, the page number, and the list of Location items.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationSearchResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Location getItems(int i);

    int getItemsCount();

    List<Location> getItemsList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
