package mobile;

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

public final class CreateChatRequest extends GeneratedMessageLite<CreateChatRequest, CreateChatRequest.Builder> implements CreateChatRequestOrBuilder {
    public static final int ADMINKEYS_FIELD_NUMBER = 6;
    private static final CreateChatRequest DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int NETWORKENTITYKEY_FIELD_NUMBER = 7;
    private static volatile Parser<CreateChatRequest> PARSER = null;
    public static final int PARTICIPANTSKEYS_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Internal.LongList adminKeys_;
    private int adminKeysMemoizedSerializedSize;
    private String description_;
    private String imgUrl_;
    private String name_;
    private long networkEntityKey_;
    private Internal.LongList participantsKeys_;
    private int participantsKeysMemoizedSerializedSize;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<CreateChatRequest, Builder> implements CreateChatRequestOrBuilder {
        private Builder() {
            super(CreateChatRequest.accessDefaultInstance());
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public String getName() {
            return ((CreateChatRequest) this.instance).getName();
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public ByteString getNameBytes() {
            return ((CreateChatRequest) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            CreateChatRequest.assignName((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            CreateChatRequest.assignNameBytes((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            CreateChatRequest.resetName((CreateChatRequest) this.instance);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public int getTypeValue() {
            return ((CreateChatRequest) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            CreateChatRequest.assignTypeValue((CreateChatRequest) this.instance, value);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public ChatGroupType getType() {
            return ((CreateChatRequest) this.instance).getType();
        }

        public Builder setType(ChatGroupType value) {
            copyOnWrite();
            CreateChatRequest.assignType((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            CreateChatRequest.resetType((CreateChatRequest) this.instance);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public String getDescription() {
            return ((CreateChatRequest) this.instance).getDescription();
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return ((CreateChatRequest) this.instance).getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            CreateChatRequest.assignDescription((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            CreateChatRequest.assignDescriptionBytes((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            CreateChatRequest.resetDescription((CreateChatRequest) this.instance);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public String getImgUrl() {
            return ((CreateChatRequest) this.instance).getImgUrl();
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public ByteString getImgUrlBytes() {
            return ((CreateChatRequest) this.instance).getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            CreateChatRequest.assignImgUrl((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            CreateChatRequest.assignImgUrlBytes((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            CreateChatRequest.resetImgUrl((CreateChatRequest) this.instance);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public List<Long> getParticipantsKeysList() {
            return Collections.unmodifiableList(((CreateChatRequest) this.instance).getParticipantsKeysList());
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public int getParticipantsKeysCount() {
            return ((CreateChatRequest) this.instance).getParticipantsKeysCount();
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public long getParticipantsKeys(int index) {
            return ((CreateChatRequest) this.instance).getParticipantsKeys(index);
        }

        public Builder setParticipantsKeys(int index, long value) {
            copyOnWrite();
            CreateChatRequest.replaceParticipantsKey((CreateChatRequest) this.instance, index, value);
            return this;
        }

        public Builder addParticipantsKeys(long value) {
            copyOnWrite();
            CreateChatRequest.appendParticipantsKey((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder addAllParticipantsKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            CreateChatRequest.appendAllParticipantsKeys((CreateChatRequest) this.instance, values);
            return this;
        }

        public Builder clearParticipantsKeys() {
            copyOnWrite();
            CreateChatRequest.resetParticipantsKeys((CreateChatRequest) this.instance);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public List<Long> getAdminKeysList() {
            return Collections.unmodifiableList(((CreateChatRequest) this.instance).getAdminKeysList());
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public int getAdminKeysCount() {
            return ((CreateChatRequest) this.instance).getAdminKeysCount();
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public long getAdminKeys(int index) {
            return ((CreateChatRequest) this.instance).getAdminKeys(index);
        }

        public Builder setAdminKeys(int index, long value) {
            copyOnWrite();
            CreateChatRequest.replaceAdminKey((CreateChatRequest) this.instance, index, value);
            return this;
        }

        public Builder addAdminKeys(long value) {
            copyOnWrite();
            CreateChatRequest.appendAdminKey((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder addAllAdminKeys(Iterable<? extends Long> values) {
            copyOnWrite();
            CreateChatRequest.appendAllAdminKeys((CreateChatRequest) this.instance, values);
            return this;
        }

        public Builder clearAdminKeys() {
            copyOnWrite();
            CreateChatRequest.resetAdminKeys((CreateChatRequest) this.instance);
            return this;
        }

        @Override // mobile.CreateChatRequestOrBuilder
        public long getNetworkEntityKey() {
            return ((CreateChatRequest) this.instance).getNetworkEntityKey();
        }

        public Builder setNetworkEntityKey(long value) {
            copyOnWrite();
            CreateChatRequest.assignNetworkEntityKey((CreateChatRequest) this.instance, value);
            return this;
        }

        public Builder clearNetworkEntityKey() {
            copyOnWrite();
            CreateChatRequest.resetNetworkEntityKey((CreateChatRequest) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateChatRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004Ȉ\u0005%\u0006%\u0007\u0002", new Object[]{"name_", "type_", "description_", "imgUrl_", "participantsKeys_", "adminKeys_", "networkEntityKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateChatRequest> tempParser = PARSER;
                if (tempParser == null) {
                    synchronized (CreateChatRequest.class) {
                        tempParser = PARSER;
                        if (tempParser == null) {
                            tempParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tempParser;
                        }
                    }
                }
                return tempParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private CreateChatRequest() {
        String str = "";
        this.name_ = str;
        this.description_ = str;
        this.imgUrl_ = str;
        this.participantsKeys_ = GeneratedMessageLite.emptyLongList();
        this.participantsKeysMemoizedSerializedSize = -1;
        this.adminKeys_ = GeneratedMessageLite.emptyLongList();
        this.adminKeysMemoizedSerializedSize = -1;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public ChatGroupType getType() {
        ChatGroupType result = ChatGroupType.forNumber(this.type_);
        return result == null ? ChatGroupType.UNRECOGNIZED : result;
    }

    private void setType(ChatGroupType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public List<Long> getParticipantsKeysList() {
        return this.participantsKeys_;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public int getParticipantsKeysCount() {
        return this.participantsKeys_.size();
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public long getParticipantsKeys(int index) {
        return this.participantsKeys_.getLong(index);
    }

    private void setParticipantsKeys(int index, long value) {
        ensureParticipantsKeysIsMutable();
        this.participantsKeys_.setLong(index, value);
    }

    private void addParticipantsKeys(long value) {
        ensureParticipantsKeysIsMutable();
        this.participantsKeys_.addLong(value);
    }

    private void addAllParticipantsKeys(Iterable<? extends Long> values) {
        ensureParticipantsKeysIsMutable();
        AbstractMessageLite.addAll(values, this.participantsKeys_);
    }

    private void clearParticipantsKeys() {
        this.participantsKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureParticipantsKeysIsMutable() {
        Internal.LongList tmp = this.participantsKeys_;
        if (!tmp.isModifiable()) {
            this.participantsKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public List<Long> getAdminKeysList() {
        return this.adminKeys_;
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public int getAdminKeysCount() {
        return this.adminKeys_.size();
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public long getAdminKeys(int index) {
        return this.adminKeys_.getLong(index);
    }

    private void setAdminKeys(int index, long value) {
        ensureAdminKeysIsMutable();
        this.adminKeys_.setLong(index, value);
    }

    private void addAdminKeys(long value) {
        ensureAdminKeysIsMutable();
        this.adminKeys_.addLong(value);
    }

    private void addAllAdminKeys(Iterable<? extends Long> values) {
        ensureAdminKeysIsMutable();
        AbstractMessageLite.addAll(values, this.adminKeys_);
    }

    private void clearAdminKeys() {
        this.adminKeys_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureAdminKeysIsMutable() {
        Internal.LongList tmp = this.adminKeys_;
        if (!tmp.isModifiable()) {
            this.adminKeys_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // mobile.CreateChatRequestOrBuilder
    public long getNetworkEntityKey() {
        return this.networkEntityKey_;
    }

    private void setNetworkEntityKey(long value) {
        this.networkEntityKey_ = value;
    }

    private void clearNetworkEntityKey() {
        this.networkEntityKey_ = 0;
    }

    public static CreateChatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateChatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateChatRequest parseFrom(InputStream input) throws IOException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CreateChatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateChatRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateChatRequest parseFrom(CodedInputStream input) throws IOException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateChatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CreateChatRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChatRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        CreateChatRequest defaultInstance = new CreateChatRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateChatRequest.class, defaultInstance);
    }

    public static CreateChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void appendAdminKey(CreateChatRequest request, long value) {
        request.addAdminKeys(value);
    }

    public static void appendAllAdminKeys(CreateChatRequest request, Iterable<? extends Long> values) {
        request.addAllAdminKeys(values);
    }

    public static void appendAllParticipantsKeys(CreateChatRequest request, Iterable<? extends Long> values) {
        request.addAllParticipantsKeys(values);
    }

    public static void appendParticipantsKey(CreateChatRequest request, long value) {
        request.addParticipantsKeys(value);
    }

    public static void resetAdminKeys(CreateChatRequest request) {
        request.clearAdminKeys();
    }

    public static void resetDescription(CreateChatRequest request) {
        request.clearDescription();
    }

    public static void resetImgUrl(CreateChatRequest request) {
        request.clearImgUrl();
    }

    public static void resetName(CreateChatRequest request) {
        request.clearName();
    }

    public static void resetNetworkEntityKey(CreateChatRequest request) {
        request.clearNetworkEntityKey();
    }

    public static void resetParticipantsKeys(CreateChatRequest request) {
        request.clearParticipantsKeys();
    }

    public static void resetType(CreateChatRequest request) {
        request.clearType();
    }

    public static void replaceAdminKey(CreateChatRequest request, int index, long value) {
        request.setAdminKeys(index, value);
    }

    public static void assignDescription(CreateChatRequest request, String value) {
        request.setDescription(value);
    }

    public static void assignDescriptionBytes(CreateChatRequest request, ByteString value) {
        request.setDescriptionBytes(value);
    }

    public static void assignImgUrl(CreateChatRequest request, String value) {
        request.setImgUrl(value);
    }

    public static void assignImgUrlBytes(CreateChatRequest request, ByteString value) {
        request.setImgUrlBytes(value);
    }

    public static void assignName(CreateChatRequest request, String value) {
        request.setName(value);
    }

    public static void assignNameBytes(CreateChatRequest request, ByteString value) {
        request.setNameBytes(value);
    }

    public static void assignNetworkEntityKey(CreateChatRequest request, long value) {
        request.setNetworkEntityKey(value);
    }

    public static void replaceParticipantsKey(CreateChatRequest request, int index, long value) {
        request.setParticipantsKeys(index, value);
    }

    public static void assignType(CreateChatRequest request, ChatGroupType value) {
        request.setType(value);
    }

    public static void assignTypeValue(CreateChatRequest request, int value) {
        request.setTypeValue(value);
    }

    public static CreateChatRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
