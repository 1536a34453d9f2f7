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


public final class SuggestedPerson extends GeneratedMessageLite<SuggestedPerson, SuggestedPerson.Builder> implements SuggestedPersonOrBuilder {
    public static final int AUTOSELECTED_FIELD_NUMBER = 8;
    public static final int IMGURL_FIELD_NUMBER = 6;
    public static final int ITEMKEY_FIELD_NUMBER = 1;
    public static final int JOBTITLE_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 2;
    private static volatile Parser<SuggestedPerson> PARSER;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int PROFILECOMPLETED_FIELD_NUMBER = 7;
    private boolean autoSelected_;
    private long itemKey_;
    private long order_;
    private int profileCompleted_;
    private static final SuggestedPerson DEFAULT_INSTANCE = new SuggestedPerson();
    private String name_ = "";
    private String jobTitle_ = "";
    private String position_ = "";
    private String imgUrl_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedPerson();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"itemKey_", "order_", "name_", "jobTitle_", "position_", "imgUrl_", "profileCompleted_", "autoSelected_"};
                String info = "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SuggestedPerson> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedPerson.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private SuggestedPerson() {
    }

    @Override
    public long getItemKey() {
        return this.itemKey_;
    }

    private void setItemKey(long value) {
        this.itemKey_ = value;
    }

    private void clearItemKey() {
        this.itemKey_ = 0L;
    }

    @Override
    public long getOrder() {
        return this.order_;
    }

    private void setOrder(long value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0L;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override
    public String getJobTitle() {
        return this.jobTitle_;
    }

    @Override
    public ByteString getJobTitleBytes() {
        return ByteString.copyFromUtf8(this.jobTitle_);
    }

    private void setJobTitle(String value) {
        value.getClass();
        this.jobTitle_ = value;
    }

    private void clearJobTitle() {
        this.jobTitle_ = getDefaultInstance().getJobTitle();
    }

    private void setJobTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobTitle_ = value.toStringUtf8();
    }

    @Override
    public String getPosition() {
        return this.position_;
    }

    @Override
    public ByteString getPositionBytes() {
        return ByteString.copyFromUtf8(this.position_);
    }

    private void setPosition(String value) {
        value.getClass();
        this.position_ = value;
    }

    private void clearPosition() {
        this.position_ = getDefaultInstance().getPosition();
    }

    private void setPositionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.position_ = value.toStringUtf8();
    }

    @Override
    public String getImgUrl() {
        return this.imgUrl_;
    }

    @Override
    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    private void setImgUrl(String value) {
        value.getClass();
        this.imgUrl_ = value;
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void setImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgUrl_ = value.toStringUtf8();
    }

    @Override
    public int getProfileCompleted() {
        return this.profileCompleted_;
    }

    private void setProfileCompleted(int value) {
        this.profileCompleted_ = value;
    }

    private void clearProfileCompleted() {
        this.profileCompleted_ = 0;
    }

    @Override
    public boolean getAutoSelected() {
        return this.autoSelected_;
    }

    private void setAutoSelected(boolean value) {
        this.autoSelected_ = value;
    }

    private void clearAutoSelected() {
        this.autoSelected_ = false;
    }

    public static SuggestedPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedPerson, Builder> implements SuggestedPersonOrBuilder {
        private Builder() {
            super(SuggestedPerson.defaultInstance());
        }

        @Override
        public long getItemKey() {
            return this.instance.getItemKey();
        }

        public Builder setItemKey(long value) {
            copyOnWrite();
            SuggestedPerson.setItemKey6(this.instance, value);
            return this;
        }

        public Builder clearItemKey() {
            copyOnWrite();
            SuggestedPerson.clearItemKey7(this.instance);
            return this;
        }

        @Override
        public long getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(long value) {
            copyOnWrite();
            SuggestedPerson.setOrder5(this.instance, value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            SuggestedPerson.clearOrder6(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            SuggestedPerson.setName9(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            SuggestedPerson.clearName10(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            SuggestedPerson.setNameBytes9(this.instance, value);
            return this;
        }

        @Override
        public String getJobTitle() {
            return this.instance.getJobTitle();
        }

        @Override
        public ByteString getJobTitleBytes() {
            return this.instance.getJobTitleBytes();
        }

        public Builder setJobTitle(String value) {
            copyOnWrite();
            SuggestedPerson.setJobTitle3(this.instance, value);
            return this;
        }

        public Builder clearJobTitle() {
            copyOnWrite();
            SuggestedPerson.clearJobTitle3(this.instance);
            return this;
        }

        public Builder setJobTitleBytes(ByteString value) {
            copyOnWrite();
            SuggestedPerson.setJobTitleBytes3(this.instance, value);
            return this;
        }

        @Override
        public String getPosition() {
            return this.instance.getPosition();
        }

        @Override
        public ByteString getPositionBytes() {
            return this.instance.getPositionBytes();
        }

        public Builder setPosition(String value) {
            copyOnWrite();
            SuggestedPerson.setPosition5(this.instance, value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            SuggestedPerson.clearPosition5(this.instance);
            return this;
        }

        public Builder setPositionBytes(ByteString value) {
            copyOnWrite();
            SuggestedPerson.setPositionBytes5(this.instance, value);
            return this;
        }

        @Override
        public String getImgUrl() {
            return this.instance.getImgUrl();
        }

        @Override
        public ByteString getImgUrlBytes() {
            return this.instance.getImgUrlBytes();
        }

        public Builder setImgUrl(String value) {
            copyOnWrite();
            SuggestedPerson.setImgUrl3(this.instance, value);
            return this;
        }

        public Builder clearImgUrl() {
            copyOnWrite();
            SuggestedPerson.clearImgUrl4(this.instance);
            return this;
        }

        public Builder setImgUrlBytes(ByteString value) {
            copyOnWrite();
            SuggestedPerson.setImgUrlBytes3(this.instance, value);
            return this;
        }

        @Override
        public int getProfileCompleted() {
            return this.instance.getProfileCompleted();
        }

        public Builder setProfileCompleted(int value) {
            copyOnWrite();
            SuggestedPerson.setProfileCompleted2(this.instance, value);
            return this;
        }

        public Builder clearProfileCompleted() {
            copyOnWrite();
            SuggestedPerson.clearProfileCompleted2(this.instance);
            return this;
        }

        @Override
        public boolean getAutoSelected() {
            return this.instance.getAutoSelected();
        }

        public Builder setAutoSelected(boolean value) {
            copyOnWrite();
            SuggestedPerson.setAutoSelected3(this.instance, value);
            return this;
        }

        public Builder clearAutoSelected() {
            copyOnWrite();
            SuggestedPerson.clearAutoSelected3(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedPerson prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuggestedPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedPerson parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedPerson parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedPerson parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setItemKey6(SuggestedPerson instance, long value) {
        instance.setItemKey(value);
    }

    public static void clearItemKey7(SuggestedPerson instance) {
        instance.clearItemKey();
    }

    public static void setOrder5(SuggestedPerson instance, long value) {
        instance.setOrder(value);
    }

    public static void clearOrder6(SuggestedPerson instance) {
        instance.clearOrder();
    }

    public static void setName9(SuggestedPerson instance, String value) {
        instance.setName(value);
    }

    public static void clearName10(SuggestedPerson instance) {
        instance.clearName();
    }

    public static void setNameBytes9(SuggestedPerson instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setJobTitle3(SuggestedPerson instance, String value) {
        instance.setJobTitle(value);
    }

    public static void clearJobTitle3(SuggestedPerson instance) {
        instance.clearJobTitle();
    }

    public static void setJobTitleBytes3(SuggestedPerson instance, ByteString value) {
        instance.setJobTitleBytes(value);
    }

    public static void setPosition5(SuggestedPerson instance, String value) {
        instance.setPosition(value);
    }

    public static void clearPosition5(SuggestedPerson instance) {
        instance.clearPosition();
    }

    public static void setPositionBytes5(SuggestedPerson instance, ByteString value) {
        instance.setPositionBytes(value);
    }

    public static void setImgUrl3(SuggestedPerson instance, String value) {
        instance.setImgUrl(value);
    }

    public static void clearImgUrl4(SuggestedPerson instance) {
        instance.clearImgUrl();
    }

    public static void setImgUrlBytes3(SuggestedPerson instance, ByteString value) {
        instance.setImgUrlBytes(value);
    }

    public static void setProfileCompleted2(SuggestedPerson instance, int value) {
        instance.setProfileCompleted(value);
    }

    public static void clearProfileCompleted2(SuggestedPerson instance) {
        instance.clearProfileCompleted();
    }

    public static void setAutoSelected3(SuggestedPerson instance, boolean value) {
        instance.setAutoSelected(value);
    }

    public static void clearAutoSelected3(SuggestedPerson instance) {
        instance.clearAutoSelected();
    }

    public static SuggestedPerson defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SuggestedPerson.class, DEFAULT_INSTANCE);
    }
}
