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

public final class InvitedContacts extends GeneratedMessageLite<InvitedContacts, InvitedContacts.Builder> implements InvitedContactsOrBuilder {
    public static final int CONTACTKEYS_FIELD_NUMBER = 3;
    public static final int CONTACTMETHOD_FIELD_NUMBER = 4;
    private static final InvitedContacts DEFAULT_INSTANCE;
    public static final int INVITETYPE_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<InvitedContacts> PARSER = null;
    public static final int USERKEYS_FIELD_NUMBER = 5;
    private int contactMethod_;
    private int inviteType_;
    private long key_;
    private int userKeysMemoizedSerializedSize = -1;
    private Internal.ProtobufList<String> contactKeys_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.LongList userKeys_ = GeneratedMessageLite.emptyLongList();

    private InvitedContacts() {
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public InvitationType getInviteType() {
        InvitationType result = InvitationType.forNumber(this.inviteType_);
        return result == null ? InvitationType.UNRECOGNIZED : result;
    }

    private void setInviteTypeValue(int value) {
        this.inviteType_ = value;
    }

    private void setInviteType(InvitationType value) {
        this.inviteType_ = value.getNumber();
    }

    private void clearInviteType() {
        this.inviteType_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public List<String> getContactKeysList() {
        return this.contactKeys_;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public int getContactKeysCount() {
        return this.contactKeys_.size();
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public String getContactKeys(int index) {
        return this.contactKeys_.get(index);
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public ByteString getContactKeysBytes(int index) {
        return ByteString.copyFromUtf8(this.contactKeys_.get(index));
    }

    private void ensureContactKeysIsMutable() {
        Internal.ProtobufList<String> tmp = this.contactKeys_;
        if (!tmp.isModifiable()) {
            this.contactKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setContactKeys(int index, String value) {
        value.getClass();
        ensureContactKeysIsMutable();
        this.contactKeys_.set(index, value);
    }

    private void addContactKeys(String value) {
        value.getClass();
        ensureContactKeysIsMutable();
        this.contactKeys_.add(value);
    }

    private void addAllContactKeys(Iterable<String> values) {
        ensureContactKeysIsMutable();
        AbstractMessageLite.addAll(values, this.contactKeys_);
    }

    private void clearContactKeys() {
        this.contactKeys_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addContactKeysBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureContactKeysIsMutable();
        this.contactKeys_.add(value.toStringUtf8());
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public int getContactMethodValue() {
        return this.contactMethod_;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public ContactMethodType getContactMethod() {
        ContactMethodType result = ContactMethodType.forNumber(this.contactMethod_);
        return result == null ? ContactMethodType.UNRECOGNIZED : result;
    }

    private void setContactMethodValue(int value) {
        this.contactMethod_ = value;
    }

    private void setContactMethod(ContactMethodType value) {
        this.contactMethod_ = value.getNumber();
    }

    private void clearContactMethod() {
        this.contactMethod_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public List<Long> getUserKeysList() {
        return this.userKeys_;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public int getUserKeysCount() {
        return this.userKeys_.size();
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
    public long getUserKeys(int index) {
        return this.userKeys_.getLong(index);
    }

    private void ensureUserKeysIsMutable() {
        Internal.LongList tmp = this.userKeys_;
        if (!tmp.isModifiable()) {
            this.userKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserKeys(int index, long value) {
        ensureUserKeysIsMutable();
        this.userKeys_.setLong(index, value);
    }

    private void addUserKeys(long value) {
        ensureUserKeysIsMutable();
        this.userKeys_.addLong(value);
    }

    private void addAllUserKeys(Iterable<? extends Long> values) {
        ensureUserKeysIsMutable();
        AbstractMessageLite.addAll(values, this.userKeys_);
    }

    private void clearUserKeys() {
        this.userKeys_ = GeneratedMessageLite.emptyLongList();
    }

    public static InvitedContacts parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedContacts parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedContacts parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedContacts parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedContacts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedContacts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedContacts parseFrom(InputStream input) throws IOException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedContacts parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitedContacts parseDelimitedFrom(InputStream input) throws IOException {
        return (InvitedContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedContacts parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InvitedContacts) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitedContacts parseFrom(CodedInputStream input) throws IOException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedContacts parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InvitedContacts) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvitedContacts prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvitedContacts, Builder> implements InvitedContactsOrBuilder {
        private Builder() {
            super(InvitedContacts.DEFAULT_INSTANCE);
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public long getKey() {
            return ((InvitedContacts) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((InvitedContacts) this.instance).clearKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public int getInviteTypeValue() {
            return ((InvitedContacts) this.instance).getInviteTypeValue();
        }

        public Builder setInviteTypeValue(int value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setInviteTypeValue(value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public InvitationType getInviteType() {
            return ((InvitedContacts) this.instance).getInviteType();
        }

        public Builder setInviteType(InvitationType value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setInviteType(value);
            return this;
        }

        public Builder clearInviteType() {
            copyOnWrite();
            ((InvitedContacts) this.instance).clearInviteType();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public List<String> getContactKeysList() {
            return Collections.unmodifiableList(((InvitedContacts) this.instance).getContactKeysList());
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public int getContactKeysCount() {
            return ((InvitedContacts) this.instance).getContactKeysCount();
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public String getContactKeys(int index) {
            return ((InvitedContacts) this.instance).getContactKeys(index);
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public ByteString getContactKeysBytes(int index) {
            return ((InvitedContacts) this.instance).getContactKeysBytes(index);
        }

        public Builder setContactKeys(int index, String value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setContactKeys(index, value);
            return this;
        }

        public Builder addContactKeys(String value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).addContactKeys(value);
            return this;
        }

        public Builder addAllContactKeys(Iterable<String> values) {
            copyOnWrite();
            ((InvitedContacts) this.instance).addAllContactKeys(values);
            return this;
        }

        public Builder clearContactKeys() {
            copyOnWrite();
            ((InvitedContacts) this.instance).clearContactKeys();
            return this;
        }

        public Builder addContactKeysBytes(ByteString value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).addContactKeysBytes(value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public int getContactMethodValue() {
            return ((InvitedContacts) this.instance).getContactMethodValue();
        }

        public Builder setContactMethodValue(int value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setContactMethodValue(value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public ContactMethodType getContactMethod() {
            return ((InvitedContacts) this.instance).getContactMethod();
        }

        public Builder setContactMethod(ContactMethodType value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setContactMethod(value);
            return this;
        }

        public Builder clearContactMethod() {
            copyOnWrite();
            ((InvitedContacts) this.instance).clearContactMethod();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public List<Long> getUserKeysList() {
            return Collections.unmodifiableList(((InvitedContacts) this.instance).getUserKeysList());
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public int getUserKeysCount() {
            return ((InvitedContacts) this.instance).getUserKeysCount();
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsOrBuilder
        public long getUserKeys(int index) {
            return ((InvitedContacts) this.instance).getUserKeys(index);
        }

        public Builder setUserKeys(int index, long value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).setUserKeys(index, value);
            return this;
        }

        public Builder addUserKeys(long value) {
            copyOnWrite();
            ((InvitedContacts) this.instance).addUserKeys(value);
            return this;
        }

        public Builder addAllUserKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            ((InvitedContacts) this.instance).addAllUserKeys(values);
            return this;
        }

        public Builder clearUserKeys() {
            copyOnWrite();
            ((InvitedContacts) this.instance).clearUserKeys();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvitedContacts();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "inviteType_", "contactKeys_", "contactMethod_", "userKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002\f\u0003\u021a\u0004\f\u0005%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InvitedContacts> parser = PARSER;
                if (parser == null) {
                    synchronized (InvitedContacts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        InvitedContacts defaultInstance = new InvitedContacts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvitedContacts.class, defaultInstance);
    }

    public static InvitedContacts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvitedContacts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
