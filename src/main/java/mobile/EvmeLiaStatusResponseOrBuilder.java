/*
 * Read-only view shared by EvmeLiaStatusResponse and its Builder, so callers can read every field
 * from either a built message or one still being assembled.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EvmeLiaStatusResponseOrBuilder extends MessageLiteOrBuilder {
    String getFailureReason();

    ByteString getFailureReasonBytes();

    String getFireToken();

    ByteString getFireTokenBytes();

    SignUpAccessNetwork getNetwork();

    boolean getNewAccount();

    EvmeLiaStatusType getStatus();

    int getStatusValue();

    User getUser();

    String getUserEmail();

    ByteString getUserEmailBytes();

    String getUserToken();

    ByteString getUserTokenBytes();

    /**
     * Only the two message-typed fields have presence checks; their getters return a default
     * instance, never null, when unset.
     */
    boolean hasNetwork();

    boolean hasUser();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
