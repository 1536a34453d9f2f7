package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view with accessors only, so holders of this type cannot change fields.
 */
public interface CheckNetworkNameAvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getNetworkName();

    ByteString getNetworkNameBytes();

    long getParentNetworkKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
