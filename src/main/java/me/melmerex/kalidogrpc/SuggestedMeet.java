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


public final class SuggestedMeet extends
        GeneratedMessageLite<SuggestedMeet, SuggestedMeet.Builder> implements
        SuggestedMeetOrBuilder {
    private SuggestedMeet() {
        imgUrl_ = "";
        name_ = "";
    }

    public static final int ITEMKEY_FIELD_NUMBER = 1;
    private static volatile Parser<SuggestedMeet> PARSER;
    private static final SuggestedMeet DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SuggestedMeet();
        GeneratedMessageLite.registerDefaultInstance(SuggestedMeet.class, DEFAULT_INSTANCE);
    }

    private long itemKey_;
    public static final int ORDER_FIELD_NUMBER = 2;
    private long order_;
    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    public static final int POTENTIALMATCHES_FIELD_NUMBER = 4;
    private int potentialMatches_;
    public static final int IMGURL_FIELD_NUMBER = 5;
    private String imgUrl_;

    public static SuggestedMeet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedMeet prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SuggestedMeet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SuggestedMeet parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Gives the builder access to the default instance.
     */
    public static SuggestedMeet defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static helpers through which the builder mutates its instance.

    public static void clearMeetItemKey(SuggestedMeet instance) {
        instance.clearItemKey();
    }

    public static void setMeetItemKey(
            SuggestedMeet instance,
            long value) {
        instance.setItemKey(value);
    }

    public static SuggestedMeet parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedMeet parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedMeet parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedMeet parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedMeet parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setMeetOrder(
            SuggestedMeet instance,
            long value) {
        instance.setOrder(value);
    }

    public static SuggestedMeet parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearMeetOrder(SuggestedMeet instance) {
        instance.clearOrder();
    }

    public static void setMeetName(
            SuggestedMeet instance,
            String value) {
        instance.setName(value);
    }

    public static void setMeetNameBytes(
            SuggestedMeet instance,
            ByteString value) {
        instance.setNameBytes(value);
    }

    public static SuggestedMeet parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedMeet parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedMeet parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedMeet parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedMeet parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearMeetName(SuggestedMeet instance) {
        instance.clearName();
    }

    public static void clearMeetPotentialMatches(SuggestedMeet instance) {
        instance.clearPotentialMatches();
    }

    public static void setMeetPotentialMatches(
            SuggestedMeet instance,
            int value) {
        instance.setPotentialMatches(value);
    }

    public static void clearMeetImgUrl(SuggestedMeet instance) {
        instance.clearImgUrl();
    }

    public static void setMeetImgUrl(
            SuggestedMeet instance,
            String value) {
        instance.setImgUrl(value);
    }

    public static void setMeetImgUrlBytes(
            SuggestedMeet instance,
            ByteString value) {
        instance.setImgUrlBytes(value);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestedMeet();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "itemKey_",
                        "order_",
                        "name_",
                        "potentialMatches_",
                        "imgUrl_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestedMeet> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedMeet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SuggestedMeet>(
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

    private void setItemKey(long value) {
        itemKey_ = value;
    }

    /**
     * <code>int64 itemKey = 1;</code>
     */
    @Override
    public long getItemKey() {
        return itemKey_;
    }

    private void clearItemKey() {

        itemKey_ = 0L;
    }

    private void setOrder(long value) {
        order_ = value;
    }

    /**
     * <code>int64 order = 2;</code>
     */
    @Override
    public long getOrder() {
        return order_;
    }

    private void clearOrder() {

        order_ = 0L;
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 3;</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void setPotentialMatches(int value) {
        potentialMatches_ = value;
    }

    /**
     * <code>int32 potentialMatches = 4;</code>
     */
    @Override
    public int getPotentialMatches() {
        return potentialMatches_;
    }

    private void clearPotentialMatches() {

        potentialMatches_ = 0;
    }

    /**
     * <code>string imgUrl = 5;</code>
     */
    @Override
    public String getImgUrl() {
        return imgUrl_;
    }

    private void setImgUrl(
            String value) {
        value.getClass();
        imgUrl_ = value;
    }

    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }

    /**
     * <code>string imgUrl = 5;</code>
     */
    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }

    private void setImgUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestedMeet, Builder> implements
            SuggestedMeetOrBuilder {
        private Builder() {
            super(SuggestedMeet.defaultInstance());
        }

        /**
         * <code>int64 itemKey = 1;</code>
         */
        @Override
        public long getItemKey() {
            return instance.getItemKey();
        }

        /**
         * <code>int64 itemKey = 1;</code>
         */
        public Builder setItemKey(long value) {
            copyOnWrite();
            SuggestedMeet.setMeetItemKey(instance, value);
            return this;
        }

        /**
         * <code>int64 itemKey = 1;</code>
         */
        public Builder clearItemKey() {
            copyOnWrite();
            SuggestedMeet.clearMeetItemKey(instance);
            return this;
        }

        /**
         * <code>int64 order = 2;</code>
         */
        @Override
        public long getOrder() {
            return instance.getOrder();
        }

        /**
         * <code>int64 order = 2;</code>
         */
        public Builder setOrder(long value) {
            copyOnWrite();
            SuggestedMeet.setMeetOrder(instance, value);
            return this;
        }

        /**
         * <code>int64 order = 2;</code>
         */
        public Builder clearOrder() {
            copyOnWrite();
            SuggestedMeet.clearMeetOrder(instance);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 3;</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            SuggestedMeet.setMeetName(instance, value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            SuggestedMeet.clearMeetName(instance);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            SuggestedMeet.setMeetNameBytes(instance, value);
            return this;
        }

        /**
         * <code>int32 potentialMatches = 4;</code>
         */
        @Override
        public int getPotentialMatches() {
            return instance.getPotentialMatches();
        }

        /**
         * <code>int32 potentialMatches = 4;</code>
         */
        public Builder setPotentialMatches(int value) {
            copyOnWrite();
            SuggestedMeet.setMeetPotentialMatches(instance, value);
            return this;
        }

        /**
         * <code>int32 potentialMatches = 4;</code>
         */
        public Builder clearPotentialMatches() {
            copyOnWrite();
            SuggestedMeet.clearMeetPotentialMatches(instance);
            return this;
        }

        /**
         * <code>string imgUrl = 5;</code>
         */
        @Override
        public String getImgUrl() {
            return instance.getImgUrl();
        }

        /**
         * <code>string imgUrl = 5;</code>
         */
        @Override
        public ByteString getImgUrlBytes() {
            return instance.getImgUrlBytes();
        }

        /**
         * <code>string imgUrl = 5;</code>
         */
        public Builder setImgUrl(
                String value) {
            copyOnWrite();
            SuggestedMeet.setMeetImgUrl(instance, value);
            return this;
        }

        /**
         * <code>string imgUrl = 5;</code>
         */
        public Builder clearImgUrl() {
            copyOnWrite();
            SuggestedMeet.clearMeetImgUrl(instance);
            return this;
        }

        /**
         * <code>string imgUrl = 5;</code>
         */
        public Builder setImgUrlBytes(
                ByteString value) {
            copyOnWrite();
            SuggestedMeet.setMeetImgUrlBytes(instance, value);
            return this;
        }

    }
}
