/*
 * Read-only view of a match shared by the message and its builder. It covers keys, score,
 * timestamp, requirement counts and flags, state and type as an enum or a number, and nested
 * industry, location and user parts whose has-methods report whether each is present.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EltaRixMatchOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    OneItemAndCount getIndustry();

    long getKey();

    OneItemAndCount getLocation();

    boolean getMatchIndustry();

    boolean getMatchLocation();

    float getMatchScore();

    long getMatchedAt();

    long getQuestKey();

    int getRequirementCount();

    int getRequirementMatchCount();

    EltaRixMatchState getState();

    int getStateValue();

    EltaRixMatchType getType();

    int getTypeValue();

    UserWithPosition getUser();

    boolean getUserInterested();

    boolean hasIndustry();

    boolean hasLocation();

    boolean hasUser();

    @Override
    boolean isInitialized();
}
