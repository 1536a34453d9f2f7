package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; either key reads 0 when unset, as clearing does.
 */
public interface UntagSkillRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 projectKey = 1;</code>
   * @return The projectKey.
   */
  long getProjectKey();

  /**
   * <code>int64 skillKey = 2;</code>
   * @return The skillKey.
   */
  long getSkillKey();

  @Override
  boolean isInitialized();
}
