package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final  class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
  private Value() {
    valueString_ = "";
    valueArray_ = emptyProtobufList();
  }
  public static final int VALUETYPE_FIELD_NUMBER = 1;
  private int valueType_;
  /**
   * <code>ValueType valueType = 1;</code>
   */
  @Override
  public int getValueTypeValue() {
    return valueType_;
  }
  /**
   * <code>ValueType valueType = 1;</code>
   */
  private void setValueTypeValue(int value) {
      valueType_ = value;
  }
  /**
   * <code>ValueType valueType = 1;</code>
   */
  @Override
  public ValueType getValueType() {
    ValueType result = ValueType.forNumber(valueType_);
    return result == null ? ValueType.UNRECOGNIZED : result;
  }
  /**
   * <code>ValueType valueType = 1;</code>
   */
  private void setValueType(ValueType value) {
    valueType_ = value.getNumber();
  }

  /**
   * <code>ValueType valueType = 1;</code>
   */
  private void clearValueType() {
    
    valueType_ = 0;
  }

  public static final int VALUESTRING_FIELD_NUMBER = 3;
  private String valueString_;
  /**
   * <code>string valueString = 3;</code>
   */
  @Override
  public String getValueString() {
    return valueString_;
  }
  /**
   * <code>string valueString = 3;</code>
   */
  @Override
  public ByteString
      getValueStringBytes() {
    return ByteString.copyFromUtf8(valueString_);
  }
  /**
   * <code>string valueString = 3;</code>
   */
  private void setValueString(
      String value) {
    value.getClass();
  
    valueString_ = value;
  }
  /**
   * <code>string valueString = 3;</code>
   */
  private void clearValueString() {
    
    valueString_ = getDefaultInstance().getValueString();
  }
  /**
   * <code>string valueString = 3;</code>
   */
  private void setValueStringBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    

    valueString_ = value.toStringUtf8();
  }

  public static final int VALUEINT64_FIELD_NUMBER = 4;
  private long valueInt64_;
  /**
   * <code>int64 valueInt64 = 4;</code>
   */
  @Override
  public long getValueInt64() {
    return valueInt64_;
  }
  /**
   * <code>int64 valueInt64 = 4;</code>
   */
  private void setValueInt64(long value) {
    
    valueInt64_ = value;
  }
  /**
   * <code>int64 valueInt64 = 4;</code>
   */
  private void clearValueInt64() {
    
    valueInt64_ = 0L;
  }

  public static final int VALUEINT32_FIELD_NUMBER = 5;
  private int valueInt32_;
  /**
   * <code>int32 valueInt32 = 5;</code>
   */
  @Override
  public int getValueInt32() {
    return valueInt32_;
  }
  /**
   * <code>int32 valueInt32 = 5;</code>
   */
  private void setValueInt32(int value) {
    
    valueInt32_ = value;
  }
  /**
   * <code>int32 valueInt32 = 5;</code>
   */
  private void clearValueInt32() {
    
    valueInt32_ = 0;
  }

  public static final int VALUEBOOL_FIELD_NUMBER = 6;
  private boolean valueBool_;
  /**
   * <code>bool valueBool = 6;</code>
   */
  @Override
  public boolean getValueBool() {
    return valueBool_;
  }
  /**
   * <code>bool valueBool = 6;</code>
   */
  private void setValueBool(boolean value) {
    
    valueBool_ = value;
  }
  /**
   * <code>bool valueBool = 6;</code>
   */
  private void clearValueBool() {
    
    valueBool_ = false;
  }

  public static final int VALUEDOUBLE_FIELD_NUMBER = 7;
  private double valueDouble_;
  /**
   * <code>double valueDouble = 7;</code>
   */
  @Override
  public double getValueDouble() {
    return valueDouble_;
  }
  /**
   * <code>double valueDouble = 7;</code>
   */
  private void setValueDouble(double value) {
    
    valueDouble_ = value;
  }
  /**
   * <code>double valueDouble = 7;</code>
   */
  private void clearValueDouble() {
    
    valueDouble_ = 0D;
  }

  public static final int VALUEFLOAT_FIELD_NUMBER = 8;
  private float valueFloat_;
  /**
   * <code>float valueFloat = 8;</code>
   */
  @Override
  public float getValueFloat() {
    return valueFloat_;
  }
  /**
   * <code>float valueFloat = 8;</code>
   */
  private void setValueFloat(float value) {
    
    valueFloat_ = value;
  }
  /**
   * <code>float valueFloat = 8;</code>
   */
  private void clearValueFloat() {
    
    valueFloat_ = 0F;
  }

  public static final int VALUEARRAY_FIELD_NUMBER = 9;
  private Internal.ProtobufList<DataBlock> valueArray_;
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  @Override
  public List<DataBlock> getValueArrayList() {
    return valueArray_;
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  public List<? extends DataBlockOrBuilder>
      getValueArrayOrBuilderList() {
    return valueArray_;
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  @Override
  public int getValueArrayCount() {
    return valueArray_.size();
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  @Override
  public DataBlock getValueArray(int index) {
    return valueArray_.get(index);
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  public DataBlockOrBuilder getValueArrayOrBuilder(
      int index) {
    return valueArray_.get(index);
  }
  private void ensureValueArrayIsMutable() {
    Internal.ProtobufList<DataBlock> tmp = valueArray_;
    if (!tmp.isModifiable()) {
      valueArray_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  private void setValueArray(
      int index, DataBlock value) {
    value.getClass();
  ensureValueArrayIsMutable();
    valueArray_.set(index, value);
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  private void addValueArray(DataBlock value) {
    value.getClass();
  ensureValueArrayIsMutable();
    valueArray_.add(value);
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  private void addValueArray(
      int index, DataBlock value) {
    value.getClass();
  ensureValueArrayIsMutable();
    valueArray_.add(index, value);
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  private void addAllValueArray(
      Iterable<? extends DataBlock> values) {
    ensureValueArrayIsMutable();
    AbstractMessageLite.addAll(
        values, valueArray_);
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  private void clearValueArray() {
    valueArray_ = emptyProtobufList();
  }
  /**
   * <code>repeated DataBlock valueArray = 9;</code>
   */
  private void removeValueArray(int index) {
    ensureValueArrayIsMutable();
    valueArray_.remove(index);
  }

  public static Value parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Value parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Value parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Value parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Value parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Value parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Value parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Value parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Value parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Value parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Value prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Value, Builder> implements
      ValueOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ValueType valueType = 1;</code>
     */
    @Override
    public int getValueTypeValue() {
      return instance.getValueTypeValue();
    }
    /**
     * <code>ValueType valueType = 1;</code>
     */
    public Builder setValueTypeValue(int value) {
      copyOnWrite();
      instance.setValueTypeValue(value);
      return this;
    }
    /**
     * <code>ValueType valueType = 1;</code>
     */
    @Override
    public ValueType getValueType() {
      return instance.getValueType();
    }
    /**
     * <code>ValueType valueType = 1;</code>
     */
    public Builder setValueType(ValueType value) {
      copyOnWrite();
      instance.setValueType(value);
      return this;
    }
    /**
     * <code>ValueType valueType = 1;</code>
     */
    public Builder clearValueType() {
      copyOnWrite();
      instance.clearValueType();
      return this;
    }

    /**
     * <code>string valueString = 3;</code>
     */
    @Override
    public String getValueString() {
      return instance.getValueString();
    }
    /**
     * <code>string valueString = 3;</code>
     */
    @Override
    public ByteString
        getValueStringBytes() {
      return instance.getValueStringBytes();
    }
    /**
     * <code>string valueString = 3;</code>
     */
    public Builder setValueString(
        String value) {
      copyOnWrite();
      instance.setValueString(value);
      return this;
    }
    /**
     * <code>string valueString = 3;</code>
     */
    public Builder clearValueString() {
      copyOnWrite();
      instance.clearValueString();
      return this;
    }
    /**
     * <code>string valueString = 3;</code>
     */
    public Builder setValueStringBytes(
        ByteString value) {
      copyOnWrite();
      instance.setValueStringBytes(value);
      return this;
    }

    /**
     * <code>int64 valueInt64 = 4;</code>
     */
    @Override
    public long getValueInt64() {
      return instance.getValueInt64();
    }
    /**
     * <code>int64 valueInt64 = 4;</code>
     */
    public Builder setValueInt64(long value) {
      copyOnWrite();
      instance.setValueInt64(value);
      return this;
    }
    /**
     * <code>int64 valueInt64 = 4;</code>
     */
    public Builder clearValueInt64() {
      copyOnWrite();
      instance.clearValueInt64();
      return this;
    }

    /**
     * <code>int32 valueInt32 = 5;</code>
     */
    @Override
    public int getValueInt32() {
      return instance.getValueInt32();
    }
    /**
     * <code>int32 valueInt32 = 5;</code>
     */
    public Builder setValueInt32(int value) {
      copyOnWrite();
      instance.setValueInt32(value);
      return this;
    }
    /**
     * <code>int32 valueInt32 = 5;</code>
     */
    public Builder clearValueInt32() {
      copyOnWrite();
      instance.clearValueInt32();
      return this;
    }

    /**
     * <code>bool valueBool = 6;</code>
     */
    @Override
    public boolean getValueBool() {
      return instance.getValueBool();
    }
    /**
     * <code>bool valueBool = 6;</code>
     */
    public Builder setValueBool(boolean value) {
      copyOnWrite();
      instance.setValueBool(value);
      return this;
    }
    /**
     * <code>bool valueBool = 6;</code>
     */
    public Builder clearValueBool() {
      copyOnWrite();
      instance.clearValueBool();
      return this;
    }

    /**
     * <code>double valueDouble = 7;</code>
     */
    @Override
    public double getValueDouble() {
      return instance.getValueDouble();
    }
    /**
     * <code>double valueDouble = 7;</code>
     */
    public Builder setValueDouble(double value) {
      copyOnWrite();
      instance.setValueDouble(value);
      return this;
    }
    /**
     * <code>double valueDouble = 7;</code>
     */
    public Builder clearValueDouble() {
      copyOnWrite();
      instance.clearValueDouble();
      return this;
    }

    /**
     * <code>float valueFloat = 8;</code>
     */
    @Override
    public float getValueFloat() {
      return instance.getValueFloat();
    }
    /**
     * <code>float valueFloat = 8;</code>
     */
    public Builder setValueFloat(float value) {
      copyOnWrite();
      instance.setValueFloat(value);
      return this;
    }
    /**
     * <code>float valueFloat = 8;</code>
     */
    public Builder clearValueFloat() {
      copyOnWrite();
      instance.clearValueFloat();
      return this;
    }

    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    @Override
    public List<DataBlock> getValueArrayList() {
      return Collections.unmodifiableList(
          instance.getValueArrayList());
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    @Override
    public int getValueArrayCount() {
      return instance.getValueArrayCount();
    }/**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    @Override
    public DataBlock getValueArray(int index) {
      return instance.getValueArray(index);
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder setValueArray(
        int index, DataBlock value) {
      copyOnWrite();
      instance.setValueArray(index, value);
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder setValueArray(
        int index, DataBlock.Builder builderForValue) {
      copyOnWrite();
      instance.setValueArray(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder addValueArray(DataBlock value) {
      copyOnWrite();
      instance.addValueArray(value);
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder addValueArray(
        int index, DataBlock value) {
      copyOnWrite();
      instance.addValueArray(index, value);
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder addValueArray(
        DataBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addValueArray(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder addValueArray(
        int index, DataBlock.Builder builderForValue) {
      copyOnWrite();
      instance.addValueArray(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder addAllValueArray(
        Iterable<? extends DataBlock> values) {
      copyOnWrite();
      instance.addAllValueArray(values);
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder clearValueArray() {
      copyOnWrite();
      instance.clearValueArray();
      return this;
    }
    /**
     * <code>repeated DataBlock valueArray = 9;</code>
     */
    public Builder removeValueArray(int index) {
      copyOnWrite();
      instance.removeValueArray(index);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Value();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "valueType_",
          "valueString_",
          "valueInt64_",
          "valueInt32_",
          "valueBool_",
          "valueDouble_",
          "valueFloat_",
          "valueArray_",
          DataBlock.class,
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0001\u0000\u0001\f\u0003\u0208\u0004\u0002" +
            "\u0005\u0004\u0006\u0007\u0007\u0000\b\u0001\t\u001b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Value> parser = PARSER;
        if (parser == null) {
          synchronized (Value.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Value>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }



  private static final Value DEFAULT_INSTANCE;
  static {
    Value defaultInstance = new Value();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Value.class, defaultInstance);
  }

  public static Value getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Value> PARSER;

  public static Parser<Value> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
