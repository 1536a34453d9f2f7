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

public final class ReportContentRequest extends
        GeneratedMessageLite<ReportContentRequest, ReportContentRequest.Builder> implements
        ReportContentRequestOrBuilder {
    private ReportContentRequest() {
    }

    public static final int CONTENTKEY_FIELD_NUMBER = 1;
    private long contentKey_;

    @Override
    public long getContentKey() {
        return contentKey_;
    }

    private void setContentKey(long value) {
        contentKey_ = value;
    }

    private void clearContentKey() {

        contentKey_ = 0L;
    }

    public static final int CONTENTTYPE_FIELD_NUMBER = 2;
    private int contentType_;

    @Override
    public int getContentTypeValue() {
        return contentType_;
    }

    @Override
    public ReportContentType getContentType() {
        ReportContentType result = ReportContentType.forNumber(contentType_);
        return result == null ? ReportContentType.UNRECOGNIZED : result;
    }

    private void setContentTypeValue(int value) {
        contentType_ = value;
    }

    private void setContentType(ReportContentType value) {
        contentType_ = value.getNumber();

    }

    private void clearContentType() {

        contentType_ = 0;
    }

    public static final int REPORTREASON_FIELD_NUMBER = 3;
    private int reportReason_;

    @Override
    public int getReportReasonValue() {
        return reportReason_;
    }

    @Override
    public ReportReason getReportReason() {
        ReportReason result = ReportReason.forNumber(reportReason_);
        return result == null ? ReportReason.UNRECOGNIZED : result;
    }

    private void setReportReasonValue(int value) {
        reportReason_ = value;
    }

    private void setReportReason(ReportReason value) {
        reportReason_ = value.getNumber();

    }

    private void clearReportReason() {

        reportReason_ = 0;
    }

    public static ReportContentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportContentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportContentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportContentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportContentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportContentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportContentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportContentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportContentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportContentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportContentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ReportContentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportContentRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportContentRequest, Builder> implements
            ReportContentRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getContentKey() {
            return instance.getContentKey();
        }

        public Builder setContentKey(long value) {
            copyOnWrite();
            instance.setContentKey(value);
            return this;
        }
        public Builder clearContentKey() {
            copyOnWrite();
            instance.clearContentKey();
            return this;
        }

        @Override
        public int getContentTypeValue() {
            return instance.getContentTypeValue();
        }
        public Builder setContentTypeValue(int value) {
            copyOnWrite();
            instance.setContentTypeValue(value);
            return this;
        }
        @Override
        public ReportContentType getContentType() {
            return instance.getContentType();
        }
        public Builder setContentType(ReportContentType value) {
            copyOnWrite();
            instance.setContentType(value);
            return this;
        }
        public Builder clearContentType() {
            copyOnWrite();
            instance.clearContentType();
            return this;
        }

        @Override
        public int getReportReasonValue() {
            return instance.getReportReasonValue();
        }
        public Builder setReportReasonValue(int value) {
            copyOnWrite();
            instance.setReportReasonValue(value);
            return this;
        }
        @Override
        public ReportReason getReportReason() {
            return instance.getReportReason();
        }
        public Builder setReportReason(ReportReason value) {
            copyOnWrite();
            instance.setReportReason(value);
            return this;
        }
        public Builder clearReportReason() {
            copyOnWrite();
            instance.clearReportReason();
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
                return new ReportContentRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "contentKey_",
                        "contentType_",
                        "reportReason_",
                };
                // Field layout descriptor read by the protobuf lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\f\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportContentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportContentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportContentRequest>(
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


    private static final ReportContentRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ReportContentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReportContentRequest.class, DEFAULT_INSTANCE);
    }

    public static ReportContentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportContentRequest> PARSER;

    public static Parser<ReportContentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
