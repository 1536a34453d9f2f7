package mobile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import me.melmerex.kalidogrpc.ChatGroupType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KpcShareChatItem extends GeneratedMessageLite<KpcShareChatItem, KpcShareChatItem.Builder> implements KpcShareChatItemOrBuilder {
    public static final int CHATGROUPKEY_FIELD_NUMBER = 2;
    public static final int COMMONNETWORKCOUNT_FIELD_NUMBER = 8;
    public static final int COMMONNETWORK_FIELD_NUMBER = 7;
    private static final KpcShareChatItem DEFAULT_INSTANCE;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 5;
    public static final int IMGURL_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<KpcShareChatItem> PARSER = null;
    public static final int SHAREDISABLED_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int USERKEY_FIELD_NUMBER = 3;
    private int commonNetworkCount_;
    private long key_;
    private Object optionalChatKey_;
    private Object optionalUserKey_;
    private boolean shareDisabled_;
    private int type_;
    private int optionalChatKeyCase_ = 0;
    private int optionalUserKeyCase_ = 0;
    private String displayText_ = "";
    private String imgUrl_ = "";
    private String commonNetwork_ = "";

    private KpcShareChatItem() {
    }

    public enum OptionalChatKeyCase {
        CHATGROUPKEY(2),
        OPTIONALCHATKEY_NOT_SET(0);
        
        private final int value;

        OptionalChatKeyCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OptionalChatKeyCase valueOf(int i) {
            return forNumber(i);
        }

        public static OptionalChatKeyCase forNumber(int i) {
            if (i == 0) {
                return OPTIONALCHATKEY_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return CHATGROUPKEY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public OptionalChatKeyCase getOptionalChatKeyCase() {
        return OptionalChatKeyCase.forNumber(this.optionalChatKeyCase_);
    }

    private void clearOptionalChatKey() {
        this.optionalChatKeyCase_ = 0;
        this.optionalChatKey_ = null;
    }

    public enum OptionalUserKeyCase {
        USERKEY(3),
        OPTIONALUSERKEY_NOT_SET(0);
        
        private final int value;

        OptionalUserKeyCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OptionalUserKeyCase valueOf(int i) {
            return forNumber(i);
        }

        public static OptionalUserKeyCase forNumber(int i) {
            if (i == 0) {
                return OPTIONALUSERKEY_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return USERKEY;
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public OptionalUserKeyCase getOptionalUserKeyCase() {
        return OptionalUserKeyCase.forNumber(this.optionalUserKeyCase_);
    }

    private void clearOptionalUserKey() {
        this.optionalUserKeyCase_ = 0;
        this.optionalUserKey_ = null;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long j) {
        this.key_ = j;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public boolean hasChatGroupKey() {
        return this.optionalChatKeyCase_ == 2;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public ChatGroupKey getChatGroupKey() {
        if (this.optionalChatKeyCase_ == 2) {
            return (ChatGroupKey) this.optionalChatKey_;
        }
        return ChatGroupKey.getDefaultInstance();
    }

    private void setChatGroupKey(ChatGroupKey chatGroupKey) {
        chatGroupKey.getClass();
        this.optionalChatKey_ = chatGroupKey;
        this.optionalChatKeyCase_ = 2;
    }

    private void mergeChatGroupKey(ChatGroupKey chatGroupKey) {
        chatGroupKey.getClass();
        if (this.optionalChatKeyCase_ != 2 || this.optionalChatKey_ == ChatGroupKey.getDefaultInstance()) {
            this.optionalChatKey_ = chatGroupKey;
        } else {
            this.optionalChatKey_ = ChatGroupKey.newBuilder((ChatGroupKey) this.optionalChatKey_).mergeFrom(chatGroupKey).buildPartial();
        }
        this.optionalChatKeyCase_ = 2;
    }

    private void clearChatGroupKey() {
        if (this.optionalChatKeyCase_ == 2) {
            this.optionalChatKeyCase_ = 0;
            this.optionalChatKey_ = null;
        }
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public boolean hasUserKey() {
        return this.optionalUserKeyCase_ == 3;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public UserKey getUserKey() {
        if (this.optionalUserKeyCase_ == 3) {
            return (UserKey) this.optionalUserKey_;
        }
        return UserKey.getDefaultInstance();
    }

    private void setUserKey(UserKey userKey) {
        userKey.getClass();
        this.optionalUserKey_ = userKey;
        this.optionalUserKeyCase_ = 3;
    }

    private void mergeUserKey(UserKey userKey) {
        userKey.getClass();
        if (this.optionalUserKeyCase_ != 3 || this.optionalUserKey_ == UserKey.getDefaultInstance()) {
            this.optionalUserKey_ = userKey;
        } else {
            this.optionalUserKey_ = UserKey.newBuilder((UserKey) this.optionalUserKey_).mergeFrom(userKey).buildPartial();
        }
        this.optionalUserKeyCase_ = 3;
    }

    private void clearUserKey() {
        if (this.optionalUserKeyCase_ == 3) {
            this.optionalUserKeyCase_ = 0;
            this.optionalUserKey_ = null;
        }
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public ChatGroupType getType() {
        ChatGroupType forNumber = ChatGroupType.forNumber(this.type_);
        return forNumber == null ? ChatGroupType.UNRECOGNIZED : forNumber;
    }

    private void setType(ChatGroupType chatGroupType) {
        this.type_ = chatGroupType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public String getDisplayText() {
        return this.displayText_;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public ByteString getDisplayTextBytes() {
        return ByteString.copyFromUtf8(this.displayText_);
    }

    private void setDisplayText(String str) {
        str.getClass();
        this.displayText_ = str;
    }

    private void setDisplayTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.displayText_ = byteString.toStringUtf8();
    }

    private void clearDisplayText() {
        this.displayText_ = getDefaultInstance().getDisplayText();
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public String getCommonNetwork() {
        return this.commonNetwork_;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public ByteString getCommonNetworkBytes() {
        return ByteString.copyFromUtf8(this.commonNetwork_);
    }

    private void setCommonNetwork(String str) {
        str.getClass();
        this.commonNetwork_ = str;
    }

    private void setCommonNetworkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.commonNetwork_ = byteString.toStringUtf8();
    }

    private void clearCommonNetwork() {
        this.commonNetwork_ = getDefaultInstance().getCommonNetwork();
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public int getCommonNetworkCount() {
        return this.commonNetworkCount_;
    }

    private void setCommonNetworkCount(int i) {
        this.commonNetworkCount_ = i;
    }

    private void clearCommonNetworkCount() {
        this.commonNetworkCount_ = 0;
    }

    @Override // mobile.KpcShareChatItemOrBuilder
    public boolean getShareDisabled() {
        return this.shareDisabled_;
    }

    private void setShareDisabled(boolean z) {
        this.shareDisabled_ = z;
    }

    private void clearShareDisabled() {
        this.shareDisabled_ = false;
    }

    public static KpcShareChatItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KpcShareChatItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KpcShareChatItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KpcShareChatItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KpcShareChatItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KpcShareChatItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KpcShareChatItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KpcShareChatItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KpcShareChatItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KpcShareChatItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KpcShareChatItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KpcShareChatItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KpcShareChatItem kpcShareChatItem) {
        return DEFAULT_INSTANCE.createBuilder(kpcShareChatItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KpcShareChatItem, Builder> implements KpcShareChatItemOrBuilder {
        private Builder() {
            super(KpcShareChatItem.defaultInstance());
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public OptionalChatKeyCase getOptionalChatKeyCase() {
            return this.instance.getOptionalChatKeyCase();
        }

        public Builder clearOptionalChatKey() {
            copyOnWrite();
            KpcShareChatItem.applyClearOptionalChatKey(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public OptionalUserKeyCase getOptionalUserKeyCase() {
            return this.instance.getOptionalUserKeyCase();
        }

        public Builder clearOptionalUserKey() {
            copyOnWrite();
            KpcShareChatItem.applyClearOptionalUserKey(this.instance);
            return this;
        }

        public Builder setKey(long j) {
            copyOnWrite();
            KpcShareChatItem.applySetKey(this.instance, j);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            KpcShareChatItem.applyClearKey(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public long getKey() {
            return this.instance.getKey();
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public boolean hasChatGroupKey() {
            return this.instance.hasChatGroupKey();
        }

        public Builder setChatGroupKey(ChatGroupKey chatGroupKey) {
            copyOnWrite();
            KpcShareChatItem.applySetChatGroupKey(this.instance, chatGroupKey);
            return this;
        }

        public Builder setChatGroupKey(ChatGroupKey.Builder builder) {
            copyOnWrite();
            KpcShareChatItem.applySetChatGroupKey(this.instance, builder.build());
            return this;
        }

        public Builder mergeChatGroupKey(ChatGroupKey chatGroupKey) {
            copyOnWrite();
            KpcShareChatItem.applyMergeChatGroupKey(this.instance, chatGroupKey);
            return this;
        }

        public Builder clearChatGroupKey() {
            copyOnWrite();
            KpcShareChatItem.applyClearChatGroupKey(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public ChatGroupKey getChatGroupKey() {
            return this.instance.getChatGroupKey();
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public boolean hasUserKey() {
            return this.instance.hasUserKey();
        }

        public Builder setUserKey(UserKey userKey) {
            copyOnWrite();
            KpcShareChatItem.applySetUserKey(this.instance, userKey);
            return this;
        }

        public Builder setUserKey(UserKey.Builder builder) {
            copyOnWrite();
            KpcShareChatItem.applySetUserKey(this.instance, builder.build());
            return this;
        }

        public Builder mergeUserKey(UserKey userKey) {
            copyOnWrite();
            KpcShareChatItem.applyMergeUserKey(this.instance, userKey);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            KpcShareChatItem.applyClearUserKey(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public UserKey getUserKey() {
            return this.instance.getUserKey();
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            KpcShareChatItem.applySetTypeValue(this.instance, i);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public ChatGroupType getType() {
            return this.instance.getType();
        }

        public Builder setType(ChatGroupType chatGroupType) {
            copyOnWrite();
            KpcShareChatItem.applySetType(this.instance, chatGroupType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            KpcShareChatItem.applyClearType(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public String getDisplayText() {
            return this.instance.getDisplayText();
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public ByteString getDisplayTextBytes() {
            return this.instance.getDisplayTextBytes();
        }

        public Builder setDisplayText(String str) {
            copyOnWrite();
            KpcShareChatItem.applySetDisplayText(this.instance, str);
            return this;
        }

        public Builder setDisplayTextBytes(ByteString byteString) {
            copyOnWrite();
            KpcShareChatItem.applySetDisplayTextBytes(this.instance, byteString);
            return this;
        }

        public Builder clearDisplayText() {
            copyOnWrite();
            KpcShareChatItem.applyClearDisplayText(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String str) {
            copyOnWrite();
            KpcShareChatItem.applySetImgUrl(this.instance, str);
            return this;
        }

        public Builder setImgUrlBytes(ByteString byteString) {
            copyOnWrite();
            KpcShareChatItem.applySetImgUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            KpcShareChatItem.applyClearImgUrl(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public String getCommonNetwork() {
            return this.instance.getCommonNetwork();
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public ByteString getCommonNetworkBytes() {
            return this.instance.getCommonNetworkBytes();
        }

        public Builder setCommonNetwork(String str) {
            copyOnWrite();
            KpcShareChatItem.applySetCommonNetwork(this.instance, str);
            return this;
        }

        public Builder setCommonNetworkBytes(ByteString byteString) {
            copyOnWrite();
            KpcShareChatItem.applySetCommonNetworkBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCommonNetwork() {
            copyOnWrite();
            KpcShareChatItem.applyClearCommonNetwork(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public int getCommonNetworkCount() {
            return this.instance.getCommonNetworkCount();
        }

        public Builder setCommonNetworkCount(int i) {
            copyOnWrite();
            KpcShareChatItem.applySetCommonNetworkCount(this.instance, i);
            return this;
        }

        public Builder clearCommonNetworkCount() {
            copyOnWrite();
            KpcShareChatItem.applyClearCommonNetworkCount(this.instance);
            return this;
        }

        @Override // mobile.KpcShareChatItemOrBuilder
        public boolean getShareDisabled() {
            return this.instance.getShareDisabled();
        }

        public Builder setShareDisabled(boolean z) {
            copyOnWrite();
            KpcShareChatItem.applySetShareDisabled(this.instance, z);
            return this;
        }

        public Builder clearShareDisabled() {
            copyOnWrite();
            KpcShareChatItem.applyClearShareDisabled(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KpcShareChatItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0002\0\u0001\t\t\0\0\0\u0001\u0002\u0002<\0\u0003<\u0001\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0007", new Object[]{"optionalChatKey_", "optionalChatKeyCase_", "optionalUserKey_", "optionalUserKeyCase_", "key_", ChatGroupKey.class, UserKey.class, "type_", "displayText_", "imgUrl_", "commonNetwork_", "commonNetworkCount_", "shareDisabled_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KpcShareChatItem> parser = PARSER;
                if (parser == null) {
                    synchronized (KpcShareChatItem.class) {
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

    // Static bridges through which the Builder mutates its wrapped instance.
    public static void applyClearOptionalChatKey(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearOptionalChatKey();
    }

    public static void applyClearOptionalUserKey(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearOptionalUserKey();
    }

    public static void applySetKey(KpcShareChatItem kpcShareChatItem, long j) {
        kpcShareChatItem.setKey(j);
    }

    public static void applyClearKey(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearKey();
    }

    public static void applySetChatGroupKey(KpcShareChatItem kpcShareChatItem, ChatGroupKey chatGroupKey) {
        kpcShareChatItem.setChatGroupKey(chatGroupKey);
    }

    public static void applyMergeChatGroupKey(KpcShareChatItem kpcShareChatItem, ChatGroupKey chatGroupKey) {
        kpcShareChatItem.mergeChatGroupKey(chatGroupKey);
    }

    public static void applyClearChatGroupKey(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearChatGroupKey();
    }

    public static void applySetUserKey(KpcShareChatItem kpcShareChatItem, UserKey userKey) {
        kpcShareChatItem.setUserKey(userKey);
    }

    public static void applyMergeUserKey(KpcShareChatItem kpcShareChatItem, UserKey userKey) {
        kpcShareChatItem.mergeUserKey(userKey);
    }

    public static void applyClearUserKey(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearUserKey();
    }

    public static void applySetTypeValue(KpcShareChatItem kpcShareChatItem, int i) {
        kpcShareChatItem.setTypeValue(i);
    }

    public static void applySetType(KpcShareChatItem kpcShareChatItem, ChatGroupType chatGroupType) {
        kpcShareChatItem.setType(chatGroupType);
    }

    public static void applyClearType(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearType();
    }

    public static void applySetDisplayText(KpcShareChatItem kpcShareChatItem, String str) {
        kpcShareChatItem.setDisplayText(str);
    }

    public static void applySetDisplayTextBytes(KpcShareChatItem kpcShareChatItem, ByteString byteString) {
        kpcShareChatItem.setDisplayTextBytes(byteString);
    }

    public static void applyClearDisplayText(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearDisplayText();
    }

    public static void applySetImgUrl(KpcShareChatItem kpcShareChatItem, String str) {
        kpcShareChatItem.setImgUrl(str);
    }

    public static void applySetImgUrlBytes(KpcShareChatItem kpcShareChatItem, ByteString byteString) {
        kpcShareChatItem.setImgUrlBytes(byteString);
    }

    public static void applyClearImgUrl(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearImgUrl();
    }

    public static void applySetCommonNetwork(KpcShareChatItem kpcShareChatItem, String str) {
        kpcShareChatItem.setCommonNetwork(str);
    }

    public static void applySetCommonNetworkBytes(KpcShareChatItem kpcShareChatItem, ByteString byteString) {
        kpcShareChatItem.setCommonNetworkBytes(byteString);
    }

    public static void applyClearCommonNetwork(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearCommonNetwork();
    }

    public static void applySetCommonNetworkCount(KpcShareChatItem kpcShareChatItem, int i) {
        kpcShareChatItem.setCommonNetworkCount(i);
    }

    public static void applyClearCommonNetworkCount(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearCommonNetworkCount();
    }

    public static void applySetShareDisabled(KpcShareChatItem kpcShareChatItem, boolean z) {
        kpcShareChatItem.setShareDisabled(z);
    }

    public static void applyClearShareDisabled(KpcShareChatItem kpcShareChatItem) {
        kpcShareChatItem.clearShareDisabled();
    }

    public static KpcShareChatItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        KpcShareChatItem kpcShareChatItem = new KpcShareChatItem();
        DEFAULT_INSTANCE = kpcShareChatItem;
        GeneratedMessageLite.registerDefaultInstance(KpcShareChatItem.class, kpcShareChatItem);
    }

    public static KpcShareChatItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KpcShareChatItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
