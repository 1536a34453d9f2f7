package me.melmerex.kalidogrpc;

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

public final class FeedCard extends
        GeneratedMessageLite<FeedCard, FeedCard.Builder> implements
        FeedCardOrBuilder {
    private FeedCard() {
        networks_ = emptyLongList();
        heading_ = "";
        body1_ = "";
        body2_ = "";
        body3_ = "";
        url1_ = "";
        userName_ = "";
        deepLink_ = "";
        body4_ = "";
        body5_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    @Override
    public long getKey() {
        return key_;
    }
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public FeedCardType getType() {
        FeedCardType result = FeedCardType.forNumber(type_);
        return result == null ? FeedCardType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(FeedCardType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int GROUP_FIELD_NUMBER = 3;
    private int group_;
    @Override
    public int getGroupValue() {
        return group_;
    }
    @Override
    public FeedCardGroup getGroup() {
        FeedCardGroup result = FeedCardGroup.forNumber(group_);
        return result == null ? FeedCardGroup.UNRECOGNIZED : result;
    }
    private void setGroupValue(int value) {
        group_ = value;
    }
    private void setGroup(FeedCardGroup value) {
        group_ = value.getNumber();

    }
    private void clearGroup() {

        group_ = 0;
    }

    public static final int GOALTYPE_FIELD_NUMBER = 4;
    private int goalType_;
    @Override
    public int getGoalTypeValue() {
        return goalType_;
    }
    @Override
    public FeedCardGoalType getGoalType() {
        FeedCardGoalType result = FeedCardGoalType.forNumber(goalType_);
        return result == null ? FeedCardGoalType.UNRECOGNIZED : result;
    }
    private void setGoalTypeValue(int value) {
        goalType_ = value;
    }
    private void setGoalType(FeedCardGoalType value) {
        goalType_ = value.getNumber();

    }
    private void clearGoalType() {

        goalType_ = 0;
    }

    public static final int ORDER_FIELD_NUMBER = 5;
    private int order_;
    @Override
    public int getOrder() {
        return order_;
    }
    private void setOrder(int value) {

        order_ = value;
    }
    private void clearOrder() {

        order_ = 0;
    }

    public static final int ITEMKEY_FIELD_NUMBER = 6;
    private long itemKey_;
    @Override
    public long getItemKey() {
        return itemKey_;
    }
    private void setItemKey(long value) {

        itemKey_ = value;
    }
    private void clearItemKey() {

        itemKey_ = 0L;
    }

    public static final int USERKEY_FIELD_NUMBER = 7;
    private long userKey_;
    @Override
    public long getUserKey() {
        return userKey_;
    }
    private void setUserKey(long value) {

        userKey_ = value;
    }
    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int OTHERUSERKEY_FIELD_NUMBER = 8;
    private long otherUserKey_;
    @Override
    public long getOtherUserKey() {
        return otherUserKey_;
    }
    private void setOtherUserKey(long value) {

        otherUserKey_ = value;
    }
    private void clearOtherUserKey() {

        otherUserKey_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 9;
    private int level_;
    @Override
    public int getLevel() {
        return level_;
    }
    private void setLevel(int value) {

        level_ = value;
    }
    private void clearLevel() {

        level_ = 0;
    }

    public static final int HEADING_FIELD_NUMBER = 10;
    private String heading_;
    @Override
    public String getHeading() {
        return heading_;
    }
    @Override
    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(heading_);
    }
    private void setHeading(
            String value) {
        value.getClass();

        heading_ = value;
    }
    private void clearHeading() {

        heading_ = getDefaultInstance().getHeading();
    }
    private void setHeadingBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();

    }

    public static final int BODY1_FIELD_NUMBER = 11;
    private String body1_;
    @Override
    public String getBody1() {
        return body1_;
    }
    @Override
    public ByteString getBody1Bytes() {
        return ByteString.copyFromUtf8(body1_);
    }
    private void setBody1(
            String value) {
        value.getClass();

        body1_ = value;
    }
    private void clearBody1() {

        body1_ = getDefaultInstance().getBody1();
    }
    private void setBody1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body1_ = value.toStringUtf8();

    }

    public static final int BODY2_FIELD_NUMBER = 12;
    private String body2_;
    @Override
    public String getBody2() {
        return body2_;
    }
    @Override
    public ByteString getBody2Bytes() {
        return ByteString.copyFromUtf8(body2_);
    }
    private void setBody2(
            String value) {
        value.getClass();

        body2_ = value;
    }
    private void clearBody2() {

        body2_ = getDefaultInstance().getBody2();
    }
    private void setBody2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body2_ = value.toStringUtf8();

    }

    public static final int BODY3_FIELD_NUMBER = 13;
    private String body3_;
    @Override
    public String getBody3() {
        return body3_;
    }
    @Override
    public ByteString getBody3Bytes() {
        return ByteString.copyFromUtf8(body3_);
    }
    private void setBody3(
            String value) {
        value.getClass();

        body3_ = value;
    }
    private void clearBody3() {

        body3_ = getDefaultInstance().getBody3();
    }
    private void setBody3Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body3_ = value.toStringUtf8();

    }

    public static final int URL1_FIELD_NUMBER = 14;
    private String url1_;
    @Override
    public String getUrl1() {
        return url1_;
    }
    @Override
    public ByteString getUrl1Bytes() {
        return ByteString.copyFromUtf8(url1_);
    }
    private void setUrl1(
            String value) {
        value.getClass();

        url1_ = value;
    }
    private void clearUrl1() {

        url1_ = getDefaultInstance().getUrl1();
    }
    private void setUrl1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url1_ = value.toStringUtf8();

    }

    public static final int INT1_FIELD_NUMBER = 15;
    private int int1_;
    @Override
    public int getInt1() {
        return int1_;
    }
    private void setInt1(int value) {

        int1_ = value;
    }
    private void clearInt1() {

        int1_ = 0;
    }

    public static final int INT2_FIELD_NUMBER = 16;
    private int int2_;
    @Override
    public int getInt2() {
        return int2_;
    }
    private void setInt2(int value) {

        int2_ = value;
    }
    private void clearInt2() {

        int2_ = 0;
    }

    public static final int BOOL1_FIELD_NUMBER = 17;
    private boolean bool1_;
    @Override
    public boolean getBool1() {
        return bool1_;
    }
    private void setBool1(boolean value) {

        bool1_ = value;
    }
    private void clearBool1() {

        bool1_ = false;
    }

    public static final int BOOL2_FIELD_NUMBER = 18;
    private boolean bool2_;
    @Override
    public boolean getBool2() {
        return bool2_;
    }
    private void setBool2(boolean value) {

        bool2_ = value;
    }
    private void clearBool2() {

        bool2_ = false;
    }

    public static final int NETWORKS_FIELD_NUMBER = 19;
    private Internal.LongList networks_;
    @Override
    public List<Long>
    getNetworksList() {
        return networks_;
    }
    @Override
    public int getNetworksCount() {
        return networks_.size();
    }
    @Override
    public long getNetworks(int index) {
        return networks_.getLong(index);
    }
    private int networksMemoizedSerializedSize = -1;
    private void setNetworks(
            int index, long value) {
        ensureNetworksIsMutable();
        networks_.setLong(index, value);
    }
    private void addNetworks(long value) {
        ensureNetworksIsMutable();
        networks_.addLong(value);
    }
    private void addAllNetworks(
            Iterable<? extends Long> values) {
        ensureNetworksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, networks_);
    }
    private void clearNetworks() {
        networks_ = emptyLongList();
    }
    private void ensureNetworksIsMutable() {
        Internal.LongList tmp = networks_;
        if (!tmp.isModifiable()) {
            networks_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static final int USERNAME_FIELD_NUMBER = 20;
    private String userName_;
    @Override
    public String getUserName() {
        return userName_;
    }
    @Override
    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }
    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int CREATEDON_FIELD_NUMBER = 21;
    private long createdOn_;
    @Override
    public long getCreatedOn() {
        return createdOn_;
    }
    private void setCreatedOn(long value) {

        createdOn_ = value;
    }
    private void clearCreatedOn() {

        createdOn_ = 0L;
    }

    public static final int DEEPLINK_FIELD_NUMBER = 22;
    private String deepLink_;
    @Override
    public String getDeepLink() {
        return deepLink_;
    }
    @Override
    public ByteString getDeepLinkBytes() {
        return ByteString.copyFromUtf8(deepLink_);
    }
    private void setDeepLink(
            String value) {
        value.getClass();

        deepLink_ = value;
    }
    private void clearDeepLink() {

        deepLink_ = getDefaultInstance().getDeepLink();
    }
    private void setDeepLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deepLink_ = value.toStringUtf8();

    }

    public static final int INT3_FIELD_NUMBER = 23;
    private int int3_;
    @Override
    public int getInt3() {
        return int3_;
    }
    private void setInt3(int value) {

        int3_ = value;
    }
    private void clearInt3() {

        int3_ = 0;
    }

    public static final int INT4_FIELD_NUMBER = 24;
    private int int4_;
    @Override
    public int getInt4() {
        return int4_;
    }
    private void setInt4(int value) {

        int4_ = value;
    }
    private void clearInt4() {

        int4_ = 0;
    }

    public static final int BODY4_FIELD_NUMBER = 25;
    private String body4_;
    @Override
    public String getBody4() {
        return body4_;
    }
    @Override
    public ByteString getBody4Bytes() {
        return ByteString.copyFromUtf8(body4_);
    }
    private void setBody4(
            String value) {
        value.getClass();

        body4_ = value;
    }
    private void clearBody4() {

        body4_ = getDefaultInstance().getBody4();
    }
    private void setBody4Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body4_ = value.toStringUtf8();

    }

    public static final int LONG1_FIELD_NUMBER = 26;
    private long long1_;
    @Override
    public long getLong1() {
        return long1_;
    }
    private void setLong1(long value) {

        long1_ = value;
    }
    private void clearLong1() {

        long1_ = 0L;
    }

    public static final int LONG2_FIELD_NUMBER = 27;
    private long long2_;
    @Override
    public long getLong2() {
        return long2_;
    }
    private void setLong2(long value) {

        long2_ = value;
    }
    private void clearLong2() {

        long2_ = 0L;
    }

    public static final int LONG3_FIELD_NUMBER = 28;
    private long long3_;
    @Override
    public long getLong3() {
        return long3_;
    }
    private void setLong3(long value) {

        long3_ = value;
    }
    private void clearLong3() {

        long3_ = 0L;
    }

    public static final int BODY5_FIELD_NUMBER = 29;
    private String body5_;
    @Override
    public String getBody5() {
        return body5_;
    }
    @Override
    public ByteString getBody5Bytes() {
        return ByteString.copyFromUtf8(body5_);
    }
    private void setBody5(
            String value) {
        value.getClass();

        body5_ = value;
    }
    private void clearBody5() {

        body5_ = getDefaultInstance().getBody5();
    }
    private void setBody5Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        body5_ = value.toStringUtf8();

    }

    public static FeedCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FeedCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FeedCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedCard, Builder> implements
            FeedCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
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

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public FeedCardType getType() {
            return instance.getType();
        }
        public Builder setType(FeedCardType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getGroupValue() {
            return instance.getGroupValue();
        }
        public Builder setGroupValue(int value) {
            copyOnWrite();
            instance.setGroupValue(value);
            return this;
        }
        @Override
        public FeedCardGroup getGroup() {
            return instance.getGroup();
        }
        public Builder setGroup(FeedCardGroup value) {
            copyOnWrite();
            instance.setGroup(value);
            return this;
        }
        public Builder clearGroup() {
            copyOnWrite();
            instance.clearGroup();
            return this;
        }

        @Override
        public int getGoalTypeValue() {
            return instance.getGoalTypeValue();
        }
        public Builder setGoalTypeValue(int value) {
            copyOnWrite();
            instance.setGoalTypeValue(value);
            return this;
        }
        @Override
        public FeedCardGoalType getGoalType() {
            return instance.getGoalType();
        }
        public Builder setGoalType(FeedCardGoalType value) {
            copyOnWrite();
            instance.setGoalType(value);
            return this;
        }
        public Builder clearGoalType() {
            copyOnWrite();
            instance.clearGoalType();
            return this;
        }

        @Override
        public int getOrder() {
            return instance.getOrder();
        }
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        @Override
        public long getItemKey() {
            return instance.getItemKey();
        }
        public Builder setItemKey(long value) {
            copyOnWrite();
            instance.setItemKey(value);
            return this;
        }
        public Builder clearItemKey() {
            copyOnWrite();
            instance.clearItemKey();
            return this;
        }

        @Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        @Override
        public long getOtherUserKey() {
            return instance.getOtherUserKey();
        }
        public Builder setOtherUserKey(long value) {
            copyOnWrite();
            instance.setOtherUserKey(value);
            return this;
        }
        public Builder clearOtherUserKey() {
            copyOnWrite();
            instance.clearOtherUserKey();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public String getHeading() {
            return instance.getHeading();
        }
        @Override
        public ByteString getHeadingBytes() {
            return instance.getHeadingBytes();
        }
        public Builder setHeading(
                String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }
        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }
        public Builder setHeadingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }

        @Override
        public String getBody1() {
            return instance.getBody1();
        }
        @Override
        public ByteString getBody1Bytes() {
            return instance.getBody1Bytes();
        }
        public Builder setBody1(
                String value) {
            copyOnWrite();
            instance.setBody1(value);
            return this;
        }
        public Builder clearBody1() {
            copyOnWrite();
            instance.clearBody1();
            return this;
        }
        public Builder setBody1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody1Bytes(value);
            return this;
        }

        @Override
        public String getBody2() {
            return instance.getBody2();
        }
        @Override
        public ByteString getBody2Bytes() {
            return instance.getBody2Bytes();
        }
        public Builder setBody2(
                String value) {
            copyOnWrite();
            instance.setBody2(value);
            return this;
        }
        public Builder clearBody2() {
            copyOnWrite();
            instance.clearBody2();
            return this;
        }
        public Builder setBody2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody2Bytes(value);
            return this;
        }

        @Override
        public String getBody3() {
            return instance.getBody3();
        }
        @Override
        public ByteString getBody3Bytes() {
            return instance.getBody3Bytes();
        }
        public Builder setBody3(
                String value) {
            copyOnWrite();
            instance.setBody3(value);
            return this;
        }
        public Builder clearBody3() {
            copyOnWrite();
            instance.clearBody3();
            return this;
        }
        public Builder setBody3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody3Bytes(value);
            return this;
        }

        @Override
        public String getUrl1() {
            return instance.getUrl1();
        }
        @Override
        public ByteString getUrl1Bytes() {
            return instance.getUrl1Bytes();
        }
        public Builder setUrl1(
                String value) {
            copyOnWrite();
            instance.setUrl1(value);
            return this;
        }
        public Builder clearUrl1() {
            copyOnWrite();
            instance.clearUrl1();
            return this;
        }
        public Builder setUrl1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl1Bytes(value);
            return this;
        }

        @Override
        public int getInt1() {
            return instance.getInt1();
        }
        public Builder setInt1(int value) {
            copyOnWrite();
            instance.setInt1(value);
            return this;
        }
        public Builder clearInt1() {
            copyOnWrite();
            instance.clearInt1();
            return this;
        }

        @Override
        public int getInt2() {
            return instance.getInt2();
        }
        public Builder setInt2(int value) {
            copyOnWrite();
            instance.setInt2(value);
            return this;
        }
        public Builder clearInt2() {
            copyOnWrite();
            instance.clearInt2();
            return this;
        }

        @Override
        public boolean getBool1() {
            return instance.getBool1();
        }
        public Builder setBool1(boolean value) {
            copyOnWrite();
            instance.setBool1(value);
            return this;
        }
        public Builder clearBool1() {
            copyOnWrite();
            instance.clearBool1();
            return this;
        }

        @Override
        public boolean getBool2() {
            return instance.getBool2();
        }
        public Builder setBool2(boolean value) {
            copyOnWrite();
            instance.setBool2(value);
            return this;
        }
        public Builder clearBool2() {
            copyOnWrite();
            instance.clearBool2();
            return this;
        }

        @Override
        public List<Long>
        getNetworksList() {
            return Collections.unmodifiableList(
                    instance.getNetworksList());
        }
        @Override
        public int getNetworksCount() {
            return instance.getNetworksCount();
        }
        @Override
        public long getNetworks(int index) {
            return instance.getNetworks(index);
        }
        public Builder setNetworks(
                int index, long value) {
            copyOnWrite();
            instance.setNetworks(index, value);
            return this;
        }
        public Builder addNetworks(long value) {
            copyOnWrite();
            instance.addNetworks(value);
            return this;
        }
        public Builder addAllNetworks(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllNetworks(values);
            return this;
        }
        public Builder clearNetworks() {
            copyOnWrite();
            instance.clearNetworks();
            return this;
        }

        @Override
        public String getUserName() {
            return instance.getUserName();
        }
        @Override
        public ByteString getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        public Builder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        @Override
        public long getCreatedOn() {
            return instance.getCreatedOn();
        }
        public Builder setCreatedOn(long value) {
            copyOnWrite();
            instance.setCreatedOn(value);
            return this;
        }
        public Builder clearCreatedOn() {
            copyOnWrite();
            instance.clearCreatedOn();
            return this;
        }

        @Override
        public String getDeepLink() {
            return instance.getDeepLink();
        }
        @Override
        public ByteString getDeepLinkBytes() {
            return instance.getDeepLinkBytes();
        }
        public Builder setDeepLink(
                String value) {
            copyOnWrite();
            instance.setDeepLink(value);
            return this;
        }
        public Builder clearDeepLink() {
            copyOnWrite();
            instance.clearDeepLink();
            return this;
        }
        public Builder setDeepLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeepLinkBytes(value);
            return this;
        }

        @Override
        public int getInt3() {
            return instance.getInt3();
        }
        public Builder setInt3(int value) {
            copyOnWrite();
            instance.setInt3(value);
            return this;
        }
        public Builder clearInt3() {
            copyOnWrite();
            instance.clearInt3();
            return this;
        }

        @Override
        public int getInt4() {
            return instance.getInt4();
        }
        public Builder setInt4(int value) {
            copyOnWrite();
            instance.setInt4(value);
            return this;
        }
        public Builder clearInt4() {
            copyOnWrite();
            instance.clearInt4();
            return this;
        }

        @Override
        public String getBody4() {
            return instance.getBody4();
        }
        @Override
        public ByteString getBody4Bytes() {
            return instance.getBody4Bytes();
        }
        public Builder setBody4(
                String value) {
            copyOnWrite();
            instance.setBody4(value);
            return this;
        }
        public Builder clearBody4() {
            copyOnWrite();
            instance.clearBody4();
            return this;
        }
        public Builder setBody4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody4Bytes(value);
            return this;
        }

        @Override
        public long getLong1() {
            return instance.getLong1();
        }
        public Builder setLong1(long value) {
            copyOnWrite();
            instance.setLong1(value);
            return this;
        }
        public Builder clearLong1() {
            copyOnWrite();
            instance.clearLong1();
            return this;
        }

        @Override
        public long getLong2() {
            return instance.getLong2();
        }
        public Builder setLong2(long value) {
            copyOnWrite();
            instance.setLong2(value);
            return this;
        }
        public Builder clearLong2() {
            copyOnWrite();
            instance.clearLong2();
            return this;
        }

        @Override
        public long getLong3() {
            return instance.getLong3();
        }
        public Builder setLong3(long value) {
            copyOnWrite();
            instance.setLong3(value);
            return this;
        }
        public Builder clearLong3() {
            copyOnWrite();
            instance.clearLong3();
            return this;
        }

        @Override
        public String getBody5() {
            return instance.getBody5();
        }
        @Override
        public ByteString getBody5Bytes() {
            return instance.getBody5Bytes();
        }
        public Builder setBody5(
                String value) {
            copyOnWrite();
            instance.setBody5(value);
            return this;
        }
        public Builder clearBody5() {
            copyOnWrite();
            instance.clearBody5();
            return this;
        }
        public Builder setBody5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody5Bytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FeedCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "type_",
                        "group_",
                        "goalType_",
                        "order_",
                        "itemKey_",
                        "userKey_",
                        "otherUserKey_",
                        "level_",
                        "heading_",
                        "body1_",
                        "body2_",
                        "body3_",
                        "url1_",
                        "int1_",
                        "int2_",
                        "bool1_",
                        "bool2_",
                        "networks_",
                        "userName_",
                        "createdOn_",
                        "deepLink_",
                        "int3_",
                        "int4_",
                        "body4_",
                        "long1_",
                        "long2_",
                        "long3_",
                        "body5_",
                };
                String info =
                        "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0001\u0000\u0001\u0002\u0002\f"
                                + "\u0003\f\u0004\f\u0005\u0004\u0006\u0002\u0007\u0002\b\u0002\t\u0004\n\u0208"
                                + "\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0007\u0012\u0007"
                                + "\u0013%\u0014\u0208\u0015\u0002\u0016\u0208\u0017\u0004\u0018\u0004\u0019\u0208\u001a"
                                + "\u0002\u001b\u0002\u001c\u0002\u001d\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FeedCard> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedCard>(DEFAULT_INSTANCE);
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


    private static final FeedCard DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FeedCard();
        GeneratedMessageLite.registerDefaultInstance(
                FeedCard.class, DEFAULT_INSTANCE);
    }

    public static FeedCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FeedCard> PARSER;

    public static Parser<FeedCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
