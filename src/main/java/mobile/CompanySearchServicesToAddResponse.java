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

/**
 * <pre>
 *---------------------------------------------------------------------------------------------------CompanySearchServicesToAddResponse-----------------------------------------------------------------------------
 * </pre>
 *
 * Protobuf type {@code mobile.CompanySearchServicesToAddResponse}
 */
public final class CompanySearchServicesToAddResponse extends
        GeneratedMessageLite<CompanySearchServicesToAddResponse, CompanySearchServicesToAddResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:mobile.CompanySearchServicesToAddResponse)
        CompanySearchServicesToAddResponseOrBuilder {

    private CompanySearchServicesToAddResponse() {
        requestID_ = "";
        services_ = emptyProtobufList();
    }

    public static final int REQUESTID_FIELD_NUMBER = 1;
    private String requestID_;

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The requestID.
     */
    @Override
    public String getRequestID() {
        return requestID_;
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @return The bytes for requestID.
     */
    @Override
    public ByteString getRequestIDBytes() {
        return ByteString.copyFromUtf8(requestID_);
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @param value The requestID to set.
     */
    private void setRequestID(String value) {
        value.getClass();
        requestID_ = value;
    }

    /**
     * <code>string requestID = 1;</code>
     */
    private void clearRequestID() {
        requestID_ = getDefaultInstance().getRequestID();
    }

    /**
     * <code>string requestID = 1;</code>
     *
     * @param value The bytes for requestID to set.
     */
    private void setRequestIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestID_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     *
     * @return The page.
     */
    @Override
    public int getPage() {
        return page_;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <pre>
     * Page number
     * </pre>
     * <p>
     * <code>int32 page = 2;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int SERVICES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SuggestedCompanyService> services_;

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    @Override
    public List<SuggestedCompanyService> getServicesList() {
        return services_;
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    public List<? extends SuggestedCompanyServiceOrBuilder> getServicesOrBuilderList() {
        return services_;
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    @Override
    public int getServicesCount() {
        return services_.size();
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    @Override
    public SuggestedCompanyService getServices(int index) {
        return services_.get(index);
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    public SuggestedCompanyServiceOrBuilder getServicesOrBuilder(int index) {
        return services_.get(index);
    }

    private void ensureServicesIsMutable() {
        Internal.ProtobufList<SuggestedCompanyService> tmp = services_;
        if (!tmp.isModifiable()) {
            services_ = mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    private void setServices(int index, SuggestedCompanyService value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.set(index, value);
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    private void addServices(SuggestedCompanyService value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(value);
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    private void addServices(int index, SuggestedCompanyService value) {
        value.getClass();
        ensureServicesIsMutable();
        services_.add(index, value);
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    private void addAllServices(Iterable<? extends SuggestedCompanyService> values) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(values, services_);
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    private void clearServices() {
        services_ = emptyProtobufList();
    }

    /**
     * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
     */
    private void removeServices(int index) {
        ensureServicesIsMutable();
        services_.remove(index);
    }

    public static CompanySearchServicesToAddResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchServicesToAddResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchServicesToAddResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchServicesToAddResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchServicesToAddResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CompanySearchServicesToAddResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CompanySearchServicesToAddResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchServicesToAddResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchServicesToAddResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchServicesToAddResponse parseDelimitedFrom(InputStream input,
                                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CompanySearchServicesToAddResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CompanySearchServicesToAddResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CompanySearchServicesToAddResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *---------------------------------------------------------------------------------------------------CompanySearchServicesToAddResponse-----------------------------------------------------------------------------
     * </pre>
     *
     * Protobuf type {@code mobile.CompanySearchServicesToAddResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CompanySearchServicesToAddResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:mobile.CompanySearchServicesToAddResponse)
            CompanySearchServicesToAddResponseOrBuilder {

        // Construct using mobile.CompanySearchServicesToAddResponse.newBuilder()
        private Builder() {
            super(defaultInstanceForBuilder());
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return The requestID.
         */
        @Override
        public String getRequestID() {
            return instance.getRequestID();
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return The bytes for requestID.
         */
        @Override
        public ByteString getRequestIDBytes() {
            return instance.getRequestIDBytes();
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @param value The requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestID(String value) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.setRequestIDOf(instance, value);
            return this;
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestID() {
            copyOnWrite();
            CompanySearchServicesToAddResponse.clearRequestIDOf(instance);
            return this;
        }

        /**
         * <code>string requestID = 1;</code>
         *
         * @param value The bytes for requestID to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIDBytes(ByteString value) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.setRequestIDBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 2;</code>
         *
         * @return The page.
         */
        @Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 2;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.setPageOf(instance, value);
            return this;
        }

        /**
         * <pre>
         * Page number
         * </pre>
         * <p>
         * <code>int32 page = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            CompanySearchServicesToAddResponse.clearPageOf(instance);
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        @Override
        public List<SuggestedCompanyService> getServicesList() {
            return Collections.unmodifiableList(instance.getServicesList());
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        @Override
        public int getServicesCount() {
            return instance.getServicesCount();
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        @Override
        public SuggestedCompanyService getServices(int index) {
            return instance.getServices(index);
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder setServices(int index, SuggestedCompanyService value) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.setServicesAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder setServices(int index, SuggestedCompanyService.Builder builderForValue) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.setServicesAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder addServices(SuggestedCompanyService value) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.addServicesOf(instance, value);
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder addServices(int index, SuggestedCompanyService value) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.addServicesAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder addServices(SuggestedCompanyService.Builder builderForValue) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.addServicesOf(instance, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder addServices(int index, SuggestedCompanyService.Builder builderForValue) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.addServicesAt(instance, index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder addAllServices(Iterable<? extends SuggestedCompanyService> values) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.addAllServicesOf(instance, values);
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder clearServices() {
            copyOnWrite();
            CompanySearchServicesToAddResponse.clearServicesOf(instance);
            return this;
        }

        /**
         * <code>repeated .mobile.SuggestedCompanyService services = 3;</code>
         */
        public Builder removeServices(int index) {
            copyOnWrite();
            CompanySearchServicesToAddResponse.removeServicesOf(instance, index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:mobile.CompanySearchServicesToAddResponse)
    }

    public static void setRequestIDOf(CompanySearchServicesToAddResponse defaultInstance, String value) {
        defaultInstance.setRequestID(value);
    }

    public static void clearRequestIDOf(CompanySearchServicesToAddResponse defaultInstance) {
        defaultInstance.clearRequestID();
    }

    public static void setRequestIDBytesOf(CompanySearchServicesToAddResponse defaultInstance, ByteString value) {
        defaultInstance.setRequestIDBytes(value);
    }

    public static void setPageOf(CompanySearchServicesToAddResponse defaultInstance, int value) {
        defaultInstance.setPage(value);
    }

    public static void clearPageOf(CompanySearchServicesToAddResponse defaultInstance) {
        defaultInstance.clearPage();
    }

    public static void setServicesAt(CompanySearchServicesToAddResponse defaultInstance, int index,
                                     SuggestedCompanyService value) {
        defaultInstance.setServices(index, value);
    }

    public static void addServicesAt(CompanySearchServicesToAddResponse defaultInstance, int index,
                                     SuggestedCompanyService value) {
        defaultInstance.addServices(index, value);
    }

    public static void addAllServicesOf(CompanySearchServicesToAddResponse defaultInstance,
                                        Iterable<? extends SuggestedCompanyService> values) {
        defaultInstance.addAllServices(values);
    }

    public static void addServicesOf(CompanySearchServicesToAddResponse defaultInstance, SuggestedCompanyService value) {
        defaultInstance.addServices(value);
    }

    public static void clearServicesOf(CompanySearchServicesToAddResponse defaultInstance) {
        defaultInstance.clearServices();
    }

    public static void removeServicesOf(CompanySearchServicesToAddResponse defaultInstance, int index) {
        defaultInstance.removeServices(index);
    }

    public static CompanySearchServicesToAddResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return switch (method) {
            case NEW_MUTABLE_INSTANCE -> new CompanySearchServicesToAddResponse();
            case NEW_BUILDER -> new Builder();
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[]{"requestID_", "page_", "services_", SuggestedCompanyService.class};
                String info = "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u001b";
                yield newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE -> DEFAULT_INSTANCE;
            case GET_PARSER -> {
                Parser<CompanySearchServicesToAddResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanySearchServicesToAddResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED -> (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED -> null;
            default -> throw new UnsupportedOperationException();
        };
    }

    // @@protoc_insertion_point(class_scope:mobile.CompanySearchServicesToAddResponse)
    private static volatile Parser<CompanySearchServicesToAddResponse> PARSER;

    private static final CompanySearchServicesToAddResponse DEFAULT_INSTANCE = new CompanySearchServicesToAddResponse();

    public static CompanySearchServicesToAddResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanySearchServicesToAddResponse.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<CompanySearchServicesToAddResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
