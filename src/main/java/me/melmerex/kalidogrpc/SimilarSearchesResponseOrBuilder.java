/*
 * Read-only view of the searches list, implemented by both the message and its Builder.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimilarSearchesResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getSearchesCount() minus one.
     */
    SuggestedMeet getSearches(int i);

    int getSearchesCount();

    List<SuggestedMeet> getSearchesList();

    @Override
    boolean isInitialized();
}
