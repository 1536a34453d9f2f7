/*
 * Read-only accessor shared by the phone challenge message and its builder, giving the challenge
 * as an int.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyPhoneNumberChallengeRequestOrBuilder extends MessageLiteOrBuilder {
   int getChallenge();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
