package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so either can be read through it. Unset strings
 * read as empty and unset int64 fields as 0, so unset is indistinguishable from a set default.
 */
public interface CertificationSettingsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 4;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 4;</code>
     *
     * @return The bytes for code.
     */
    ByteString getCodeBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>int64 expiryDate = 6;</code>
     *
     * @return The expiryDate.
     */
    long getExpiryDate();

    /**
     * <code>string institution = 2;</code>
     *
     * @return The institution.
     */
    String getInstitution();

    /**
     * <code>string institution = 2;</code>
     *
     * @return The bytes for institution.
     */
    ByteString getInstitutionBytes();

    /**
     * <code>int64 issuedDate = 5;</code>
     *
     * @return The issuedDate.
     */
    long getIssuedDate();

    /**
     * <code>int64 key = 1;</code>
     *
     * @return The key.
     */
    long getKey();

    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    ByteString getTitleBytes();

    /**
     * <code>string websiteUrl = 7;</code>
     *
     * @return The websiteUrl.
     */
    String getWebsiteUrl();

    /**
     * <code>string websiteUrl = 7;</code>
     *
     * @return The bytes for websiteUrl.
     */
    ByteString getWebsiteUrlBytes();

    /**
     * The message memoizes this as 1, so it reports true.
     */
    boolean isInitialized();

}
