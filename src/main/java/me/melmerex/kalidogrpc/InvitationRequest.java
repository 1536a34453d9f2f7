package me.melmerex.kalidogrpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class InvitationRequest extends
    GeneratedMessageLite<InvitationRequest, InvitationRequest.Builder> implements
    InvitationRequestOrBuilder {
  private InvitationRequest() {
    contactPrimaryKeys_ = emptyProtobufList();
  }
  public static final int CONTACTPRIMARYKEYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ContactPrimaryKey> contactPrimaryKeys_;
  public java.util.List<ContactPrimaryKey> getContactPrimaryKeysList() {
    return contactPrimaryKeys_;
  }
  public java.util.List<? extends ContactPrimaryKeyOrBuilder>
      getContactPrimaryKeysOrBuilderList() {
    return contactPrimaryKeys_;
  }
  public int getContactPrimaryKeysCount() {
    return contactPrimaryKeys_.size();
  }
  public ContactPrimaryKey getContactPrimaryKeys(int index) {
    return contactPrimaryKeys_.get(index);
  }
  public ContactPrimaryKeyOrBuilder getContactPrimaryKeysOrBuilder(
      int index) {
    return contactPrimaryKeys_.get(index);
  }
  private void ensureContactPrimaryKeysIsMutable() {
    Internal.ProtobufList<ContactPrimaryKey> tmp = contactPrimaryKeys_;
    if (!tmp.isModifiable()) {
      contactPrimaryKeys_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContactPrimaryKeys(
      int index, ContactPrimaryKey value) {
    value.getClass(); // null check
    ensureContactPrimaryKeysIsMutable();
    contactPrimaryKeys_.set(index, value);
  }
  private void addContactPrimaryKeys(ContactPrimaryKey value) {
    value.getClass(); // null check
    ensureContactPrimaryKeysIsMutable();
    contactPrimaryKeys_.add(value);
  }
  private void addContactPrimaryKeys(
      int index, ContactPrimaryKey value) {
    value.getClass(); // null check
    ensureContactPrimaryKeysIsMutable();
    contactPrimaryKeys_.add(index, value);
  }
  private void addAllContactPrimaryKeys(
      Iterable<? extends ContactPrimaryKey> values) {
    ensureContactPrimaryKeysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, contactPrimaryKeys_);
  }
  private void clearContactPrimaryKeys() {
    contactPrimaryKeys_ = emptyProtobufList();
  }
  private void removeContactPrimaryKeys(int index) {
    ensureContactPrimaryKeysIsMutable();
    contactPrimaryKeys_.remove(index);
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public InvitationType getType() {
    InvitationType result = InvitationType.forNumber(type_);
    return result == null ? InvitationType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(InvitationType value) {
    type_ = value.getNumber();

  }
  private void clearType() {
    type_ = 0;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private long key_;
  @java.lang.Override
  public long getKey() {
    return key_;
  }
  private void setKey(long value) {
    
    key_ = value;
  }
  private void clearKey() {

    key_ = 0L;
  }

  public static final int CONTACTMETHOD_FIELD_NUMBER = 4;
  private int contactMethod_;
  @java.lang.Override
  public int getContactMethodValue() {
    return contactMethod_;
  }
  @java.lang.Override
  public ContactMethodType getContactMethod() {
    ContactMethodType result = ContactMethodType.forNumber(contactMethod_);
    return result == null ? ContactMethodType.UNRECOGNIZED : result;
  }
  private void setContactMethodValue(int value) {
      contactMethod_ = value;
  }
  private void setContactMethod(ContactMethodType value) {
    contactMethod_ = value.getNumber();

  }
  private void clearContactMethod() {
    contactMethod_ = 0;
  }

  public static final int KEY2_FIELD_NUMBER = 5;
  private long key2_;
  @java.lang.Override
  public long getKey2() {
    return key2_;
  }
  private void setKey2(long value) {
    
    key2_ = value;
  }
  private void clearKey2() {

    key2_ = 0L;
  }

  public static InvitationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvitationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvitationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvitationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvitationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvitationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvitationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvitationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvitationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvitationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvitationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvitationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(InvitationRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InvitationRequest, Builder> implements
      InvitationRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ContactPrimaryKey> getContactPrimaryKeysList() {
      return java.util.Collections.unmodifiableList(
          instance.getContactPrimaryKeysList());
    }
    @java.lang.Override
    public int getContactPrimaryKeysCount() {
      return instance.getContactPrimaryKeysCount();
    }
    @java.lang.Override
    public ContactPrimaryKey getContactPrimaryKeys(int index) {
      return instance.getContactPrimaryKeys(index);
    }
    public Builder setContactPrimaryKeys(
        int index, ContactPrimaryKey value) {
      copyOnWrite();
      instance.setContactPrimaryKeys(index, value);
      return this;
    }
    public Builder setContactPrimaryKeys(
        int index, ContactPrimaryKey.Builder builderForValue) {
      copyOnWrite();
      instance.setContactPrimaryKeys(index, builderForValue.build());
      return this;
    }
    public Builder addContactPrimaryKeys(ContactPrimaryKey value) {
      copyOnWrite();
      instance.addContactPrimaryKeys(value);
      return this;
    }
    public Builder addContactPrimaryKeys(
        int index, ContactPrimaryKey value) {
      copyOnWrite();
      instance.addContactPrimaryKeys(index, value);
      return this;
    }
    public Builder addContactPrimaryKeys(
        ContactPrimaryKey.Builder builderForValue) {
      copyOnWrite();
      instance.addContactPrimaryKeys(builderForValue.build());
      return this;
    }
    public Builder addContactPrimaryKeys(
        int index, ContactPrimaryKey.Builder builderForValue) {
      copyOnWrite();
      instance.addContactPrimaryKeys(index, builderForValue.build());
      return this;
    }
    public Builder addAllContactPrimaryKeys(
        Iterable<? extends ContactPrimaryKey> values) {
      copyOnWrite();
      instance.addAllContactPrimaryKeys(values);
      return this;
    }
    public Builder clearContactPrimaryKeys() {
      copyOnWrite();
      instance.clearContactPrimaryKeys();
      return this;
    }
    public Builder removeContactPrimaryKeys(int index) {
      copyOnWrite();
      instance.removeContactPrimaryKeys(index);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public InvitationType getType() {
      return instance.getType();
    }
    public Builder setType(InvitationType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public long getKey() {
      return instance.getKey();
    }
    public Builder setKey(long value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    @java.lang.Override
    public int getContactMethodValue() {
      return instance.getContactMethodValue();
    }
    public Builder setContactMethodValue(int value) {
      copyOnWrite();
      instance.setContactMethodValue(value);
      return this;
    }
    @java.lang.Override
    public ContactMethodType getContactMethod() {
      return instance.getContactMethod();
    }
    public Builder setContactMethod(ContactMethodType value) {
      copyOnWrite();
      instance.setContactMethod(value);
      return this;
    }
    public Builder clearContactMethod() {
      copyOnWrite();
      instance.clearContactMethod();
      return this;
    }

    @java.lang.Override
    public long getKey2() {
      return instance.getKey2();
    }
    public Builder setKey2(long value) {
      copyOnWrite();
      instance.setKey2(value);
      return this;
    }
    public Builder clearKey2() {
      copyOnWrite();
      instance.clearKey2();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new InvitationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contactPrimaryKeys_",
            ContactPrimaryKey.class,
            "type_",
            "key_",
            "contactMethod_",
            "key2_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\f\u0003\u0002\u0004\f\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<InvitationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (InvitationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<InvitationRequest>(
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


  private static final InvitationRequest DEFAULT_INSTANCE;
  static {
    InvitationRequest defaultInstance = new InvitationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      InvitationRequest.class, defaultInstance);
  }

  public static InvitationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<InvitationRequest> PARSER;

  public static com.google.protobuf.Parser<InvitationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
