/*
 * Read-only view shared by the update message and its Builder: a list of new or updated question
 * messages and a list of deleted-question long values, each readable per index, by count or whole.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkAcceptanceQuestionUpdateOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getDeletedAcceptanceQuestions(int i);

    int getDeletedAcceptanceQuestionsCount();

    List<Long> getDeletedAcceptanceQuestionsList();

    NetworkAcceptanceQuestion getNewOrUpdatedAcceptanceQuestions(int i);

    int getNewOrUpdatedAcceptanceQuestionsCount();

    List<NetworkAcceptanceQuestion> getNewOrUpdatedAcceptanceQuestionsList();

    @Override
    boolean isInitialized();
}
