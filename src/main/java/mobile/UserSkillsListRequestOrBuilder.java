package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. Keys are uint64 held in a signed long, so values above
 * Long.MAX_VALUE read as negative.
 */
public interface UserSkillsListRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <pre>
   * 用户信息key
   * </pre>
   *
   * <code>uint64 userKey = 1;</code>
   */
  long getUserKey();

  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  List<Long> getSkillKeysList();
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  int getSkillKeysCount();
  /**
   * <code>repeated uint64 skillKeys = 2;</code>
   */
  long getSkillKeys(int index);
}
