/*
 * Read-only view shared by AvailableCertificateRequest and its Builder; the Builder answers each
 * getter from the message it wraps, so reads reflect pending changes.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailableCertificateRequestOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    CompanyServiceKey getServiceKey();

    String getRequestID();

    ByteString getRequestIDBytes();

    String getSearchText();

    ByteString getSearchTextBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Tells an unset service key apart from an empty one, since getServiceKey returns a default
     * instance when none is set.
     */
    boolean hasServiceKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
