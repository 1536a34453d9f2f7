package mobile;

import com.google.protobuf.MessageLite;

/**
 * Unset userKey reads as 0, indistinguishable from an explicit 0. A Builder returns educationKeys
 * as a read-only view.
 */
public interface UserEducationListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 userKey = 1;</code>
   */
  long getUserKey();

  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  java.util.List<Long> getEducationKeysList();
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  int getEducationKeysCount();
  /**
   * <pre>
   * 教育经历key
   * </pre>
   *
   * <code>repeated int64 educationKeys = 2;</code>
   */
  long getEducationKeys(int index);

  @Override
  boolean isInitialized();
}
