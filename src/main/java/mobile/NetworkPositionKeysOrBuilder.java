package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by both NetworkPositionKeys and its Builder; the Builder returns keys as an
 * unmodifiable list.
 */
public interface NetworkPositionKeysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  List<NetworkPositionKey> getKeysList();
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  NetworkPositionKey getKeys(int index);
  /**
   * <code>repeated NetworkPositionKey keys = 1;</code>
   */
  int getKeysCount();

  @Override
  boolean isInitialized();
}
