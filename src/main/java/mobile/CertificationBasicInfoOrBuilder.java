/*
 * Read-only accessors shared by CertificationBasicInfo and its Builder: a numeric key plus
 * institution and title strings.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificationBasicInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getInstitution();

    /**
     * UTF-8 encoding of the institution string.
     */
    ByteString getInstitutionBytes();

    long getKey();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
}
