/*
 * Read-only view implemented by NetworkAcceptanceAnswer and its Builder; getAnswerBytes returns
 * the answer encoded as UTF-8, built anew from the string on each call.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkAcceptanceAnswerOrBuilder extends MessageLiteOrBuilder {
    String getAnswer();

    ByteString getAnswerBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getQuestionKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
