/*
 * Read accessors shared by the SuggestSkillRequest message and its Builder, which forwards each
 * call to its wrapped instance: a user key, plus indexed lists of long skill keys and of skill
 * strings.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestSkillRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getNewSkills(int i);

    /**
     * Encodes the indexed string as UTF-8 anew on each call.
     */
    ByteString getNewSkillsBytes(int i);

    int getNewSkillsCount();

    List<String> getNewSkillsList();

    long getSkillKeys(int i);

    int getSkillKeysCount();

    List<Long> getSkillKeysList();

    long getUserKey();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
