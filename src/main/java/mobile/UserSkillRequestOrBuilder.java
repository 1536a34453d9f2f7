/*
 * Read-only accessors shared by UserSkillRequest and its Builder, so callers can read the two
 * scalar long keys and the four repeated long-key lists from either a built message or one still
 * being assembled.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserSkillRequestOrBuilder extends MessageLiteOrBuilder {
    public long getUserKey();
    public long getSkillKey();
    public List<Long> getCertificationKeysList();
    public int getCertificationKeysCount();
    /**
     * The index must run from 0 to count minus 1; the message reads it straight from its LongList.
     */
    public long getCertificationKeys(int index);

    public List<Long> getSuggestedCertificationKeysList();
    public int getSuggestedCertificationKeysCount();
    public long getSuggestedCertificationKeys(int index);
    public List<Long> getRecommendationKeysList();
    public int getRecommendationKeysCount();
    public long getRecommendationKeys(int index);

    public List<Long> getMediaKeysList();
    public int getMediaKeysCount();
    public long getMediaKeys(int index);

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
