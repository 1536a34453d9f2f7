/*
 * Read accessors for a network message: keys, names, picture link, membership and admin flags,
 * people counts, type enums, and two repeated fields, acceptance questions and auto-join emails.
 */
package me.melmerex.kalidogrpc;

import mobile.NetworkAcceptanceQuestion;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAcceptanceQuestionsCount() minus one.
     */
    NetworkAcceptanceQuestion getAcceptanceQuestions(int i);

    int getAcceptanceQuestionsCount();

    List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList();

    String getAutoJoinEmails(int i);

    /**
     * Same entry as getAutoJoinEmails(i), as UTF-8 bytes.
     */
    ByteString getAutoJoinEmailsBytes(int i);

    int getAutoJoinEmailsCount();

    List<String> getAutoJoinEmailsList();

    boolean getCanAutoJoin();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getIsAdmin();

    boolean getIsPrivate();

    long getKey();

    boolean getMemberOfThisNetwork();

    String getName();

    ByteString getNameBytes();

    NetworkGroupChatCreatePermissions getNetworkGroupChatCreatePermision();

    /**
     * Raw enum number behind getNetworkGroupChatCreatePermision, readable even when no enum
     * constant matches it.
     */
    int getNetworkGroupChatCreatePermisionValue();

    int getNumberOfPeopleInNetwork();

    int getNumberOfPeopleYouKnowInNetwork();

    int getNumberOfPeopleYouMatchWithInNetwork();

    int getNumberOfPeopleYouMayKnowInNetwork();

    int getOrder();

    long getParentNetworkKey();

    String getParentNetworkName();

    ByteString getParentNetworkNameBytes();

    ProfileNetworkType getParentNetworkType();

    /**
     * Raw number behind getParentNetworkType, read the same way.
     */
    int getParentNetworkTypeValue();

    String getPictureUrl();

    ByteString getPictureUrlBytes();

    boolean getRequestedToJoin();

    boolean getRequiredRole();

    long getTangibleKey();

    long getTimestamp();

    ProfileNetworkType getType();

    /**
     * Raw number behind getType.
     */
    int getTypeValue();

    String getVerifiableEmail();

    /**
     * UTF-8 form of getVerifiableEmail().
     */
    ByteString getVerifiableEmailBytes();

    @Override
    boolean isInitialized();
}
