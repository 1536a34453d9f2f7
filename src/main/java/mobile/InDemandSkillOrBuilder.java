/*
 * Read-only accessors implemented by both the InDemandSkill message and its Builder, whose getters
 * read its current instance.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InDemandSkillOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    public long getKey();

    public long getOpportunityCount();

    public java.lang.String getTitle();

    /**
     * The title as UTF-8 bytes, encoded on every call.
     */
    public com.google.protobuf.ByteString getTitleBytes();

    @Override
    boolean isInitialized();

}
