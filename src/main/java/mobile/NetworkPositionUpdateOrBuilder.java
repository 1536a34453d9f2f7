package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by NetworkPositionUpdate and its Builder. The Builder's list getters wrap the
 * list in an unmodifiable view, so callers cannot edit a builder's state through them.
 */
public interface NetworkPositionUpdateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Declared as MessageLite, so callers must cast to get a NetworkPositionUpdate.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
   * @return A list containing the newOrUpdatedPositions.
   */
  java.util.List<mobile.NetworkPosition> 
      getNewOrUpdatedPositionsList();
  /**
   * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
   * @return The count of newOrUpdatedPositions.
   */
  int getNewOrUpdatedPositionsCount();
  /**
   * <code>repeated NetworkPosition newOrUpdatedPositions = 1;</code>
   * @param index The index of the element to return.
   * @return The newOrUpdatedPositions at the given index.
   */
  mobile.NetworkPosition getNewOrUpdatedPositions(int index);

  /**
   * <code>repeated int64 deletedPosiitonKeys = 2;</code>
   * @return A list containing the deletedPosiitonKeys.
   */
  java.util.List<Long> getDeletedPosiitonKeysList();
  /**
   * <code>repeated int64 deletedPosiitonKeys = 2;</code>
   * @return The count of deletedPosiitonKeys.
   */
  int getDeletedPosiitonKeysCount();
  /**
   * <code>repeated int64 deletedPosiitonKeys = 2;</code>
   * @param index The index of the element to return.
   * @return The deletedPosiitonKeys at the given index.
   */
  long getDeletedPosiitonKeys(int index);

  /**
   * Both fields are repeated, so there are no required fields to check.
   */
  @Override
  boolean isInitialized();
}
