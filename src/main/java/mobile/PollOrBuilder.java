/*
 * Read-only getters for a poll: a numeric key, a question as text or bytes, and an indexed,
 * countable list of PollOption entries.
 */
package mobile;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface PollOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getQuestion();

    com.google.protobuf.ByteString
    getQuestionBytes();

    List<PollOption>
    getOptionsList();

    PollOption getOptions(int index);

    int getOptionsCount();

    @Override
    boolean isInitialized();
}
