package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvitedContactsRequest extends GeneratedMessageLite<InvitedContactsRequest, InvitedContactsRequest.Builder> implements InvitedContactsRequestOrBuilder {
    private static final InvitedContactsRequest DEFAULT_INSTANCE;
    public static final int INVITETYPE_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<InvitedContactsRequest> PARSER;
    private int inviteType_;
    private long key_;

    private InvitedContactsRequest() {
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsRequestOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsRequestOrBuilder
    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    @Override // me.melmerex.kalidogrpc.InvitedContactsRequestOrBuilder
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

    public static InvitedContactsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedContactsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedContactsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedContactsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedContactsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvitedContactsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvitedContactsRequest parseFrom(InputStream input) throws IOException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedContactsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitedContactsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedContactsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvitedContactsRequest parseFrom(CodedInputStream input) throws IOException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvitedContactsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InvitedContactsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvitedContactsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InvitedContactsRequest, Builder> implements InvitedContactsRequestOrBuilder {
        private Builder() {
            super(InvitedContactsRequest.DEFAULT_INSTANCE);
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsRequestOrBuilder
        public long getKey() {
            return ((InvitedContactsRequest) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            ((InvitedContactsRequest) this.instance).setKey(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ((InvitedContactsRequest) this.instance).clearKey();
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsRequestOrBuilder
        public int getInviteTypeValue() {
            return ((InvitedContactsRequest) this.instance).getInviteTypeValue();
        }

        public Builder setInviteTypeValue(int value) {
            copyOnWrite();
            ((InvitedContactsRequest) this.instance).setInviteTypeValue(value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.InvitedContactsRequestOrBuilder
        public InvitationType getInviteType() {
            return ((InvitedContactsRequest) this.instance).getInviteType();
        }

        public Builder setInviteType(InvitationType value) {
            copyOnWrite();
            ((InvitedContactsRequest) this.instance).setInviteType(value);
            return this;
        }

        public Builder clearInviteType() {
            copyOnWrite();
            ((InvitedContactsRequest) this.instance).clearInviteType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvitedContactsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "inviteType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InvitedContactsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (InvitedContactsRequest.class) {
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
        InvitedContactsRequest defaultInstance = new InvitedContactsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InvitedContactsRequest.class, defaultInstance);
    }

    public static InvitedContactsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InvitedContactsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
