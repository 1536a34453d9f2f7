package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SignInSocialRequestOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    AuthExtras getExtras();

    String getIdToken();

    ByteString getIdTokenBytes();

    /**
     * Stored numbers without an EvmeLiaType constant return UNRECOGNIZED; getTypeValue keeps the
     * raw number.
     */
    EvmeLiaType getType();

    int getTypeValue();

    User getUser();

    /**
     * getExtras never returns null, so only this shows whether extras were set.
     */
    boolean hasExtras();

    boolean hasUser();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
