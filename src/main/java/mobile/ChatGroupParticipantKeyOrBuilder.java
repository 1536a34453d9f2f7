/*
 * Read-only accessors for the group and user keys, implemented by ChatGroupParticipantKey and its
 * Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupParticipantKeyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getGroupKey();

    long getUserKey();

    @Override
    boolean isInitialized();
}
