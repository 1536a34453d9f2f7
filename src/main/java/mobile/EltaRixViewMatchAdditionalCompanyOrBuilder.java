/*
 * Read-only view of the company fields shared by the message and its Builder, which both implement
 * these getters, so callers can read three keys, three strings (each also as UTF-8 bytes) and two
 * counts from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixViewMatchAdditionalCompanyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Key fields read as 0 when never set or after being cleared.
     */
    long getKey();

    long getMatchKey();

    long getQuestKey();

    /**
     * <code>string imgUrl = 4;</code>
     */
    String getImgUrl();

    /**
     * <code>string imgUrl = 4;</code>
     */
    ByteString getImgUrlBytes();

    /**
     * <code>string name = 5;</code>
     */
    String getName();

    /**
     * <code>string name = 5;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>string websiteUrl = 6;</code>
     */
    String getWebsiteUrl();

    /**
     * <code>string websiteUrl = 6;</code>
     */
    ByteString getWebsiteUrlBytes();

    int getRequirementCount();

    int getRequirementMatchCount();

    @Override
    boolean isInitialized();
}
