package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; list reads through the Builder come back
 * unmodifiable.
 */
public interface IntroductionListFilterOrBuilder extends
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

  /**
   * Always true here, since both classes report a memoized initialized value of 1.
   */
  @Override
  boolean isInitialized();
}
