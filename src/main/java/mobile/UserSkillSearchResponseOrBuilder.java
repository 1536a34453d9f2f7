package mobile;

/**
 * Read-only view shared by UserSkillSearchResponse and its Builder, so callers can read requestID,
 * page and skills from either without building.
 */
public interface UserSkillSearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   * @return The requestID.
   */
  java.lang.String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   * @return The bytes for requestID.
   */
  com.google.protobuf.ByteString
      getRequestIDBytes();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  java.util.List<Skill> 
      getSkillsList();
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  Skill getSkills(int index);
  /**
   * <code>repeated .mobile.Skill skills = 3;</code>
   */
  int getSkillsCount();

  /**
   * Holds for this message, since its dynamicMethod answers GET_MEMOIZED_IS_INITIALIZED with 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
