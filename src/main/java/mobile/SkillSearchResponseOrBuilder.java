package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SkillSearchResponse and its Builder. Unset skills read as an empty list; the Builder's
 * getSkillsList is unmodifiable, so change skills through Builder methods.
 */
public interface SkillSearchResponseOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   */
  String getRequestID();
  /**
   * <code>string requestID = 1;</code>
   */
  com.google.protobuf.ByteString
      getRequestIDBytes();

  /**
   * <code>int32 page = 2;</code>
   */
  int getPage();

  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  java.util.List<SkillOwned> 
      getSkillsList();
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  SkillOwned getSkills(int index);
  /**
   * <code>repeated SkillOwned skills = 3;</code>
   */
  int getSkillsCount();

  @Override
  boolean isInitialized();
}
