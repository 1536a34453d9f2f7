package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so requestID, page and skills can be read
 * without building first.
 */
public interface AvailableCertificateSkillsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString getRequestIDBytes(
  );

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  List<Skill> getSkillsList();
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  Skill getSkills(int index);
  /**
   * <code>repeated .Skill skills = 3;</code>
   */
  int getSkillsCount();

  /**
   * Always true here: the message's memoized initialized flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
