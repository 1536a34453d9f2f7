/*
 * Read-only accessors for an ordered list of SuggestedProvide entries, shared by
 * SimilarSkillsResponse and its Builder so callers can read either.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SimilarSkillsResponseOrBuilder extends MessageLiteOrBuilder {
    SuggestedProvide getSkills(int i);

    int getSkillsCount();

    List<SuggestedProvide> getSkillsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
