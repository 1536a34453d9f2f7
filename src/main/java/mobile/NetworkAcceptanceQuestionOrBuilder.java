/*
 * Read-only accessors shared by the question message and its Builder.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkAcceptanceQuestionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    long getNetworkEntityKey();

    String getQuestion();

    /**
     * Both implementations encode the question string as UTF-8 on each call.
     */
    ByteString getQuestionBytes();

    @Override
    boolean isInitialized();
}
