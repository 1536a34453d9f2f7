/*
 * Read-only view shared by AvailableCertificate and its Builder, so code can read a built message
 * or one still being assembled.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableCertificateOrBuilder extends MessageLiteOrBuilder {
    CertificationBasicInfo getInfo();

    String getImgUrl();

    ByteString getImgUrlBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * True only when info is set, since getInfo returns a default instance when unset.
     */
    boolean hasInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
