/*
 * Read accessors for one user's skill entry: numeric keys, a name, several boolean flags, two
 * optional Competency values, an optional PrivacySetting and creation and update times.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface UserSkillOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    long getUserKey();
    String getName();
    ByteString getNameBytes();
    boolean getMatchingActive();
    /**
     * Pair with getMelmerexCompetency to tell an absent Competency from one that is present.
     */
    boolean hasMelmerexCompetency();
    Competency getMelmerexCompetency();
    boolean hasSelfCompetency();
    Competency getSelfCompetency();
    boolean getMentorshipWanted();
    boolean getMentorshipOffered();
    /**
     * Pair with getPrivacySetting to tell an absent setting from a present one.
     */
    boolean hasPrivacySetting();
    PrivacySetting getPrivacySetting();
    boolean getOwned();
    long getCreatedAt();
    long getUpdatedAt();
    long getSkillKey();
}
