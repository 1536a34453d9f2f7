/*
 * Read-only view of the four request-introduction fields, implemented by the message and by its
 * Builder, which forwards each getter to its instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MakeRequestIntroductionOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getDuplicateConfirmation();

    String getText();

    /**
     * UTF-8 bytes of getText, copied anew on each call.
     */
    ByteString getTextBytes();

    long getUserToIntroduce();

    long getUserToIntroducedTo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
