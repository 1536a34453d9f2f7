package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by InterestListResponse and its Builder. Only the Builder wraps the interests
 * list as unmodifiable.
 */
public interface InterestListResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Page number
     * </pre>
     *
     * <code>int32 page = 1;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * List of interests
     * </pre>
     *
     * <code>repeated Interest interests = 2;</code>
     */
    List<Interest> getInterestsList();

    /**
     * <pre>
     * List of interests
     * </pre>
     *
     * <code>repeated Interest interests = 2;</code>
     */
    Interest getInterests(int index);

    /**
     * <pre>
     * List of interests
     * </pre>
     *
     * <code>repeated Interest interests = 2;</code>
     */
    int getInterestsCount();

    /**
     * For InterestListResponse this is always true, because its memoized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
