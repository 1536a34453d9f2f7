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

public final class NetworkCard extends GeneratedMessageLite<NetworkCard, NetworkCard.Builder> implements NetworkCardOrBuilder {
    public static final int AUTOJOINEMAILS_FIELD_NUMBER = 31;
    public static final int BOOL1_FIELD_NUMBER = 13;
    public static final int CANAUTOJOIN_FIELD_NUMBER = 30;
    public static final int CREATEDDATE_FIELD_NUMBER = 24;
    private static final NetworkCard DEFAULT_INSTANCE;
    public static final int HASACCEPTANCEQUESTIONS_FIELD_NUMBER = 29;
    public static final int IMAGEURL_FIELD_NUMBER = 7;
    public static final int ITEMKEY_FIELD_NUMBER = 4;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LONG1_FIELD_NUMBER = 9;
    public static final int LONG2_FIELD_NUMBER = 11;
    public static final int LONG3_FIELD_NUMBER = 17;
    public static final int LONG4_FIELD_NUMBER = 18;
    public static final int LONG5_FIELD_NUMBER = 19;
    public static final int LONG6_FIELD_NUMBER = 20;
    public static final int LONG7_FIELD_NUMBER = 22;
    public static final int NETWORKNAME_FIELD_NUMBER = 6;
    public static final int NETWORKTYPE_FIELD_NUMBER = 8;
    public static final int NOTIFICATIONBADGECOUNT_FIELD_NUMBER = 25;
    public static final int ORDER_FIELD_NUMBER = 3;
    private static volatile Parser<NetworkCard> PARSER = null;
    public static final int PARENTNETWORKKEY_FIELD_NUMBER = 26;
    public static final int PARENTNETWORKNAME_FIELD_NUMBER = 27;
    public static final int RELEVANCE_FIELD_NUMBER = 28;
    public static final int REQUIREDROLE_FIELD_NUMBER = 33;
    public static final int SEEN_FIELD_NUMBER = 21;
    public static final int STRING1_FIELD_NUMBER = 10;
    public static final int STRING2_FIELD_NUMBER = 12;
    public static final int STRING3_FIELD_NUMBER = 14;
    public static final int STRING4_FIELD_NUMBER = 15;
    public static final int STRING5_FIELD_NUMBER = 16;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int USERKEY_FIELD_NUMBER = 5;
    public static final int VERIFIABLEEMAIL_FIELD_NUMBER = 32;
    public static final int VIEWED_FIELD_NUMBER = 23;
    private boolean bool1_;
    private boolean canAutoJoin_;
    private long createdDate_;
    private boolean hasAcceptanceQuestions_;
    private long itemKey_;
    private long key_;
    private long long1_;
    private long long2_;
    private long long3_;
    private long long4_;
    private long long5_;
    private long long6_;
    private long long7_;
    private int networkType_;
    private long notificationBadgeCount_;
    private int order_;
    private long parentNetworkKey_;
    private long relevance_;
    private boolean requiredRole_;
    private boolean seen_;
    private int type_;
    private long userKey_;
    private boolean viewed_;
    private String networkName_ = "";
    private String imageUrl_ = "";
    private String string1_ = "";
    private String string2_ = "";
    private String string3_ = "";
    private String string4_ = "";
    private String string5_ = "";
    private String parentNetworkName_ = "";
    private Internal.ProtobufList<String> autoJoinEmails_ = GeneratedMessageLite.emptyProtobufList();
    private String verifiableEmail_ = "";

    private NetworkCard() {
    }


    @Override
    public String getNetworkName() {
        return this.networkName_;
    }

    private void setNetworkName(String value) {
        value.getClass();
        this.networkName_ = value;
    }

    @Override
    public ByteString getNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.networkName_);
    }

    private void setNetworkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.networkName_ = value.toStringUtf8();
    }

    private void clearNetworkName() {
        this.networkName_ = getDefaultInstance().getNetworkName();
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0;
    }

    private void setItemKey(long value) {
        this.itemKey_ = value;
    }

    private void clearItemKey() {
        this.itemKey_ = 0;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void setType(NetworkCardType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0;
    }

    @Override
    public String getImageUrl() {
        return this.imageUrl_;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.imageUrl_ = value;
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    private void setImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageUrl_ = value.toStringUtf8();
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setNetworkType(ProfileNetworkType value) {
        this.networkType_ = value.getNumber();
    }

    private void setNetworkTypeValue(int value) {
        this.networkType_ = value;
    }

    private void clearNetworkType() {
        this.networkType_ = 0;
    }

    private void setLong1(long value) {
        this.long1_ = value;
    }

    private void clearLong1() {
        this.long1_ = 0;
    }

    @Override
    public long getLong2() {
        return this.long2_;
    }

    private void setLong2(long value) {
        this.long2_ = value;
    }

    private void clearLong2() {
        this.long2_ = 0;
    }

    @Override
    public String getString2() {
        return this.string2_;
    }

    private void setString2(String value) {
        value.getClass();
        this.string2_ = value;
    }

    @Override
    public ByteString getString2Bytes() {
        return ByteString.copyFromUtf8(this.string2_);
    }

    private void setString2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string2_ = value.toStringUtf8();
    }

    private void clearString2() {
        this.string2_ = getDefaultInstance().getString2();
    }

    private void setBool1(boolean value) {
        this.bool1_ = value;
    }

    private void clearBool1() {
        this.bool1_ = false;
    }

    @Override
    public String getString3() {
        return this.string3_;
    }

    private void setString3(String value) {
        value.getClass();
        this.string3_ = value;
    }

    @Override
    public ByteString getString3Bytes() {
        return ByteString.copyFromUtf8(this.string3_);
    }

    private void setString3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string3_ = value.toStringUtf8();
    }

    private void clearString3() {
        this.string3_ = getDefaultInstance().getString3();
    }

    @Override
    public String getString4() {
        return this.string4_;
    }

    private void setString4(String value) {
        value.getClass();
        this.string4_ = value;
    }

    @Override
    public ByteString getString4Bytes() {
        return ByteString.copyFromUtf8(this.string4_);
    }

    private void setString4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string4_ = value.toStringUtf8();
    }

    private void clearString4() {
        this.string4_ = getDefaultInstance().getString4();
    }

    @Override
    public String getString5() {
        return this.string5_;
    }

    private void setString5(String value) {
        value.getClass();
        this.string5_ = value;
    }

    @Override
    public ByteString getString5Bytes() {
        return ByteString.copyFromUtf8(this.string5_);
    }

    private void setString5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string5_ = value.toStringUtf8();
    }

    private void clearString5() {
        this.string5_ = getDefaultInstance().getString5();
    }

    private void setLong3(long value) {
        this.long3_ = value;
    }

    private void clearLong3() {
        this.long3_ = 0;
    }

    private void setLong4(long value) {
        this.long4_ = value;
    }

    private void clearLong4() {
        this.long4_ = 0;
    }

    private void setLong5(long value) {
        this.long5_ = value;
    }

    private void clearLong5() {
        this.long5_ = 0;
    }

    private void setLong6(long value) {
        this.long6_ = value;
    }

    private void clearLong6() {
        this.long6_ = 0;
    }

    private void setSeen(boolean value) {
        this.seen_ = value;
    }

    private void clearSeen() {
        this.seen_ = false;
    }

    private void setLong7(long value) {
        this.long7_ = value;
    }

    private void clearLong7() {
        this.long7_ = 0;
    }

    private void setViewed(boolean value) {
        this.viewed_ = value;
    }

    private void clearViewed() {
        this.viewed_ = false;
    }

    private void setCreatedDate(long value) {
        this.createdDate_ = value;
    }

    private void clearCreatedDate() {
        this.createdDate_ = 0;
    }

    @Override
    public long getNotificationBadgeCount() {
        return this.notificationBadgeCount_;
    }

    private void setNotificationBadgeCount(long value) {
        this.notificationBadgeCount_ = value;
    }

    private void clearNotificationBadgeCount() {
        this.notificationBadgeCount_ = 0;
    }

    private void setParentNetworkKey(long value) {
        this.parentNetworkKey_ = value;
    }

    private void clearParentNetworkKey() {
        this.parentNetworkKey_ = 0;
    }

    private void setParentNetworkName(String value) {
        value.getClass();
        this.parentNetworkName_ = value;
    }

    private void setParentNetworkNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parentNetworkName_ = value.toStringUtf8();
    }

    private void clearParentNetworkName() {
        this.parentNetworkName_ = getDefaultInstance().getParentNetworkName();
    }

    @Override
    public long getRelevance() {
        return this.relevance_;
    }

    private void setRelevance(long value) {
        this.relevance_ = value;
    }

    private void clearRelevance() {
        this.relevance_ = 0;
    }

    private void setHasAcceptanceQuestions(boolean value) {
        this.hasAcceptanceQuestions_ = value;
    }

    private void clearHasAcceptanceQuestions() {
        this.hasAcceptanceQuestions_ = false;
    }

    private void setCanAutoJoin(boolean value) {
        this.canAutoJoin_ = value;
    }

    private void clearCanAutoJoin() {
        this.canAutoJoin_ = false;
    }

    @Override
    public List<String> getAutoJoinEmailsList() {
        return this.autoJoinEmails_;
    }

    @Override
    public int getAutoJoinEmailsCount() {
        return this.autoJoinEmails_.size();
    }

    @Override
    public String getAutoJoinEmails(int index) {
        return this.autoJoinEmails_.get(index);
    }

    @Override
    public ByteString getAutoJoinEmailsBytes(int index) {
        return ByteString.copyFromUtf8(this.autoJoinEmails_.get(index));
    }

    private void ensureAutoJoinEmailsIsMutable() {
        Internal.ProtobufList<String> tmp = this.autoJoinEmails_;
        if (!tmp.isModifiable()) {
            this.autoJoinEmails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAutoJoinEmails(int index, String value) {
        value.getClass();
        ensureAutoJoinEmailsIsMutable();
        this.autoJoinEmails_.set(index, value);
    }

    private void addAutoJoinEmails(String value) {
        value.getClass();
        ensureAutoJoinEmailsIsMutable();
        this.autoJoinEmails_.add(value);
    }

    private void addAllAutoJoinEmails(Iterable<String> values) {
        ensureAutoJoinEmailsIsMutable();
        AbstractMessageLite.addAll(values, this.autoJoinEmails_);
    }

    private void clearAutoJoinEmails() {
        this.autoJoinEmails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAutoJoinEmailsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAutoJoinEmailsIsMutable();
        this.autoJoinEmails_.add(value.toStringUtf8());
    }

    @Override
    public String getVerifiableEmail() {
        return this.verifiableEmail_;
    }

    private void setVerifiableEmail(String value) {
        value.getClass();
        this.verifiableEmail_ = value;
    }

    @Override
    public ByteString getVerifiableEmailBytes() {
        return ByteString.copyFromUtf8(this.verifiableEmail_);
    }

    private void setVerifiableEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.verifiableEmail_ = value.toStringUtf8();
    }

    private void clearVerifiableEmail() {
        this.verifiableEmail_ = getDefaultInstance().getVerifiableEmail();
    }

    @Override
    public boolean getRequiredRole() {
        return this.requiredRole_;
    }

    private void setRequiredRole(boolean value) {
        this.requiredRole_ = value;
    }

    private void clearRequiredRole() {
        this.requiredRole_ = false;
    }

    public static NetworkCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NetworkCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NetworkCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NetworkCard defaultInstance = new NetworkCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetworkCard.class, defaultInstance);
    }

    public static NetworkCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0!\0\0\u0001!!\0\u0001\0\u0001\u0002\u0002\f\u0003\u0004\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208\b\f\t\u0002\n\u0208\u000b\u0002\f\u0208\r\u0007\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0002\u0014\u0002\u0015\u0007\u0016\u0002\u0017\u0007\u0018\u0002\u0019\u0002\u001a\u0002\u001b\u0208\u001c\u0002\u001d\u0007\u001e\u0007\u001f\u021a \u0208!\u0007", new Object[]{"key_", "type_", "order_", "itemKey_", "userKey_", "networkName_", "imageUrl_", "networkType_", "long1_", "string1_", "long2_", "string2_", "bool1_", "string3_", "string4_", "string5_", "long3_", "long4_", "long5_", "long6_", "seen_", "long7_", "viewed_", "createdDate_", "notificationBadgeCount_", "parentNetworkKey_", "parentNetworkName_", "relevance_", "hasAcceptanceQuestions_", "canAutoJoin_", "autoJoinEmails_", "verifiableEmail_", "requiredRole_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NetworkCard> tmp = PARSER;
                if (tmp == null) {
                    synchronized (NetworkCard.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public NetworkCardType getType() {
        NetworkCardType result = NetworkCardType.forNumber(this.type_);
        return result == null ? NetworkCardType.UNRECOGNIZED : result;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    @Override
    public long getItemKey() {
        return this.itemKey_;
    }

    @Override
    public long getUserKey() {
        return this.userKey_;
    }

    @Override
    public int getNetworkTypeValue() {
        return this.networkType_;
    }

    @Override
    public ProfileNetworkType getNetworkType() {
        ProfileNetworkType result = ProfileNetworkType.forNumber(this.networkType_);
        return result == null ? ProfileNetworkType.UNRECOGNIZED : result;
    }

    @Override
    public long getLong1() {
        return this.long1_;
    }

    @Override
    public String getString1() {
        return this.string1_;
    }

    @Override
    public ByteString getString1Bytes() {
        return ByteString.copyFromUtf8(this.string1_);
    }

    private void setString1(String value) {
        value.getClass();
        this.string1_ = value;
    }

    private void setString1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string1_ = value.toStringUtf8();
    }

    private void clearString1() {
        this.string1_ = getDefaultInstance().getString1();
    }

    @Override
    public boolean getBool1() {
        return this.bool1_;
    }

    @Override
    public long getLong3() {
        return this.long3_;
    }

    @Override
    public long getLong4() {
        return this.long4_;
    }

    @Override
    public long getLong5() {
        return this.long5_;
    }

    @Override
    public long getLong6() {
        return this.long6_;
    }

    @Override
    public boolean getSeen() {
        return this.seen_;
    }

    @Override
    public long getLong7() {
        return this.long7_;
    }

    @Override
    public boolean getViewed() {
        return this.viewed_;
    }

    @Override
    public long getCreatedDate() {
        return this.createdDate_;
    }

    @Override
    public long getParentNetworkKey() {
        return this.parentNetworkKey_;
    }

    @Override
    public String getParentNetworkName() {
        return this.parentNetworkName_;
    }

    @Override
    public ByteString getParentNetworkNameBytes() {
        return ByteString.copyFromUtf8(this.parentNetworkName_);
    }

    @Override
    public boolean getHasAcceptanceQuestions() {
        return this.hasAcceptanceQuestions_;
    }

    @Override
    public boolean getCanAutoJoin() {
        return this.canAutoJoin_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NetworkCard, Builder> implements NetworkCardOrBuilder {
        private Builder() {
            super(NetworkCard.DEFAULT_INSTANCE);
        }

        @Override
        public String getNetworkName() {
            return ((NetworkCard) this.instance).getNetworkName();
        }

        @Override
        public ByteString getNetworkNameBytes() {
            return ((NetworkCard) this.instance).getNetworkNameBytes();
        }

        public Builder setNetworkName(String value) {
            copyOnWrite();
            NetworkCard.setNetworkNameOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setNetworkNameBytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setNetworkNameBytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearNetworkName() {
            copyOnWrite();
            NetworkCard.clearNetworkNameOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            NetworkCard.setUserKeyOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            NetworkCard.clearUserKeyOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setItemKey(long value) {
            copyOnWrite();
            NetworkCard.setItemKeyOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearItemKey() {
            copyOnWrite();
            NetworkCard.clearItemKeyOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            NetworkCard.setOrderOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            NetworkCard.clearOrderOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setType(NetworkCardType value) {
            copyOnWrite();
            NetworkCard.setTypeOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            NetworkCard.clearTypeOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setKey(long value) {
            copyOnWrite();
            NetworkCard.setKeyOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            NetworkCard.clearKeyOf((NetworkCard) this.instance);
            return this;
        }

        @Override
        public String getImageUrl() {
            return ((NetworkCard) this.instance).getImageUrl();
        }

        @Override
        public ByteString getImageUrlBytes() {
            return ((NetworkCard) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            NetworkCard.setImageUrlOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setImageUrlBytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            NetworkCard.clearImageUrlOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setNetworkType(ProfileNetworkType value) {
            copyOnWrite();
            NetworkCard.setNetworkTypeOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearNetworkType() {
            copyOnWrite();
            NetworkCard.clearNetworkTypeOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setLong1(long value) {
            copyOnWrite();
            NetworkCard.setLong1Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong1() {
            copyOnWrite();
            NetworkCard.clearLong1Of((NetworkCard) this.instance);
            return this;
        }

        @Override
        public long getLong2() {
            return ((NetworkCard) this.instance).getLong2();
        }

        public Builder setLong2(long value) {
            copyOnWrite();
            NetworkCard.setLong2Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong2() {
            copyOnWrite();
            NetworkCard.clearLong2Of((NetworkCard) this.instance);
            return this;
        }

        @Override
        public String getString2() {
            return ((NetworkCard) this.instance).getString2();
        }

        @Override
        public ByteString getString2Bytes() {
            return ((NetworkCard) this.instance).getString2Bytes();
        }

        public Builder setString2(String value) {
            copyOnWrite();
            NetworkCard.setString2Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setString2Bytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setString2BytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearString2() {
            copyOnWrite();
            NetworkCard.clearString2Of((NetworkCard) this.instance);
            return this;
        }

        public Builder clearBool1() {
            copyOnWrite();
            NetworkCard.clearBool1Of((NetworkCard) this.instance);
            return this;
        }

        @Override
        public String getString3() {
            return ((NetworkCard) this.instance).getString3();
        }

        @Override
        public ByteString getString3Bytes() {
            return ((NetworkCard) this.instance).getString3Bytes();
        }

        public Builder setString3(String value) {
            copyOnWrite();
            NetworkCard.setString3Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setString3Bytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setString3BytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearString3() {
            copyOnWrite();
            NetworkCard.clearString3Of((NetworkCard) this.instance);
            return this;
        }

        @Override
        public String getString4() {
            return ((NetworkCard) this.instance).getString4();
        }

        @Override
        public ByteString getString4Bytes() {
            return ((NetworkCard) this.instance).getString4Bytes();
        }

        public Builder setString4(String value) {
            copyOnWrite();
            NetworkCard.setString4Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setString4Bytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setString4BytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearString4() {
            copyOnWrite();
            NetworkCard.clearString4Of((NetworkCard) this.instance);
            return this;
        }

        @Override
        public String getString5() {
            return ((NetworkCard) this.instance).getString5();
        }

        @Override
        public ByteString getString5Bytes() {
            return ((NetworkCard) this.instance).getString5Bytes();
        }

        public Builder setString5(String value) {
            copyOnWrite();
            NetworkCard.setString5Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setString5Bytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setString5BytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearString5() {
            copyOnWrite();
            NetworkCard.clearString5Of((NetworkCard) this.instance);
            return this;
        }

        public Builder setLong3(long value) {
            copyOnWrite();
            NetworkCard.setLong3Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong3() {
            copyOnWrite();
            NetworkCard.clearLong3Of((NetworkCard) this.instance);
            return this;
        }

        public Builder setLong4(long value) {
            copyOnWrite();
            NetworkCard.setLong4Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong4() {
            copyOnWrite();
            NetworkCard.clearLong4Of((NetworkCard) this.instance);
            return this;
        }

        public Builder setLong5(long value) {
            copyOnWrite();
            NetworkCard.setLong5Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong5() {
            copyOnWrite();
            NetworkCard.clearLong5Of((NetworkCard) this.instance);
            return this;
        }

        public Builder setLong6(long value) {
            copyOnWrite();
            NetworkCard.setLong6Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong6() {
            copyOnWrite();
            NetworkCard.clearLong6Of((NetworkCard) this.instance);
            return this;
        }

        public Builder setSeen(boolean value) {
            copyOnWrite();
            NetworkCard.setSeenOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearSeen() {
            copyOnWrite();
            NetworkCard.clearSeenOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setLong7(long value) {
            copyOnWrite();
            NetworkCard.setLong7Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearLong7() {
            copyOnWrite();
            NetworkCard.clearLong7Of((NetworkCard) this.instance);
            return this;
        }

        public Builder setViewed(boolean value) {
            copyOnWrite();
            NetworkCard.setViewedOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearViewed() {
            copyOnWrite();
            NetworkCard.clearViewedOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setCreatedDate(long value) {
            copyOnWrite();
            NetworkCard.setCreatedDateOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearCreatedDate() {
            copyOnWrite();
            NetworkCard.clearCreatedDateOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setParentNetworkKey(long value) {
            copyOnWrite();
            NetworkCard.setParentNetworkKeyOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearParentNetworkKey() {
            copyOnWrite();
            NetworkCard.clearParentNetworkKeyOf((NetworkCard) this.instance);
            return this;
        }

        @Override
        public String getParentNetworkName() {
            return ((NetworkCard) this.instance).getParentNetworkName();
        }

        @Override
        public ByteString getParentNetworkNameBytes() {
            return ((NetworkCard) this.instance).getParentNetworkNameBytes();
        }

        public Builder setParentNetworkName(String value) {
            copyOnWrite();
            NetworkCard.setParentNetworkNameOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setParentNetworkNameBytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setParentNetworkNameBytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearParentNetworkName() {
            copyOnWrite();
            NetworkCard.clearParentNetworkNameOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setRelevance(long value) {
            copyOnWrite();
            NetworkCard.setRelevanceOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearRelevance() {
            copyOnWrite();
            NetworkCard.clearRelevanceOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setHasAcceptanceQuestions(boolean value) {
            copyOnWrite();
            NetworkCard.setHasAcceptanceQuestionsOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearHasAcceptanceQuestions() {
            copyOnWrite();
            NetworkCard.clearHasAcceptanceQuestionsOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setCanAutoJoin(boolean value) {
            copyOnWrite();
            NetworkCard.setCanAutoJoinOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearCanAutoJoin() {
            copyOnWrite();
            NetworkCard.clearCanAutoJoinOf((NetworkCard) this.instance);
            return this;
        }

        @Override
        public List<String> getAutoJoinEmailsList() {
            return Collections.unmodifiableList(((NetworkCard) this.instance).getAutoJoinEmailsList());
        }

        @Override
        public int getAutoJoinEmailsCount() {
            return ((NetworkCard) this.instance).getAutoJoinEmailsCount();
        }

        @Override
        public String getAutoJoinEmails(int index) {
            return ((NetworkCard) this.instance).getAutoJoinEmails(index);
        }

        @Override
        public ByteString getAutoJoinEmailsBytes(int index) {
            return ((NetworkCard) this.instance).getAutoJoinEmailsBytes(index);
        }

        public Builder setAutoJoinEmails(int index, String value) {
            copyOnWrite();
            NetworkCard.setAutoJoinEmailsOf((NetworkCard) this.instance, index, value);
            return this;
        }

        public Builder addAutoJoinEmails(String value) {
            copyOnWrite();
            NetworkCard.addAutoJoinEmailsOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder addAllAutoJoinEmails(Iterable<String> values) {
            copyOnWrite();
            NetworkCard.addAllAutoJoinEmailsOf((NetworkCard) this.instance, values);
            return this;
        }

        public Builder clearAutoJoinEmails() {
            copyOnWrite();
            NetworkCard.clearAutoJoinEmailsOf((NetworkCard) this.instance);
            return this;
        }

        public Builder addAutoJoinEmailsBytes(ByteString value) {
            copyOnWrite();
            NetworkCard.addAutoJoinEmailsBytesOf((NetworkCard) this.instance, value);
            return this;
        }

        @Override
        public String getVerifiableEmail() {
            return ((NetworkCard) this.instance).getVerifiableEmail();
        }

        @Override
        public ByteString getVerifiableEmailBytes() {
            return ((NetworkCard) this.instance).getVerifiableEmailBytes();
        }

        public Builder setVerifiableEmail(String value) {
            copyOnWrite();
            NetworkCard.setVerifiableEmailOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setVerifiableEmailBytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setVerifiableEmailBytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearVerifiableEmail() {
            copyOnWrite();
            NetworkCard.clearVerifiableEmailOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setBool1(boolean value) {
            copyOnWrite();
            NetworkCard.setBool1Of((NetworkCard) this.instance, value);
            return this;
        }

        @Override
        public boolean getRequiredRole() {
            return ((NetworkCard) this.instance).getRequiredRole();
        }

        public Builder setRequiredRole(boolean value) {
            copyOnWrite();
            NetworkCard.setRequiredRoleOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearRequiredRole() {
            copyOnWrite();
            NetworkCard.clearRequiredRoleOf((NetworkCard) this.instance);
            return this;
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            NetworkCard.setTypeValueOf((NetworkCard) this.instance, value);
            return this;
        }

        @Override
        public NetworkCardType getType() {
            return ((NetworkCard) this.instance).getType();
        }

        public Builder setNetworkTypeValue(int value) {
            copyOnWrite();
            NetworkCard.setNetworkTypeValueOf((NetworkCard) this.instance, value);
            return this;
        }

        @Override
        public ProfileNetworkType getNetworkType() {
            return ((NetworkCard) this.instance).getNetworkType();
        }

        @Override
        public long getLong1() {
            return ((NetworkCard) this.instance).getLong1();
        }

        @Override
        public String getString1() {
            return ((NetworkCard) this.instance).getString1();
        }

        @Override
        public ByteString getString1Bytes() {
            return ((NetworkCard) this.instance).getString1Bytes();
        }

        public Builder setString1(String value) {
            copyOnWrite();
            NetworkCard.setString1Of((NetworkCard) this.instance, value);
            return this;
        }

        public Builder setString1Bytes(ByteString value) {
            copyOnWrite();
            NetworkCard.setString1BytesOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearString1() {
            copyOnWrite();
            NetworkCard.clearString1Of((NetworkCard) this.instance);
            return this;
        }

        @Override
        public boolean getBool1() {
            return ((NetworkCard) this.instance).getBool1();
        }

        @Override
        public long getLong3() {
            return ((NetworkCard) this.instance).getLong3();
        }

        @Override
        public long getLong4() {
            return ((NetworkCard) this.instance).getLong4();
        }

        @Override
        public long getLong5() {
            return ((NetworkCard) this.instance).getLong5();
        }

        @Override
        public long getLong6() {
            return ((NetworkCard) this.instance).getLong6();
        }

        @Override
        public boolean getSeen() {
            return ((NetworkCard) this.instance).getSeen();
        }

        @Override
        public long getLong7() {
            return ((NetworkCard) this.instance).getLong7();
        }

        @Override
        public boolean getViewed() {
            return ((NetworkCard) this.instance).getViewed();
        }

        @Override
        public long getCreatedDate() {
            return ((NetworkCard) this.instance).getCreatedDate();
        }

        public Builder setNotificationBadgeCount(long value) {
            copyOnWrite();
            NetworkCard.setNotificationBadgeCountOf((NetworkCard) this.instance, value);
            return this;
        }

        public Builder clearNotificationBadgeCount() {
            copyOnWrite();
            NetworkCard.clearNotificationBadgeCountOf((NetworkCard) this.instance);
            return this;
        }

        @Override
        public long getNotificationBadgeCount() {
            return ((NetworkCard) this.instance).getNotificationBadgeCount();
        }

        @Override
        public long getParentNetworkKey() {
            return ((NetworkCard) this.instance).getParentNetworkKey();
        }

        @Override
        public long getRelevance() {
            return ((NetworkCard) this.instance).getRelevance();
        }

        @Override
        public boolean getHasAcceptanceQuestions() {
            return ((NetworkCard) this.instance).getHasAcceptanceQuestions();
        }

        @Override
        public boolean getCanAutoJoin() {
            return ((NetworkCard) this.instance).getCanAutoJoin();
        }

        @Override
        public int getNetworkTypeValue() {
            return ((NetworkCard) this.instance).getNetworkTypeValue();
        }

        @Override
        public int getTypeValue() {
            return ((NetworkCard) this.instance).getTypeValue();
        }

        @Override
        public long getKey() {
            return ((NetworkCard) this.instance).getKey();
        }

        @Override
        public int getOrder() {
            return ((NetworkCard) this.instance).getOrder();
        }

        @Override
        public long getItemKey() {
            return ((NetworkCard) this.instance).getItemKey();
        }

        @Override
        public long getUserKey() {
            return ((NetworkCard) this.instance).getUserKey();
        }
    }

    public static NetworkCard getDefaultCard() {
        return DEFAULT_INSTANCE;
    }

    public static void setNetworkNameOf(NetworkCard card, String value) {
        card.setNetworkName(value);
    }

    public static void setNetworkNameBytesOf(NetworkCard card, ByteString value) {
        card.setNetworkNameBytes(value);
    }

    public static void clearNetworkNameOf(NetworkCard card) {
        card.clearNetworkName();
    }

    public static void setUserKeyOf(NetworkCard card, long value) {
        card.setUserKey(value);
    }

    public static void clearUserKeyOf(NetworkCard card) {
        card.clearUserKey();
    }

    public static void setItemKeyOf(NetworkCard card, long value) {
        card.setItemKey(value);
    }

    public static void clearItemKeyOf(NetworkCard card) {
        card.clearItemKey();
    }

    public static void setOrderOf(NetworkCard card, int value) {
        card.setOrder(value);
    }

    public static void clearOrderOf(NetworkCard card) {
        card.clearOrder();
    }

    public static void setTypeOf(NetworkCard card, NetworkCardType value) {
        card.setType(value);
    }

    public static void clearTypeOf(NetworkCard card) {
        card.clearType();
    }

    public static void setKeyOf(NetworkCard card, long value) {
        card.setKey(value);
    }

    public static void clearKeyOf(NetworkCard card) {
        card.clearKey();
    }

    public static void setImageUrlOf(NetworkCard card, String value) {
        card.setImageUrl(value);
    }

    public static void setImageUrlBytesOf(NetworkCard card, ByteString value) {
        card.setImageUrlBytes(value);
    }

    public static void clearImageUrlOf(NetworkCard card) {
        card.clearImageUrl();
    }

    public static void setNetworkTypeOf(NetworkCard card, ProfileNetworkType value) {
        card.setNetworkType(value);
    }

    public static void clearNetworkTypeOf(NetworkCard card) {
        card.clearNetworkType();
    }

    public static void setLong1Of(NetworkCard card, long value) {
        card.setLong1(value);
    }

    public static void clearLong1Of(NetworkCard card) {
        card.clearLong1();
    }

    public static void setLong2Of(NetworkCard card, long value) {
        card.setLong2(value);
    }

    public static void clearLong2Of(NetworkCard card) {
        card.clearLong2();
    }

    public static void setString1Of(NetworkCard card, String value) {
        card.setString1(value);
    }

    public static void setString1BytesOf(NetworkCard card, ByteString value) {
        card.setString1Bytes(value);
    }

    public static void clearString1Of(NetworkCard card) {
        card.clearString1();
    }

    public static void setString2Of(NetworkCard card, String value) {
        card.setString2(value);
    }

    public static void setString2BytesOf(NetworkCard card, ByteString value) {
        card.setString2Bytes(value);
    }

    public static void clearString2Of(NetworkCard card) {
        card.clearString2();
    }

    public static void setBool1Of(NetworkCard card, boolean value) {
        card.setBool1(value);
    }

    public static void clearBool1Of(NetworkCard card) {
        card.clearBool1();
    }

    public static void setString3Of(NetworkCard card, String value) {
        card.setString3(value);
    }

    public static void setString3BytesOf(NetworkCard card, ByteString value) {
        card.setString3Bytes(value);
    }

    public static void clearString3Of(NetworkCard card) {
        card.clearString3();
    }

    public static void setString4Of(NetworkCard card, String value) {
        card.setString4(value);
    }

    public static void setString4BytesOf(NetworkCard card, ByteString value) {
        card.setString4Bytes(value);
    }

    public static void clearString4Of(NetworkCard card) {
        card.clearString4();
    }

    public static void setString5Of(NetworkCard card, String value) {
        card.setString5(value);
    }

    public static void setString5BytesOf(NetworkCard card, ByteString value) {
        card.setString5Bytes(value);
    }

    public static void clearString5Of(NetworkCard card) {
        card.clearString5();
    }

    public static void setLong3Of(NetworkCard card, long value) {
        card.setLong3(value);
    }

    public static void clearLong3Of(NetworkCard card) {
        card.clearLong3();
    }

    public static void setLong4Of(NetworkCard card, long value) {
        card.setLong4(value);
    }

    public static void clearLong4Of(NetworkCard card) {
        card.clearLong4();
    }

    public static void setLong5Of(NetworkCard card, long value) {
        card.setLong5(value);
    }

    public static void clearLong5Of(NetworkCard card) {
        card.clearLong5();
    }

    public static void setLong6Of(NetworkCard card, long value) {
        card.setLong6(value);
    }

    public static void clearLong6Of(NetworkCard card) {
        card.clearLong6();
    }

    public static void setSeenOf(NetworkCard card, boolean value) {
        card.setSeen(value);
    }

    public static void clearSeenOf(NetworkCard card) {
        card.clearSeen();
    }

    public static void setLong7Of(NetworkCard card, long value) {
        card.setLong7(value);
    }

    public static void clearLong7Of(NetworkCard card) {
        card.clearLong7();
    }

    public static void setViewedOf(NetworkCard card, boolean value) {
        card.setViewed(value);
    }

    public static void clearViewedOf(NetworkCard card) {
        card.clearViewed();
    }

    public static void setCreatedDateOf(NetworkCard card, long value) {
        card.setCreatedDate(value);
    }

    public static void clearCreatedDateOf(NetworkCard card) {
        card.clearCreatedDate();
    }

    public static void setNotificationBadgeCountOf(NetworkCard card, long value) {
        card.setNotificationBadgeCount(value);
    }

    public static void clearNotificationBadgeCountOf(NetworkCard card) {
        card.clearNotificationBadgeCount();
    }

    public static void setParentNetworkKeyOf(NetworkCard card, long value) {
        card.setParentNetworkKey(value);
    }

    public static void clearParentNetworkKeyOf(NetworkCard card) {
        card.clearParentNetworkKey();
    }

    public static void setParentNetworkNameOf(NetworkCard card, String value) {
        card.setParentNetworkName(value);
    }

    public static void setParentNetworkNameBytesOf(NetworkCard card, ByteString value) {
        card.setParentNetworkNameBytes(value);
    }

    public static void clearParentNetworkNameOf(NetworkCard card) {
        card.clearParentNetworkName();
    }

    public static void setRelevanceOf(NetworkCard card, long value) {
        card.setRelevance(value);
    }

    public static void clearRelevanceOf(NetworkCard card) {
        card.clearRelevance();
    }

    public static void setHasAcceptanceQuestionsOf(NetworkCard card, boolean value) {
        card.setHasAcceptanceQuestions(value);
    }

    public static void clearHasAcceptanceQuestionsOf(NetworkCard card) {
        card.clearHasAcceptanceQuestions();
    }

    public static void setCanAutoJoinOf(NetworkCard card, boolean value) {
        card.setCanAutoJoin(value);
    }

    public static void clearCanAutoJoinOf(NetworkCard card) {
        card.clearCanAutoJoin();
    }

    public static void setAutoJoinEmailsOf(NetworkCard card, int index, String value) {
        card.setAutoJoinEmails(index, value);
    }

    public static void addAutoJoinEmailsOf(NetworkCard card, String value) {
        card.addAutoJoinEmails(value);
    }

    public static void addAllAutoJoinEmailsOf(NetworkCard card, Iterable<String> values) {
        card.addAllAutoJoinEmails(values);
    }

    public static void clearAutoJoinEmailsOf(NetworkCard card) {
        card.clearAutoJoinEmails();
    }

    public static void addAutoJoinEmailsBytesOf(NetworkCard card, ByteString value) {
        card.addAutoJoinEmailsBytes(value);
    }

    public static void setVerifiableEmailOf(NetworkCard card, String value) {
        card.setVerifiableEmail(value);
    }

    public static void setVerifiableEmailBytesOf(NetworkCard card, ByteString value) {
        card.setVerifiableEmailBytes(value);
    }

    public static void clearVerifiableEmailOf(NetworkCard card) {
        card.clearVerifiableEmail();
    }

    public static void setRequiredRoleOf(NetworkCard card, boolean value) {
        card.setRequiredRole(value);
    }

    public static void clearRequiredRoleOf(NetworkCard card) {
        card.clearRequiredRole();
    }

    public static void setTypeValueOf(NetworkCard card, int value) {
        card.setTypeValue(value);
    }

    public static void setNetworkTypeValueOf(NetworkCard card, int value) {
        card.setNetworkTypeValue(value);
    }
}
