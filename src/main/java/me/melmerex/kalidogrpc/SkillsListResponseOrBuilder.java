/*
 * Read-only accessors shared by the response message and its builder, so the page number and the
 * skills list can be read from either one.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SkillsListResponseOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    /**
     * The index must lie between zero and getSkillsCount() minus one.
     */
    SkillsList getSkills(int i);

    int getSkillsCount();

    List<SkillsList> getSkillsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
