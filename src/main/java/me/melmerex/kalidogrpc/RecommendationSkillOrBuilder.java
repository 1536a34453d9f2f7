/*
 * Read-only view shared by RecommendationSkill and its Builder, giving the key and the skill as
 * text or UTF-8 bytes.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationSkillOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    long getKey();

    String getSkill();
    ByteString
    getSkillBytes();

    @Override
    boolean isInitialized();
}
