/*
 * Read view shared by the challenge request message and its builder; getChallenge yields the int
 * field, zero when unset or cleared.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MelmerexOnboardingChallengeRequestOrBuilder extends MessageLiteOrBuilder {
    int getChallenge();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
