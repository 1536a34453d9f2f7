/*
 * Read-only getters shared by the EltaRixLocation message and its Builder, which forwards each
 * call to its wrapped instance.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixLocationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getName();

    ByteString getNameBytes();

    /**
     * Gives UNRECOGNIZED for numbers outside QuestSuggestionType; getSuggestedValue keeps the raw
     * number.
     */
    QuestSuggestionType getSuggested();

    int getSuggestedValue();

    String getSuggestionName();

    ByteString getSuggestionNameBytes();

    @Override
    boolean isInitialized();
}
