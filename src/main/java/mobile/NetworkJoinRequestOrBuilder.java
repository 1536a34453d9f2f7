/*
 * Declares the read-only accessors that both NetworkJoinRequest and its Builder implement, so
 * callers can read either one the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkJoinRequestOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    NetworkAcceptanceAnswer getNetworkAcceptanceAnswers(int i);

    int getNetworkAcceptanceAnswersCount();

    List<NetworkAcceptanceAnswer> getNetworkAcceptanceAnswersList();

    long getNetworkKey();

    String getUserName();

    /**
     * NetworkJoinRequest builds this from userName_ with copyFromUtf8 on every call.
     */
    ByteString getUserNameBytes();

    @Override
    boolean isInitialized();
}
