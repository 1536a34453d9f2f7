package common;

public final class Base {
    private Base() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public enum EventType implements com.google.protobuf.Internal.EnumLite {
        ET_UNSET(0),
        ET_CREATED(1),
        ET_DELETED(2),
        ET_READY(3),
        UNRECOGNIZED(-1),
        ;

        public static final int ET_UNSET_VALUE = 0;
        public static final int ET_CREATED_VALUE = 1;
        public static final int ET_DELETED_VALUE = 2;
        public static final int ET_READY_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventType valueOf(int value) {
            return forNumber(value);
        }

        public static EventType forNumber(int value) {
            switch (value) {
                case 0: return ET_UNSET;
                case 1: return ET_CREATED;
                case 2: return ET_DELETED;
                case 3: return ET_READY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<EventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
                    @java.lang.Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        private static final class EventTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return EventType.forNumber(number) != null;
            }
        }

        private final int value;

        private EventType(int value) {
            this.value = value;
        }
    }

    public enum AuthDeviceType implements com.google.protobuf.Internal.EnumLite {
        ADT_UNSET(0),
        ADT_ANDROID(1),
        UNRECOGNIZED(-1),
        ;

        public static final int ADT_UNSET_VALUE = 0;
        public static final int ADT_ANDROID_VALUE = 1;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AuthDeviceType valueOf(int value) {
            return forNumber(value);
        }

        public static AuthDeviceType forNumber(int value) {
            switch (value) {
                case 0: return ADT_UNSET;
                case 1: return ADT_ANDROID;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<AuthDeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<AuthDeviceType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<AuthDeviceType>() {
                    @java.lang.Override
                    public AuthDeviceType findValueByNumber(int number) {
                        return AuthDeviceType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return AuthDeviceTypeVerifier.INSTANCE;
        }

        private static final class AuthDeviceTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AuthDeviceTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return AuthDeviceType.forNumber(number) != null;
            }
        }

        private final int value;

        private AuthDeviceType(int value) {
            this.value = value;
        }
    }

    public enum SortDirection implements com.google.protobuf.Internal.EnumLite {
        SD_UNSET(0),
        SD_ASCENDING(1),
        SD_DESCENDING(2),
        UNRECOGNIZED(-1),
        ;

        public static final int SD_UNSET_VALUE = 0;
        public static final int SD_ASCENDING_VALUE = 1;
        public static final int SD_DESCENDING_VALUE = 2;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SortDirection valueOf(int value) {
            return forNumber(value);
        }

        public static SortDirection forNumber(int value) {
            switch (value) {
                case 0: return SD_UNSET;
                case 1: return SD_ASCENDING;
                case 2: return SD_DESCENDING;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<SortDirection> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<SortDirection> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<SortDirection>() {
                    @java.lang.Override
                    public SortDirection findValueByNumber(int number) {
                        return SortDirection.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return SortDirectionVerifier.INSTANCE;
        }

        private static final class SortDirectionVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SortDirectionVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return SortDirection.forNumber(number) != null;
            }
        }

        private final int value;

        private SortDirection(int value) {
            this.value = value;
        }
    }

    public enum UserBlockType implements com.google.protobuf.Internal.EnumLite {
        UBT_UNKOWN(0),
        UBT_USER(1),
        UBT_LOCATION(2),
        UBT_MATCH(3),
        UBT_AUTO_NETWORK_MEMBERSHIP(4),
        UNRECOGNIZED(-1),
        ;

        public static final int UBT_UNKOWN_VALUE = 0;
        public static final int UBT_USER_VALUE = 1;
        public static final int UBT_LOCATION_VALUE = 2;
        public static final int UBT_MATCH_VALUE = 3;
        public static final int UBT_AUTO_NETWORK_MEMBERSHIP_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UserBlockType valueOf(int value) {
            return forNumber(value);
        }

        public static UserBlockType forNumber(int value) {
            switch (value) {
                case 0: return UBT_UNKOWN;
                case 1: return UBT_USER;
                case 2: return UBT_LOCATION;
                case 3: return UBT_MATCH;
                case 4: return UBT_AUTO_NETWORK_MEMBERSHIP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<UserBlockType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<UserBlockType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<UserBlockType>() {
                    @java.lang.Override
                    public UserBlockType findValueByNumber(int number) {
                        return UserBlockType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return UserBlockTypeVerifier.INSTANCE;
        }

        private static final class UserBlockTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserBlockTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return UserBlockType.forNumber(number) != null;
            }
        }

        private final int value;

        private UserBlockType(int value) {
            this.value = value;
        }
    }

    public enum TimePeriodFilterType implements com.google.protobuf.Internal.EnumLite {
        TPFT_NOT_FILTERED(0),
        TPFT_STARTED_BETWEEN(1),
        TPFT_ACTIVE_BETWEEN(2),
        TPFT_LEFT_BETWEEN(3),
        UNRECOGNIZED(-1),
        ;

        public static final int TPFT_NOT_FILTERED_VALUE = 0;
        public static final int TPFT_STARTED_BETWEEN_VALUE = 1;
        public static final int TPFT_ACTIVE_BETWEEN_VALUE = 2;
        public static final int TPFT_LEFT_BETWEEN_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TimePeriodFilterType valueOf(int value) {
            return forNumber(value);
        }

        public static TimePeriodFilterType forNumber(int value) {
            switch (value) {
                case 0: return TPFT_NOT_FILTERED;
                case 1: return TPFT_STARTED_BETWEEN;
                case 2: return TPFT_ACTIVE_BETWEEN;
                case 3: return TPFT_LEFT_BETWEEN;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TimePeriodFilterType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<TimePeriodFilterType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TimePeriodFilterType>() {
                    @java.lang.Override
                    public TimePeriodFilterType findValueByNumber(int number) {
                        return TimePeriodFilterType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return TimePeriodFilterTypeVerifier.INSTANCE;
        }

        private static final class TimePeriodFilterTypeVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TimePeriodFilterTypeVerifier();

            @java.lang.Override
            public boolean isInRange(int number) {
                return TimePeriodFilterType.forNumber(number) != null;
            }
        }

        private final int value;

        private TimePeriodFilterType(int value) {
            this.value = value;
        }
    }

    public static interface EmptyServerRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class EmptyServerRequest extends
            com.google.protobuf.GeneratedMessageLite<EmptyServerRequest, EmptyServerRequest.Builder> implements
            EmptyServerRequestOrBuilder {
        private EmptyServerRequest() {
        }

        public static EmptyServerRequest parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyServerRequest parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyServerRequest parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyServerRequest parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyServerRequest parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyServerRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyServerRequest parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyServerRequest parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyServerRequest parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyServerRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyServerRequest parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyServerRequest parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmptyServerRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<EmptyServerRequest, Builder> implements
                EmptyServerRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyServerRequest();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {

                    };
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EmptyServerRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyServerRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EmptyServerRequest>(DEFAULT_INSTANCE);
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

        private static final EmptyServerRequest DEFAULT_INSTANCE;
        static {
            EmptyServerRequest defaultInstance = new EmptyServerRequest();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    EmptyServerRequest.class, defaultInstance);
        }

        public static EmptyServerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EmptyServerRequest> PARSER;

        public static com.google.protobuf.Parser<EmptyServerRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface EmptyServerResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final class EmptyServerResponse extends
            com.google.protobuf.GeneratedMessageLite<EmptyServerResponse, EmptyServerResponse.Builder> implements
            EmptyServerResponseOrBuilder {
        private EmptyServerResponse() {
        }

        public static EmptyServerResponse parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyServerResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyServerResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyServerResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyServerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyServerResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyServerResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyServerResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyServerResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyServerResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyServerResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyServerResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EmptyServerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<EmptyServerResponse, Builder> implements
                EmptyServerResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyServerResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {

                    };
                    java.lang.String info =
                            "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EmptyServerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyServerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<EmptyServerResponse>(DEFAULT_INSTANCE);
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

        private static final EmptyServerResponse DEFAULT_INSTANCE;
        static {
            EmptyServerResponse defaultInstance = new EmptyServerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    EmptyServerResponse.class, defaultInstance);
        }

        public static EmptyServerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EmptyServerResponse> PARSER;

        public static com.google.protobuf.Parser<EmptyServerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface StandardServerResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        boolean getSuccess();
    }

    public static final class StandardServerResponse extends
            com.google.protobuf.GeneratedMessageLite<StandardServerResponse, StandardServerResponse.Builder> implements
            StandardServerResponseOrBuilder {
        private StandardServerResponse() {
        }

        public static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        @java.lang.Override
        public boolean getSuccess() {
            return success_;
        }

        private void setSuccess(boolean value) {
            success_ = value;
        }

        private void clearSuccess() {
            success_ = false;
        }

        public static StandardServerResponse parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandardServerResponse parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandardServerResponse parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandardServerResponse parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandardServerResponse parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StandardServerResponse parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StandardServerResponse parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StandardServerResponse parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandardServerResponse parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StandardServerResponse parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StandardServerResponse parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StandardServerResponse parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StandardServerResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<StandardServerResponse, Builder> implements
                StandardServerResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public boolean getSuccess() {
                return instance.getSuccess();
            }

            public Builder setSuccess(boolean value) {
                copyOnWrite();
                instance.setSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                instance.clearSuccess();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StandardServerResponse();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "success_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StandardServerResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StandardServerResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<StandardServerResponse>(DEFAULT_INSTANCE);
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

        private static final StandardServerResponse DEFAULT_INSTANCE;
        static {
            StandardServerResponse defaultInstance = new StandardServerResponse();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StandardServerResponse.class, defaultInstance);
        }

        public static StandardServerResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StandardServerResponse> PARSER;

        public static com.google.protobuf.Parser<StandardServerResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface UserKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getKey();
    }

    public static final class UserKey extends
            com.google.protobuf.GeneratedMessageLite<UserKey, UserKey.Builder> implements
            UserKeyOrBuilder {
        private UserKey() {
        }

        public static final int KEY_FIELD_NUMBER = 1;
        private long key_;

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

        public static UserKey parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserKey parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserKey parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserKey parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserKey parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserKey parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserKey parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserKey parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserKey parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserKey parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserKey parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserKey parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserKey prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<UserKey, Builder> implements
                UserKeyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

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
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserKey();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "key_",
                    };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UserKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserKey.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<UserKey>(DEFAULT_INSTANCE);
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

        private static final UserKey DEFAULT_INSTANCE;
        static {
            UserKey defaultInstance = new UserKey();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    UserKey.class, defaultInstance);
        }

        public static UserKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UserKey> PARSER;

        public static com.google.protobuf.Parser<UserKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface PointOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        double getLat();
        double getLon();
    }

    public static final class Point extends
            com.google.protobuf.GeneratedMessageLite<Point, Point.Builder> implements
            PointOrBuilder {
        private Point() {
        }

        public static final int LAT_FIELD_NUMBER = 1;
        private double lat_;

        @java.lang.Override
        public double getLat() {
            return lat_;
        }

        private void setLat(double value) {
            lat_ = value;
        }

        private void clearLat() {
            lat_ = 0D;
        }

        public static final int LON_FIELD_NUMBER = 2;
        private double lon_;

        @java.lang.Override
        public double getLon() {
            return lon_;
        }

        private void setLon(double value) {
            lon_ = value;
        }

        private void clearLon() {
            lon_ = 0D;
        }

        public static Point parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Point parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Point parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Point parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Point parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Point prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<Point, Builder> implements
                PointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public double getLat() {
                return instance.getLat();
            }

            public Builder setLat(double value) {
                copyOnWrite();
                instance.setLat(value);
                return this;
            }

            public Builder clearLat() {
                copyOnWrite();
                instance.clearLat();
                return this;
            }

            @java.lang.Override
            public double getLon() {
                return instance.getLon();
            }

            public Builder setLon(double value) {
                copyOnWrite();
                instance.setLon(value);
                return this;
            }

            public Builder clearLon() {
                copyOnWrite();
                instance.clearLon();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Point();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "lat_",
                            "lon_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Point> parser = PARSER;
                    if (parser == null) {
                        synchronized (Point.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Point>(DEFAULT_INSTANCE);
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

        private static final Point DEFAULT_INSTANCE;
        static {
            Point defaultInstance = new Point();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Point.class, defaultInstance);
        }

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Point> PARSER;

        public static com.google.protobuf.Parser<Point> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static interface TimePeriodFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getTypeValue();
        TimePeriodFilterType getType();
        int getFrom();
        int getTo();
    }

    public static final class TimePeriodFilter extends
            com.google.protobuf.GeneratedMessageLite<TimePeriodFilter, TimePeriodFilter.Builder> implements
            TimePeriodFilterOrBuilder {
        private TimePeriodFilter() {
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @java.lang.Override
        public int getTypeValue() {
            return type_;
        }

        @java.lang.Override
        public TimePeriodFilterType getType() {
            TimePeriodFilterType result = TimePeriodFilterType.forNumber(type_);
            return result == null ? TimePeriodFilterType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            type_ = value;
        }

        private void setType(TimePeriodFilterType value) {
            type_ = value.getNumber();
        }

        private void clearType() {
            type_ = 0;
        }

        public static final int FROM_FIELD_NUMBER = 2;
        private int from_;

        @java.lang.Override
        public int getFrom() {
            return from_;
        }

        private void setFrom(int value) {
            from_ = value;
        }

        private void clearFrom() {
            from_ = 0;
        }

        public static final int TO_FIELD_NUMBER = 3;
        private int to_;

        @java.lang.Override
        public int getTo() {
            return to_;
        }

        private void setTo(int value) {
            to_ = value;
        }

        private void clearTo() {
            to_ = 0;
        }

        public static TimePeriodFilter parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimePeriodFilter parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimePeriodFilter parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimePeriodFilter parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimePeriodFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimePeriodFilter parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimePeriodFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimePeriodFilter parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimePeriodFilter parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimePeriodFilter parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimePeriodFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimePeriodFilter parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TimePeriodFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<TimePeriodFilter, Builder> implements
                TimePeriodFilterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }

            @java.lang.Override
            public TimePeriodFilterType getType() {
                return instance.getType();
            }

            public Builder setType(TimePeriodFilterType value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public int getFrom() {
                return instance.getFrom();
            }

            public Builder setFrom(int value) {
                copyOnWrite();
                instance.setFrom(value);
                return this;
            }

            public Builder clearFrom() {
                copyOnWrite();
                instance.clearFrom();
                return this;
            }

            @java.lang.Override
            public int getTo() {
                return instance.getTo();
            }

            public Builder setTo(int value) {
                copyOnWrite();
                instance.setTo(value);
                return this;
            }

            public Builder clearTo() {
                copyOnWrite();
                instance.clearTo();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimePeriodFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "type_",
                            "from_",
                            "to_",
                    };
                    java.lang.String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000c\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TimePeriodFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TimePeriodFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<TimePeriodFilter>(DEFAULT_INSTANCE);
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

        private static final TimePeriodFilter DEFAULT_INSTANCE;
        static {
            TimePeriodFilter defaultInstance = new TimePeriodFilter();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TimePeriodFilter.class, defaultInstance);
        }

        public static TimePeriodFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TimePeriodFilter> PARSER;

        public static com.google.protobuf.Parser<TimePeriodFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
