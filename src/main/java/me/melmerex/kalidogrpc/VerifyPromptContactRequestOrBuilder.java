/*
 * Read-only accessor shared by the prompt-contact message and its builder, returning the user key
 * as a long.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyPromptContactRequestOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   long getUserKey();

   @Override
   boolean isInitialized();
}
