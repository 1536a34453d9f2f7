package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SearchPeopleItem}
 */
public final class SearchPeopleItem extends
        GeneratedMessageLite<SearchPeopleItem, SearchPeopleItem.Builder> implements
        SearchPeopleItemOrBuilder {
    private SearchPeopleItem() {
        matchingResultOneText_ = "";
        matchingResultTwoText_ = "";
    }
    public static final int USERWITHPOSITION_FIELD_NUMBER = 1;
    private UserWithPosition userWithPosition_;
    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    @java.lang.Override
    public boolean hasUserWithPosition() {
        return userWithPosition_ != null;
    }
    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    @java.lang.Override
    public UserWithPosition getUserWithPosition() {
        return userWithPosition_ == null ? UserWithPosition.getDefaultInstance() : userWithPosition_;
    }
    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    private void setUserWithPosition(UserWithPosition value) {
        value.getClass();
        userWithPosition_ = value;
    }
    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    private void mergeUserWithPosition(UserWithPosition value) {
        value.getClass();
        if (userWithPosition_ != null &&
                userWithPosition_ != UserWithPosition.getDefaultInstance()) {
            userWithPosition_ =
                    UserWithPosition.newBuilder(userWithPosition_).mergeFrom(value).buildPartial();
        } else {
            userWithPosition_ = value;
        }
    }
    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    private void clearUserWithPosition() {  userWithPosition_ = null;
    }

    public static final int MATCHINGRESULTCOUNT_FIELD_NUMBER = 2;
    private int matchingResultCount_;
    /**
     * <code>int32 matchingResultCount = 2;</code>
     */
    @java.lang.Override
    public int getMatchingResultCount() {
        return matchingResultCount_;
    }
    /**
     * <code>int32 matchingResultCount = 2;</code>
     */
    private void setMatchingResultCount(int value) {

        matchingResultCount_ = value;
    }
    /**
     * <code>int32 matchingResultCount = 2;</code>
     */
    private void clearMatchingResultCount() {

        matchingResultCount_ = 0;
    }

    public static final int MATCHINGRESULTONETYPE_FIELD_NUMBER = 3;
    private int matchingResultOneType_;
    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    @java.lang.Override
    public int getMatchingResultOneTypeValue() {
        return matchingResultOneType_;
    }
    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    @java.lang.Override
    public SearchPeopleResultType getMatchingResultOneType() {
        SearchPeopleResultType result = SearchPeopleResultType.forNumber(matchingResultOneType_);
        return result == null ? SearchPeopleResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    private void setMatchingResultOneTypeValue(int value) {
        matchingResultOneType_ = value;
    }
    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    private void setMatchingResultOneType(SearchPeopleResultType value) {
        matchingResultOneType_ = value.getNumber();

    }
    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    private void clearMatchingResultOneType() {

        matchingResultOneType_ = 0;
    }

    public static final int MATCHINGRESULTONETEXT_FIELD_NUMBER = 4;
    private String matchingResultOneText_;
    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    @java.lang.Override
    public String getMatchingResultOneText() {
        return matchingResultOneText_;
    }
    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    @java.lang.Override
    public ByteString getMatchingResultOneTextBytes() {
        return ByteString.copyFromUtf8(matchingResultOneText_);
    }
    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    private void setMatchingResultOneText(
            String value) {
        value.getClass();
        matchingResultOneText_ = value;
    }
    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    private void clearMatchingResultOneText() {

        matchingResultOneText_ = getDefaultInstance().getMatchingResultOneText();
    }
    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    private void setMatchingResultOneTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        matchingResultOneText_ = value.toStringUtf8();
    }

    public static final int MATCHINGRESULTTWOTYPE_FIELD_NUMBER = 5;
    private int matchingResultTwoType_;
    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    @java.lang.Override
    public int getMatchingResultTwoTypeValue() {
        return matchingResultTwoType_;
    }
    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    @java.lang.Override
    public SearchPeopleResultType getMatchingResultTwoType() {
        SearchPeopleResultType result = SearchPeopleResultType.forNumber(matchingResultTwoType_);
        return result == null ? SearchPeopleResultType.UNRECOGNIZED : result;
    }
    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    private void setMatchingResultTwoTypeValue(int value) {
        matchingResultTwoType_ = value;
    }
    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    private void setMatchingResultTwoType(SearchPeopleResultType value) {
        matchingResultTwoType_ = value.getNumber();

    }
    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    private void clearMatchingResultTwoType() {

        matchingResultTwoType_ = 0;
    }

    public static final int MATCHINGRESULTTWOTEXT_FIELD_NUMBER = 6;
    private String matchingResultTwoText_;
    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    @java.lang.Override
    public String getMatchingResultTwoText() {
        return matchingResultTwoText_;
    }
    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    @java.lang.Override
    public ByteString getMatchingResultTwoTextBytes() {
        return ByteString.copyFromUtf8(matchingResultTwoText_);
    }
    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    private void setMatchingResultTwoText(
            String value) {
        value.getClass();
        matchingResultTwoText_ = value;
    }
    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    private void clearMatchingResultTwoText() {

        matchingResultTwoText_ = getDefaultInstance().getMatchingResultTwoText();
    }
    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    private void setMatchingResultTwoTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        matchingResultTwoText_ = value.toStringUtf8();
    }

    public static SearchPeopleItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchPeopleItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchPeopleItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchPeopleItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchPeopleItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SearchPeopleItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchPeopleItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchPeopleItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchPeopleItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchPeopleItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchPeopleItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SearchPeopleItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchPeopleItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchPeopleItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchPeopleItem, Builder>
            implements
            SearchPeopleItemOrBuilder {
        // Construct using mobile.SearchPeopleItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>UserWithPosition userWithPosition = 1;</code>
         */
        @java.lang.Override
        public boolean hasUserWithPosition() {
            return instance.hasUserWithPosition();
        }
        /**
         * <code>UserWithPosition userWithPosition = 1;</code>
         */
        @java.lang.Override
        public UserWithPosition getUserWithPosition() {
            return instance.getUserWithPosition();
        }
        /**
         * <code>UserWithPosition userWithPosition = 1;</code>
         */
        public Builder setUserWithPosition(UserWithPosition value) {
            copyOnWrite();
            instance.setUserWithPosition(value);
            return this;
        }
        /**
         * <code>UserWithPosition userWithPosition = 1;</code>
         */
        public Builder setUserWithPosition(
                UserWithPosition.Builder builderForValue) {
            copyOnWrite();
            instance.setUserWithPosition(builderForValue.build());
            return this;
        }
        /**
         * <code>UserWithPosition userWithPosition = 1;</code>
         */
        public Builder mergeUserWithPosition(UserWithPosition value) {
            copyOnWrite();
            instance.mergeUserWithPosition(value);
            return this;
        }
        /**
         * <code>UserWithPosition userWithPosition = 1;</code>
         */
        public Builder clearUserWithPosition() {  copyOnWrite();
            instance.clearUserWithPosition();
            return this;
        }

        /**
         * <code>int32 matchingResultCount = 2;</code>
         */
        @java.lang.Override
        public int getMatchingResultCount() {
            return instance.getMatchingResultCount();
        }
        /**
         * <code>int32 matchingResultCount = 2;</code>
         */
        public Builder setMatchingResultCount(int value) {
            copyOnWrite();
            instance.setMatchingResultCount(value);
            return this;
        }
        /**
         * <code>int32 matchingResultCount = 2;</code>
         */
        public Builder clearMatchingResultCount() {  copyOnWrite();
            instance.clearMatchingResultCount();
            return this;
        }

        /**
         * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
         */
        @java.lang.Override
        public int getMatchingResultOneTypeValue() {
            return instance.getMatchingResultOneTypeValue();
        }
        /**
         * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
         */
        public Builder setMatchingResultOneTypeValue(int value) {
            copyOnWrite();
            instance.setMatchingResultOneTypeValue(value);
            return this;
        }
        /**
         * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
         */
        @java.lang.Override
        public SearchPeopleResultType getMatchingResultOneType() {
            return instance.getMatchingResultOneType();
        }
        /**
         * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
         */
        public Builder setMatchingResultOneType(SearchPeopleResultType value) {
            copyOnWrite();
            instance.setMatchingResultOneType(value);
            return this;
        }
        /**
         * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
         */
        public Builder clearMatchingResultOneType() {
            copyOnWrite();
            instance.clearMatchingResultOneType();
            return this;
        }

        /**
         * <code>string matchingResultOneText = 4;</code>
         */
        @java.lang.Override
        public String getMatchingResultOneText() {
            return instance.getMatchingResultOneText();
        }
        /**
         * <code>string matchingResultOneText = 4;</code>
         */
        @java.lang.Override
        public ByteString getMatchingResultOneTextBytes() {
            return instance.getMatchingResultOneTextBytes();
        }
        /**
         * <code>string matchingResultOneText = 4;</code>
         */
        public Builder setMatchingResultOneText(
                String value) {
            copyOnWrite();
            instance.setMatchingResultOneText(value);
            return this;
        }
        /**
         * <code>string matchingResultOneText = 4;</code>
         */
        public Builder clearMatchingResultOneText() {
            copyOnWrite();
            instance.clearMatchingResultOneText();
            return this;
        }
        /**
         * <code>string matchingResultOneText = 4;</code>
         */
        public Builder setMatchingResultOneTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchingResultOneTextBytes(value);
            return this;
        }

        /**
         * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
         */
        @java.lang.Override
        public int getMatchingResultTwoTypeValue() {
            return instance.getMatchingResultTwoTypeValue();
        }
        /**
         * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
         */
        public Builder setMatchingResultTwoTypeValue(int value) {
            copyOnWrite();
            instance.setMatchingResultTwoTypeValue(value);
            return this;
        }
        /**
         * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
         */
        @java.lang.Override
        public SearchPeopleResultType getMatchingResultTwoType() {
            return instance.getMatchingResultTwoType();
        }
        /**
         * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
         */
        public Builder setMatchingResultTwoType(SearchPeopleResultType value) {
            copyOnWrite();
            instance.setMatchingResultTwoType(value);
            return this;
        }
        /**
         * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
         */
        public Builder clearMatchingResultTwoType() {
            copyOnWrite();
            instance.clearMatchingResultTwoType();
            return this;
        }

        /**
         * <code>string matchingResultTwoText = 6;</code>
         */
        @java.lang.Override
        public String getMatchingResultTwoText() {
            return instance.getMatchingResultTwoText();
        }
        /**
         * <code>string matchingResultTwoText = 6;</code>
         */
        @java.lang.Override
        public ByteString getMatchingResultTwoTextBytes() {
            return instance.getMatchingResultTwoTextBytes();
        }
        /**
         * <code>string matchingResultTwoText = 6;</code>
         */
        public Builder setMatchingResultTwoText(
                String value) {
            copyOnWrite();
            instance.setMatchingResultTwoText(value);
            return this;
        }
        /**
         * <code>string matchingResultTwoText = 6;</code>
         */
        public Builder clearMatchingResultTwoText() {
            copyOnWrite();
            instance.clearMatchingResultTwoText();
            return this;
        }
        /**
         * <code>string matchingResultTwoText = 6;</code>
         */
        public Builder setMatchingResultTwoTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMatchingResultTwoTextBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchPeopleItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userWithPosition_",
                        "matchingResultCount_",
                        "matchingResultOneType_",
                        "matchingResultOneText_",
                        "matchingResultTwoType_",
                        "matchingResultTwoText_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0004" +
                                "\u0003\f\u0004\u0208\u0005\f\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchPeopleItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchPeopleItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchPeopleItem>(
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


    private static final SearchPeopleItem DEFAULT_INSTANCE;
    static {
        SearchPeopleItem defaultInstance = new SearchPeopleItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchPeopleItem.class, defaultInstance);
    }

    public static SearchPeopleItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchPeopleItem> PARSER;

    public static com.google.protobuf.Parser<SearchPeopleItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchPeopleItem getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors that mutate the given instance directly.
    private static void resetUserWithPosition(SearchPeopleItem subject) {
        subject.clearUserWithPosition();
    }

    private static void mergeUserWithPositionInto(SearchPeopleItem subject, UserWithPosition change) {
        subject.mergeUserWithPosition(change);
    }

    private static void applyUserWithPosition(SearchPeopleItem subject, UserWithPosition change) {
        subject.setUserWithPosition(change);
    }

    private static void resetMatchingResultCount(SearchPeopleItem subject) {
        subject.clearMatchingResultCount();
    }

    private static void applyMatchingResultCount(SearchPeopleItem subject, int change) {
        subject.setMatchingResultCount(change);
    }

    private static void resetMatchingResultOneType(SearchPeopleItem subject) {
        subject.clearMatchingResultOneType();
    }

    private static void applyMatchingResultOneTypeValue(SearchPeopleItem subject, int change) {
        subject.setMatchingResultOneTypeValue(change);
    }

    private static void applyMatchingResultOneType(SearchPeopleItem subject, SearchPeopleResultType change) {
        subject.setMatchingResultOneType(change);
    }

    private static void resetMatchingResultOneText(SearchPeopleItem subject) {
        subject.clearMatchingResultOneText();
    }

    private static void applyMatchingResultOneText(SearchPeopleItem subject, String change) {
        subject.setMatchingResultOneText(change);
    }

    private static void applyMatchingResultOneTextBytes(SearchPeopleItem subject, ByteString change) {
        subject.setMatchingResultOneTextBytes(change);
    }

    private static void resetMatchingResultTwoType(SearchPeopleItem subject) {
        subject.clearMatchingResultTwoType();
    }

    private static void applyMatchingResultTwoTypeValue(SearchPeopleItem subject, int change) {
        subject.setMatchingResultTwoTypeValue(change);
    }

    private static void applyMatchingResultTwoType(SearchPeopleItem subject, SearchPeopleResultType change) {
        subject.setMatchingResultTwoType(change);
    }

    private static void resetMatchingResultTwoText(SearchPeopleItem subject) {
        subject.clearMatchingResultTwoText();
    }

    private static void applyMatchingResultTwoText(SearchPeopleItem subject, String change) {
        subject.setMatchingResultTwoText(change);
    }

    private static void applyMatchingResultTwoTextBytes(SearchPeopleItem subject, ByteString change) {
        subject.setMatchingResultTwoTextBytes(change);
    }
}
