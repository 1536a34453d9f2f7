package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both NetworkInviteRequest and its Builder; getUserKeys(index) needs an index
 * below getUserKeysCount().
 */
public interface NetworkInviteRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * 社交圈key
     *
     * @return The networkKey.
     */
    long getNetworkKey();

    /**
     * @return A list containing the userKeys.
     */
    List<Long> getUserKeysList();
    /**
     * @return The count of userKeys.
     */
    int getUserKeysCount();
    /**
     * @param index The index of the element to return.
     * @return The userKeys at the given index.
     */
    long getUserKeys(int index);

    @Override
    boolean isInitialized();
}
