/*
 * Read-only accessors that AutoCompleteResponse and its Builder both implement; the Builder wraps
 * the suggestions list in an unmodifiable view.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AutoCompleteResponseOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AutoCompleteSuggestion getSuggestions(int index);
    int getSuggestionsCount();
    List<AutoCompleteSuggestion> getSuggestionsList();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getTypeValue keeps them.
     */
    AutoCompleteType getType();
    int getTypeValue();

    @Override
    boolean isInitialized();
}
