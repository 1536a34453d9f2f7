package mobile;

import com.google.protobuf.MessageLite;

/**
 * Only education has a presence check; userKey cannot show whether it was set.
 */
public interface UserEducationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 关联用户Key
   * </pre>
   */
  long getUserKey();

  /**
   * <pre>
   * 教育经历
   * </pre>
   */
  boolean hasEducation();
  /**
   * <pre>
   * 教育经历
   * </pre>
   */
  Education getEducation();

  @Override
  boolean isInitialized();
}
