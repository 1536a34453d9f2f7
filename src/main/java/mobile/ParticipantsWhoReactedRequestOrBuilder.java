/*
 * Read accessor shared by ParticipantsWhoReactedRequest and its Builder, whose getMessageServerKey
 * forwards to the message it wraps.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ParticipantsWhoReactedRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns zero when the key was never set or was cleared.
     */
    long getMessageServerKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
