package mobile;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by SuggestSDGSearchResponse and its Builder, so fields can be read without
 * building first.
 */
public interface SuggestSDGSearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Typed as MessageLite, so callers must cast to reach the response getters.
   */
  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string requestID = 1;</code>
   */
  java.lang.String getRequestID();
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
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  java.util.List<mobile.SustainableDevelopmentGoal> 
      getGoalsList();
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  mobile.SustainableDevelopmentGoal getGoals(int index);
  /**
   * <code>repeated SustainableDevelopmentGoal goals = 3;</code>
   */
  int getGoalsCount();

  @java.lang.Override
  boolean isInitialized();
}
