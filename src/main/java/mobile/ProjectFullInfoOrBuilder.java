/*
 * Declares the read accessors shared by ProjectFullInfo and its Builder, so code can read fields
 * from either; each Builder getter forwards to the message instance it is editing.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProjectFullInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    long getEndDate();

    long getKey();

    /**
     * Never returns null: when no location is set, the default Location instance is returned, so
     * use hasLocation to tell unset from empty.
     */
    Location getLocation();

    OneItemAndCount getMember();

    String getName();

    ByteString getNameBytes();

    String getResponsibility();

    ByteString getResponsibilityBytes();

    String getRole();

    ByteString getRoleBytes();

    String getSkills(int i);

    ByteString getSkillsBytes(int i);

    int getSkillsCount();

    /**
     * The message returns its own list, while the Builder wraps it in an unmodifiable view.
     */
    List<String> getSkillsList();

    long getStartDate();

    int getTeamSize();

    String getTechnology();

    ByteString getTechnologyBytes();

    boolean hasLocation();

    boolean hasMember();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
