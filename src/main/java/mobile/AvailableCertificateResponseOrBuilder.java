/*
 * Read-only accessors that the response message and its builder both implement, exposing the
 * request ID (as text or UTF-8 bytes) and an indexed certificate list.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailableCertificateResponseOrBuilder extends MessageLiteOrBuilder {
    AvailableCertificate getCertificates(int i);

    int getCertificatesCount();

    List<AvailableCertificate> getCertificatesList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
