/*
 * Read-only accessors shared by NetworkAcceptanceAnswer and its Builder, so callers can inspect a
 * finished message or one still being built in the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkAcceptanceAnswerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * Answer and position share one slot, so at most one of hasAnswer and hasPosition is true at a
     * time.
     */
    NetworkAcceptanceAnswer.AnswerTypeCase getAnswerTypeCase();

    String getAnswer();

    ByteString getAnswerBytes();

    NetworkPosition getPosition();

    long getQuestionKey();

    boolean hasAnswer();

    boolean hasPosition();
}
