package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, which reads through to its instance. For enum fields, the
 * Value getter returns the raw number, while the typed getter maps unknown numbers to
 * UNRECOGNIZED. The string getters return "" rather than null when unset.
 */
public interface SearchPeopleItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    boolean hasUserWithPosition();
    /**
     * <code>UserWithPosition userWithPosition = 1;</code>
     */
    UserWithPosition getUserWithPosition();

    /**
     * <code>int32 matchingResultCount = 2;</code>
     */
    int getMatchingResultCount();

    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    int getMatchingResultOneTypeValue();
    /**
     * <code>SearchPeopleResultType matchingResultOneType = 3;</code>
     */
    SearchPeopleResultType getMatchingResultOneType();

    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    String getMatchingResultOneText();
    /**
     * <code>string matchingResultOneText = 4;</code>
     */
    ByteString getMatchingResultOneTextBytes();

    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    int getMatchingResultTwoTypeValue();
    /**
     * <code>SearchPeopleResultType matchingResultTwoType = 5;</code>
     */
    SearchPeopleResultType getMatchingResultTwoType();

    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    String getMatchingResultTwoText();
    /**
     * <code>string matchingResultTwoText = 6;</code>
     */
    ByteString getMatchingResultTwoTextBytes();
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * No field of this message is required, and the message's dynamicMethod reports the memoized
     * check as 1.
     */
    @java.lang.Override
    boolean isInitialized();

}
