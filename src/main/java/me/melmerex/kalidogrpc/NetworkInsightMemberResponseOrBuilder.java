/*
 * Read-only view shared by NetworkInsightMemberResponse and its Builder: the repeated members
 * field, field number 1, can be listed, counted and read by index.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkInsightMemberResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * Repeats the inherited declaration unchanged.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  List<NetworkInsightMember>
      getMembersList();
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  NetworkInsightMember getMembers(int index);
  /**
   * <code>repeated NetworkInsightMember members = 1;</code>
   */
  int getMembersCount();
}
