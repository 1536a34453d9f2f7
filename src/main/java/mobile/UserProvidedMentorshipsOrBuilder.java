/*
 * Read-only accessors implemented by both UserProvidedMentorships and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProvidedMentorshipsOrBuilder extends MessageLiteOrBuilder {
    OneItemAndCount getSkill();

    long getUserKey();

    /**
     * getSkill returns a default when unset, so only this reveals presence.
     */
    boolean hasSkill();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
