/*
 * Read-only accessors shared by the message and its Builder, whose getters delegate to the
 * builder's current instance, so either one can be read the same way.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserSkillCertificationOrBuilder extends MessageLiteOrBuilder {
    String getCertification();

    ByteString getCertificationBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getExpiryDate();

    String getImgUrl();

    ByteString getImgUrlBytes();

    long getIssuedDate();

    long getKey();

    String getLink();

    ByteString getLinkBytes();

    /**
     * Never null in the message: an unset location returns Location's default instance, so use
     * hasLocation() to tell unset from empty.
     */
    Location getLocation();

    String getName();

    ByteString getNameBytes();

    long getSkillKey();

    String getSkills(int i);

    ByteString getSkillsBytes(int i);

    int getSkillsCount();

    List<String> getSkillsList();

    long getUserKey();

    boolean hasLocation();

    @Override
    boolean isInitialized();
}
