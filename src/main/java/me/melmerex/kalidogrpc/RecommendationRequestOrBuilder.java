/*
 * Read-only accessors that both the RecommendationRequest message and its Builder implement, so
 * callers can read either one; the Builder answers each getter from the message it wraps.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    long getKey();

    RecommendationSkill getMySkills(int i);

    int getMySkillsCount();

    List<RecommendationSkill> getMySkillsList();

    String getRequest();

    ByteString getRequestBytes();

    String getSkills(int i);

    ByteString getSkillsBytes(int i);

    int getSkillsCount();

    List<String> getSkillsList();

    /**
     * In the message an unset user comes back as the default instance rather than null, so use
     * hasUser to tell an unset user from an empty one.
     */
    RecommendationRequestUser getUser();

    boolean hasUser();
}
