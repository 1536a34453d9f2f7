package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by the message and its Builder; the primary email is never null, because its setters
 * throw on null.
 */
public interface MonitorEmailVerificationResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Indicates whether primary email is verified
     * </pre>
     */
    boolean getIsVerified();

    /**
     * <pre>
     * The primary email of the user
     * </pre>
     */
    String getPrimaryEmail();

    /**
     * <pre>
     * The primary email of the user
     * </pre>
     */
    ByteString getPrimaryEmailBytes();

    @Override
    boolean isInitialized();
}
