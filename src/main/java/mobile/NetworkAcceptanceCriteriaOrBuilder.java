/*
 * Read-only accessors shared by the criteria message and its Builder.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkAcceptanceCriteriaOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    NetworkAcceptanceQuestion getQuestions(int i);

    int getQuestionsCount();

    List<NetworkAcceptanceQuestion> getQuestionsList();

    /**
     * Unknown numbers come back as UNRECOGNIZED, while getTypeValue keeps the raw number.
     */
    NetworkAcceptanceType getType();

    int getTypeValue();

    @Override
    boolean isInitialized();
}
