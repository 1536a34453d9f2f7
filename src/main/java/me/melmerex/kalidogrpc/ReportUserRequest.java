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

public final class ReportUserRequest extends
        GeneratedMessageLite<ReportUserRequest, ReportUserRequest.Builder> implements
        ReportUserRequestOrBuilder {
    private ReportUserRequest() {
        context_ = "";
    }

    public static final int USERKEY_FIELD_NUMBER = 1;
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

    public static final int REPORTUSERTYPE_FIELD_NUMBER = 2;
    private int reportUserType_;

    @Override
    public int getReportUserTypeValue() {
        return reportUserType_;
    }

    @Override
    public ReportUserType getReportUserType() {
        ReportUserType result = ReportUserType.forNumber(reportUserType_);
        return result == null ? ReportUserType.UNRECOGNIZED : result;
    }

    private void setReportUserTypeValue(int value) {
        reportUserType_ = value;
    }

    private void setReportUserType(ReportUserType value) {
        reportUserType_ = value.getNumber();

    }

    private void clearReportUserType() {

        reportUserType_ = 0;
    }

    public static final int CONTEXT_FIELD_NUMBER = 3;
    private String context_;

    @Override
    public String getContext() {
        return context_;
    }

    @Override
    public ByteString
    getContextBytes() {
        return ByteString.copyFromUtf8(context_);
    }

    private void setContext(
            String value) {
        value.getClass();

        context_ = value;
    }

    private void clearContext() {

        context_ = getDefaultInstance().getContext();
    }

    private void setContextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        context_ = value.toStringUtf8();

    }

    public static ReportUserRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportUserRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportUserRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportUserRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportUserRequest, Builder> implements
            ReportUserRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public int getReportUserTypeValue() {
            return instance.getReportUserTypeValue();
        }
        public Builder setReportUserTypeValue(int value) {
            copyOnWrite();
            instance.setReportUserTypeValue(value);
            return this;
        }
        @Override
        public ReportUserType getReportUserType() {
            return instance.getReportUserType();
        }
        public Builder setReportUserType(ReportUserType value) {
            copyOnWrite();
            instance.setReportUserType(value);
            return this;
        }
        public Builder clearReportUserType() {
            copyOnWrite();
            instance.clearReportUserType();
            return this;
        }

        @Override
        public String getContext() {
            return instance.getContext();
        }

        @Override
        public ByteString
        getContextBytes() {
            return instance.getContextBytes();
        }

        public Builder setContext(
                String value) {
            copyOnWrite();
            instance.setContext(value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            instance.clearContext();
            return this;
        }

        public Builder setContextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContextBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportUserRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userKey_",
                        "reportUserType_",
                        "context_",
                };
                // Field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportUserRequest>(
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


    private static final ReportUserRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReportUserRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReportUserRequest.class, DEFAULT_INSTANCE);
    }

    public static ReportUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUserRequest> PARSER;

    public static Parser<ReportUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
