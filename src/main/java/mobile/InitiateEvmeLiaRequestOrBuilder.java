/*
 * Read-only accessors that both InitiateEvmeLiaRequest and its Builder implement.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InitiateEvmeLiaRequestOrBuilder extends MessageLiteOrBuilder {
    EvmeLiaType getAuthType();

    /**
     * Raw stored number; getAuthType maps numbers with no known constant to UNRECOGNIZED instead.
     */
    int getAuthTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    AuthExtras getExtras();

    boolean hasExtras();

    @Override
    boolean isInitialized();
}
