package mobile;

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

public final class EducationInstitutionsSearchResponse extends GeneratedMessageLite<EducationInstitutionsSearchResponse, EducationInstitutionsSearchResponse.Builder> implements EducationInstitutionsSearchResponseOrBuilder {
    public static final int INSTITUTIONS_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<EducationInstitutionsSearchResponse> PARSER = null;
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final EducationInstitutionsSearchResponse DEFAULT_INSTANCE = new EducationInstitutionsSearchResponse();
    private int page_;
    private String requestID_ = "";
    private Internal.ProtobufList<EducationInstitution> institutions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EducationInstitutionsSearchResponse.class, DEFAULT_INSTANCE);
    }

    private EducationInstitutionsSearchResponse() {
    }

    private void addAllInstitutions(Iterable<? extends EducationInstitution> iterable) {
        ensureInstitutionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.institutions_);
    }

    private void addInstitutions(EducationInstitution educationInstitution) {
        educationInstitution.getClass();
        ensureInstitutionsIsMutable();
        this.institutions_.add(educationInstitution);
    }

    private void clearInstitutions() {
        this.institutions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestID() {
        this.requestID_ = getDefaultInstance().getRequestID();
    }

    private void ensureInstitutionsIsMutable() {
        Internal.ProtobufList<EducationInstitution> protobufList = this.institutions_;
        if (!protobufList.isModifiable()) {
            this.institutions_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EducationInstitutionsSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EducationInstitutionsSearchResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EducationInstitutionsSearchResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EducationInstitutionsSearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInstitutions(int i) {
        ensureInstitutionsIsMutable();
        this.institutions_.remove(i);
    }

    private void setInstitutions(int i, EducationInstitution educationInstitution) {
        educationInstitution.getClass();
        ensureInstitutionsIsMutable();
        this.institutions_.set(i, educationInstitution);
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestID(String str) {
        str.getClass();
        this.requestID_ = str;
    }

    private void setRequestIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.requestID_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EducationInstitutionsSearchResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EducationInstitutionsSearchResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0004", new Object[]{"requestID_", "institutions_", EducationInstitution.class, "page_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EducationInstitutionsSearchResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (EducationInstitutionsSearchResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public EducationInstitution getInstitutions(int i) {
        return this.institutions_.get(i);
    }

    @Override
    public int getInstitutionsCount() {
        return this.institutions_.size();
    }

    @Override
    public List<EducationInstitution> getInstitutionsList() {
        return this.institutions_;
    }

    public EducationInstitutionOrBuilder getInstitutionsOrBuilder(int i) {
        return this.institutions_.get(i);
    }

    public List<? extends EducationInstitutionOrBuilder> getInstitutionsOrBuilderList() {
        return this.institutions_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestID() {
        return this.requestID_;
    }

    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(this.requestID_);
    }

    public static Builder newBuilder(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(educationInstitutionsSearchResponse);
    }

    public static EducationInstitutionsSearchResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addInstitutions(int i, EducationInstitution educationInstitution) {
        educationInstitution.getClass();
        ensureInstitutionsIsMutable();
        this.institutions_.add(i, educationInstitution);
    }

    public static EducationInstitutionsSearchResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EducationInstitutionsSearchResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EducationInstitutionsSearchResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EducationInstitutionsSearchResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EducationInstitutionsSearchResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EducationInstitutionsSearchResponse, Builder> implements EducationInstitutionsSearchResponseOrBuilder {
        public Builder addAllInstitutions(Iterable<? extends EducationInstitution> iterable) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.addAllInstitutionsOf(this.instance, iterable);
            return this;
        }

        public Builder addInstitutions(EducationInstitution educationInstitution) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.addInstitutionsOf(this.instance, educationInstitution);
            return this;
        }

        public Builder clearInstitutions() {
            copyOnWrite();
            EducationInstitutionsSearchResponse.clearInstitutionsOf(this.instance);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            EducationInstitutionsSearchResponse.clearPageOf(this.instance);
            return this;
        }

        public Builder clearRequestID() {
            copyOnWrite();
            EducationInstitutionsSearchResponse.clearRequestIDOf(this.instance);
            return this;
        }

        @Override
        public EducationInstitution getInstitutions(int i) {
            return this.instance.getInstitutions(i);
        }

        @Override
        public int getInstitutionsCount() {
            return this.instance.getInstitutionsCount();
        }

        @Override
        public List<EducationInstitution> getInstitutionsList() {
            return Collections.unmodifiableList(((EducationInstitutionsSearchResponse) this.instance).getInstitutionsList());
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestID() {
            return this.instance.getRequestID();
        }

        @Override
        public ByteString getRequestIDBytes() {
            return this.instance.getRequestIDBytes();
        }

        public Builder removeInstitutions(int i) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.removeInstitutionsOf(this.instance, i);
            return this;
        }

        public Builder setInstitutions(int i, EducationInstitution educationInstitution) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.setInstitutionsOf(this.instance, i, educationInstitution);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.setPageOf(this.instance, i);
            return this;
        }

        public Builder setRequestID(String str) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.setRequestIDOf(this.instance, str);
            return this;
        }

        public Builder setRequestIDBytes(ByteString byteString) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.setRequestIDBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(EducationInstitutionsSearchResponse.DEFAULT_INSTANCE);
        }

        public Builder addInstitutions(int i, EducationInstitution educationInstitution) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.addInstitutionsOf(this.instance, i, educationInstitution);
            return this;
        }

        public Builder setInstitutions(int i, EducationInstitution.Builder builder) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.setInstitutionsOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addInstitutions(EducationInstitution.Builder builder) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.addInstitutionsOf(this.instance, builder.build());
            return this;
        }

        public Builder addInstitutions(int i, EducationInstitution.Builder builder) {
            copyOnWrite();
            EducationInstitutionsSearchResponse.addInstitutionsOf(this.instance, i, builder.build());
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllInstitutionsOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, Iterable iterable) {
        educationInstitutionsSearchResponse.addAllInstitutions(iterable);
    }

    public static void addInstitutionsOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, int i, EducationInstitution educationInstitution) {
        educationInstitutionsSearchResponse.addInstitutions(i, educationInstitution);
    }

    public static void addInstitutionsOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, EducationInstitution educationInstitution) {
        educationInstitutionsSearchResponse.addInstitutions(educationInstitution);
    }

    public static void clearInstitutionsOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse) {
        educationInstitutionsSearchResponse.clearInstitutions();
    }

    public static void clearPageOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse) {
        educationInstitutionsSearchResponse.clearPage();
    }

    public static void clearRequestIDOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse) {
        educationInstitutionsSearchResponse.clearRequestID();
    }

    public static void removeInstitutionsOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, int i) {
        educationInstitutionsSearchResponse.removeInstitutions(i);
    }

    public static void setInstitutionsOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, int i, EducationInstitution educationInstitution) {
        educationInstitutionsSearchResponse.setInstitutions(i, educationInstitution);
    }

    public static void setPageOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, int i) {
        educationInstitutionsSearchResponse.setPage(i);
    }

    public static void setRequestIDOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, String str) {
        educationInstitutionsSearchResponse.setRequestID(str);
    }

    public static void setRequestIDBytesOf(EducationInstitutionsSearchResponse educationInstitutionsSearchResponse, ByteString byteString) {
        educationInstitutionsSearchResponse.setRequestIDBytes(byteString);
    }

    public static EducationInstitutionsSearchResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
