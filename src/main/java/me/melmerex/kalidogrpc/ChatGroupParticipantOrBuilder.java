/*
 * Read-only accessors for a chat group participant record. Every text field comes both as a String
 * and as a ByteString, and the user type comes both as the UserType enum and as its plain int
 * number.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChatGroupParticipantOrBuilder extends MessageLiteOrBuilder {
    boolean getAdmin();

    boolean getBlocked();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getKValue();

    ByteString getKValueBytes();

    String getLocation();

    ByteString getLocationBytes();

    long getLocationFreshness();

    String getPosition();

    ByteString getPositionBytes();

    String getProfilePhotoUrl();

    ByteString getProfilePhotoUrlBytes();

    long getUserId();

    UserType getUserType();

    int getUserTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
