/*
 * Read-only accessors shared by the email challenge message and its builder; the challenge is
 * offered as text or UTF-8 bytes.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyEmailChallengeRequestOrBuilder extends MessageLiteOrBuilder {
   String getChallenge();

   ByteString getChallengeBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
