/*
 * Read-only view shared by the response message and its Builder, exposing the request ID and the
 * certificate list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailableSkillCertificateResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AvailableCertificate getCertificates(int i);

    int getCertificatesCount();

    List<AvailableCertificate> getCertificatesList();

    String getRequestID();

    /**
     * Request ID as UTF-8 bytes; the message builds a new ByteString on each call.
     */
    ByteString getRequestIDBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
