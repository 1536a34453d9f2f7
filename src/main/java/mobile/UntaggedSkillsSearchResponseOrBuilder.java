/*
 * Read-only accessors shared by the search response message and its builder, so callers can read
 * the request ID, page, next-page flag and skills from either.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UntaggedSkillsSearchResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    UntaggedSkill getUnTaggedSkills(int i);

    /**
     * Valid indexes for getUnTaggedSkills run from zero to this count minus one.
     */
    int getUnTaggedSkillsCount();

    List<UntaggedSkill> getUnTaggedSkillsList();

    @Override
    boolean isInitialized();
}
