/*
 * Declares the read-only view of a protobuf-lite message and its builder. It covers three repeated
 * fields, each readable by index, count or whole list, plus an enum field with its raw int form
 * and one singular message field.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkJoinCriteriaResponseOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    NetworkAcceptanceQuestion getAcceptanceQuestions(int i);

    int getAcceptanceQuestionsCount();

    List<NetworkAcceptanceQuestion> getAcceptanceQuestionsList();

    NetworkAcceptanceType getAcceptanceType();

    int getAcceptanceTypeValue();

    NetworkDomain getAutoAddDomains(int i);

    int getAutoAddDomainsCount();

    List<NetworkDomain> getAutoAddDomainsList();

    NetworkAutoJoinStatus getAutoJoinStatus();

    String getVerifiableEmails(int i);

    ByteString getVerifiableEmailsBytes(int i);

    int getVerifiableEmailsCount();

    List<String> getVerifiableEmailsList();

    /**
     * Tells whether the auto-join status was set, because getAutoJoinStatus returns a default
     * value when it is unset.
     */
    boolean hasAutoJoinStatus();

    @Override
    boolean isInitialized();
}
