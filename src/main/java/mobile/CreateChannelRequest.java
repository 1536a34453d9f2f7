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

public final class CreateChannelRequest extends GeneratedMessageLite<CreateChannelRequest, CreateChannelRequest.Builder> implements CreateChannelRequestOrBuilder {
    public static final int ANYONECANCREATECHANNELS_FIELD_NUMBER = 7;
    public static final int ANYONECANSENDMESSAGES_FIELD_NUMBER = 6;
    private static final CreateChannelRequest DEFAULT_INSTANCE = new CreateChannelRequest();
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int IMGURL_FIELD_NUMBER = 4;
    public static final int INVITEALLFUTUREMEMBERS_FIELD_NUMBER = 9;
    public static final int INVITEALLMEMBERS_FIELD_NUMBER = 8;
    public static final int INVITESPECIFICMEMBERS_FIELD_NUMBER = 10;
    public static final int PARENTNETWORKKEY_FIELD_NUMBER = 1;
    private static volatile Parser<CreateChannelRequest> PARSER = null;
    public static final int PRIVACY_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean anyoneCanCreateChannels_;
    private boolean anyoneCanSendMessages_;
    private boolean inviteAllFutureMembers_;
    private boolean inviteAllMembers_;
    private int privacy_;
    private long parentNetworkKey_ = 0;
    private String title_ = "";
    private String description_ = "";
    private String imgURL_ = "";
    private Internal.LongList inviteSpecificMembers_ = emptyLongList();
    private int inviteSpecificMembersMemoizedSerializedSize = -1;

    // Makes the default instance known to the protobuf runtime.
    static {
        GeneratedMessageLite.registerDefaultInstance(CreateChannelRequest.class, DEFAULT_INSTANCE);
    }

    private CreateChannelRequest() {
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public long getParentNetworkKey() {
        return this.parentNetworkKey_;
    }

    private void setParentNetworkKey(long j) {
        this.parentNetworkKey_ = j;
    }

    private void clearParentNetworkKey() {
        this.parentNetworkKey_ = 0;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public String getImgURL() {
        return this.imgURL_;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public ByteString getImgURLBytes() {
        return ByteString.copyFromUtf8(this.imgURL_);
    }

    private void setImgURL(String str) {
        str.getClass();
        this.imgURL_ = str;
    }

    private void clearImgURL() {
        this.imgURL_ = getDefaultInstance().getImgURL();
    }

    private void setImgURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgURL_ = byteString.toStringUtf8();
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public int getPrivacyValue() {
        return this.privacy_;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public ChannelPrivacySetting getPrivacy() {
        ChannelPrivacySetting forNumber = ChannelPrivacySetting.forNumber(this.privacy_);
        return forNumber == null ? ChannelPrivacySetting.UNRECOGNIZED : forNumber;
    }

    private void setPrivacyValue(int i) {
        this.privacy_ = i;
    }

    private void setPrivacy(ChannelPrivacySetting channelPrivacySetting) {
        this.privacy_ = channelPrivacySetting.getNumber();
    }

    private void clearPrivacy() {
        this.privacy_ = 0;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public boolean getAnyoneCanSendMessages() {
        return this.anyoneCanSendMessages_;
    }

    private void setAnyoneCanSendMessages(boolean z) {
        this.anyoneCanSendMessages_ = z;
    }

    private void clearAnyoneCanSendMessages() {
        this.anyoneCanSendMessages_ = false;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public boolean getAnyoneCanCreateChannels() {
        return this.anyoneCanCreateChannels_;
    }

    private void setAnyoneCanCreateChannels(boolean z) {
        this.anyoneCanCreateChannels_ = z;
    }

    private void clearAnyoneCanCreateChannels() {
        this.anyoneCanCreateChannels_ = false;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public boolean getInviteAllMembers() {
        return this.inviteAllMembers_;
    }

    private void setInviteAllMembers(boolean z) {
        this.inviteAllMembers_ = z;
    }

    private void clearInviteAllMembers() {
        this.inviteAllMembers_ = false;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public boolean getInviteAllFutureMembers() {
        return this.inviteAllFutureMembers_;
    }

    private void setInviteAllFutureMembers(boolean z) {
        this.inviteAllFutureMembers_ = z;
    }

    private void clearInviteAllFutureMembers() {
        this.inviteAllFutureMembers_ = false;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public List<Long> getInviteSpecificMembersList() {
        return this.inviteSpecificMembers_;
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public int getInviteSpecificMembersCount() {
        return this.inviteSpecificMembers_.size();
    }

    @Override // mobile.CreateChannelRequestOrBuilder
    public long getInviteSpecificMembers(int i) {
        return this.inviteSpecificMembers_.getLong(i);
    }

    private void ensureInviteSpecificMembersIsMutable() {
        Internal.LongList longList = this.inviteSpecificMembers_;
        if (!longList.isModifiable()) {
            this.inviteSpecificMembers_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setInviteSpecificMembers(int i, long j) {
        ensureInviteSpecificMembersIsMutable();
        this.inviteSpecificMembers_.setLong(i, j);
    }

    private void addInviteSpecificMembers(long j) {
        ensureInviteSpecificMembersIsMutable();
        this.inviteSpecificMembers_.addLong(j);
    }

    private void addAllInviteSpecificMembers(Iterable<? extends Long> iterable) {
        ensureInviteSpecificMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.inviteSpecificMembers_);
    }

    private void clearInviteSpecificMembers() {
        this.inviteSpecificMembers_ = emptyLongList();
    }

    public static CreateChannelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CreateChannelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CreateChannelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CreateChannelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CreateChannelRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CreateChannelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CreateChannelRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateChannelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateChannelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CreateChannelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CreateChannelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CreateChannelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateChannelRequest createChannelRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(createChannelRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateChannelRequest, Builder> implements CreateChannelRequestOrBuilder {
        private Builder() {
            super(CreateChannelRequest.DEFAULT_INSTANCE);
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public long getParentNetworkKey() {
            return this.instance.getParentNetworkKey();
        }

        public Builder setParentNetworkKey(long j) {
            copyOnWrite();
            this.instance.setParentNetworkKey(j);
            return this;
        }

        public Builder clearParentNetworkKey() {
            copyOnWrite();
            this.instance.clearParentNetworkKey();
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTitleBytes(byteString);
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            this.instance.setDescription(str);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDescriptionBytes(byteString);
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public String getImgURL() {
            return this.instance.getImgURL();
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public ByteString getImgURLBytes() {
            return this.instance.getImgURLBytes();
        }

        public Builder setImgURL(String str) {
            copyOnWrite();
            this.instance.setImgURL(str);
            return this;
        }

        public Builder clearImgURL() {
            copyOnWrite();
            this.instance.clearImgURL();
            return this;
        }

        public Builder setImgURLBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setImgURLBytes(byteString);
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public int getPrivacyValue() {
            return this.instance.getPrivacyValue();
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public ChannelPrivacySetting getPrivacy() {
            return this.instance.getPrivacy();
        }

        public Builder setPrivacyValue(int i) {
            copyOnWrite();
            this.instance.setPrivacyValue(i);
            return this;
        }

        public Builder setPrivacy(ChannelPrivacySetting channelPrivacySetting) {
            copyOnWrite();
            this.instance.setPrivacy(channelPrivacySetting);
            return this;
        }

        public Builder clearPrivacy() {
            copyOnWrite();
            this.instance.clearPrivacy();
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public boolean getAnyoneCanSendMessages() {
            return this.instance.getAnyoneCanSendMessages();
        }

        public Builder setAnyoneCanSendMessages(boolean z) {
            copyOnWrite();
            this.instance.setAnyoneCanSendMessages(z);
            return this;
        }

        public Builder clearAnyoneCanSendMessages() {
            copyOnWrite();
            this.instance.clearAnyoneCanSendMessages();
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public boolean getAnyoneCanCreateChannels() {
            return this.instance.getAnyoneCanCreateChannels();
        }

        public Builder setAnyoneCanCreateChannels(boolean z) {
            copyOnWrite();
            this.instance.setAnyoneCanCreateChannels(z);
            return this;
        }

        public Builder clearAnyoneCanCreateChannels() {
            copyOnWrite();
            this.instance.clearAnyoneCanCreateChannels();
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public boolean getInviteAllMembers() {
            return this.instance.getInviteAllMembers();
        }

        public Builder setInviteAllMembers(boolean z) {
            copyOnWrite();
            this.instance.setInviteAllMembers(z);
            return this;
        }

        public Builder clearInviteAllMembers() {
            copyOnWrite();
            this.instance.clearInviteAllMembers();
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public boolean getInviteAllFutureMembers() {
            return this.instance.getInviteAllFutureMembers();
        }

        public Builder setInviteAllFutureMembers(boolean z) {
            copyOnWrite();
            this.instance.setInviteAllFutureMembers(z);
            return this;
        }

        public Builder clearInviteAllFutureMembers() {
            copyOnWrite();
            this.instance.clearInviteAllFutureMembers();
            return this;
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public List<Long> getInviteSpecificMembersList() {
            return Collections.unmodifiableList(((CreateChannelRequest) this.instance).getInviteSpecificMembersList());
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public int getInviteSpecificMembersCount() {
            return this.instance.getInviteSpecificMembersCount();
        }

        @Override // mobile.CreateChannelRequestOrBuilder
        public long getInviteSpecificMembers(int i) {
            return this.instance.getInviteSpecificMembers(i);
        }

        public Builder setInviteSpecificMembers(int i, long j) {
            copyOnWrite();
            this.instance.setInviteSpecificMembers(i, j);
            return this;
        }

        public Builder addInviteSpecificMembers(long j) {
            copyOnWrite();
            this.instance.addInviteSpecificMembers(j);
            return this;
        }

        public Builder addAllInviteSpecificMembers(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllInviteSpecificMembers(iterable);
            return this;
        }

        public Builder clearInviteSpecificMembers() {
            copyOnWrite();
            this.instance.clearInviteSpecificMembers();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateChannelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"parentNetworkKey_", "title_", "description_", "imgURL_", "privacy_", "anyoneCanSendMessages_", "anyoneCanCreateChannels_", "inviteAllMembers_", "inviteAllFutureMembers_", "inviteSpecificMembers_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n%", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateChannelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateChannelRequest.class) {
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

    public static CreateChannelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateChannelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
