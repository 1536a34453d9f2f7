/*
 * Accessor for the single numeric key, shared by CertificationKey and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificationKeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    @Override
    boolean isInitialized();
}
