/*
 * Read-only view shared by the filter message and its builder, exposing the search text and a list
 * of 64-bit keys.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ChatGroupAddParticipantListFilterOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getNetworkEntityKeys(int i);

    int getNetworkEntityKeysCount();

    /**
     * The builder's version wraps the list as unmodifiable.
     */
    List<Long> getNetworkEntityKeysList();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
