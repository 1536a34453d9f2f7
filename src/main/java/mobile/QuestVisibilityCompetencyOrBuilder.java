package mobile;

/**
 * Implemented by both the message and its Builder, so readers can accept either one.
 */
public interface QuestVisibilityCompetencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 userSkillKey = 1;</code>
   */
  long getUserSkillKey();

  /**
   * <code>string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>int64 opportunityCount = 3;</code>
   */
  long getOpportunityCount();

  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  boolean hasCurrentCompetency();
  /**
   * <code>Competency currentCompetency = 4;</code>
   */
  mobile.Competency getCurrentCompetency();

  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  boolean hasNextCompetency();
  /**
   * <code>Competency nextCompetency = 5;</code>
   */
  mobile.Competency getNextCompetency();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * For this message this is always true, because its memoized initialization check always reports
   * 1.
   */
  @java.lang.Override
  boolean isInitialized();
}
