package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


public final class ContactBlockArray extends GeneratedMessageLite<ContactBlockArray, ContactBlockArray.Builder> implements ContactBlockArrayOrBuilder {

  private ContactBlockArray() {
  }

  public static ContactBlockArray getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ContactBlockArray parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactBlockArray parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactBlockArray parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ContactBlockArray parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ContactBlockArray parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactBlockArray parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactBlockArray parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactBlockArray parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContactBlockArray parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ContactBlockArray parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactBlockArray prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContactBlockArray, Builder> implements
      ContactBlockArrayOrBuilder {
    private Builder() {
      super(ContactBlockArray.fetchDefaultInstance());
    }


    public java.util.List<ContactBlock> getContactBlocksList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactBlocksList());
    }
    public int getContactBlocksCount() {
      return instance.getContactBlocksCount();
    }
    public ContactBlock getContactBlocks(int index) {
      return instance.getContactBlocks(index);
    }
    public Builder setContactBlocks(
        int index, ContactBlock value) {
      copyOnWrite();
      ContactBlockArray.replaceContactBlock(instance, index, value);
      return this;
    }
    public Builder setContactBlocks(
        int index, ContactBlock.Builder builderForValue) {
      copyOnWrite();
      ContactBlockArray.replaceContactBlock(instance, index, builderForValue.build());
      return this;
    }
    public Builder addContactBlocks(ContactBlock value) {
      copyOnWrite();
      ContactBlockArray.appendContactBlock(instance, value);
      return this;
    }
    public Builder addContactBlocks(
        int index, ContactBlock value) {
      copyOnWrite();
      ContactBlockArray.insertContactBlock(instance, index, value);
      return this;
    }
    public Builder addContactBlocks(
        ContactBlock.Builder builderForValue) {
      copyOnWrite();
      ContactBlockArray.appendContactBlock(instance, builderForValue.build());
      return this;
    }
    public Builder addContactBlocks(
        int index, ContactBlock.Builder builderForValue) {
      copyOnWrite();
      ContactBlockArray.insertContactBlock(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllContactBlocks(
        Iterable<? extends ContactBlock> values) {
      copyOnWrite();
      ContactBlockArray.appendAllContactBlocks(instance, values);
      return this;
    }
    public Builder clearContactBlocks() {
      copyOnWrite();
      ContactBlockArray.clearContactBlockList(instance);
      return this;
    }
    public Builder removeContactBlocks(int index) {
      copyOnWrite();
      ContactBlockArray.removeContactBlockAt(instance, index);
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
        return new ContactBlockArray();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contactBlocks_",
            me.melmerex.kalidogrpc.ContactBlock.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactBlockArray> parser = PARSER;
        if (parser == null) {
          synchronized (ContactBlockArray.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactBlockArray>(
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

  private void addAllContactBlocks(
      Iterable<? extends ContactBlock> values) {
    ensureContactBlocksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contactBlocks_);
  }

  private void clearContactBlocks() {
    contactBlocks_ = emptyProtobufList();
  }

  private void removeContactBlocks(int index) {
    ensureContactBlocksIsMutable();
    contactBlocks_.remove(index);
  }

  private void setContactBlocks(
      int index, ContactBlock value) {
    value.getClass();
  ensureContactBlocksIsMutable();
    contactBlocks_.set(index, value);
  }

  private void addContactBlocks(ContactBlock value) {
    value.getClass();
  ensureContactBlocksIsMutable();
    contactBlocks_.add(value);
  }

  private void addContactBlocks(
      int index, ContactBlock value) {
    value.getClass();
  ensureContactBlocksIsMutable();
    contactBlocks_.add(index, value);
  }

  @java.lang.Override
  public java.util.List<ContactBlock> getContactBlocksList() {
    return contactBlocks_;
  }

  public java.util.List<? extends ContactBlockOrBuilder> 
      getContactBlocksOrBuilderList() {
    return contactBlocks_;
  }

  @java.lang.Override
  public int getContactBlocksCount() {
    return contactBlocks_.size();
  }
  @java.lang.Override
  public ContactBlock getContactBlocks(int index) {
    return contactBlocks_.get(index);
  }
  public ContactBlockOrBuilder getContactBlocksOrBuilder(
      int index) {
    return contactBlocks_.get(index);
  }

  private void ensureContactBlocksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactBlock> tmp = 
        contactBlocks_;
    if (!tmp.isModifiable()) {
      contactBlocks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  public static final int CONTACTBLOCKS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContactBlock> contactBlocks_ = emptyProtobufList();

  private static final ContactBlockArray DEFAULT_INSTANCE;
  static {
    ContactBlockArray defaultInstance = new ContactBlockArray();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContactBlockArray.class, defaultInstance);
  }

  public static ContactBlockArray parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}

  public static ContactBlockArray parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Returns the parser for this type.
   */
  public static com.google.protobuf.Parser<ContactBlockArray> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile com.google.protobuf.Parser<ContactBlockArray> PARSER;

public static ContactBlockArray fetchDefaultInstance() {
      return DEFAULT_INSTANCE;
  }

public static void appendAllContactBlocks(ContactBlockArray instance, Iterable values) {
      instance.addAllContactBlocks(values);
  }

public static void insertContactBlock(ContactBlockArray instance, int atIndex, ContactBlock record) {
      instance.addContactBlocks(atIndex, record);
  }

public static void appendContactBlock(ContactBlockArray instance, ContactBlock record) {
      instance.addContactBlocks(record);
  }

public static void clearContactBlockList(ContactBlockArray instance) {
      instance.clearContactBlocks();
  }

public static void removeContactBlockAt(ContactBlockArray instance, int atIndex) {
      instance.removeContactBlocks(atIndex);
  }

public static void replaceContactBlock(ContactBlockArray instance, int atIndex, ContactBlock record) {
      instance.setContactBlocks(atIndex, record);
  }
}
