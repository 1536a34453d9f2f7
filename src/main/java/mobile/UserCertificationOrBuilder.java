/*
 * Read-only view of a message pairing a user key with a certification, readable alike from the
 * message or its builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserCertificationOrBuilder extends MessageLiteOrBuilder {
    Certification getCertification();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getUserKey();

    /**
     * Tells a set certification apart from an unset one.
     */
    boolean hasCertification();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
