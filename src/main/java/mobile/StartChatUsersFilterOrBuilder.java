/*
 * Read-only view shared by StartChatUsersFilter and its Builder: the search text as a String or
 * UTF-8 bytes, and the repeated long keys by list, count and index.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface StartChatUsersFilterOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getSearchText();
    /**
     * The message builds a new UTF-8 ByteString from the stored String on each call.
     */
    ByteString
    getSearchTextBytes();

    List<Long> getNetworkEntityKeysList();
    int getNetworkEntityKeysCount();
    long getNetworkEntityKeys(int index);

    @Override
    boolean isInitialized();
}
