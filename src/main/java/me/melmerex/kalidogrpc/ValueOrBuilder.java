package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by Value and Value.Builder, so code that only reads fields can take either. The
 * builder's getters read its current instance, and its getValueArrayList wraps the list as
 * unmodifiable.
 */
public interface ValueOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>ValueType valueType = 1;</code>
   */
  ValueType getValueType();

  /**
   * <code>ValueType valueType = 1;</code>
   */
  int getValueTypeValue();

  /**
   * <code>string valueString = 3;</code>
   */
  String getValueString();
  /**
   * <code>string valueString = 3;</code>
   */
  ByteString
      getValueStringBytes();

  /**
   * <code>int64 valueInt64 = 4;</code>
   */
  long getValueInt64();

  /**
   * <code>int32 valueInt32 = 5;</code>
   */
  int getValueInt32();

  /**
   * <code>bool valueBool = 6;</code>
   */
  boolean getValueBool();

  /**
   * <code>double valueDouble = 7;</code>
   */
  double getValueDouble();

  /**
   * <code>float valueFloat = 8;</code>
   */
  float getValueFloat();

  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  List<DataBlock> 
      getValueArrayList();
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  DataBlock getValueArray(int index);
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  int getValueArrayCount();

  @Override
  boolean isInitialized();
}
