/*
 * Read-only getters of a protobuf lite message, one group per field, extending
 * MessageLiteOrBuilder. Enum fields come in pairs: an int getter for the number sits beside a
 * getter for the FeedCardType, FeedCardGroup or FeedCardGoalType constant. String fields likewise
 * pair a String getter with a ByteString one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedCardOrBuilder extends
    MessageLiteOrBuilder {

  long getKey();

  /**
   * Int form of the type field; getType gives it as a FeedCardType constant.
   */
  int getTypeValue();

  FeedCardType getType();

  int getGroupValue();

  FeedCardGroup getGroup();

  int getGoalTypeValue();

  FeedCardGoalType getGoalType();

  int getOrder();

  long getItemKey();

  long getUserKey();

  long getOtherUserKey();

  int getLevel();

  String getHeading();

  ByteString
      getHeadingBytes();

  String getBody1();

  ByteString
      getBody1Bytes();

  String getBody2();

  ByteString
      getBody2Bytes();

  String getBody3();

  ByteString
      getBody3Bytes();

  String getUrl1();

  ByteString
      getUrl1Bytes();

  int getInt1();

  int getInt2();

  int getInt3();

  int getInt4();

  boolean getBool1();

  boolean getBool2();

  /**
   * networks is the one repeated field here, read as a whole list, as a count, or one long at a
   * time by index.
   */
  List<Long> getNetworksList();

  int getNetworksCount();

  long getNetworks(int index);

  String getUserName();

  ByteString
      getUserNameBytes();

  long getCreatedOn();

  String getDeepLink();

  ByteString
      getDeepLinkBytes();

  long getLong1();

  long getLong2();

  long getLong3();

  String getBody4();

  ByteString
      getBody4Bytes();

  String getBody5();

  ByteString
      getBody5Bytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
