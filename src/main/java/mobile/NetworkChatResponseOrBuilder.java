package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so fields can be read from either without
 * building.
 */
public interface NetworkChatResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string requestUUID = 1;</code>
     *
     * @return The requestUUID.
     */
    String getRequestUUID();

    /**
     * <code>string requestUUID = 1;</code>
     *
     * @return The bytes for requestUUID.
     */
    ByteString
    getRequestUUIDBytes();

    /**
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>int64 networkEntityKey = 3;</code>
     *
     * @return The networkEntityKey.
     */
    long getNetworkEntityKey();

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    List<NetworkChat>
    getChatGroupsList();

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    NetworkChat getChatGroups(int index);

    /**
     * <code>repeated .mobile.NetworkChat chatGroups = 4;</code>
     */
    int getChatGroupsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message memoizes this as 1 and has no required fields, so it holds for every instance.
     */
    @Override
    boolean isInitialized();
}
