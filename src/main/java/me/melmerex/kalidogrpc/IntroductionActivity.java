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

public final class IntroductionActivity
        extends GeneratedMessageLite<IntroductionActivity, IntroductionActivity.Builder>
        implements IntroductionActivityOrBuilder {
    public static final int BODY_FIELD_NUMBER = 6;
    public static final int FRESHNESS_FIELD_NUMBER = 2;
    public static final int HEADING_FIELD_NUMBER = 5;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int SUBACTIVITIES_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USER1FIRSTNAME_FIELD_NUMBER = 8;
    public static final int USER1IMAGE_FIELD_NUMBER = 10;
    public static final int USER1KEY_FIELD_NUMBER = 7;
    public static final int USER1LASTNAME_FIELD_NUMBER = 9;
    public static final int USER2FIRSTNAME_FIELD_NUMBER = 12;
    public static final int USER2IMAGE_FIELD_NUMBER = 14;
    public static final int USER2KEY_FIELD_NUMBER = 11;
    public static final int USER2LASTNAME_FIELD_NUMBER = 13;
    private static final IntroductionActivity DEFAULT_INSTANCE;
    private static volatile Parser<IntroductionActivity> PARSER;
    private long freshness_;
    private long key_;
    private int status_;
    private int type_;
    private long user1Key_;
    private long user2Key_;
    private String heading_ = "";
    private String body_ = "";
    private String user1FirstName_ = "";
    private String user1LastName_ = "";
    private String user1Image_ = "";
    private String user2FirstName_ = "";
    private String user2LastName_ = "";
    private String user2Image_ = "";
    private Internal.ProtobufList<IntroductionActivitySubActivity> subActivities_ = emptyProtobufList();

    static {
        IntroductionActivity defaultInstance = new IntroductionActivity();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(IntroductionActivity.class, defaultInstance);
    }

    private IntroductionActivity() {
    }

    private void addAllSubActivities(Iterable<? extends IntroductionActivitySubActivity> values) {
        ensureSubActivitiesIsMutable();
        AbstractMessageLite.addAll(values, this.subActivities_);
    }

    private void addSubActivities(int index, IntroductionActivitySubActivity value) {
        value.getClass();
        this.ensureSubActivitiesIsMutable();
        this.subActivities_.add(index, value);
    }

    private void addSubActivities(IntroductionActivitySubActivity value) {
        value.getClass();
        this.ensureSubActivitiesIsMutable();
        this.subActivities_.add(value);
    }

    private void clearBody() {
        this.body_ = IntroductionActivity.getDefaultInstance().getBody();
    }

    private void clearFreshness() {
        this.freshness_ = 0;
    }

    private void clearHeading() {
        this.heading_ = IntroductionActivity.getDefaultInstance().getHeading();
    }

    private void clearKey() {
        this.key_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSubActivities() {
        this.subActivities_ = emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUser1FirstName() {
        this.user1FirstName_ = IntroductionActivity.getDefaultInstance().getUser1FirstName();
    }

    private void clearUser1Image() {
        this.user1Image_ = IntroductionActivity.getDefaultInstance().getUser1Image();
    }

    private void clearUser1Key() {
        this.user1Key_ = 0;
    }

    private void clearUser1LastName() {
        this.user1LastName_ = IntroductionActivity.getDefaultInstance().getUser1LastName();
    }

    private void clearUser2FirstName() {
        this.user2FirstName_ = IntroductionActivity.getDefaultInstance().getUser2FirstName();
    }

    private void clearUser2Image() {
        this.user2Image_ = IntroductionActivity.getDefaultInstance().getUser2Image();
    }

    private void clearUser2Key() {
        this.user2Key_ = 0;
    }

    private void clearUser2LastName() {
        this.user2LastName_ = IntroductionActivity.getDefaultInstance().getUser2LastName();
    }

    private void ensureSubActivitiesIsMutable() {
        Internal.ProtobufList<IntroductionActivitySubActivity> list = this.subActivities_;
        if (!list.isModifiable()) {
            this.subActivities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static IntroductionActivity getDefaultInstance() {
        return IntroductionActivity.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return IntroductionActivity.DEFAULT_INSTANCE.createBuilder();
    }

    public static IntroductionActivity parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(IntroductionActivity.DEFAULT_INSTANCE, input);
    }

    public static IntroductionActivity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, data);
    }

    public static Parser<IntroductionActivity> parser() {
        return IntroductionActivity.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubActivities(int index) {
        this.ensureSubActivitiesIsMutable();
        this.subActivities_.remove(index);
    }

    private void setBody(String value) {
        value.getClass();
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setFreshness(long value) {
        this.freshness_ = value;
    }

    private void setHeading(String value) {
        value.getClass();
        this.heading_ = value;
    }

    private void setHeadingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.heading_ = value.toStringUtf8();
    }

    private void setKey(long value) {
        this.key_ = value;
    }

    private void setStatus(IntroductionActivityStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setSubActivities(int index, IntroductionActivitySubActivity value) {
        value.getClass();
        this.ensureSubActivitiesIsMutable();
        this.subActivities_.set(index, value);
    }

    private void setType(IntroductionActivityType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setUser1FirstName(String value) {
        value.getClass();
        this.user1FirstName_ = value;
    }

    private void setUser1FirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user1FirstName_ = value.toStringUtf8();
    }

    private void setUser1Image(String value) {
        value.getClass();
        this.user1Image_ = value;
    }

    private void setUser1ImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user1Image_ = value.toStringUtf8();
    }

    private void setUser1Key(long value) {
        this.user1Key_ = value;
    }

    private void setUser1LastName(String value) {
        value.getClass();
        this.user1LastName_ = value;
    }

    private void setUser1LastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user1LastName_ = value.toStringUtf8();
    }

    private void setUser2FirstName(String value) {
        value.getClass();
        this.user2FirstName_ = value;
    }

    private void setUser2FirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user2FirstName_ = value.toStringUtf8();
    }

    private void setUser2Image(String value) {
        value.getClass();
        this.user2Image_ = value;
    }

    private void setUser2ImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user2Image_ = value.toStringUtf8();
    }

    private void setUser2Key(long value) {
        this.user2Key_ = value;
    }

    private void setUser2LastName(String value) {
        value.getClass();
        this.user2LastName_ = value;
    }

    private void setUser2LastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.user2LastName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new IntroductionActivity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"key_", "freshness_", "type_", "status_", "heading_", "body_", "user1Key_", "user1FirstName_", "user1LastName_", "user1Image_", "user2Key_", "user2FirstName_", "user2LastName_", "user2Image_", "subActivities_", IntroductionActivitySubActivity.class};
                return newMessageInfo(IntroductionActivity.DEFAULT_INSTANCE, "\0\u000f\0\0\u0001\u000f\u000f\0\u0001\0\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u0208\u0006\u0208\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return IntroductionActivity.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<IntroductionActivity> parser = IntroductionActivity.PARSER;
                if (parser == null) {
                    Class<IntroductionActivity> lock = IntroductionActivity.class;
                    synchronized (lock) {
                        parser = IntroductionActivity.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<IntroductionActivity>(IntroductionActivity.DEFAULT_INSTANCE);
                            IntroductionActivity.PARSER = parser;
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getBody() {
        return this.body_;
    }

    @Override
    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    @Override
    public long getFreshness() {
        return this.freshness_;
    }

    @Override
    public String getHeading() {
        return this.heading_;
    }

    @Override
    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(this.heading_);
    }

    @Override
    public long getKey() {
        return this.key_;
    }

    @Override
    public IntroductionActivityStatus getStatus() {
        IntroductionActivityStatus status = IntroductionActivityStatus.forNumber(this.status_);
        if (status == null) {
            status = IntroductionActivityStatus.UNRECOGNIZED;
        }

        return status;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    @Override
    public IntroductionActivitySubActivity getSubActivities(int index) {
        return this.subActivities_.get(index);
    }

    @Override
    public int getSubActivitiesCount() {
        return this.subActivities_.size();
    }

    @Override
    public List<IntroductionActivitySubActivity> getSubActivitiesList() {
        return this.subActivities_;
    }

    public IntroductionActivitySubActivityOrBuilder getSubActivitiesOrBuilder(int index) {
        return this.subActivities_.get(index);
    }

    public List<? extends IntroductionActivitySubActivityOrBuilder> getSubActivitiesOrBuilderList() {
        return this.subActivities_;
    }

    @Override
    public IntroductionActivityType getType() {
        IntroductionActivityType type = IntroductionActivityType.forNumber(this.type_);
        if (type == null) {
            type = IntroductionActivityType.UNRECOGNIZED;
        }

        return type;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public String getUser1FirstName() {
        return this.user1FirstName_;
    }

    @Override
    public ByteString getUser1FirstNameBytes() {
        return ByteString.copyFromUtf8(this.user1FirstName_);
    }

    @Override
    public String getUser1Image() {
        return this.user1Image_;
    }

    @Override
    public ByteString getUser1ImageBytes() {
        return ByteString.copyFromUtf8(this.user1Image_);
    }

    @Override
    public long getUser1Key() {
        return this.user1Key_;
    }

    @Override
    public String getUser1LastName() {
        return this.user1LastName_;
    }

    @Override
    public ByteString getUser1LastNameBytes() {
        return ByteString.copyFromUtf8(this.user1LastName_);
    }

    @Override
    public String getUser2FirstName() {
        return this.user2FirstName_;
    }

    @Override
    public ByteString getUser2FirstNameBytes() {
        return ByteString.copyFromUtf8(this.user2FirstName_);
    }

    @Override
    public String getUser2Image() {
        return this.user2Image_;
    }

    @Override
    public ByteString getUser2ImageBytes() {
        return ByteString.copyFromUtf8(this.user2Image_);
    }

    @Override
    public long getUser2Key() {
        return this.user2Key_;
    }

    @Override
    public String getUser2LastName() {
        return this.user2LastName_;
    }

    @Override
    public ByteString getUser2LastNameBytes() {
        return ByteString.copyFromUtf8(this.user2LastName_);
    }

    public static IntroductionActivity defaultInstance() {
        return IntroductionActivity.DEFAULT_INSTANCE;
    }

    public static void addAllSubActivities2(IntroductionActivity message, Iterable values) {
        message.addAllSubActivities(values);
    }

    public static void addSubActivities3(IntroductionActivity message, int index, IntroductionActivitySubActivity value) {
        message.addSubActivities(index, value);
    }

    public static void addSubActivities2(IntroductionActivity message, IntroductionActivitySubActivity value) {
        message.addSubActivities(value);
    }

    public static void clearBody12(IntroductionActivity message) {
        message.clearBody();
    }

    public static void clearFreshness2(IntroductionActivity message) {
        message.clearFreshness();
    }

    public static void clearHeading4(IntroductionActivity message) {
        message.clearHeading();
    }

    public static void clearKey4(IntroductionActivity message) {
        message.clearKey();
    }

    public static void clearStatus2(IntroductionActivity message) {
        message.clearStatus();
    }

    public static void clearSubActivities2(IntroductionActivity message) {
        message.clearSubActivities();
    }

    public static void clearType5(IntroductionActivity message) {
        message.clearType();
    }

    public static void clearUser1FirstName2(IntroductionActivity message) {
        message.clearUser1FirstName();
    }

    public static void clearUser1Image2(IntroductionActivity message) {
        message.clearUser1Image();
    }

    public static void clearUser1Key2(IntroductionActivity message) {
        message.clearUser1Key();
    }

    public static void clearUser1LastName2(IntroductionActivity message) {
        message.clearUser1LastName();
    }

    public static void clearUser2FirstName2(IntroductionActivity message) {
        message.clearUser2FirstName();
    }

    public static void clearUser2Image2(IntroductionActivity message) {
        message.clearUser2Image();
    }

    public static void clearUser2Key2(IntroductionActivity message) {
        message.clearUser2Key();
    }

    public static void clearUser2LastName2(IntroductionActivity message) {
        message.clearUser2LastName();
    }

    public static Builder newBuilder(IntroductionActivity prototype) {
        return IntroductionActivity.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IntroductionActivity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(IntroductionActivity.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntroductionActivity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntroductionActivity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, data);
    }

    public static IntroductionActivity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntroductionActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, data);
    }

    public static IntroductionActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntroductionActivity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, input);
    }

    public static IntroductionActivity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntroductionActivity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, input);
    }

    public static IntroductionActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(IntroductionActivity.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void removeSubActivities2(IntroductionActivity message, int index) {
        message.removeSubActivities(index);
    }

    public static void setBody12(IntroductionActivity message, String value) {
        message.setBody(value);
    }

    public static void setBodyBytes2(IntroductionActivity message, ByteString value) {
        message.setBodyBytes(value);
    }

    public static void setFreshness2(IntroductionActivity message, long value) {
        message.setFreshness(value);
    }

    public static void setHeading4(IntroductionActivity message, String value) {
        message.setHeading(value);
    }

    public static void setHeadingBytes2(IntroductionActivity message, ByteString value) {
        message.setHeadingBytes(value);
    }

    public static void setKey4(IntroductionActivity message, long value) {
        message.setKey(value);
    }

    public static void setStatus2(IntroductionActivity message, IntroductionActivityStatus value) {
        message.setStatus(value);
    }

    public static void setStatusValue2(IntroductionActivity message, int value) {
        message.setStatusValue(value);
    }

    public static void setSubActivities2(IntroductionActivity message, int index, IntroductionActivitySubActivity value) {
        message.setSubActivities(index, value);
    }

    public static void setType5(IntroductionActivity message, IntroductionActivityType value) {
        message.setType(value);
    }

    public static void setTypeValue5(IntroductionActivity message, int value) {
        message.setTypeValue(value);
    }

    public static void setUser1FirstName2(IntroductionActivity message, String value) {
        message.setUser1FirstName(value);
    }

    public static void setUser1FirstNameBytes2(IntroductionActivity message, ByteString value) {
        message.setUser1FirstNameBytes(value);
    }

    public static void setUser1Image2(IntroductionActivity message, String value) {
        message.setUser1Image(value);
    }

    public static void setUser1ImageBytes2(IntroductionActivity message, ByteString value) {
        message.setUser1ImageBytes(value);
    }

    public static void setUser1Key2(IntroductionActivity message, long value) {
        message.setUser1Key(value);
    }

    public static void setUser1LastName2(IntroductionActivity message, String value) {
        message.setUser1LastName(value);
    }

    public static void setUser1LastNameBytes2(IntroductionActivity message, ByteString value) {
        message.setUser1LastNameBytes(value);
    }

    public static void setUser2FirstName2(IntroductionActivity message, String value) {
        message.setUser2FirstName(value);
    }

    public static void setUser2FirstNameBytes2(IntroductionActivity message, ByteString value) {
        message.setUser2FirstNameBytes(value);
    }

    public static void setUser2Image2(IntroductionActivity message, String value) {
        message.setUser2Image(value);
    }

    public static void setUser2ImageBytes2(IntroductionActivity message, ByteString value) {
        message.setUser2ImageBytes(value);
    }

    public static void setUser2Key2(IntroductionActivity message, long value) {
        message.setUser2Key(value);
    }

    public static void setUser2LastName2(IntroductionActivity message, String value) {
        message.setUser2LastName(value);
    }

    public static void setUser2LastNameBytes2(IntroductionActivity message, ByteString value) {
        message.setUser2LastNameBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<IntroductionActivity, Builder>
            implements IntroductionActivityOrBuilder {
        private Builder() {
            super(IntroductionActivity.defaultInstance());
        }

        public Builder addAllSubActivities(Iterable<? extends IntroductionActivitySubActivity> values) {
            this.copyOnWrite();
            IntroductionActivity.addAllSubActivities2(this.instance, values);
            return this;
        }

        public Builder addSubActivities(int index, IntroductionActivitySubActivity value) {
            this.copyOnWrite();
            IntroductionActivity.addSubActivities3(this.instance, index, value);
            return this;
        }

        public Builder addSubActivities(int index, IntroductionActivitySubActivity.Builder builderForValue) {
            this.copyOnWrite();
            IntroductionActivity.addSubActivities3(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSubActivities(IntroductionActivitySubActivity value) {
            this.copyOnWrite();
            IntroductionActivity.addSubActivities2(this.instance, value);
            return this;
        }

        public Builder addSubActivities(IntroductionActivitySubActivity.Builder builderForValue) {
            this.copyOnWrite();
            IntroductionActivity.addSubActivities2(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearBody() {
            this.copyOnWrite();
            IntroductionActivity.clearBody12(this.instance);
            return this;
        }

        public Builder clearFreshness() {
            this.copyOnWrite();
            IntroductionActivity.clearFreshness2(this.instance);
            return this;
        }

        public Builder clearHeading() {
            this.copyOnWrite();
            IntroductionActivity.clearHeading4(this.instance);
            return this;
        }

        public Builder clearKey() {
            this.copyOnWrite();
            IntroductionActivity.clearKey4(this.instance);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            IntroductionActivity.clearStatus2(this.instance);
            return this;
        }

        public Builder clearSubActivities() {
            this.copyOnWrite();
            IntroductionActivity.clearSubActivities2(this.instance);
            return this;
        }

        public Builder clearType() {
            this.copyOnWrite();
            IntroductionActivity.clearType5(this.instance);
            return this;
        }

        public Builder clearUser1FirstName() {
            this.copyOnWrite();
            IntroductionActivity.clearUser1FirstName2(this.instance);
            return this;
        }

        public Builder clearUser1Image() {
            this.copyOnWrite();
            IntroductionActivity.clearUser1Image2(this.instance);
            return this;
        }

        public Builder clearUser1Key() {
            this.copyOnWrite();
            IntroductionActivity.clearUser1Key2(this.instance);
            return this;
        }

        public Builder clearUser1LastName() {
            this.copyOnWrite();
            IntroductionActivity.clearUser1LastName2(this.instance);
            return this;
        }

        public Builder clearUser2FirstName() {
            this.copyOnWrite();
            IntroductionActivity.clearUser2FirstName2(this.instance);
            return this;
        }

        public Builder clearUser2Image() {
            this.copyOnWrite();
            IntroductionActivity.clearUser2Image2(this.instance);
            return this;
        }

        public Builder clearUser2Key() {
            this.copyOnWrite();
            IntroductionActivity.clearUser2Key2(this.instance);
            return this;
        }

        public Builder clearUser2LastName() {
            this.copyOnWrite();
            IntroductionActivity.clearUser2LastName2(this.instance);
            return this;
        }

        @Override
        public String getBody() {
            return super.instance.getBody();
        }

        @Override
        public ByteString getBodyBytes() {
            return super.instance.getBodyBytes();
        }

        @Override
        public long getFreshness() {
            return super.instance.getFreshness();
        }

        @Override
        public String getHeading() {
            return super.instance.getHeading();
        }

        @Override
        public ByteString getHeadingBytes() {
            return super.instance.getHeadingBytes();
        }

        @Override
        public long getKey() {
            return super.instance.getKey();
        }

        @Override
        public IntroductionActivityStatus getStatus() {
            return super.instance.getStatus();
        }

        @Override
        public int getStatusValue() {
            return super.instance.getStatusValue();
        }

        @Override
        public IntroductionActivitySubActivity getSubActivities(int index) {
            return super.instance.getSubActivities(index);
        }

        @Override
        public int getSubActivitiesCount() {
            return super.instance.getSubActivitiesCount();
        }

        @Override
        public List<IntroductionActivitySubActivity> getSubActivitiesList() {
            return Collections.unmodifiableList(super.instance.getSubActivitiesList());
        }

        @Override
        public IntroductionActivityType getType() {
            return super.instance.getType();
        }

        @Override
        public int getTypeValue() {
            return super.instance.getTypeValue();
        }

        @Override
        public String getUser1FirstName() {
            return super.instance.getUser1FirstName();
        }

        @Override
        public ByteString getUser1FirstNameBytes() {
            return super.instance.getUser1FirstNameBytes();
        }

        @Override
        public String getUser1Image() {
            return super.instance.getUser1Image();
        }

        @Override
        public ByteString getUser1ImageBytes() {
            return super.instance.getUser1ImageBytes();
        }

        @Override
        public long getUser1Key() {
            return super.instance.getUser1Key();
        }

        @Override
        public String getUser1LastName() {
            return super.instance.getUser1LastName();
        }

        @Override
        public ByteString getUser1LastNameBytes() {
            return super.instance.getUser1LastNameBytes();
        }

        @Override
        public String getUser2FirstName() {
            return super.instance.getUser2FirstName();
        }

        @Override
        public ByteString getUser2FirstNameBytes() {
            return super.instance.getUser2FirstNameBytes();
        }

        @Override
        public String getUser2Image() {
            return super.instance.getUser2Image();
        }

        @Override
        public ByteString getUser2ImageBytes() {
            return super.instance.getUser2ImageBytes();
        }

        @Override
        public long getUser2Key() {
            return super.instance.getUser2Key();
        }

        @Override
        public String getUser2LastName() {
            return super.instance.getUser2LastName();
        }

        @Override
        public ByteString getUser2LastNameBytes() {
            return super.instance.getUser2LastNameBytes();
        }

        public Builder removeSubActivities(int index) {
            this.copyOnWrite();
            IntroductionActivity.removeSubActivities2(this.instance, index);
            return this;
        }

        public Builder setBody(String value) {
            this.copyOnWrite();
            IntroductionActivity.setBody12(this.instance, value);
            return this;
        }

        public Builder setBodyBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setBodyBytes2(this.instance, value);
            return this;
        }

        public Builder setFreshness(long value) {
            this.copyOnWrite();
            IntroductionActivity.setFreshness2(this.instance, value);
            return this;
        }

        public Builder setHeading(String value) {
            this.copyOnWrite();
            IntroductionActivity.setHeading4(this.instance, value);
            return this;
        }

        public Builder setHeadingBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setHeadingBytes2(this.instance, value);
            return this;
        }

        public Builder setKey(long value) {
            this.copyOnWrite();
            IntroductionActivity.setKey4(this.instance, value);
            return this;
        }

        public Builder setStatus(IntroductionActivityStatus value) {
            this.copyOnWrite();
            IntroductionActivity.setStatus2(this.instance, value);
            return this;
        }

        public Builder setStatusValue(int value) {
            this.copyOnWrite();
            IntroductionActivity.setStatusValue2(this.instance, value);
            return this;
        }

        public Builder setSubActivities(int index, IntroductionActivitySubActivity value) {
            this.copyOnWrite();
            IntroductionActivity.setSubActivities2(this.instance, index, value);
            return this;
        }

        public Builder setSubActivities(int index, IntroductionActivitySubActivity.Builder builderForValue) {
            this.copyOnWrite();
            IntroductionActivity.setSubActivities2(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setType(IntroductionActivityType value) {
            this.copyOnWrite();
            IntroductionActivity.setType5(this.instance, value);
            return this;
        }

        public Builder setTypeValue(int value) {
            this.copyOnWrite();
            IntroductionActivity.setTypeValue5(this.instance, value);
            return this;
        }

        public Builder setUser1FirstName(String value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1FirstName2(this.instance, value);
            return this;
        }

        public Builder setUser1FirstNameBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1FirstNameBytes2(this.instance, value);
            return this;
        }

        public Builder setUser1Image(String value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1Image2(this.instance, value);
            return this;
        }

        public Builder setUser1ImageBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1ImageBytes2(this.instance, value);
            return this;
        }

        public Builder setUser1Key(long value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1Key2(this.instance, value);
            return this;
        }

        public Builder setUser1LastName(String value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1LastName2(this.instance, value);
            return this;
        }

        public Builder setUser1LastNameBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setUser1LastNameBytes2(this.instance, value);
            return this;
        }

        public Builder setUser2FirstName(String value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2FirstName2(this.instance, value);
            return this;
        }

        public Builder setUser2FirstNameBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2FirstNameBytes2(this.instance, value);
            return this;
        }

        public Builder setUser2Image(String value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2Image2(this.instance, value);
            return this;
        }

        public Builder setUser2ImageBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2ImageBytes2(this.instance, value);
            return this;
        }

        public Builder setUser2Key(long value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2Key2(this.instance, value);
            return this;
        }

        public Builder setUser2LastName(String value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2LastName2(this.instance, value);
            return this;
        }

        public Builder setUser2LastNameBytes(ByteString value) {
            this.copyOnWrite();
            IntroductionActivity.setUser2LastNameBytes2(this.instance, value);
            return this;
        }
    }

}
