/*
 * Shared read-only view of the request: the message and its builder both implement these getters,
 * so callers can read either without building first.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ManagePrivateNetworkMemberRequestOrBuilder
        extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getNetworkKey();

    long getUserKey();

    /**
     * Raw wire number of the membership type, which keeps numbers the enum does not list.
     */
    int getMembershipTypeValue();

    PrivateNetworkMembershipType getMembershipType();

    List<NetworkAcceptanceAnswer> getNetworkAcceptanceAnswersList();

    NetworkAcceptanceAnswer getNetworkAcceptanceAnswers(int index);

    int getNetworkAcceptanceAnswersCount();

    @Override
    boolean isInitialized();
}
