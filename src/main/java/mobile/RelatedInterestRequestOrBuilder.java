/*
 * Read-only view shared by the related-interest request and its Builder, exposing the interest key
 * from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedInterestRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getInterestKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
