package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ContactLabelItem extends GeneratedMessageLite<ContactLabelItem, ContactLabelItem.Builder> implements ContactLabelItemOrBuilder {

  private ContactLabelItem() {
    value_ = "";
  }

  public static ContactLabelItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ContactLabelItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactLabelItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactLabelItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactLabelItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactLabelItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactLabelItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactLabelItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactLabelItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactLabelItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactLabelItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactLabelItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContactLabelItem, Builder> implements
      ContactLabelItemOrBuilder {
    private Builder() {
      super(ContactLabelItem.fetchDefaultInstance());
    }


    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      ContactLabelItem.setTypeValueOn(instance, value);
      return this;
    }
    public SupportCardContactLabelType getType() {
      return instance.getType();
    }
    public Builder setType(SupportCardContactLabelType value) {
      copyOnWrite();
      ContactLabelItem.setTypeOn(instance, value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      ContactLabelItem.clearTypeOn(instance);
      return this;
    }

    /**
     * <code>string value = 1;</code>
     */

    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     */
    public ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      ContactLabelItem.setValueOn(instance, value);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      ContactLabelItem.clearValueOn(instance);
      return this;
    }
    /**
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        ByteString value) {
      copyOnWrite();
      ContactLabelItem.setValueBytesOn(instance, value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactLabelItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
            "type_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactLabelItem> parser = PARSER;
        if (parser == null) {
          synchronized (ContactLabelItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactLabelItem>(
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

  /**
   * <code>string value = 1;</code>
   */
  private void setValue(
      String value) {
    value.getClass();
    value_ = value;
  }
  /**
   * <code>string value = 1;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 1;</code>
   */
  private void setValueBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }
  private void setTypeValue(int setVal) {
    type_ = setVal;
  }

  private void setType(SupportCardContactLabelType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  @java.lang.Override
  public SupportCardContactLabelType getType() {
    SupportCardContactLabelType result = SupportCardContactLabelType.forNumber(type_);
    return result == null ? SupportCardContactLabelType.UNRECOGNIZED : result;
  }

  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }

  /**
   * <code>string value = 1;</code>
   */
  @java.lang.Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }

  public static final int VALUE_FIELD_NUMBER = 1;
  private String value_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  private static final ContactLabelItem DEFAULT_INSTANCE;
  static {
    ContactLabelItem defaultInstance = new ContactLabelItem();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContactLabelItem.class, defaultInstance);
  }

  public static ContactLabelItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}

  public static ContactLabelItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns the parser for this type.
   */
  public static com.google.protobuf.Parser<ContactLabelItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile com.google.protobuf.Parser<ContactLabelItem> PARSER;

public static ContactLabelItem fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

public static void clearTypeOn(ContactLabelItem instance) {
      instance.clearType();
  }

public static void clearValueOn(ContactLabelItem instance) {
      instance.clearValue();
  }

public static void setTypeOn(ContactLabelItem instance, SupportCardContactLabelType value) {
      instance.setType(value);
  }

public static void setTypeValueOn(ContactLabelItem instance, int value) {
      instance.setTypeValue(value);
  }

public static void setValueOn(ContactLabelItem instance, String value) {
      instance.setValue(value);
  }

public static void setValueBytesOn(ContactLabelItem instance, ByteString value) {
      instance.setValueBytes(value);
  }
}
