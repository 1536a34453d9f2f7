package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvmeLiaLinkRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Numbers with no known EvmeLiaType come back as UNRECOGNIZED; getAuthTypeValue keeps the raw
     * number.
     */
    EvmeLiaType getAuthType();

    int getAuthTypeValue();

    String getCode();

    ByteString getCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getIdToken();

    ByteString getIdTokenBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
