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
import java.util.Objects;


public final class SupportCard extends GeneratedMessageLite<SupportCard, SupportCard.Builder> implements SupportCardOrBuilder {
    public static final int BOOL1_FIELD_NUMBER = 19;
    public static final int BOOL2_FIELD_NUMBER = 30;
    public static final int BOOL3_FIELD_NUMBER = 31;
    public static final int BOOL4_FIELD_NUMBER = 32;
    public static final int BOOL5_FIELD_NUMBER = 41;
    public static final int BOOL6_FIELD_NUMBER = 42;
    public static final int INT1_FIELD_NUMBER = 10;
    public static final int INT2_FIELD_NUMBER = 11;
    public static final int INT3_FIELD_NUMBER = 12;
    public static final int INT4_FIELD_NUMBER = 13;
    public static final int ITEMKEY_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int LONG10_FIELD_NUMBER = 43;
    public static final int LONG1_FIELD_NUMBER = 14;
    public static final int LONG2_FIELD_NUMBER = 15;
    public static final int LONG3_FIELD_NUMBER = 17;
    public static final int LONG4_FIELD_NUMBER = 18;
    public static final int LONG5_FIELD_NUMBER = 20;
    public static final int LONG6_FIELD_NUMBER = 24;
    public static final int LONG7_FIELD_NUMBER = 33;
    public static final int LONG8_FIELD_NUMBER = 34;
    public static final int LONG9_FIELD_NUMBER = 40;
    public static final int NETWORKS_FIELD_NUMBER = 27;
    public static final int ORDER_FIELD_NUMBER = 23;
    private static volatile Parser<SupportCard> PARSER = null;
    public static final int STRING10_FIELD_NUMBER = 29;
    public static final int STRING11_FIELD_NUMBER = 35;
    public static final int STRING12_FIELD_NUMBER = 36;
    public static final int STRING13_FIELD_NUMBER = 37;
    public static final int STRING14_FIELD_NUMBER = 38;
    public static final int STRING15_FIELD_NUMBER = 39;
    public static final int STRING1_FIELD_NUMBER = 6;
    public static final int STRING2_FIELD_NUMBER = 7;
    public static final int STRING3_FIELD_NUMBER = 8;
    public static final int STRING4_FIELD_NUMBER = 9;
    public static final int STRING5_FIELD_NUMBER = 21;
    public static final int STRING6_FIELD_NUMBER = 22;
    public static final int STRING7_FIELD_NUMBER = 25;
    public static final int STRING8_FIELD_NUMBER = 26;
    public static final int STRING9_FIELD_NUMBER = 28;
    public static final int TYPESUB_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int URL1_FIELD_NUMBER = 16;
    public static final int USERKEY_FIELD_NUMBER = 2;
    private boolean bool1_;
    private boolean bool2_;
    private boolean bool3_;
    private boolean bool4_;
    private boolean bool5_;
    private boolean bool6_;
    private int int1_;
    private int int2_;
    private int int3_;
    private int int4_;
    private long itemKey_;
    private long key_;
    private long long10_;
    private long long1_;
    private long long2_;
    private long long3_;
    private long long4_;
    private long long5_;
    private long long6_;
    private long long7_;
    private long long8_;
    private long long9_;
    private int order_;
    private int typeSub_;
    private int type_;
    private long userKey_;
    private String string1_ = "";
    private String string2_ = "";
    private String string3_ = "";
    private String string4_ = "";
    private String url1_ = "";
    private String string5_ = "";
    private String string6_ = "";
    private String string7_ = "";
    private String string8_ = "";
    private Internal.LongList networks_ = GeneratedMessageLite.emptyLongList();
    private String string9_ = "";
    private String string10_ = "";
    private String string11_ = "";
    private String string12_ = "";
    private String string13_ = "";
    private String string14_ = "";
    private String string15_ = "";

    private SupportCard() {
    }

    public static SupportCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final SupportCard DEFAULT_INSTANCE = new SupportCard();

    static {
        GeneratedMessageLite.registerDefaultInstance(SupportCard.class, DEFAULT_INSTANCE);
    }

    private int networksMemoizedSerializedSize = -1;

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getKey() {
        return this.key_;
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void clearKey() {
        this.key_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getUserKey() {
        return this.userKey_;
    }

    private void setUserKey(long value) {
        this.userKey_ = value;
    }

    private void clearUserKey() {
        this.userKey_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getItemKey() {
        return this.itemKey_;
    }

    private void setItemKey(long value) {
        this.itemKey_ = value;
    }

    private void clearItemKey() {
        this.itemKey_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getTypeSub() {
        return this.typeSub_;
    }

    private void setTypeSub(int value) {
        this.typeSub_ = value;
    }

    private void clearTypeSub() {
        this.typeSub_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString1() {
        return this.string1_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString1Bytes() {
        return ByteString.copyFromUtf8(this.string1_);
    }

    private void setString1(String value) {
        Objects.requireNonNull(value);
        this.string1_ = value;
    }

    private void clearString1() {
        this.string1_ = getDefaultInstance().getString1();
    }

    private void setString1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string1_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString2() {
        return this.string2_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString2Bytes() {
        return ByteString.copyFromUtf8(this.string2_);
    }

    private void setString2(String value) {
        Objects.requireNonNull(value);
        this.string2_ = value;
    }

    private void clearString2() {
        this.string2_ = getDefaultInstance().getString2();
    }

    private void setString2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string2_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString3() {
        return this.string3_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString3Bytes() {
        return ByteString.copyFromUtf8(this.string3_);
    }

    private void setString3(String value) {
        Objects.requireNonNull(value);
        this.string3_ = value;
    }

    private void clearString3() {
        this.string3_ = getDefaultInstance().getString3();
    }

    private void setString3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string3_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString4() {
        return this.string4_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString4Bytes() {
        return ByteString.copyFromUtf8(this.string4_);
    }

    private void setString4(String value) {
        Objects.requireNonNull(value);
        this.string4_ = value;
    }

    private void clearString4() {
        this.string4_ = getDefaultInstance().getString4();
    }

    private void setString4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string4_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getInt1() {
        return this.int1_;
    }

    private void setInt1(int value) {
        this.int1_ = value;
    }

    private void clearInt1() {
        this.int1_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getInt2() {
        return this.int2_;
    }

    private void setInt2(int value) {
        this.int2_ = value;
    }

    private void clearInt2() {
        this.int2_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getInt3() {
        return this.int3_;
    }

    private void setInt3(int value) {
        this.int3_ = value;
    }

    private void clearInt3() {
        this.int3_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getInt4() {
        return this.int4_;
    }

    private void setInt4(int value) {
        this.int4_ = value;
    }

    private void clearInt4() {
        this.int4_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong1() {
        return this.long1_;
    }

    private void setLong1(long value) {
        this.long1_ = value;
    }

    private void clearLong1() {
        this.long1_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong2() {
        return this.long2_;
    }

    private void setLong2(long value) {
        this.long2_ = value;
    }

    private void clearLong2() {
        this.long2_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getUrl1() {
        return this.url1_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getUrl1Bytes() {
        return ByteString.copyFromUtf8(this.url1_);
    }

    private void setUrl1(String value) {
        Objects.requireNonNull(value);
        this.url1_ = value;
    }

    private void clearUrl1() {
        this.url1_ = getDefaultInstance().getUrl1();
    }

    private void setUrl1Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url1_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong3() {
        return this.long3_;
    }

    private void setLong3(long value) {
        this.long3_ = value;
    }

    private void clearLong3() {
        this.long3_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong4() {
        return this.long4_;
    }

    private void setLong4(long value) {
        this.long4_ = value;
    }

    private void clearLong4() {
        this.long4_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public boolean getBool1() {
        return this.bool1_;
    }

    private void setBool1(boolean value) {
        this.bool1_ = value;
    }

    private void clearBool1() {
        this.bool1_ = false;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong5() {
        return this.long5_;
    }

    private void setLong5(long value) {
        this.long5_ = value;
    }

    private void clearLong5() {
        this.long5_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString5() {
        return this.string5_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString5Bytes() {
        return ByteString.copyFromUtf8(this.string5_);
    }

    private void setString5(String value) {
        Objects.requireNonNull(value);
        this.string5_ = value;
    }

    private void clearString5() {
        this.string5_ = getDefaultInstance().getString5();
    }

    private void setString5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string5_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString6() {
        return this.string6_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString6Bytes() {
        return ByteString.copyFromUtf8(this.string6_);
    }

    private void setString6(String value) {
        Objects.requireNonNull(value);
        this.string6_ = value;
    }

    private void clearString6() {
        this.string6_ = getDefaultInstance().getString6();
    }

    private void setString6Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string6_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getOrder() {
        return this.order_;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong6() {
        return this.long6_;
    }

    private void setLong6(long value) {
        this.long6_ = value;
    }

    private void clearLong6() {
        this.long6_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString7() {
        return this.string7_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString7Bytes() {
        return ByteString.copyFromUtf8(this.string7_);
    }

    private void setString7(String value) {
        Objects.requireNonNull(value);
        this.string7_ = value;
    }

    private void clearString7() {
        this.string7_ = getDefaultInstance().getString7();
    }

    private void setString7Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string7_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString8() {
        return this.string8_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString8Bytes() {
        return ByteString.copyFromUtf8(this.string8_);
    }

    private void setString8(String value) {
        Objects.requireNonNull(value);
        this.string8_ = value;
    }

    private void clearString8() {
        this.string8_ = getDefaultInstance().getString8();
    }

    private void setString8Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string8_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public List<Long> getNetworksList() {
        return this.networks_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public int getNetworksCount() {
        return this.networks_.size();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getNetworks(int index) {
        return this.networks_.getLong(index);
    }

    private void ensureNetworksIsMutable() {
        Internal.LongList tmp = this.networks_;
        if (!tmp.isModifiable()) {
            this.networks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNetworks(int index, long value) {
        ensureNetworksIsMutable();
        this.networks_.setLong(index, value);
    }

    private void addNetworks(long value) {
        ensureNetworksIsMutable();
        this.networks_.addLong(value);
    }

    private void addAllNetworks(Iterable<? extends Long> values) {
        ensureNetworksIsMutable();
        AbstractMessageLite.addAll(values, this.networks_);
    }

    private void clearNetworks() {
        this.networks_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString9() {
        return this.string9_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString9Bytes() {
        return ByteString.copyFromUtf8(this.string9_);
    }

    private void setString9(String value) {
        Objects.requireNonNull(value);
        this.string9_ = value;
    }

    private void clearString9() {
        this.string9_ = getDefaultInstance().getString9();
    }

    private void setString9Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string9_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString10() {
        return this.string10_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString10Bytes() {
        return ByteString.copyFromUtf8(this.string10_);
    }

    private void setString10(String value) {
        Objects.requireNonNull(value);
        this.string10_ = value;
    }

    private void clearString10() {
        this.string10_ = getDefaultInstance().getString10();
    }

    private void setString10Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string10_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public boolean getBool2() {
        return this.bool2_;
    }

    private void setBool2(boolean value) {
        this.bool2_ = value;
    }

    private void clearBool2() {
        this.bool2_ = false;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public boolean getBool3() {
        return this.bool3_;
    }

    private void setBool3(boolean value) {
        this.bool3_ = value;
    }

    private void clearBool3() {
        this.bool3_ = false;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public boolean getBool4() {
        return this.bool4_;
    }

    private void setBool4(boolean value) {
        this.bool4_ = value;
    }

    private void clearBool4() {
        this.bool4_ = false;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong7() {
        return this.long7_;
    }

    private void setLong7(long value) {
        this.long7_ = value;
    }

    private void clearLong7() {
        this.long7_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong8() {
        return this.long8_;
    }

    private void setLong8(long value) {
        this.long8_ = value;
    }

    private void clearLong8() {
        this.long8_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString11() {
        return this.string11_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString11Bytes() {
        return ByteString.copyFromUtf8(this.string11_);
    }

    private void setString11(String value) {
        Objects.requireNonNull(value);
        this.string11_ = value;
    }

    private void clearString11() {
        this.string11_ = getDefaultInstance().getString11();
    }

    private void setString11Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string11_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString12() {
        return this.string12_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString12Bytes() {
        return ByteString.copyFromUtf8(this.string12_);
    }

    private void setString12(String value) {
        Objects.requireNonNull(value);
        this.string12_ = value;
    }

    private void clearString12() {
        this.string12_ = getDefaultInstance().getString12();
    }

    private void setString12Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string12_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString13() {
        return this.string13_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString13Bytes() {
        return ByteString.copyFromUtf8(this.string13_);
    }

    private void setString13(String value) {
        Objects.requireNonNull(value);
        this.string13_ = value;
    }

    private void clearString13() {
        this.string13_ = getDefaultInstance().getString13();
    }

    private void setString13Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string13_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString14() {
        return this.string14_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString14Bytes() {
        return ByteString.copyFromUtf8(this.string14_);
    }

    private void setString14(String value) {
        Objects.requireNonNull(value);
        this.string14_ = value;
    }

    private void clearString14() {
        this.string14_ = getDefaultInstance().getString14();
    }

    private void setString14Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string14_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public String getString15() {
        return this.string15_;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public ByteString getString15Bytes() {
        return ByteString.copyFromUtf8(this.string15_);
    }

    private void setString15(String value) {
        Objects.requireNonNull(value);
        this.string15_ = value;
    }

    private void clearString15() {
        this.string15_ = getDefaultInstance().getString15();
    }

    private void setString15Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.string15_ = value.toStringUtf8();
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong9() {
        return this.long9_;
    }

    private void setLong9(long value) {
        this.long9_ = value;
    }

    private void clearLong9() {
        this.long9_ = 0L;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public boolean getBool5() {
        return this.bool5_;
    }

    private void setBool5(boolean value) {
        this.bool5_ = value;
    }

    private void clearBool5() {
        this.bool5_ = false;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public boolean getBool6() {
        return this.bool6_;
    }

    private void setBool6(boolean value) {
        this.bool6_ = value;
    }

    private void clearBool6() {
        this.bool6_ = false;
    }

    @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
    public long getLong10() {
        return this.long10_;
    }

    private void setLong10(long value) {
        this.long10_ = value;
    }

    private void clearLong10() {
        this.long10_ = 0L;
    }

    public static SupportCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SupportCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupportCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static accessors through which the Builder reaches the private mutators.

    public static SupportCard defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOf(SupportCard card, long value) {
        card.setKey(value);
    }

    public static void clearKeyOf(SupportCard card) {
        card.clearKey();
    }

    public static void setUserKeyOf(SupportCard card, long value) {
        card.setUserKey(value);
    }

    public static void clearUserKeyOf(SupportCard card) {
        card.clearUserKey();
    }

    public static void setItemKeyOf(SupportCard card, long value) {
        card.setItemKey(value);
    }

    public static void clearItemKeyOf(SupportCard card) {
        card.clearItemKey();
    }

    public static void setTypeOf(SupportCard card, int value) {
        card.setType(value);
    }

    public static void clearTypeOf(SupportCard card) {
        card.clearType();
    }

    public static void setTypeSubOf(SupportCard card, int value) {
        card.setTypeSub(value);
    }

    public static void clearTypeSubOf(SupportCard card) {
        card.clearTypeSub();
    }

    public static void setString1Of(SupportCard card, String value) {
        card.setString1(value);
    }

    public static void clearString1Of(SupportCard card) {
        card.clearString1();
    }

    public static void setString1BytesOf(SupportCard card, ByteString value) {
        card.setString1Bytes(value);
    }

    public static void setString2Of(SupportCard card, String value) {
        card.setString2(value);
    }

    public static void clearString2Of(SupportCard card) {
        card.clearString2();
    }

    public static void setString2BytesOf(SupportCard card, ByteString value) {
        card.setString2Bytes(value);
    }

    public static void setString3Of(SupportCard card, String value) {
        card.setString3(value);
    }

    public static void clearString3Of(SupportCard card) {
        card.clearString3();
    }

    public static void setString3BytesOf(SupportCard card, ByteString value) {
        card.setString3Bytes(value);
    }

    public static void setString4Of(SupportCard card, String value) {
        card.setString4(value);
    }

    public static void clearString4Of(SupportCard card) {
        card.clearString4();
    }

    public static void setString4BytesOf(SupportCard card, ByteString value) {
        card.setString4Bytes(value);
    }

    public static void setInt1Of(SupportCard card, int value) {
        card.setInt1(value);
    }

    public static void clearInt1Of(SupportCard card) {
        card.clearInt1();
    }

    public static void setInt2Of(SupportCard card, int value) {
        card.setInt2(value);
    }

    public static void clearInt2Of(SupportCard card) {
        card.clearInt2();
    }

    public static void setInt3Of(SupportCard card, int value) {
        card.setInt3(value);
    }

    public static void clearInt3Of(SupportCard card) {
        card.clearInt3();
    }

    public static void setInt4Of(SupportCard card, int value) {
        card.setInt4(value);
    }

    public static void clearInt4Of(SupportCard card) {
        card.clearInt4();
    }

    public static void setLong1Of(SupportCard card, long value) {
        card.setLong1(value);
    }

    public static void clearLong1Of(SupportCard card) {
        card.clearLong1();
    }

    public static void setLong2Of(SupportCard card, long value) {
        card.setLong2(value);
    }

    public static void clearLong2Of(SupportCard card) {
        card.clearLong2();
    }

    public static void setUrl1Of(SupportCard card, String value) {
        card.setUrl1(value);
    }

    public static void clearUrl1Of(SupportCard card) {
        card.clearUrl1();
    }

    public static void setUrl1BytesOf(SupportCard card, ByteString value) {
        card.setUrl1Bytes(value);
    }

    public static void setLong3Of(SupportCard card, long value) {
        card.setLong3(value);
    }

    public static void clearLong3Of(SupportCard card) {
        card.clearLong3();
    }

    public static void setLong4Of(SupportCard card, long value) {
        card.setLong4(value);
    }

    public static void clearLong4Of(SupportCard card) {
        card.clearLong4();
    }

    public static void setBool1Of(SupportCard card, boolean value) {
        card.setBool1(value);
    }

    public static void clearBool1Of(SupportCard card) {
        card.clearBool1();
    }

    public static void setLong5Of(SupportCard card, long value) {
        card.setLong5(value);
    }

    public static void clearLong5Of(SupportCard card) {
        card.clearLong5();
    }

    public static void setString5Of(SupportCard card, String value) {
        card.setString5(value);
    }

    public static void clearString5Of(SupportCard card) {
        card.clearString5();
    }

    public static void setString5BytesOf(SupportCard card, ByteString value) {
        card.setString5Bytes(value);
    }

    public static void setString6Of(SupportCard card, String value) {
        card.setString6(value);
    }

    public static void clearString6Of(SupportCard card) {
        card.clearString6();
    }

    public static void setString6BytesOf(SupportCard card, ByteString value) {
        card.setString6Bytes(value);
    }

    public static void setOrderOf(SupportCard card, int value) {
        card.setOrder(value);
    }

    public static void clearOrderOf(SupportCard card) {
        card.clearOrder();
    }

    public static void setLong6Of(SupportCard card, long value) {
        card.setLong6(value);
    }

    public static void clearLong6Of(SupportCard card) {
        card.clearLong6();
    }

    public static void setString7Of(SupportCard card, String value) {
        card.setString7(value);
    }

    public static void clearString7Of(SupportCard card) {
        card.clearString7();
    }

    public static void setString7BytesOf(SupportCard card, ByteString value) {
        card.setString7Bytes(value);
    }

    public static void setString8Of(SupportCard card, String value) {
        card.setString8(value);
    }

    public static void clearString8Of(SupportCard card) {
        card.clearString8();
    }

    public static void setString8BytesOf(SupportCard card, ByteString value) {
        card.setString8Bytes(value);
    }

    public static void setNetworksOf(SupportCard card, int index, long value) {
        card.setNetworks(index, value);
    }

    public static void addNetworksOf(SupportCard card, long value) {
        card.addNetworks(value);
    }

    public static void addAllNetworksOf(SupportCard card, Iterable values) {
        card.addAllNetworks(values);
    }

    public static void clearNetworksOf(SupportCard card) {
        card.clearNetworks();
    }

    public static void setString9Of(SupportCard card, String value) {
        card.setString9(value);
    }

    public static void clearString9Of(SupportCard card) {
        card.clearString9();
    }

    public static void setString9BytesOf(SupportCard card, ByteString value) {
        card.setString9Bytes(value);
    }

    public static void setString10Of(SupportCard card, String value) {
        card.setString10(value);
    }

    public static void clearString10Of(SupportCard card) {
        card.clearString10();
    }

    public static void setString10BytesOf(SupportCard card, ByteString value) {
        card.setString10Bytes(value);
    }

    public static void setBool2Of(SupportCard card, boolean value) {
        card.setBool2(value);
    }

    public static void clearBool2Of(SupportCard card) {
        card.clearBool2();
    }

    public static void setBool3Of(SupportCard card, boolean value) {
        card.setBool3(value);
    }

    public static void clearBool3Of(SupportCard card) {
        card.clearBool3();
    }

    public static void setBool4Of(SupportCard card, boolean value) {
        card.setBool4(value);
    }

    public static void clearBool4Of(SupportCard card) {
        card.clearBool4();
    }

    public static void setLong7Of(SupportCard card, long value) {
        card.setLong7(value);
    }

    public static void clearLong7Of(SupportCard card) {
        card.clearLong7();
    }

    public static void setLong8Of(SupportCard card, long value) {
        card.setLong8(value);
    }

    public static void clearLong8Of(SupportCard card) {
        card.clearLong8();
    }

    public static void setString11Of(SupportCard card, String value) {
        card.setString11(value);
    }

    public static void clearString11Of(SupportCard card) {
        card.clearString11();
    }

    public static void setString11BytesOf(SupportCard card, ByteString value) {
        card.setString11Bytes(value);
    }

    public static void setString12Of(SupportCard card, String value) {
        card.setString12(value);
    }

    public static void clearString12Of(SupportCard card) {
        card.clearString12();
    }

    public static void setString12BytesOf(SupportCard card, ByteString value) {
        card.setString12Bytes(value);
    }

    public static void setString13Of(SupportCard card, String value) {
        card.setString13(value);
    }

    public static void clearString13Of(SupportCard card) {
        card.clearString13();
    }

    public static void setString13BytesOf(SupportCard card, ByteString value) {
        card.setString13Bytes(value);
    }

    public static void setString14Of(SupportCard card, String value) {
        card.setString14(value);
    }

    public static void clearString14Of(SupportCard card) {
        card.clearString14();
    }

    public static void setString14BytesOf(SupportCard card, ByteString value) {
        card.setString14Bytes(value);
    }

    public static void setString15Of(SupportCard card, String value) {
        card.setString15(value);
    }

    public static void clearString15Of(SupportCard card) {
        card.clearString15();
    }

    public static void setString15BytesOf(SupportCard card, ByteString value) {
        card.setString15Bytes(value);
    }

    public static void setLong9Of(SupportCard card, long value) {
        card.setLong9(value);
    }

    public static void clearLong9Of(SupportCard card) {
        card.clearLong9();
    }

    public static void setBool5Of(SupportCard card, boolean value) {
        card.setBool5(value);
    }

    public static void clearBool5Of(SupportCard card) {
        card.clearBool5();
    }

    public static void setBool6Of(SupportCard card, boolean value) {
        card.setBool6(value);
    }

    public static void clearBool6Of(SupportCard card) {
        card.clearBool6();
    }

    public static void setLong10Of(SupportCard card, long value) {
        card.setLong10(value);
    }

    public static void clearLong10Of(SupportCard card) {
        card.clearLong10();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SupportCard, Builder> implements SupportCardOrBuilder {
        private Builder() {
            super(SupportCard.defaultInstance());
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getKey() {
            return ((SupportCard) this.instance).getKey();
        }

        public Builder setKey(long value) {
            copyOnWrite();
            SupportCard.setKeyOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            SupportCard.clearKeyOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getUserKey() {
            return ((SupportCard) this.instance).getUserKey();
        }

        public Builder setUserKey(long value) {
            copyOnWrite();
            SupportCard.setUserKeyOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearUserKey() {
            copyOnWrite();
            SupportCard.clearUserKeyOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getItemKey() {
            return ((SupportCard) this.instance).getItemKey();
        }

        public Builder setItemKey(long value) {
            copyOnWrite();
            SupportCard.setItemKeyOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearItemKey() {
            copyOnWrite();
            SupportCard.clearItemKeyOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getType() {
            return ((SupportCard) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            SupportCard.setTypeOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            SupportCard.clearTypeOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getTypeSub() {
            return ((SupportCard) this.instance).getTypeSub();
        }

        public Builder setTypeSub(int value) {
            copyOnWrite();
            SupportCard.setTypeSubOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearTypeSub() {
            copyOnWrite();
            SupportCard.clearTypeSubOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString1() {
            return ((SupportCard) this.instance).getString1();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString1Bytes() {
            return ((SupportCard) this.instance).getString1Bytes();
        }

        public Builder setString1(String value) {
            copyOnWrite();
            SupportCard.setString1Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString1() {
            copyOnWrite();
            SupportCard.clearString1Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString1Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString1BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString2() {
            return ((SupportCard) this.instance).getString2();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString2Bytes() {
            return ((SupportCard) this.instance).getString2Bytes();
        }

        public Builder setString2(String value) {
            copyOnWrite();
            SupportCard.setString2Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString2() {
            copyOnWrite();
            SupportCard.clearString2Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString2Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString2BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString3() {
            return ((SupportCard) this.instance).getString3();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString3Bytes() {
            return ((SupportCard) this.instance).getString3Bytes();
        }

        public Builder setString3(String value) {
            copyOnWrite();
            SupportCard.setString3Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString3() {
            copyOnWrite();
            SupportCard.clearString3Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString3Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString3BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString4() {
            return ((SupportCard) this.instance).getString4();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString4Bytes() {
            return ((SupportCard) this.instance).getString4Bytes();
        }

        public Builder setString4(String value) {
            copyOnWrite();
            SupportCard.setString4Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString4() {
            copyOnWrite();
            SupportCard.clearString4Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString4Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString4BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getInt1() {
            return ((SupportCard) this.instance).getInt1();
        }

        public Builder setInt1(int value) {
            copyOnWrite();
            SupportCard.setInt1Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearInt1() {
            copyOnWrite();
            SupportCard.clearInt1Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getInt2() {
            return ((SupportCard) this.instance).getInt2();
        }

        public Builder setInt2(int value) {
            copyOnWrite();
            SupportCard.setInt2Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearInt2() {
            copyOnWrite();
            SupportCard.clearInt2Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getInt3() {
            return ((SupportCard) this.instance).getInt3();
        }

        public Builder setInt3(int value) {
            copyOnWrite();
            SupportCard.setInt3Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearInt3() {
            copyOnWrite();
            SupportCard.clearInt3Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getInt4() {
            return ((SupportCard) this.instance).getInt4();
        }

        public Builder setInt4(int value) {
            copyOnWrite();
            SupportCard.setInt4Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearInt4() {
            copyOnWrite();
            SupportCard.clearInt4Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong1() {
            return ((SupportCard) this.instance).getLong1();
        }

        public Builder setLong1(long value) {
            copyOnWrite();
            SupportCard.setLong1Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong1() {
            copyOnWrite();
            SupportCard.clearLong1Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong2() {
            return ((SupportCard) this.instance).getLong2();
        }

        public Builder setLong2(long value) {
            copyOnWrite();
            SupportCard.setLong2Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong2() {
            copyOnWrite();
            SupportCard.clearLong2Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getUrl1() {
            return ((SupportCard) this.instance).getUrl1();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getUrl1Bytes() {
            return ((SupportCard) this.instance).getUrl1Bytes();
        }

        public Builder setUrl1(String value) {
            copyOnWrite();
            SupportCard.setUrl1Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearUrl1() {
            copyOnWrite();
            SupportCard.clearUrl1Of((SupportCard) this.instance);
            return this;
        }

        public Builder setUrl1Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setUrl1BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong3() {
            return ((SupportCard) this.instance).getLong3();
        }

        public Builder setLong3(long value) {
            copyOnWrite();
            SupportCard.setLong3Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong3() {
            copyOnWrite();
            SupportCard.clearLong3Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong4() {
            return ((SupportCard) this.instance).getLong4();
        }

        public Builder setLong4(long value) {
            copyOnWrite();
            SupportCard.setLong4Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong4() {
            copyOnWrite();
            SupportCard.clearLong4Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public boolean getBool1() {
            return ((SupportCard) this.instance).getBool1();
        }

        public Builder setBool1(boolean value) {
            copyOnWrite();
            SupportCard.setBool1Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearBool1() {
            copyOnWrite();
            SupportCard.clearBool1Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong5() {
            return ((SupportCard) this.instance).getLong5();
        }

        public Builder setLong5(long value) {
            copyOnWrite();
            SupportCard.setLong5Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong5() {
            copyOnWrite();
            SupportCard.clearLong5Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString5() {
            return ((SupportCard) this.instance).getString5();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString5Bytes() {
            return ((SupportCard) this.instance).getString5Bytes();
        }

        public Builder setString5(String value) {
            copyOnWrite();
            SupportCard.setString5Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString5() {
            copyOnWrite();
            SupportCard.clearString5Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString5Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString5BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString6() {
            return ((SupportCard) this.instance).getString6();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString6Bytes() {
            return ((SupportCard) this.instance).getString6Bytes();
        }

        public Builder setString6(String value) {
            copyOnWrite();
            SupportCard.setString6Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString6() {
            copyOnWrite();
            SupportCard.clearString6Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString6Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString6BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getOrder() {
            return ((SupportCard) this.instance).getOrder();
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            SupportCard.setOrderOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            SupportCard.clearOrderOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong6() {
            return ((SupportCard) this.instance).getLong6();
        }

        public Builder setLong6(long value) {
            copyOnWrite();
            SupportCard.setLong6Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong6() {
            copyOnWrite();
            SupportCard.clearLong6Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString7() {
            return ((SupportCard) this.instance).getString7();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString7Bytes() {
            return ((SupportCard) this.instance).getString7Bytes();
        }

        public Builder setString7(String value) {
            copyOnWrite();
            SupportCard.setString7Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString7() {
            copyOnWrite();
            SupportCard.clearString7Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString7Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString7BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString8() {
            return ((SupportCard) this.instance).getString8();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString8Bytes() {
            return ((SupportCard) this.instance).getString8Bytes();
        }

        public Builder setString8(String value) {
            copyOnWrite();
            SupportCard.setString8Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString8() {
            copyOnWrite();
            SupportCard.clearString8Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString8Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString8BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public List<Long> getNetworksList() {
            return Collections.unmodifiableList(((SupportCard) this.instance).getNetworksList());
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public int getNetworksCount() {
            return ((SupportCard) this.instance).getNetworksCount();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getNetworks(int index) {
            return ((SupportCard) this.instance).getNetworks(index);
        }

        public Builder setNetworks(int index, long value) {
            copyOnWrite();
            SupportCard.setNetworksOf((SupportCard) this.instance, index, value);
            return this;
        }

        public Builder addNetworks(long value) {
            copyOnWrite();
            SupportCard.addNetworksOf((SupportCard) this.instance, value);
            return this;
        }

        public Builder addAllNetworks(Iterable<? extends Long> values) {
            copyOnWrite();
            SupportCard.addAllNetworksOf((SupportCard) this.instance, values);
            return this;
        }

        public Builder clearNetworks() {
            copyOnWrite();
            SupportCard.clearNetworksOf((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString9() {
            return ((SupportCard) this.instance).getString9();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString9Bytes() {
            return ((SupportCard) this.instance).getString9Bytes();
        }

        public Builder setString9(String value) {
            copyOnWrite();
            SupportCard.setString9Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString9() {
            copyOnWrite();
            SupportCard.clearString9Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString9Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString9BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString10() {
            return ((SupportCard) this.instance).getString10();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString10Bytes() {
            return ((SupportCard) this.instance).getString10Bytes();
        }

        public Builder setString10(String value) {
            copyOnWrite();
            SupportCard.setString10Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString10() {
            copyOnWrite();
            SupportCard.clearString10Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString10Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString10BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public boolean getBool2() {
            return ((SupportCard) this.instance).getBool2();
        }

        public Builder setBool2(boolean value) {
            copyOnWrite();
            SupportCard.setBool2Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearBool2() {
            copyOnWrite();
            SupportCard.clearBool2Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public boolean getBool3() {
            return ((SupportCard) this.instance).getBool3();
        }

        public Builder setBool3(boolean value) {
            copyOnWrite();
            SupportCard.setBool3Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearBool3() {
            copyOnWrite();
            SupportCard.clearBool3Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public boolean getBool4() {
            return ((SupportCard) this.instance).getBool4();
        }

        public Builder setBool4(boolean value) {
            copyOnWrite();
            SupportCard.setBool4Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearBool4() {
            copyOnWrite();
            SupportCard.clearBool4Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong7() {
            return ((SupportCard) this.instance).getLong7();
        }

        public Builder setLong7(long value) {
            copyOnWrite();
            SupportCard.setLong7Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong7() {
            copyOnWrite();
            SupportCard.clearLong7Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong8() {
            return ((SupportCard) this.instance).getLong8();
        }

        public Builder setLong8(long value) {
            copyOnWrite();
            SupportCard.setLong8Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong8() {
            copyOnWrite();
            SupportCard.clearLong8Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString11() {
            return ((SupportCard) this.instance).getString11();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString11Bytes() {
            return ((SupportCard) this.instance).getString11Bytes();
        }

        public Builder setString11(String value) {
            copyOnWrite();
            SupportCard.setString11Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString11() {
            copyOnWrite();
            SupportCard.clearString11Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString11Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString11BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString12() {
            return ((SupportCard) this.instance).getString12();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString12Bytes() {
            return ((SupportCard) this.instance).getString12Bytes();
        }

        public Builder setString12(String value) {
            copyOnWrite();
            SupportCard.setString12Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString12() {
            copyOnWrite();
            SupportCard.clearString12Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString12Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString12BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString13() {
            return ((SupportCard) this.instance).getString13();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString13Bytes() {
            return ((SupportCard) this.instance).getString13Bytes();
        }

        public Builder setString13(String value) {
            copyOnWrite();
            SupportCard.setString13Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString13() {
            copyOnWrite();
            SupportCard.clearString13Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString13Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString13BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString14() {
            return ((SupportCard) this.instance).getString14();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString14Bytes() {
            return ((SupportCard) this.instance).getString14Bytes();
        }

        public Builder setString14(String value) {
            copyOnWrite();
            SupportCard.setString14Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString14() {
            copyOnWrite();
            SupportCard.clearString14Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString14Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString14BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public String getString15() {
            return ((SupportCard) this.instance).getString15();
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public ByteString getString15Bytes() {
            return ((SupportCard) this.instance).getString15Bytes();
        }

        public Builder setString15(String value) {
            copyOnWrite();
            SupportCard.setString15Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearString15() {
            copyOnWrite();
            SupportCard.clearString15Of((SupportCard) this.instance);
            return this;
        }

        public Builder setString15Bytes(ByteString value) {
            copyOnWrite();
            SupportCard.setString15BytesOf((SupportCard) this.instance, value);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong9() {
            return ((SupportCard) this.instance).getLong9();
        }

        public Builder setLong9(long value) {
            copyOnWrite();
            SupportCard.setLong9Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong9() {
            copyOnWrite();
            SupportCard.clearLong9Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public boolean getBool5() {
            return ((SupportCard) this.instance).getBool5();
        }

        public Builder setBool5(boolean value) {
            copyOnWrite();
            SupportCard.setBool5Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearBool5() {
            copyOnWrite();
            SupportCard.clearBool5Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public boolean getBool6() {
            return ((SupportCard) this.instance).getBool6();
        }

        public Builder setBool6(boolean value) {
            copyOnWrite();
            SupportCard.setBool6Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearBool6() {
            copyOnWrite();
            SupportCard.clearBool6Of((SupportCard) this.instance);
            return this;
        }

        @Override // me.melmerex.kalidogrpc.SupportCardOrBuilder
        public long getLong10() {
            return ((SupportCard) this.instance).getLong10();
        }

        public Builder setLong10(long value) {
            copyOnWrite();
            SupportCard.setLong10Of((SupportCard) this.instance, value);
            return this;
        }

        public Builder clearLong10() {
            copyOnWrite();
            SupportCard.clearLong10Of((SupportCard) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "userKey_", "itemKey_", "type_", "typeSub_", "string1_", "string2_", "string3_", "string4_", "int1_", "int2_", "int3_", "int4_", "long1_", "long2_", "url1_", "long3_", "long4_", "bool1_", "long5_", "string5_", "string6_", "order_", "long6_", "string7_", "string8_", "networks_", "string9_", "string10_", "bool2_", "bool3_", "bool4_", "long7_", "long8_", "string11_", "string12_", "string13_", "string14_", "string15_", "long9_", "bool5_", "bool6_", "long10_"};
                String info = "\u0000+\u0000\u0000\u0001++\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0002\u000f\u0002\u0010\u0208\u0011\u0002\u0012\u0002\u0013\u0007\u0014\u0002\u0015\u0208\u0016\u0208\u0017\u0004\u0018\u0002\u0019\u0208\u001a\u0208\u001b%\u001c\u0208\u001d\u0208\u001e\u0007\u001f\u0007 \u0007!\u0002\"\u0002#\u0208$\u0208%\u0208&\u0208'\u0208(\u0002)\u0007*\u0007+\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SupportCard> tmpPerser = PARSER;
                if (tmpPerser == null) {
                    synchronized (SupportCard.class) {
                        tmpPerser = PARSER;
                        if (tmpPerser == null) {
                            Parser<SupportCard> tmpPerser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            tmpPerser = tmpPerser2;
                            PARSER = tmpPerser2;
                        }
                    }
                }
                return tmpPerser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
