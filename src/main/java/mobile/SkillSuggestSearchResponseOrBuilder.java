/*
 * Read-only accessors shared by the search response message and its builder: the page, the request
 * ID and an indexed list of skills.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SkillSuggestSearchResponseOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    Skill getSkills(int i);

    int getSkillsCount();

    /**
     * The builder wraps this in an unmodifiable view, while the message returns its own list.
     */
    List<Skill> getSkillsList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
