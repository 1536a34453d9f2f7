/*
 * Read accessors shared by ContactLabelItem and its Builder: a string label value, also readable
 * as UTF-8 bytes, and a label type stored as an int.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactLabelItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string value = 1;</code>
   */
  String getValue();
  /**
   * <code>string value = 1;</code>
   */
  ByteString
      getValueBytes();

  /**
   * getType maps the stored number to a SupportCardContactLabelType and gives UNRECOGNIZED when no
   * constant matches, while getTypeValue returns the number unchanged.
   */
  int getTypeValue();
  SupportCardContactLabelType getType();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
