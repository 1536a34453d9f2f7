/*
 * Read-only view shared by the update message and its Builder, giving indexed and whole-list
 * access to new or updated guidelines and to deleted guideline keys held as longs.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NetworkCommunityGuidelineUpdateOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must be below getDeletedCommunityGuidelineKeysCount().
     */
    long getDeletedCommunityGuidelineKeys(int i);

    int getDeletedCommunityGuidelineKeysCount();

    List<Long> getDeletedCommunityGuidelineKeysList();

    @Override
    MessageLite getDefaultInstanceForType();

    NetworkCommunityGuideline getNewOrUpdatedCommunityGuidelines(int i);

    int getNewOrUpdatedCommunityGuidelinesCount();

    List<NetworkCommunityGuideline> getNewOrUpdatedCommunityGuidelinesList();

    @Override
    boolean isInitialized();
}
