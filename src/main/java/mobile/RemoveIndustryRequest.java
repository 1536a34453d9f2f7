package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mobile.RemoveIndustryRequest}
 */
public final class RemoveIndustryRequest extends
        GeneratedMessageLite<RemoveIndustryRequest,
                RemoveIndustryRequest.Builder> implements
        RemoveIndustryRequestOrBuilder {
    private RemoveIndustryRequest() {
        removeSubIndustryKey_ = null;
        removeIndustryKey_ = null;
    }

    private int removeSubIndustryKeyCase_ = 0;
    private Object removeSubIndustryKey_;

    public enum RemoveSubIndustryKeyCase {
        SUBINDUSTRYKEY(2),
        REMOVESUBINDUSTRYKEY_NOT_SET(0);
        private final int value;

        private RemoveSubIndustryKeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RemoveSubIndustryKeyCase valueOf(int value) {
            return forNumber(value);
        }

        public static RemoveSubIndustryKeyCase forNumber(int value) {
            switch (value) {
                case 2:
                    return SUBINDUSTRYKEY;
                case 0:
                    return REMOVESUBINDUSTRYKEY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private int removeIndustryKeyCase_ = 0;
    private Object removeIndustryKey_;

    public enum RemoveIndustryKeyCase {
        INDUSTRYKEY(3),
        REMOVEINDUSTRYKEY_NOT_SET(0);
        private final int value;

        private RemoveIndustryKeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RemoveIndustryKeyCase valueOf(int value) {
            return forNumber(value);
        }

        public static RemoveIndustryKeyCase forNumber(int value) {
            switch (value) {
                case 3:
                    return INDUSTRYKEY;
                case 0:
                    return REMOVEINDUSTRYKEY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public RemoveSubIndustryKeyCase getRemoveSubIndustryKeyCase() {
        return RemoveSubIndustryKeyCase.forNumber(removeSubIndustryKeyCase_);
    }

    @Override
    public RemoveIndustryKeyCase getRemoveIndustryKeyCase() {
        return RemoveIndustryKeyCase.forNumber(removeIndustryKeyCase_);
    }

    private void clearRemoveSubIndustryKey() {
        removeSubIndustryKeyCase_ = 0;
        removeSubIndustryKey_ = null;
    }

    private void clearRemoveIndustryKey() {
        removeIndustryKeyCase_ = 0;
        removeIndustryKey_ = null;
    }

    public static final int COMPANYKEY_FIELD_NUMBER = 1;
    private long companyKey_;

    /**
     * @return The companyKey.
     */
    @Override
    public long getCompanyKey() {
        return companyKey_;
    }

    /**
     * @param value The companyKey to set.
     */
    private void setCompanyKey(long value) {

        companyKey_ = value;
    }

    private void clearCompanyKey() {

        companyKey_ = 0L;
    }

    public static final int SUBINDUSTRYKEY_FIELD_NUMBER = 2;

    /**
     * @return Whether the subIndustryKey field is set.
     */
    @Override
    public boolean hasSubIndustryKey() {
        return removeSubIndustryKeyCase_ == 2;
    }

    /**
     * @return The subIndustryKey.
     */
    @Override
    public long getSubIndustryKey() {
        if (removeSubIndustryKeyCase_ == 2) {
            return (Long) removeSubIndustryKey_;
        }
        return 0L;
    }

    /**
     * @param value The subIndustryKey to set.
     */
    private void setSubIndustryKey(long value) {
        removeSubIndustryKeyCase_ = 2;
        removeSubIndustryKey_ = value;
    }

    private void clearSubIndustryKey() {
        if (removeSubIndustryKeyCase_ == 2) {
            removeSubIndustryKeyCase_ = 0;
            removeSubIndustryKey_ = null;
        }
    }

    public static final int INDUSTRYKEY_FIELD_NUMBER = 3;

    /**
     * @return Whether the industryKey field is set.
     */
    @Override
    public boolean hasIndustryKey() {
        return removeIndustryKeyCase_ == 3;
    }

    /**
     * @return The industryKey.
     */
    @Override
    public long getIndustryKey() {
        if (removeIndustryKeyCase_ == 3) {
            return (Long) removeIndustryKey_;
        }
        return 0L;
    }

    /**
     * @param value The industryKey to set.
     */
    private void setIndustryKey(long value) {
        removeIndustryKeyCase_ = 3;
        removeIndustryKey_ = value;
    }

    private void clearIndustryKey() {
        if (removeIndustryKeyCase_ == 3) {
            removeIndustryKeyCase_ = 0;
            removeIndustryKey_ = null;
        }
    }

    public static RemoveIndustryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RemoveIndustryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveIndustryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveIndustryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveIndustryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveIndustryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveIndustryRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveIndustryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveIndustryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveIndustryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveIndustryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveIndustryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RemoveIndustryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code mobile.RemoveIndustryRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoveIndustryRequest, Builder> implements
            RemoveIndustryRequestOrBuilder {
        // Construct using mobile.RemoveIndustryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the subIndustryKey field is set.
         */
        @Override
        public boolean hasSubIndustryKey() {
            return instance.hasSubIndustryKey();
        }

        /**
         * @return The subIndustryKey.
         */
        @Override
        public long getSubIndustryKey() {
            return instance.getSubIndustryKey();
        }

        /**
         * @param value The subIndustryKey to set.
         * @return This builder for chaining.
         */
        public Builder setSubIndustryKey(long value) {
            copyOnWrite();
            instance.setSubIndustryKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSubIndustryKey() {
            copyOnWrite();
            instance.clearSubIndustryKey();
            return this;
        }

        /**
         * @return Whether the industryKey field is set.
         */
        @Override
        public boolean hasIndustryKey() {
            return instance.hasIndustryKey();
        }

        /**
         * @return The industryKey.
         */
        @Override
        public long getIndustryKey() {
            return instance.getIndustryKey();
        }

        /**
         * @param value The industryKey to set.
         * @return This builder for chaining.
         */
        public Builder setIndustryKey(long value) {
            copyOnWrite();
            instance.setIndustryKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIndustryKey() {
            copyOnWrite();
            instance.clearIndustryKey();
            return this;
        }

        /**
         * @return The companyKey.
         */
        @Override
        public long getCompanyKey() {
            return instance.getCompanyKey();
        }

        /**
         * @param value The companyKey to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyKey(long value) {
            copyOnWrite();
            instance.setCompanyKey(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCompanyKey() {
            copyOnWrite();
            instance.clearCompanyKey();
            return this;
        }

        @Override
        public RemoveSubIndustryKeyCase getRemoveSubIndustryKeyCase() {
            return instance.getRemoveSubIndustryKeyCase();
        }

        public Builder clearRemoveSubIndustryKey() {
            copyOnWrite();
            instance.clearRemoveSubIndustryKey();
            return this;
        }

        @Override
        public RemoveIndustryKeyCase getRemoveIndustryKeyCase() {
            return instance.getRemoveIndustryKeyCase();
        }

        public Builder clearRemoveIndustryKey() {
            copyOnWrite();
            instance.clearRemoveIndustryKey();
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
                return new RemoveIndustryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "removeSubIndustryKey_",
                        "removeSubIndustryKeyCase_",
                        "removeIndustryKey_",
                        "removeIndustryKeyCase_",
                        "companyKey_",
                };
                String info =
                        "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u00025\u0000\u0003" +
                                "5\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RemoveIndustryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RemoveIndustryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RemoveIndustryRequest>(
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

    private static final RemoveIndustryRequest DEFAULT_INSTANCE;

    static {
        RemoveIndustryRequest defaultInstance = new RemoveIndustryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RemoveIndustryRequest.class, defaultInstance);
    }

    public static RemoveIndustryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemoveIndustryRequest> PARSER;

    public static Parser<RemoveIndustryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
