package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvmeLiaStatusRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields UNRECOGNIZED when the stored number matches no EvmeLiaType constant.
     */
    EvmeLiaType getAuthType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Raw stored number, kept even when EvmeLiaType has no match.
     */
    int getAuthTypeValue();

    String getToken();

    ByteString getTokenBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
