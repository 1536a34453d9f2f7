package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. The Builder returns the keys list as unmodifiable, so
 * changes must go through its add, set and clear methods.
 */
public interface StartChatViewUsersFilterOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string searchText = 1;</code>
   */
  String getSearchText();
  /**
   * <code>string searchText = 1;</code>
   */
  ByteString
      getSearchTextBytes();

  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  List<Long> getNetworkEntityKeysList();
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  int getNetworkEntityKeysCount();
  /**
   * <code>repeated int64 networkEntityKeys = 2;</code>
   */
  long getNetworkEntityKeys(int index);

  @Override
  boolean isInitialized();
}
