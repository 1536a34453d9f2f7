/*
 * Read-only view of the five introduction fields, shared by the message and its Builder, whose
 * getters read the Builder's current instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MakeIntroductionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getDuplicateConfirmation();

    long getIntroductionRequestId();

    String getText();

    /**
     * UTF-8 encoding of getText, rebuilt from the stored String on every call.
     */
    ByteString getTextBytes();

    long getUserBeingIntroduced();

    long getUserBeingIntroducedTo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
