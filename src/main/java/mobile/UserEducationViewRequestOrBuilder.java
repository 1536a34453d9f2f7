/*
 * Read-only accessors shared by UserEducationViewRequest and its Builder, so code can read the
 * education key and both long-key lists from either.
 */
package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserEducationViewRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Implementations index a LongList, so valid indexes run from zero to getAssociatedKeysCount()
     * minus one.
     */
    long getAssociatedKeys(int i);

    int getAssociatedKeysCount();

    List<Long> getAssociatedKeysList();

    @Override
    MessageLite getDefaultInstanceForType();

    long getEducationKey();

    long getSuggestedKeys(int i);

    int getSuggestedKeysCount();

    List<Long> getSuggestedKeysList();

    @Override
    boolean isInitialized();
}
