package me.melmerex.kalidogrpc;

public final class UserExtra extends
        com.google.protobuf.GeneratedMessageLite<
                UserExtra, UserExtra.Builder> implements
        UserExtraOrBuilder {
    private UserExtra() {
        string1_ = "";
        string2_ = "";
        string3_ = "";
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

    private void setUserKey(long value) {

        userKey_ = value;
    }

    private void clearUserKey() {

        userKey_ = 0L;
    }

    public static final int ENTITYKEY_FIELD_NUMBER = 3;
    private long entityKey_;
    /**
     * @return The entityKey.
     */
    @java.lang.Override
    public long getEntityKey() {
        return entityKey_;
    }

    private void setEntityKey(long value) {

        entityKey_ = value;
    }

    private void clearEntityKey() {

        entityKey_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public me.melmerex.kalidogrpc.UserExtraType getType() {
        me.melmerex.kalidogrpc.UserExtraType result = me.melmerex.kalidogrpc.UserExtraType.forNumber(type_);
        return result == null ? me.melmerex.kalidogrpc.UserExtraType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(me.melmerex.kalidogrpc.UserExtraType value) {
        type_ = value.getNumber();

    }
    private void clearType() {

        type_ = 0;
    }

    public static final int STRING1_FIELD_NUMBER = 5;
    private String string1_;
    /**
     * @return The string1.
     */
    @java.lang.Override
    public String getString1() {
        return string1_;
    }
    /**
     * @return The bytes for string1.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getString1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(string1_);
    }
    /**
     * @param value The string1 to set.
     */
    private void setString1(String value) {
        value.getClass();

        string1_ = value;
    }
    private void clearString1() {

        string1_ = getDefaultInstance().getString1();
    }
    /**
     * @param value The bytes for string1 to set.
     */
    private void setString1Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        string1_ = value.toStringUtf8();
    }

    public static final int STRING2_FIELD_NUMBER = 6;
    private String string2_;
    /**
     * @return The string2.
     */
    @java.lang.Override
    public String getString2() {
        return string2_;
    }
    /**
     * @return The bytes for string2.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getString2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(string2_);
    }
    /**
     * @param value The string2 to set.
     */
    private void setString2(String value) {
        value.getClass();

        string2_ = value;
    }
    private void clearString2() {

        string2_ = getDefaultInstance().getString2();
    }
    /**
     * @param value The bytes for string2 to set.
     */
    private void setString2Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        string2_ = value.toStringUtf8();
    }

    public static final int STRING3_FIELD_NUMBER = 7;
    private String string3_;
    /**
     * @return The string3.
     */
    @java.lang.Override
    public String getString3() {
        return string3_;
    }
    /**
     * @return The bytes for string3.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getString3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(string3_);
    }
    /**
     * @param value The string3 to set.
     */
    private void setString3(String value) {
        value.getClass();

        string3_ = value;
    }
    private void clearString3() {

        string3_ = getDefaultInstance().getString3();
    }
    /**
     * @param value The bytes for string3 to set.
     */
    private void setString3Bytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        string3_ = value.toStringUtf8();
    }

    public static final int INT1_FIELD_NUMBER = 8;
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

    public static final int INT2_FIELD_NUMBER = 9;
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

    public static final int INT3_FIELD_NUMBER = 10;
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

    public static final int BOOL1_FIELD_NUMBER = 11;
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

    public static final int LONG1_FIELD_NUMBER = 12;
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

    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static me.melmerex.kalidogrpc.UserExtra parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(me.melmerex.kalidogrpc.UserExtra prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    me.melmerex.kalidogrpc.UserExtra, Builder> implements
            me.melmerex.kalidogrpc.UserExtraOrBuilder {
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

        /**
         * @return The userKey.
         */
        @java.lang.Override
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

        /**
         * @return The entityKey.
         */
        @java.lang.Override
        public long getEntityKey() {
            return instance.getEntityKey();
        }
        public Builder setEntityKey(long value) {
            copyOnWrite();
            instance.setEntityKey(value);
            return this;
        }
        public Builder clearEntityKey() {
            copyOnWrite();
            instance.clearEntityKey();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @return The type.
         */
        @java.lang.Override
        public me.melmerex.kalidogrpc.UserExtraType getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(me.melmerex.kalidogrpc.UserExtraType value) {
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
         * @return The string1.
         */
        @java.lang.Override
        public String getString1() {
            return instance.getString1();
        }
        /**
         * @return The bytes for string1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getString1Bytes() {
            return instance.getString1Bytes();
        }
        /**
         * @param value The string1 to set.
         * @return This builder for chaining.
         */
        public Builder setString1(
                String value) {
            copyOnWrite();
            instance.setString1(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearString1() {
            copyOnWrite();
            instance.clearString1();
            return this;
        }
        /**
         * @param value The bytes for string1 to set.
         * @return This builder for chaining.
         */
        public Builder setString1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setString1Bytes(value);
            return this;
        }

        /**
         * @return The string2.
         */
        @java.lang.Override
        public String getString2() {
            return instance.getString2();
        }
        /**
         * @return The bytes for string2.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getString2Bytes() {
            return instance.getString2Bytes();
        }
        /**
         * @param value The string2 to set.
         * @return This builder for chaining.
         */
        public Builder setString2(
                String value) {
            copyOnWrite();
            instance.setString2(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearString2() {
            copyOnWrite();
            instance.clearString2();
            return this;
        }
        /**
         * @param value The bytes for string2 to set.
         * @return This builder for chaining.
         */
        public Builder setString2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setString2Bytes(value);
            return this;
        }

        /**
         * @return The string3.
         */
        @java.lang.Override
        public String getString3() {
            return instance.getString3();
        }
        /**
         * @return The bytes for string3.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getString3Bytes() {
            return instance.getString3Bytes();
        }
        /**
         * @param value The string3 to set.
         * @return This builder for chaining.
         */
        public Builder setString3(
                String value) {
            copyOnWrite();
            instance.setString3(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearString3() {
            copyOnWrite();
            instance.clearString3();
            return this;
        }
        /**
         * @param value The bytes for string3 to set.
         * @return This builder for chaining.
         */
        public Builder setString3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setString3Bytes(value);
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

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserExtra();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "userKey_",
                        "entityKey_",
                        "type_",
                        "string1_",
                        "string2_",
                        "string3_",
                        "int1_",
                        "int2_",
                        "int3_",
                        "bool1_",
                        "long1_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
                                "\u0002\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0004\u000b" +
                                "\u0007\f\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<me.melmerex.kalidogrpc.UserExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (me.melmerex.kalidogrpc.UserExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<me.melmerex.kalidogrpc.UserExtra>(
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


    private static final me.melmerex.kalidogrpc.UserExtra DEFAULT_INSTANCE;
    static {
        UserExtra defaultInstance = new UserExtra();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserExtra.class, defaultInstance);
    }

    public static me.melmerex.kalidogrpc.UserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<me.melmerex.kalidogrpc.UserExtra> PARSER;

    public static com.google.protobuf.Parser<me.melmerex.kalidogrpc.UserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
