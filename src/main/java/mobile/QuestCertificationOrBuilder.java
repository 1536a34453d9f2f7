package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by QuestCertification and its Builder. Unset title and institution read as empty
 * strings, never null. The Bytes getters build a fresh UTF-8 copy on each call.
 */
public interface QuestCertificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:mobile.QuestCertification)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string institution = 3;</code>
     *
     * @return The institution.
     */
    String getInstitution();

    /**
     * <code>string institution = 3;</code>
     *
     * @return The bytes for institution.
     */
    ByteString
    getInstitutionBytes();

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <code>int64 userCertificateKey = 1;</code>
     *
     * @return The userCertificateKey.
     */
    long getUserCertificateKey();

    @Override
    boolean isInitialized();
}
