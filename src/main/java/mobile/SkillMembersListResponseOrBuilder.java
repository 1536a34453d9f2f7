package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters of an unset oneof field return 0 or the default SkillMembersUsers, so use the has
 * methods to tell unset from zero.
 */
public interface SkillMembersListResponseOrBuilder extends
        MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestId = 1;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <code>string requestId = 1;</code>
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  int getPage();

  /**
   * <code>int32 totalCount = 3;</code>
   * @return Whether the totalCount field is set.
   */
  boolean hasTotalCount();
  /**
   * <code>int32 totalCount = 3;</code>
   * @return The totalCount.
   */
  int getTotalCount();

  /**
   * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
   * @return Whether the skillMembers field is set.
   */
  boolean hasSkillMembers();
  /**
   * <code>.mobile.SkillMembersUsers skillMembers = 4;</code>
   * @return The skillMembers.
   */
  SkillMembersUsers getSkillMembers();

  /**
   * Tells which of totalCount or skillMembers holds the data; setting one drops the other, and
   * DATA_NOT_SET means neither is set.
   */
  public SkillMembersListResponse.DataCase getDataCase();

  @Override
  boolean isInitialized();
}
