/*
 * Read-only accessors shared by the request message and its builder, whose getters read the
 * builder's current instance, so callers can inspect either one alike.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationSkillListRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getRequestUUID();

    ByteString getRequestUUIDBytes();

    /**
     * Tells whether a filter was set, since getFilter returns the default filter rather than null
     * when none was.
     */
    boolean hasFilter();

    RecommendationSkillListFilter getFilter();

    int getPage();

    long getRecommendingUserKey();

    @Override
    boolean isInitialized();
}
