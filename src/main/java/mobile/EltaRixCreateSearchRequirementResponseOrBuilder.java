/*
 * Read-only accessors shared by the response message and its Builder; the Builder's getters
 * delegate to the message's request ID, page and item list.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixCreateSearchRequirementResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    mobile.EltaRixRequirement getItems(int index);
    int getItemsCount();
    java.util.List<mobile.EltaRixRequirement> 
      getItemsList();

    int getPage();

    java.lang.String getRequestID();
    /**
     * Builds a new UTF-8 byte copy of the request ID on each call.
     */
    com.google.protobuf.ByteString
        getRequestIDBytes();

    @Override
    boolean isInitialized();
}
