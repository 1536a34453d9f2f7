package me.melmerex.kalidogrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileCard extends
        GeneratedMessageLite<ProfileCard, ProfileCard.Builder> implements
        ProfileCardOrBuilder {
    private ProfileCard() {
        heading1_ = "";
        heading2_ = "";
        body1_ = "";
        body2_ = "";
        body3_ = "";
        body4_ = "";
        url1_ = "";
        url2_ = "";
        url3_ = "";
        url4_ = "";
        url5_ = "";
        url6_ = "";
        body5_ = "";
        heading3_ = "";
        body6_ = "";
        body7_ = "";
        url7_ = "";
        url8_ = "";
        body8_ = "";
        body9_ = "";
        body10_ = "";
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private long key_;
    /**
     * @return The key.
     */
    @java.lang.Override
    public long getKey() {
        return key_;
    }
    /**
     * @param value The key to set.
     */
    private void setKey(long value) {

        key_ = value;
    }
    private void clearKey() {

        key_ = 0L;
    }

    public static final int USERKEY_FIELD_NUMBER = 2;
    private long userKey_;
    /**
     * @return The userKey.
     */
    @java.lang.Override
    public long getUserKey() {
        return userKey_;
    }
    /**
     * @param value The userKey to set.
     */
    private void setUserKey(long value) {

        userKey_ = value;
    }
    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int ITEMKEY_FIELD_NUMBER = 3;
    private long itemKey_;
    /**
     * @return The itemKey.
     */
    @java.lang.Override
    public long getItemKey() {
        return itemKey_;
    }
    /**
     * @param value The itemKey to set.
     */
    private void setItemKey(long value) {

        itemKey_ = value;
    }
    private void clearItemKey() {

        itemKey_ = 0L;
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    /**
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
        return order_;
    }
    /**
     * @param value The order to set.
     */
    private void setOrder(int value) {

        order_ = value;
    }
    private void clearOrder() {

        order_ = 0;
    }

    public static final int HEADING1_FIELD_NUMBER = 5;
    private String heading1_;
    /**
     * @return The heading1.
     */
    @java.lang.Override
    public String getHeading1() {
        return heading1_;
    }
    /**
     * @return The bytes for heading1.
     */
    @java.lang.Override
    public ByteString
    getHeading1Bytes() {
        return ByteString.copyFromUtf8(heading1_);
    }
    /**
     * @param value The heading1 to set.
     */
    private void setHeading1(
            String value) {
        value.getClass();

        heading1_ = value;
    }
    private void clearHeading1() {

        heading1_ = getDefaultInstance().getHeading1();
    }
    /**
     * @param value The bytes for heading1 to set.
     */
    private void setHeading1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        heading1_ = value.toStringUtf8();
    }

    public static final int HEADING2_FIELD_NUMBER = 6;
    private String heading2_;
    /**
     * @return The heading2.
     */
    @java.lang.Override
    public String getHeading2() {
        return heading2_;
    }
    /**
     * @return The bytes for heading2.
     */
    @java.lang.Override
    public ByteString
    getHeading2Bytes() {
        return ByteString.copyFromUtf8(heading2_);
    }
    /**
     * @param value The heading2 to set.
     */
    private void setHeading2(
            String value) {
        value.getClass();

        heading2_ = value;
    }
    private void clearHeading2() {

        heading2_ = getDefaultInstance().getHeading2();
    }
    /**
     * @param value The bytes for heading2 to set.
     */
    private void setHeading2Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        heading2_ = value.toStringUtf8();
    }

    public static final int BODY1_FIELD_NUMBER = 11;
    private String body1_;
    /**
     * @return The body1.
     */
    @java.lang.Override
    public String getBody1() {
        return body1_;
    }
    /**
     * @return The bytes for body1.
     */
    @java.lang.Override
    public ByteString
    getBody1Bytes() {
        return ByteString.copyFromUtf8(body1_);
    }
    /**
     * @param value The body1 to set.
     */
    private void setBody1(
            String value) {
        value.getClass();

        body1_ = value;
    }
    private void clearBody1() {

        body1_ = getDefaultInstance().getBody1();
    }
    /**
     * @param value The bytes for body1 to set.
     */
    private void setBody1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body1_ = value.toStringUtf8();
    }

    public static final int BODY2_FIELD_NUMBER = 12;
    private String body2_;
    /**
     * @return The body2.
     */
    @java.lang.Override
    public String getBody2() {
        return body2_;
    }
    /**
     * @return The bytes for body2.
     */
    @java.lang.Override
    public ByteString
    getBody2Bytes() {
        return ByteString.copyFromUtf8(body2_);
    }
    /**
     * @param value The body2 to set.
     */
    private void setBody2(
            String value) {
        value.getClass();

        body2_ = value;
    }
    private void clearBody2() {

        body2_ = getDefaultInstance().getBody2();
    }
    /**
     * @param value The bytes for body2 to set.
     */
    private void setBody2Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body2_ = value.toStringUtf8();
    }

    public static final int BODY3_FIELD_NUMBER = 13;
    private String body3_;
    /**
     * @return The body3.
     */
    @java.lang.Override
    public String getBody3() {
        return body3_;
    }
    /**
     * @return The bytes for body3.
     */
    @java.lang.Override
    public ByteString
    getBody3Bytes() {
        return ByteString.copyFromUtf8(body3_);
    }
    /**
     * @param value The body3 to set.
     */
    private void setBody3(
            String value) {
        value.getClass();

        body3_ = value;
    }
    private void clearBody3() {

        body3_ = getDefaultInstance().getBody3();
    }
    /**
     * @param value The bytes for body3 to set.
     */
    private void setBody3Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body3_ = value.toStringUtf8();
    }

    public static final int BODY4_FIELD_NUMBER = 14;
    private String body4_;
    /**
     * @return The body4.
     */
    @java.lang.Override
    public String getBody4() {
        return body4_;
    }
    /**
     * @return The bytes for body4.
     */
    @java.lang.Override
    public ByteString
    getBody4Bytes() {
        return ByteString.copyFromUtf8(body4_);
    }
    /**
     * @param value The body4 to set.
     */
    private void setBody4(
            String value) {
        value.getClass();

        body4_ = value;
    }
    private void clearBody4() {

        body4_ = getDefaultInstance().getBody4();
    }
    /**
     * @param value The bytes for body4 to set.
     */
    private void setBody4Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body4_ = value.toStringUtf8();
    }

    public static final int URL1_FIELD_NUMBER = 15;
    private String url1_;
    /**
     * @return The url1.
     */
    @java.lang.Override
    public String getUrl1() {
        return url1_;
    }
    /**
     * @return The bytes for url1.
     */
    @java.lang.Override
    public ByteString
    getUrl1Bytes() {
        return ByteString.copyFromUtf8(url1_);
    }
    /**
     * @param value The url1 to set.
     */
    private void setUrl1(
            String value) {
        value.getClass();

        url1_ = value;
    }
    private void clearUrl1() {

        url1_ = getDefaultInstance().getUrl1();
    }
    /**
     * @param value The bytes for url1 to set.
     */
    private void setUrl1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url1_ = value.toStringUtf8();
    }

    public static final int URL2_FIELD_NUMBER = 16;
    private String url2_;
    /**
     * @return The url2.
     */
    @java.lang.Override
    public String getUrl2() {
        return url2_;
    }
    /**
     * @return The bytes for url2.
     */
    @java.lang.Override
    public ByteString
    getUrl2Bytes() {
        return ByteString.copyFromUtf8(url2_);
    }
    /**
     * @param value The url2 to set.
     */
    private void setUrl2(
            String value) {
        value.getClass();

        url2_ = value;
    }
    private void clearUrl2() {

        url2_ = getDefaultInstance().getUrl2();
    }
    /**
     * @param value The bytes for url2 to set.
     */
    private void setUrl2Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url2_ = value.toStringUtf8();
    }

    public static final int URL3_FIELD_NUMBER = 17;
    private String url3_;
    /**
     * @return The url3.
     */
    @java.lang.Override
    public String getUrl3() {
        return url3_;
    }
    /**
     * @return The bytes for url3.
     */
    @java.lang.Override
    public ByteString
    getUrl3Bytes() {
        return ByteString.copyFromUtf8(url3_);
    }
    /**
     * @param value The url3 to set.
     */
    private void setUrl3(
            String value) {
        value.getClass();

        url3_ = value;
    }
    private void clearUrl3() {

        url3_ = getDefaultInstance().getUrl3();
    }
    /**
     * @param value The bytes for url3 to set.
     */
    private void setUrl3Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url3_ = value.toStringUtf8();
    }

    public static final int URL4_FIELD_NUMBER = 18;
    private String url4_;
    /**
     * @return The url4.
     */
    @java.lang.Override
    public String getUrl4() {
        return url4_;
    }
    /**
     * @return The bytes for url4.
     */
    @java.lang.Override
    public ByteString
    getUrl4Bytes() {
        return ByteString.copyFromUtf8(url4_);
    }
    /**
     * @param value The url4 to set.
     */
    private void setUrl4(
            String value) {
        value.getClass();

        url4_ = value;
    }
    private void clearUrl4() {

        url4_ = getDefaultInstance().getUrl4();
    }
    /**
     * @param value The bytes for url4 to set.
     */
    private void setUrl4Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url4_ = value.toStringUtf8();
    }

    public static final int URL5_FIELD_NUMBER = 19;
    private String url5_;
    /**
     * @return The url5.
     */
    @java.lang.Override
    public String getUrl5() {
        return url5_;
    }
    /**
     * @return The bytes for url5.
     */
    @java.lang.Override
    public ByteString
    getUrl5Bytes() {
        return ByteString.copyFromUtf8(url5_);
    }
    /**
     * @param value The url5 to set.
     */
    private void setUrl5(
            String value) {
        value.getClass();

        url5_ = value;
    }
    private void clearUrl5() {

        url5_ = getDefaultInstance().getUrl5();
    }
    /**
     * @param value The bytes for url5 to set.
     */
    private void setUrl5Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url5_ = value.toStringUtf8();
    }

    public static final int URL6_FIELD_NUMBER = 20;
    private String url6_;
    /**
     * @return The url6.
     */
    @java.lang.Override
    public String getUrl6() {
        return url6_;
    }
    /**
     * @return The bytes for url6.
     */
    @java.lang.Override
    public ByteString
    getUrl6Bytes() {
        return ByteString.copyFromUtf8(url6_);
    }
    /**
     * @param value The url6 to set.
     */
    private void setUrl6(
            String value) {
        value.getClass();

        url6_ = value;
    }
    private void clearUrl6() {

        url6_ = getDefaultInstance().getUrl6();
    }
    /**
     * @param value The bytes for url6 to set.
     */
    private void setUrl6Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url6_ = value.toStringUtf8();
    }

    public static final int INT1_FIELD_NUMBER = 21;
    private int int1_;
    /**
     * @return The int1.
     */
    @java.lang.Override
    public int getInt1() {
        return int1_;
    }
    /**
     * @param value The int1 to set.
     */
    private void setInt1(int value) {

        int1_ = value;
    }
    private void clearInt1() {

        int1_ = 0;
    }

    public static final int INT2_FIELD_NUMBER = 22;
    private int int2_;
    /**
     * @return The int2.
     */
    @java.lang.Override
    public int getInt2() {
        return int2_;
    }
    /**
     * @param value The int2 to set.
     */
    private void setInt2(int value) {

        int2_ = value;
    }
    private void clearInt2() {

        int2_ = 0;
    }

    public static final int INT3_FIELD_NUMBER = 23;
    private int int3_;
    /**
     * @return The int3.
     */
    @java.lang.Override
    public int getInt3() {
        return int3_;
    }
    /**
     * @param value The int3 to set.
     */
    private void setInt3(int value) {

        int3_ = value;
    }
    private void clearInt3() {

        int3_ = 0;
    }

    public static final int INT4_FIELD_NUMBER = 24;
    private int int4_;
    /**
     * @return The int4.
     */
    @java.lang.Override
    public int getInt4() {
        return int4_;
    }
    /**
     * @param value The int4 to set.
     */
    private void setInt4(int value) {

        int4_ = value;
    }
    private void clearInt4() {

        int4_ = 0;
    }

    public static final int INT5_FIELD_NUMBER = 25;
    private int int5_;
    /**
     * @return The int5.
     */
    @java.lang.Override
    public int getInt5() {
        return int5_;
    }
    /**
     * @param value The int5 to set.
     */
    private void setInt5(int value) {

        int5_ = value;
    }
    private void clearInt5() {

        int5_ = 0;
    }

    public static final int BOOL1_FIELD_NUMBER = 26;
    private boolean bool1_;
    /**
     * @return The bool1.
     */
    @java.lang.Override
    public boolean getBool1() {
        return bool1_;
    }
    /**
     * @param value The bool1 to set.
     */
    private void setBool1(boolean value) {

        bool1_ = value;
    }
    private void clearBool1() {

        bool1_ = false;
    }

    public static final int TYPE_FIELD_NUMBER = 27;
    private int type_;
    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }
    /**
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int TYPESUB_FIELD_NUMBER = 28;
    private int typeSub_;
    /**
     * @return The typeSub.
     */
    @java.lang.Override
    public int getTypeSub() {
        return typeSub_;
    }
    /**
     * @param value The typeSub to set.
     */
    private void setTypeSub(int value) {

        typeSub_ = value;
    }
    private void clearTypeSub() {

        typeSub_ = 0;
    }

    public static final int LONG1_FIELD_NUMBER = 29;
    private long long1_;
    /**
     * @return The long1.
     */
    @java.lang.Override
    public long getLong1() {
        return long1_;
    }
    /**
     * @param value The long1 to set.
     */
    private void setLong1(long value) {

        long1_ = value;
    }
    private void clearLong1() {

        long1_ = 0L;
    }

    public static final int LONG2_FIELD_NUMBER = 30;
    private long long2_;
    /**
     * @return The long2.
     */
    @java.lang.Override
    public long getLong2() {
        return long2_;
    }
    /**
     * @param value The long2 to set.
     */
    private void setLong2(long value) {

        long2_ = value;
    }
    private void clearLong2() {

        long2_ = 0L;
    }

    public static final int LEVEL_FIELD_NUMBER = 31;
    private int level_;
    /**
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
        return level_;
    }
    /**
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }
    private void clearLevel() {

        level_ = 0;
    }

    public static final int LONG3_FIELD_NUMBER = 32;
    private long long3_;
    /**
     * @return The long3.
     */
    @java.lang.Override
    public long getLong3() {
        return long3_;
    }
    /**
     * @param value The long3 to set.
     */
    private void setLong3(long value) {

        long3_ = value;
    }
    private void clearLong3() {

        long3_ = 0L;
    }

    public static final int INT6_FIELD_NUMBER = 33;
    private int int6_;
    /**
     * @return The int6.
     */
    @java.lang.Override
    public int getInt6() {
        return int6_;
    }
    /**
     * @param value The int6 to set.
     */
    private void setInt6(int value) {

        int6_ = value;
    }
    private void clearInt6() {

        int6_ = 0;
    }

    public static final int LONG4_FIELD_NUMBER = 34;
    private long long4_;
    /**
     * @return The long4.
     */
    @java.lang.Override
    public long getLong4() {
        return long4_;
    }
    /**
     * @param value The long4 to set.
     */
    private void setLong4(long value) {

        long4_ = value;
    }
    private void clearLong4() {

        long4_ = 0L;
    }

    public static final int INT7_FIELD_NUMBER = 35;
    private int int7_;
    /**
     * @return The int7.
     */
    @java.lang.Override
    public int getInt7() {
        return int7_;
    }
    /**
     * @param value The int7 to set.
     */
    private void setInt7(int value) {

        int7_ = value;
    }
    private void clearInt7() {

        int7_ = 0;
    }

    public static final int INT8_FIELD_NUMBER = 36;
    private int int8_;
    /**
     * @return The int8.
     */
    @java.lang.Override
    public int getInt8() {
        return int8_;
    }
    /**
     * @param value The int8 to set.
     */
    private void setInt8(int value) {

        int8_ = value;
    }
    private void clearInt8() {

        int8_ = 0;
    }

    public static final int INT9_FIELD_NUMBER = 37;
    private int int9_;
    /**
     * @return The int9.
     */
    @java.lang.Override
    public int getInt9() {
        return int9_;
    }
    /**
     * @param value The int9 to set.
     */
    private void setInt9(int value) {

        int9_ = value;
    }
    private void clearInt9() {

        int9_ = 0;
    }

    public static final int INT10_FIELD_NUMBER = 38;
    private int int10_;
    /**
     * @return The int10.
     */
    @java.lang.Override
    public int getInt10() {
        return int10_;
    }
    /**
     * @param value The int10 to set.
     */
    private void setInt10(int value) {

        int10_ = value;
    }
    private void clearInt10() {

        int10_ = 0;
    }

    public static final int INT11_FIELD_NUMBER = 39;
    private int int11_;
    /**
     * @return The int11.
     */
    @java.lang.Override
    public int getInt11() {
        return int11_;
    }
    /**
     * @param value The int11 to set.
     */
    private void setInt11(int value) {

        int11_ = value;
    }
    private void clearInt11() {

        int11_ = 0;
    }

    public static final int INT12_FIELD_NUMBER = 40;
    private int int12_;
    /**
     * @return The int12.
     */
    @java.lang.Override
    public int getInt12() {
        return int12_;
    }
    /**
     * @param value The int12 to set.
     */
    private void setInt12(int value) {

        int12_ = value;
    }
    private void clearInt12() {

        int12_ = 0;
    }

    public static final int BODY5_FIELD_NUMBER = 41;
    private String body5_;
    /**
     * @return The body5.
     */
    @java.lang.Override
    public String getBody5() {
        return body5_;
    }
    /**
     * @return The bytes for body5.
     */
    @java.lang.Override
    public ByteString
    getBody5Bytes() {
        return ByteString.copyFromUtf8(body5_);
    }
    /**
     * @param value The body5 to set.
     */
    private void setBody5(
            String value) {
        value.getClass();

        body5_ = value;
    }
    private void clearBody5() {

        body5_ = getDefaultInstance().getBody5();
    }
    /**
     * @param value The bytes for body5 to set.
     */
    private void setBody5Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body5_ = value.toStringUtf8();
    }

    public static final int HEADING3_FIELD_NUMBER = 42;
    private String heading3_;
    /**
     * @return The heading3.
     */
    @java.lang.Override
    public String getHeading3() {
        return heading3_;
    }
    /**
     * @return The bytes for heading3.
     */
    @java.lang.Override
    public ByteString
    getHeading3Bytes() {
        return ByteString.copyFromUtf8(heading3_);
    }
    /**
     * @param value The heading3 to set.
     */
    private void setHeading3(
            String value) {
        value.getClass();

        heading3_ = value;
    }
    private void clearHeading3() {

        heading3_ = getDefaultInstance().getHeading3();
    }
    /**
     * @param value The bytes for heading3 to set.
     */
    private void setHeading3Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        heading3_ = value.toStringUtf8();
    }

    public static final int BOOL2_FIELD_NUMBER = 43;
    private boolean bool2_;
    /**
     * @return The bool2.
     */
    @java.lang.Override
    public boolean getBool2() {
        return bool2_;
    }
    /**
     * @param value The bool2 to set.
     */
    private void setBool2(boolean value) {

        bool2_ = value;
    }
    private void clearBool2() {

        bool2_ = false;
    }

    public static final int BOOL3_FIELD_NUMBER = 44;
    private boolean bool3_;
    /**
     * @return The bool3.
     */
    @java.lang.Override
    public boolean getBool3() {
        return bool3_;
    }
    /**
     * @param value The bool3 to set.
     */
    private void setBool3(boolean value) {

        bool3_ = value;
    }
    private void clearBool3() {

        bool3_ = false;
    }

    public static final int BOOL4_FIELD_NUMBER = 45;
    private boolean bool4_;
    /**
     * @return The bool4.
     */
    @java.lang.Override
    public boolean getBool4() {
        return bool4_;
    }
    /**
     * @param value The bool4 to set.
     */
    private void setBool4(boolean value) {

        bool4_ = value;
    }
    private void clearBool4() {

        bool4_ = false;
    }

    public static final int LONG5_FIELD_NUMBER = 46;
    private long long5_;
    /**
     * @return The long5.
     */
    @java.lang.Override
    public long getLong5() {
        return long5_;
    }
    /**
     * @param value The long5 to set.
     */
    private void setLong5(long value) {

        long5_ = value;
    }
    private void clearLong5() {

        long5_ = 0L;
    }

    public static final int BOOL5_FIELD_NUMBER = 47;
    private boolean bool5_;
    /**
     * @return The bool5.
     */
    @java.lang.Override
    public boolean getBool5() {
        return bool5_;
    }
    /**
     * @param value The bool5 to set.
     */
    private void setBool5(boolean value) {

        bool5_ = value;
    }
    private void clearBool5() {

        bool5_ = false;
    }

    public static final int BOOL6_FIELD_NUMBER = 48;
    private boolean bool6_;
    /**
     * @return The bool6.
     */
    @java.lang.Override
    public boolean getBool6() {
        return bool6_;
    }
    /**
     * @param value The bool6 to set.
     */
    private void setBool6(boolean value) {

        bool6_ = value;
    }
    private void clearBool6() {

        bool6_ = false;
    }

    public static final int BOOL7_FIELD_NUMBER = 49;
    private boolean bool7_;
    /**
     * @return The bool7.
     */
    @java.lang.Override
    public boolean getBool7() {
        return bool7_;
    }
    /**
     * @param value The bool7 to set.
     */
    private void setBool7(boolean value) {

        bool7_ = value;
    }
    private void clearBool7() {

        bool7_ = false;
    }

    public static final int BODY6_FIELD_NUMBER = 50;
    private String body6_;
    /**
     * @return The body6.
     */
    @java.lang.Override
    public String getBody6() {
        return body6_;
    }
    /**
     * @return The bytes for body6.
     */
    @java.lang.Override
    public ByteString
    getBody6Bytes() {
        return ByteString.copyFromUtf8(body6_);
    }
    /**
     * @param value The body6 to set.
     */
    private void setBody6(
            String value) {
        value.getClass();

        body6_ = value;
    }
    private void clearBody6() {

        body6_ = getDefaultInstance().getBody6();
    }
    /**
     * @param value The bytes for body6 to set.
     */
    private void setBody6Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body6_ = value.toStringUtf8();
    }

    public static final int BODY7_FIELD_NUMBER = 51;
    private String body7_;
    /**
     * @return The body7.
     */
    @java.lang.Override
    public String getBody7() {
        return body7_;
    }
    /**
     * @return The bytes for body7.
     */
    @java.lang.Override
    public ByteString
    getBody7Bytes() {
        return ByteString.copyFromUtf8(body7_);
    }
    /**
     * @param value The body7 to set.
     */
    private void setBody7(
            String value) {
        value.getClass();

        body7_ = value;
    }
    private void clearBody7() {

        body7_ = getDefaultInstance().getBody7();
    }
    /**
     * @param value The bytes for body7 to set.
     */
    private void setBody7Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body7_ = value.toStringUtf8();
    }

    public static final int BOOL8_FIELD_NUMBER = 52;
    private boolean bool8_;
    /**
     * @return The bool8.
     */
    @java.lang.Override
    public boolean getBool8() {
        return bool8_;
    }
    /**
     * @param value The bool8 to set.
     */
    private void setBool8(boolean value) {

        bool8_ = value;
    }
    private void clearBool8() {

        bool8_ = false;
    }

    public static final int LONG6_FIELD_NUMBER = 53;
    private long long6_;
    /**
     * @return The long6.
     */
    @java.lang.Override
    public long getLong6() {
        return long6_;
    }
    /**
     * @param value The long6 to set.
     */
    private void setLong6(long value) {

        long6_ = value;
    }
    private void clearLong6() {

        long6_ = 0L;
    }

    public static final int INT13_FIELD_NUMBER = 54;
    private int int13_;
    /**
     * @return The int13.
     */
    @java.lang.Override
    public int getInt13() {
        return int13_;
    }
    /**
     * @param value The int13 to set.
     */
    private void setInt13(int value) {

        int13_ = value;
    }
    private void clearInt13() {

        int13_ = 0;
    }

    public static final int INT14_FIELD_NUMBER = 55;
    private int int14_;
    /**
     * @return The int14.
     */
    @java.lang.Override
    public int getInt14() {
        return int14_;
    }
    /**
     * @param value The int14 to set.
     */
    private void setInt14(int value) {

        int14_ = value;
    }
    private void clearInt14() {

        int14_ = 0;
    }

    public static final int URL7_FIELD_NUMBER = 56;
    private String url7_;
    /**
     * @return The url7.
     */
    @java.lang.Override
    public String getUrl7() {
        return url7_;
    }
    /**
     * @return The bytes for url7.
     */
    @java.lang.Override
    public ByteString
    getUrl7Bytes() {
        return ByteString.copyFromUtf8(url7_);
    }
    /**
     * @param value The url7 to set.
     */
    private void setUrl7(
            String value) {
        value.getClass();

        url7_ = value;
    }
    private void clearUrl7() {

        url7_ = getDefaultInstance().getUrl7();
    }
    /**
     * @param value The bytes for url7 to set.
     */
    private void setUrl7Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url7_ = value.toStringUtf8();
    }

    public static final int URL8_FIELD_NUMBER = 57;
    private String url8_;
    /**
     * @return The url8.
     */
    @java.lang.Override
    public String getUrl8() {
        return url8_;
    }
    /**
     * @return The bytes for url8.
     */
    @java.lang.Override
    public ByteString
    getUrl8Bytes() {
        return ByteString.copyFromUtf8(url8_);
    }
    /**
     * @param value The url8 to set.
     */
    private void setUrl8(
            String value) {
        value.getClass();

        url8_ = value;
    }
    private void clearUrl8() {

        url8_ = getDefaultInstance().getUrl8();
    }
    /**
     * @param value The bytes for url8 to set.
     */
    private void setUrl8Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        url8_ = value.toStringUtf8();
    }

    public static final int LONG7_FIELD_NUMBER = 58;
    private long long7_;
    /**
     * @return The long7.
     */
    @java.lang.Override
    public long getLong7() {
        return long7_;
    }
    /**
     * @param value The long7 to set.
     */
    private void setLong7(long value) {

        long7_ = value;
    }
    private void clearLong7() {

        long7_ = 0L;
    }

    public static final int LONG8_FIELD_NUMBER = 59;
    private long long8_;
    /**
     * @return The long8.
     */
    @java.lang.Override
    public long getLong8() {
        return long8_;
    }
    /**
     * @param value The long8 to set.
     */
    private void setLong8(long value) {

        long8_ = value;
    }
    private void clearLong8() {

        long8_ = 0L;
    }

    public static final int LONG9_FIELD_NUMBER = 60;
    private long long9_;
    /**
     * @return The long9.
     */
    @java.lang.Override
    public long getLong9() {
        return long9_;
    }
    /**
     * @param value The long9 to set.
     */
    private void setLong9(long value) {

        long9_ = value;
    }
    private void clearLong9() {

        long9_ = 0L;
    }

    public static final int LONG10_FIELD_NUMBER = 61;
    private long long10_;
    /**
     * @return The long10.
     */
    @java.lang.Override
    public long getLong10() {
        return long10_;
    }
    /**
     * @param value The long10 to set.
     */
    private void setLong10(long value) {

        long10_ = value;
    }
    private void clearLong10() {

        long10_ = 0L;
    }

    public static final int BODY8_FIELD_NUMBER = 62;
    private String body8_;
    /**
     * @return The body8.
     */
    @java.lang.Override
    public String getBody8() {
        return body8_;
    }
    /**
     * @return The bytes for body8.
     */
    @java.lang.Override
    public ByteString
    getBody8Bytes() {
        return ByteString.copyFromUtf8(body8_);
    }
    /**
     * @param value The body8 to set.
     */
    private void setBody8(
            String value) {
        value.getClass();

        body8_ = value;
    }
    private void clearBody8() {

        body8_ = getDefaultInstance().getBody8();
    }
    /**
     * @param value The bytes for body8 to set.
     */
    private void setBody8Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body8_ = value.toStringUtf8();
    }

    public static final int BODY9_FIELD_NUMBER = 63;
    private String body9_;
    /**
     * @return The body9.
     */
    @java.lang.Override
    public String getBody9() {
        return body9_;
    }
    /**
     * @return The bytes for body9.
     */
    @java.lang.Override
    public ByteString
    getBody9Bytes() {
        return ByteString.copyFromUtf8(body9_);
    }
    /**
     * @param value The body9 to set.
     */
    private void setBody9(
            String value) {
        value.getClass();

        body9_ = value;
    }
    private void clearBody9() {

        body9_ = getDefaultInstance().getBody9();
    }
    /**
     * @param value The bytes for body9 to set.
     */
    private void setBody9Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body9_ = value.toStringUtf8();
    }

    public static final int BODY10_FIELD_NUMBER = 64;
    private String body10_;
    /**
     * @return The body10.
     */
    @java.lang.Override
    public String getBody10() {
        return body10_;
    }
    /**
     * @return The bytes for body10.
     */
    @java.lang.Override
    public ByteString
    getBody10Bytes() {
        return ByteString.copyFromUtf8(body10_);
    }
    /**
     * @param value The body10 to set.
     */
    private void setBody10(
            String value) {
        value.getClass();

        body10_ = value;
    }
    private void clearBody10() {

        body10_ = getDefaultInstance().getBody10();
    }
    /**
     * @param value The bytes for body10 to set.
     */
    private void setBody10Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        body10_ = value.toStringUtf8();
    }

    public static final int BOOL9_FIELD_NUMBER = 65;
    private boolean bool9_;
    /**
     * @return The bool9.
     */
    @java.lang.Override
    public boolean getBool9() {
        return bool9_;
    }
    /**
     * @param value The bool9 to set.
     */
    private void setBool9(boolean value) {

        bool9_ = value;
    }
    private void clearBool9() {

        bool9_ = false;
    }

    public static final int BOOL10_FIELD_NUMBER = 66;
    private boolean bool10_;
    /**
     * @return The bool10.
     */
    @java.lang.Override
    public boolean getBool10() {
        return bool10_;
    }
    /**
     * @param value The bool10 to set.
     */
    private void setBool10(boolean value) {

        bool10_ = value;
    }
    private void clearBool10() {

        bool10_ = false;
    }

    public static final int BOOL11_FIELD_NUMBER = 67;
    private boolean bool11_;
    /**
     * @return The bool11.
     */
    @java.lang.Override
    public boolean getBool11() {
        return bool11_;
    }
    /**
     * @param value The bool11 to set.
     */
    private void setBool11(boolean value) {

        bool11_ = value;
    }
    private void clearBool11() {

        bool11_ = false;
    }

    public static final int BOOL12_FIELD_NUMBER = 68;
    private boolean bool12_;
    /**
     * @return The bool12.
     */
    @java.lang.Override
    public boolean getBool12() {
        return bool12_;
    }
    /**
     * @param value The bool12 to set.
     */
    private void setBool12(boolean value) {

        bool12_ = value;
    }
    private void clearBool12() {

        bool12_ = false;
    }

    public static final int BOOL13_FIELD_NUMBER = 69;
    private boolean bool13_;
    /**
     * @return The bool13.
     */
    @java.lang.Override
    public boolean getBool13() {
        return bool13_;
    }
    /**
     * @param value The bool13 to set.
     */
    private void setBool13(boolean value) {

        bool13_ = value;
    }
    private void clearBool13() {

        bool13_ = false;
    }

    public static ProfileCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProfileCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProfileCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProfileCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProfileCard prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileCard, Builder> implements
            ProfileCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The key.
         */
        @java.lang.Override
        public long getKey() {
            return instance.getKey();
        }
        /**
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(long value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * @return The userKey.
         */
        @java.lang.Override
        public long getUserKey() {
            return instance.getUserKey();
        }
        /**
         * @param value The userKey to set.
         * @return This builder for chaining.
         */
        public Builder setUserKey(long value) {
            copyOnWrite();
            instance.setUserKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUserKey() {
            copyOnWrite();
            instance.clearUserKey();
            return this;
        }

        /**
         * @return The itemKey.
         */
        @java.lang.Override
        public long getItemKey() {
            return instance.getItemKey();
        }
        /**
         * @param value The itemKey to set.
         * @return This builder for chaining.
         */
        public Builder setItemKey(long value) {
            copyOnWrite();
            instance.setItemKey(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearItemKey() {
            copyOnWrite();
            instance.clearItemKey();
            return this;
        }

        /**
         * @return The order.
         */
        @java.lang.Override
        public int getOrder() {
            return instance.getOrder();
        }
        /**
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(int value) {
            copyOnWrite();
            instance.setOrder(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearOrder() {
            copyOnWrite();
            instance.clearOrder();
            return this;
        }

        /**
         * @return The heading1.
         */
        @java.lang.Override
        public String getHeading1() {
            return instance.getHeading1();
        }
        /**
         * @return The bytes for heading1.
         */
        @java.lang.Override
        public ByteString
        getHeading1Bytes() {
            return instance.getHeading1Bytes();
        }
        /**
         * @param value The heading1 to set.
         * @return This builder for chaining.
         */
        public Builder setHeading1(
                String value) {
            copyOnWrite();
            instance.setHeading1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeading1() {
            copyOnWrite();
            instance.clearHeading1();
            return this;
        }
        /**
         * @param value The bytes for heading1 to set.
         * @return This builder for chaining.
         */
        public Builder setHeading1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeading1Bytes(value);
            return this;
        }

        /**
         * @return The heading2.
         */
        @java.lang.Override
        public String getHeading2() {
            return instance.getHeading2();
        }
        /**
         * @return The bytes for heading2.
         */
        @java.lang.Override
        public ByteString
        getHeading2Bytes() {
            return instance.getHeading2Bytes();
        }
        /**
         * @param value The heading2 to set.
         * @return This builder for chaining.
         */
        public Builder setHeading2(
                String value) {
            copyOnWrite();
            instance.setHeading2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeading2() {
            copyOnWrite();
            instance.clearHeading2();
            return this;
        }
        /**
         * @param value The bytes for heading2 to set.
         * @return This builder for chaining.
         */
        public Builder setHeading2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeading2Bytes(value);
            return this;
        }

        /**
         * @return The body1.
         */
        @java.lang.Override
        public String getBody1() {
            return instance.getBody1();
        }
        /**
         * @return The bytes for body1.
         */
        @java.lang.Override
        public ByteString
        getBody1Bytes() {
            return instance.getBody1Bytes();
        }
        /**
         * @param value The body1 to set.
         * @return This builder for chaining.
         */
        public Builder setBody1(
                String value) {
            copyOnWrite();
            instance.setBody1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody1() {
            copyOnWrite();
            instance.clearBody1();
            return this;
        }
        /**
         * @param value The bytes for body1 to set.
         * @return This builder for chaining.
         */
        public Builder setBody1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody1Bytes(value);
            return this;
        }

        /**
         * @return The body2.
         */
        @java.lang.Override
        public String getBody2() {
            return instance.getBody2();
        }
        /**
         * @return The bytes for body2.
         */
        @java.lang.Override
        public ByteString
        getBody2Bytes() {
            return instance.getBody2Bytes();
        }
        /**
         * @param value The body2 to set.
         * @return This builder for chaining.
         */
        public Builder setBody2(
                String value) {
            copyOnWrite();
            instance.setBody2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody2() {
            copyOnWrite();
            instance.clearBody2();
            return this;
        }
        /**
         * @param value The bytes for body2 to set.
         * @return This builder for chaining.
         */
        public Builder setBody2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody2Bytes(value);
            return this;
        }

        /**
         * @return The body3.
         */
        @java.lang.Override
        public String getBody3() {
            return instance.getBody3();
        }
        /**
         * @return The bytes for body3.
         */
        @java.lang.Override
        public ByteString
        getBody3Bytes() {
            return instance.getBody3Bytes();
        }
        /**
         * @param value The body3 to set.
         * @return This builder for chaining.
         */
        public Builder setBody3(
                String value) {
            copyOnWrite();
            instance.setBody3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody3() {
            copyOnWrite();
            instance.clearBody3();
            return this;
        }
        /**
         * @param value The bytes for body3 to set.
         * @return This builder for chaining.
         */
        public Builder setBody3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody3Bytes(value);
            return this;
        }

        /**
         * @return The body4.
         */
        @java.lang.Override
        public String getBody4() {
            return instance.getBody4();
        }
        /**
         * @return The bytes for body4.
         */
        @java.lang.Override
        public ByteString
        getBody4Bytes() {
            return instance.getBody4Bytes();
        }
        /**
         * @param value The body4 to set.
         * @return This builder for chaining.
         */
        public Builder setBody4(
                String value) {
            copyOnWrite();
            instance.setBody4(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody4() {
            copyOnWrite();
            instance.clearBody4();
            return this;
        }
        /**
         * @param value The bytes for body4 to set.
         * @return This builder for chaining.
         */
        public Builder setBody4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody4Bytes(value);
            return this;
        }

        /**
         * @return The url1.
         */
        @java.lang.Override
        public String getUrl1() {
            return instance.getUrl1();
        }
        /**
         * @return The bytes for url1.
         */
        @java.lang.Override
        public ByteString
        getUrl1Bytes() {
            return instance.getUrl1Bytes();
        }
        /**
         * @param value The url1 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl1(
                String value) {
            copyOnWrite();
            instance.setUrl1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl1() {
            copyOnWrite();
            instance.clearUrl1();
            return this;
        }
        /**
         * @param value The bytes for url1 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl1Bytes(value);
            return this;
        }

        /**
         * @return The url2.
         */
        @java.lang.Override
        public String getUrl2() {
            return instance.getUrl2();
        }
        /**
         * @return The bytes for url2.
         */
        @java.lang.Override
        public ByteString
        getUrl2Bytes() {
            return instance.getUrl2Bytes();
        }
        /**
         * @param value The url2 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl2(
                String value) {
            copyOnWrite();
            instance.setUrl2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl2() {
            copyOnWrite();
            instance.clearUrl2();
            return this;
        }
        /**
         * @param value The bytes for url2 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl2Bytes(value);
            return this;
        }

        /**
         * @return The url3.
         */
        @java.lang.Override
        public String getUrl3() {
            return instance.getUrl3();
        }
        /**
         * @return The bytes for url3.
         */
        @java.lang.Override
        public ByteString
        getUrl3Bytes() {
            return instance.getUrl3Bytes();
        }
        /**
         * @param value The url3 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl3(
                String value) {
            copyOnWrite();
            instance.setUrl3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl3() {
            copyOnWrite();
            instance.clearUrl3();
            return this;
        }
        /**
         * @param value The bytes for url3 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl3Bytes(value);
            return this;
        }

        /**
         * @return The url4.
         */
        @java.lang.Override
        public String getUrl4() {
            return instance.getUrl4();
        }
        /**
         * @return The bytes for url4.
         */
        @java.lang.Override
        public ByteString
        getUrl4Bytes() {
            return instance.getUrl4Bytes();
        }
        /**
         * @param value The url4 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl4(
                String value) {
            copyOnWrite();
            instance.setUrl4(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl4() {
            copyOnWrite();
            instance.clearUrl4();
            return this;
        }
        /**
         * @param value The bytes for url4 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl4Bytes(value);
            return this;
        }

        /**
         * @return The url5.
         */
        @java.lang.Override
        public String getUrl5() {
            return instance.getUrl5();
        }
        /**
         * @return The bytes for url5.
         */
        @java.lang.Override
        public ByteString
        getUrl5Bytes() {
            return instance.getUrl5Bytes();
        }
        /**
         * @param value The url5 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl5(
                String value) {
            copyOnWrite();
            instance.setUrl5(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl5() {
            copyOnWrite();
            instance.clearUrl5();
            return this;
        }
        /**
         * @param value The bytes for url5 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl5Bytes(value);
            return this;
        }

        /**
         * @return The url6.
         */
        @java.lang.Override
        public String getUrl6() {
            return instance.getUrl6();
        }
        /**
         * @return The bytes for url6.
         */
        @java.lang.Override
        public ByteString
        getUrl6Bytes() {
            return instance.getUrl6Bytes();
        }
        /**
         * @param value The url6 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl6(
                String value) {
            copyOnWrite();
            instance.setUrl6(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl6() {
            copyOnWrite();
            instance.clearUrl6();
            return this;
        }
        /**
         * @param value The bytes for url6 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl6Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl6Bytes(value);
            return this;
        }

        /**
         * @return The int1.
         */
        @java.lang.Override
        public int getInt1() {
            return instance.getInt1();
        }
        /**
         * @param value The int1 to set.
         * @return This builder for chaining.
         */
        public Builder setInt1(int value) {
            copyOnWrite();
            instance.setInt1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt1() {
            copyOnWrite();
            instance.clearInt1();
            return this;
        }

        /**
         * @return The int2.
         */
        @java.lang.Override
        public int getInt2() {
            return instance.getInt2();
        }
        /**
         * @param value The int2 to set.
         * @return This builder for chaining.
         */
        public Builder setInt2(int value) {
            copyOnWrite();
            instance.setInt2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt2() {
            copyOnWrite();
            instance.clearInt2();
            return this;
        }

        /**
         * @return The int3.
         */
        @java.lang.Override
        public int getInt3() {
            return instance.getInt3();
        }
        /**
         * @param value The int3 to set.
         * @return This builder for chaining.
         */
        public Builder setInt3(int value) {
            copyOnWrite();
            instance.setInt3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt3() {
            copyOnWrite();
            instance.clearInt3();
            return this;
        }

        /**
         * @return The int4.
         */
        @java.lang.Override
        public int getInt4() {
            return instance.getInt4();
        }
        /**
         * @param value The int4 to set.
         * @return This builder for chaining.
         */
        public Builder setInt4(int value) {
            copyOnWrite();
            instance.setInt4(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt4() {
            copyOnWrite();
            instance.clearInt4();
            return this;
        }

        /**
         * @return The int5.
         */
        @java.lang.Override
        public int getInt5() {
            return instance.getInt5();
        }
        /**
         * @param value The int5 to set.
         * @return This builder for chaining.
         */
        public Builder setInt5(int value) {
            copyOnWrite();
            instance.setInt5(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt5() {
            copyOnWrite();
            instance.clearInt5();
            return this;
        }

        /**
         * @return The bool1.
         */
        @java.lang.Override
        public boolean getBool1() {
            return instance.getBool1();
        }
        /**
         * @param value The bool1 to set.
         * @return This builder for chaining.
         */
        public Builder setBool1(boolean value) {
            copyOnWrite();
            instance.setBool1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool1() {
            copyOnWrite();
            instance.clearBool1();
            return this;
        }

        /**
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * @return The typeSub.
         */
        @java.lang.Override
        public int getTypeSub() {
            return instance.getTypeSub();
        }
        /**
         * @param value The typeSub to set.
         * @return This builder for chaining.
         */
        public Builder setTypeSub(int value) {
            copyOnWrite();
            instance.setTypeSub(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearTypeSub() {
            copyOnWrite();
            instance.clearTypeSub();
            return this;
        }

        /**
         * @return The long1.
         */
        @java.lang.Override
        public long getLong1() {
            return instance.getLong1();
        }
        /**
         * @param value The long1 to set.
         * @return This builder for chaining.
         */
        public Builder setLong1(long value) {
            copyOnWrite();
            instance.setLong1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong1() {
            copyOnWrite();
            instance.clearLong1();
            return this;
        }

        /**
         * @return The long2.
         */
        @java.lang.Override
        public long getLong2() {
            return instance.getLong2();
        }
        /**
         * @param value The long2 to set.
         * @return This builder for chaining.
         */
        public Builder setLong2(long value) {
            copyOnWrite();
            instance.setLong2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong2() {
            copyOnWrite();
            instance.clearLong2();
            return this;
        }

        /**
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * @return The long3.
         */
        @java.lang.Override
        public long getLong3() {
            return instance.getLong3();
        }
        /**
         * @param value The long3 to set.
         * @return This builder for chaining.
         */
        public Builder setLong3(long value) {
            copyOnWrite();
            instance.setLong3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong3() {
            copyOnWrite();
            instance.clearLong3();
            return this;
        }

        /**
         * @return The int6.
         */
        @java.lang.Override
        public int getInt6() {
            return instance.getInt6();
        }
        /**
         * @param value The int6 to set.
         * @return This builder for chaining.
         */
        public Builder setInt6(int value) {
            copyOnWrite();
            instance.setInt6(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt6() {
            copyOnWrite();
            instance.clearInt6();
            return this;
        }

        /**
         * @return The long4.
         */
        @java.lang.Override
        public long getLong4() {
            return instance.getLong4();
        }
        /**
         * @param value The long4 to set.
         * @return This builder for chaining.
         */
        public Builder setLong4(long value) {
            copyOnWrite();
            instance.setLong4(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong4() {
            copyOnWrite();
            instance.clearLong4();
            return this;
        }

        /**
         * @return The int7.
         */
        @java.lang.Override
        public int getInt7() {
            return instance.getInt7();
        }
        /**
         * @param value The int7 to set.
         * @return This builder for chaining.
         */
        public Builder setInt7(int value) {
            copyOnWrite();
            instance.setInt7(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt7() {
            copyOnWrite();
            instance.clearInt7();
            return this;
        }

        /**
         * @return The int8.
         */
        @java.lang.Override
        public int getInt8() {
            return instance.getInt8();
        }
        /**
         * @param value The int8 to set.
         * @return This builder for chaining.
         */
        public Builder setInt8(int value) {
            copyOnWrite();
            instance.setInt8(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt8() {
            copyOnWrite();
            instance.clearInt8();
            return this;
        }

        /**
         * @return The int9.
         */
        @java.lang.Override
        public int getInt9() {
            return instance.getInt9();
        }
        /**
         * @param value The int9 to set.
         * @return This builder for chaining.
         */
        public Builder setInt9(int value) {
            copyOnWrite();
            instance.setInt9(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt9() {
            copyOnWrite();
            instance.clearInt9();
            return this;
        }

        /**
         * @return The int10.
         */
        @java.lang.Override
        public int getInt10() {
            return instance.getInt10();
        }
        /**
         * @param value The int10 to set.
         * @return This builder for chaining.
         */
        public Builder setInt10(int value) {
            copyOnWrite();
            instance.setInt10(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt10() {
            copyOnWrite();
            instance.clearInt10();
            return this;
        }

        /**
         * @return The int11.
         */
        @java.lang.Override
        public int getInt11() {
            return instance.getInt11();
        }
        /**
         * @param value The int11 to set.
         * @return This builder for chaining.
         */
        public Builder setInt11(int value) {
            copyOnWrite();
            instance.setInt11(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt11() {
            copyOnWrite();
            instance.clearInt11();
            return this;
        }

        /**
         * @return The int12.
         */
        @java.lang.Override
        public int getInt12() {
            return instance.getInt12();
        }
        /**
         * @param value The int12 to set.
         * @return This builder for chaining.
         */
        public Builder setInt12(int value) {
            copyOnWrite();
            instance.setInt12(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt12() {
            copyOnWrite();
            instance.clearInt12();
            return this;
        }

        /**
         * @return The body5.
         */
        @java.lang.Override
        public String getBody5() {
            return instance.getBody5();
        }
        /**
         * @return The bytes for body5.
         */
        @java.lang.Override
        public ByteString
        getBody5Bytes() {
            return instance.getBody5Bytes();
        }
        /**
         * @param value The body5 to set.
         * @return This builder for chaining.
         */
        public Builder setBody5(
                String value) {
            copyOnWrite();
            instance.setBody5(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody5() {
            copyOnWrite();
            instance.clearBody5();
            return this;
        }
        /**
         * @param value The bytes for body5 to set.
         * @return This builder for chaining.
         */
        public Builder setBody5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody5Bytes(value);
            return this;
        }

        /**
         * @return The heading3.
         */
        @java.lang.Override
        public String getHeading3() {
            return instance.getHeading3();
        }
        /**
         * @return The bytes for heading3.
         */
        @java.lang.Override
        public ByteString
        getHeading3Bytes() {
            return instance.getHeading3Bytes();
        }
        /**
         * @param value The heading3 to set.
         * @return This builder for chaining.
         */
        public Builder setHeading3(
                String value) {
            copyOnWrite();
            instance.setHeading3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHeading3() {
            copyOnWrite();
            instance.clearHeading3();
            return this;
        }
        /**
         * @param value The bytes for heading3 to set.
         * @return This builder for chaining.
         */
        public Builder setHeading3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeading3Bytes(value);
            return this;
        }

        /**
         * @return The bool2.
         */
        @java.lang.Override
        public boolean getBool2() {
            return instance.getBool2();
        }
        /**
         * @param value The bool2 to set.
         * @return This builder for chaining.
         */
        public Builder setBool2(boolean value) {
            copyOnWrite();
            instance.setBool2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool2() {
            copyOnWrite();
            instance.clearBool2();
            return this;
        }

        /**
         * @return The bool3.
         */
        @java.lang.Override
        public boolean getBool3() {
            return instance.getBool3();
        }
        /**
         * @param value The bool3 to set.
         * @return This builder for chaining.
         */
        public Builder setBool3(boolean value) {
            copyOnWrite();
            instance.setBool3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool3() {
            copyOnWrite();
            instance.clearBool3();
            return this;
        }

        /**
         * @return The bool4.
         */
        @java.lang.Override
        public boolean getBool4() {
            return instance.getBool4();
        }
        /**
         * @param value The bool4 to set.
         * @return This builder for chaining.
         */
        public Builder setBool4(boolean value) {
            copyOnWrite();
            instance.setBool4(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool4() {
            copyOnWrite();
            instance.clearBool4();
            return this;
        }

        /**
         * @return The long5.
         */
        @java.lang.Override
        public long getLong5() {
            return instance.getLong5();
        }
        /**
         * @param value The long5 to set.
         * @return This builder for chaining.
         */
        public Builder setLong5(long value) {
            copyOnWrite();
            instance.setLong5(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong5() {
            copyOnWrite();
            instance.clearLong5();
            return this;
        }

        /**
         * @return The bool5.
         */
        @java.lang.Override
        public boolean getBool5() {
            return instance.getBool5();
        }
        /**
         * @param value The bool5 to set.
         * @return This builder for chaining.
         */
        public Builder setBool5(boolean value) {
            copyOnWrite();
            instance.setBool5(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool5() {
            copyOnWrite();
            instance.clearBool5();
            return this;
        }

        /**
         * @return The bool6.
         */
        @java.lang.Override
        public boolean getBool6() {
            return instance.getBool6();
        }
        /**
         * @param value The bool6 to set.
         * @return This builder for chaining.
         */
        public Builder setBool6(boolean value) {
            copyOnWrite();
            instance.setBool6(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool6() {
            copyOnWrite();
            instance.clearBool6();
            return this;
        }

        /**
         * @return The bool7.
         */
        @java.lang.Override
        public boolean getBool7() {
            return instance.getBool7();
        }
        /**
         * @param value The bool7 to set.
         * @return This builder for chaining.
         */
        public Builder setBool7(boolean value) {
            copyOnWrite();
            instance.setBool7(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool7() {
            copyOnWrite();
            instance.clearBool7();
            return this;
        }

        /**
         * @return The body6.
         */
        @java.lang.Override
        public String getBody6() {
            return instance.getBody6();
        }
        /**
         * @return The bytes for body6.
         */
        @java.lang.Override
        public ByteString
        getBody6Bytes() {
            return instance.getBody6Bytes();
        }
        /**
         * @param value The body6 to set.
         * @return This builder for chaining.
         */
        public Builder setBody6(
                String value) {
            copyOnWrite();
            instance.setBody6(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody6() {
            copyOnWrite();
            instance.clearBody6();
            return this;
        }
        /**
         * @param value The bytes for body6 to set.
         * @return This builder for chaining.
         */
        public Builder setBody6Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody6Bytes(value);
            return this;
        }

        /**
         * @return The body7.
         */
        @java.lang.Override
        public String getBody7() {
            return instance.getBody7();
        }
        /**
         * @return The bytes for body7.
         */
        @java.lang.Override
        public ByteString
        getBody7Bytes() {
            return instance.getBody7Bytes();
        }
        /**
         * @param value The body7 to set.
         * @return This builder for chaining.
         */
        public Builder setBody7(
                String value) {
            copyOnWrite();
            instance.setBody7(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody7() {
            copyOnWrite();
            instance.clearBody7();
            return this;
        }
        /**
         * @param value The bytes for body7 to set.
         * @return This builder for chaining.
         */
        public Builder setBody7Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody7Bytes(value);
            return this;
        }

        /**
         * @return The bool8.
         */
        @java.lang.Override
        public boolean getBool8() {
            return instance.getBool8();
        }
        /**
         * @param value The bool8 to set.
         * @return This builder for chaining.
         */
        public Builder setBool8(boolean value) {
            copyOnWrite();
            instance.setBool8(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool8() {
            copyOnWrite();
            instance.clearBool8();
            return this;
        }

        /**
         * @return The long6.
         */
        @java.lang.Override
        public long getLong6() {
            return instance.getLong6();
        }
        /**
         * @param value The long6 to set.
         * @return This builder for chaining.
         */
        public Builder setLong6(long value) {
            copyOnWrite();
            instance.setLong6(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong6() {
            copyOnWrite();
            instance.clearLong6();
            return this;
        }

        /**
         * @return The int13.
         */
        @java.lang.Override
        public int getInt13() {
            return instance.getInt13();
        }
        /**
         * @param value The int13 to set.
         * @return This builder for chaining.
         */
        public Builder setInt13(int value) {
            copyOnWrite();
            instance.setInt13(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt13() {
            copyOnWrite();
            instance.clearInt13();
            return this;
        }

        /**
         * @return The int14.
         */
        @java.lang.Override
        public int getInt14() {
            return instance.getInt14();
        }
        /**
         * @param value The int14 to set.
         * @return This builder for chaining.
         */
        public Builder setInt14(int value) {
            copyOnWrite();
            instance.setInt14(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearInt14() {
            copyOnWrite();
            instance.clearInt14();
            return this;
        }

        /**
         * @return The url7.
         */
        @java.lang.Override
        public String getUrl7() {
            return instance.getUrl7();
        }
        /**
         * @return The bytes for url7.
         */
        @java.lang.Override
        public ByteString
        getUrl7Bytes() {
            return instance.getUrl7Bytes();
        }
        /**
         * @param value The url7 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl7(
                String value) {
            copyOnWrite();
            instance.setUrl7(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl7() {
            copyOnWrite();
            instance.clearUrl7();
            return this;
        }
        /**
         * @param value The bytes for url7 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl7Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl7Bytes(value);
            return this;
        }

        /**
         * @return The url8.
         */
        @java.lang.Override
        public String getUrl8() {
            return instance.getUrl8();
        }
        /**
         * @return The bytes for url8.
         */
        @java.lang.Override
        public ByteString
        getUrl8Bytes() {
            return instance.getUrl8Bytes();
        }
        /**
         * @param value The url8 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl8(
                String value) {
            copyOnWrite();
            instance.setUrl8(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearUrl8() {
            copyOnWrite();
            instance.clearUrl8();
            return this;
        }
        /**
         * @param value The bytes for url8 to set.
         * @return This builder for chaining.
         */
        public Builder setUrl8Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrl8Bytes(value);
            return this;
        }

        /**
         * @return The long7.
         */
        @java.lang.Override
        public long getLong7() {
            return instance.getLong7();
        }
        /**
         * @param value The long7 to set.
         * @return This builder for chaining.
         */
        public Builder setLong7(long value) {
            copyOnWrite();
            instance.setLong7(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong7() {
            copyOnWrite();
            instance.clearLong7();
            return this;
        }

        /**
         * @return The long8.
         */
        @java.lang.Override
        public long getLong8() {
            return instance.getLong8();
        }
        /**
         * @param value The long8 to set.
         * @return This builder for chaining.
         */
        public Builder setLong8(long value) {
            copyOnWrite();
            instance.setLong8(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong8() {
            copyOnWrite();
            instance.clearLong8();
            return this;
        }

        /**
         * @return The long9.
         */
        @java.lang.Override
        public long getLong9() {
            return instance.getLong9();
        }
        /**
         * @param value The long9 to set.
         * @return This builder for chaining.
         */
        public Builder setLong9(long value) {
            copyOnWrite();
            instance.setLong9(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong9() {
            copyOnWrite();
            instance.clearLong9();
            return this;
        }

        /**
         * @return The long10.
         */
        @java.lang.Override
        public long getLong10() {
            return instance.getLong10();
        }
        /**
         * @param value The long10 to set.
         * @return This builder for chaining.
         */
        public Builder setLong10(long value) {
            copyOnWrite();
            instance.setLong10(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLong10() {
            copyOnWrite();
            instance.clearLong10();
            return this;
        }

        /**
         * @return The body8.
         */
        @java.lang.Override
        public String getBody8() {
            return instance.getBody8();
        }
        /**
         * @return The bytes for body8.
         */
        @java.lang.Override
        public ByteString
        getBody8Bytes() {
            return instance.getBody8Bytes();
        }
        /**
         * @param value The body8 to set.
         * @return This builder for chaining.
         */
        public Builder setBody8(
                String value) {
            copyOnWrite();
            instance.setBody8(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody8() {
            copyOnWrite();
            instance.clearBody8();
            return this;
        }
        /**
         * @param value The bytes for body8 to set.
         * @return This builder for chaining.
         */
        public Builder setBody8Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody8Bytes(value);
            return this;
        }

        /**
         * @return The body9.
         */
        @java.lang.Override
        public String getBody9() {
            return instance.getBody9();
        }
        /**
         * @return The bytes for body9.
         */
        @java.lang.Override
        public ByteString
        getBody9Bytes() {
            return instance.getBody9Bytes();
        }
        /**
         * @param value The body9 to set.
         * @return This builder for chaining.
         */
        public Builder setBody9(
                String value) {
            copyOnWrite();
            instance.setBody9(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody9() {
            copyOnWrite();
            instance.clearBody9();
            return this;
        }
        /**
         * @param value The bytes for body9 to set.
         * @return This builder for chaining.
         */
        public Builder setBody9Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody9Bytes(value);
            return this;
        }

        /**
         * @return The body10.
         */
        @java.lang.Override
        public String getBody10() {
            return instance.getBody10();
        }
        /**
         * @return The bytes for body10.
         */
        @java.lang.Override
        public ByteString
        getBody10Bytes() {
            return instance.getBody10Bytes();
        }
        /**
         * @param value The body10 to set.
         * @return This builder for chaining.
         */
        public Builder setBody10(
                String value) {
            copyOnWrite();
            instance.setBody10(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBody10() {
            copyOnWrite();
            instance.clearBody10();
            return this;
        }
        /**
         * @param value The bytes for body10 to set.
         * @return This builder for chaining.
         */
        public Builder setBody10Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setBody10Bytes(value);
            return this;
        }

        /**
         * @return The bool9.
         */
        @java.lang.Override
        public boolean getBool9() {
            return instance.getBool9();
        }
        /**
         * @param value The bool9 to set.
         * @return This builder for chaining.
         */
        public Builder setBool9(boolean value) {
            copyOnWrite();
            instance.setBool9(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool9() {
            copyOnWrite();
            instance.clearBool9();
            return this;
        }

        /**
         * @return The bool10.
         */
        @java.lang.Override
        public boolean getBool10() {
            return instance.getBool10();
        }
        /**
         * @param value The bool10 to set.
         * @return This builder for chaining.
         */
        public Builder setBool10(boolean value) {
            copyOnWrite();
            instance.setBool10(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool10() {
            copyOnWrite();
            instance.clearBool10();
            return this;
        }

        /**
         * @return The bool11.
         */
        @java.lang.Override
        public boolean getBool11() {
            return instance.getBool11();
        }
        /**
         * @param value The bool11 to set.
         * @return This builder for chaining.
         */
        public Builder setBool11(boolean value) {
            copyOnWrite();
            instance.setBool11(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool11() {
            copyOnWrite();
            instance.clearBool11();
            return this;
        }

        /**
         * @return The bool12.
         */
        @java.lang.Override
        public boolean getBool12() {
            return instance.getBool12();
        }
        /**
         * @param value The bool12 to set.
         * @return This builder for chaining.
         */
        public Builder setBool12(boolean value) {
            copyOnWrite();
            instance.setBool12(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool12() {
            copyOnWrite();
            instance.clearBool12();
            return this;
        }

        /**
         * @return The bool13.
         */
        @java.lang.Override
        public boolean getBool13() {
            return instance.getBool13();
        }
        /**
         * @param value The bool13 to set.
         * @return This builder for chaining.
         */
        public Builder setBool13(boolean value) {
            copyOnWrite();
            instance.setBool13(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearBool13() {
            copyOnWrite();
            instance.clearBool13();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "userKey_",
                        "itemKey_",
                        "order_",
                        "heading1_",
                        "heading2_",
                        "body1_",
                        "body2_",
                        "body3_",
                        "body4_",
                        "url1_",
                        "url2_",
                        "url3_",
                        "url4_",
                        "url5_",
                        "url6_",
                        "int1_",
                        "int2_",
                        "int3_",
                        "int4_",
                        "int5_",
                        "bool1_",
                        "type_",
                        "typeSub_",
                        "long1_",
                        "long2_",
                        "level_",
                        "long3_",
                        "int6_",
                        "long4_",
                        "int7_",
                        "int8_",
                        "int9_",
                        "int10_",
                        "int11_",
                        "int12_",
                        "body5_",
                        "heading3_",
                        "bool2_",
                        "bool3_",
                        "bool4_",
                        "long5_",
                        "bool5_",
                        "bool6_",
                        "bool7_",
                        "body6_",
                        "body7_",
                        "bool8_",
                        "long6_",
                        "int13_",
                        "int14_",
                        "url7_",
                        "url8_",
                        "long7_",
                        "long8_",
                        "long9_",
                        "long10_",
                        "body8_",
                        "body9_",
                        "body10_",
                        "bool9_",
                        "bool10_",
                        "bool11_",
                        "bool12_",
                        "bool13_",
                };
                String info =
                        "\u0000A\u0000\u0000\u0001EA\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u000b\u0208\f\u0208\r\u0208" +
                                "\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208" +
                                "\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004" +
                                "\u001a\u0007\u001b\u0004\u001c\u0004\u001d\u0002\u001e\u0002\u001f\u0004" +
                                " \u0002!\u0004\"\u0002#\u0004$\u0004%\u0004&\u0004'\u0004(\u0004" +
                                ")\u0208*\u0208+\u0007,\u0007-\u0007.\u0002/\u00070\u00071\u00072" +
                                "\u02083\u02084\u00075\u00026\u00047\u00048\u02089\u0208" +
                                ":\u0002;\u0002<\u0002=\u0002>\u0208?\u0208@\u0208A\u0007" +
                                "B\u0007C\u0007D\u0007E\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProfileCard> parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProfileCard>(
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


    private static final ProfileCard DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProfileCard();
        GeneratedMessageLite.registerDefaultInstance(
                ProfileCard.class, DEFAULT_INSTANCE);
    }

    public static ProfileCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProfileCard> PARSER;

    public static Parser<ProfileCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
