package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by SDGSearchResponse and its Builder. The Builder wraps goals as unmodifiable, so
 * callers change them through addGoals, setGoals or removeGoals.
 */
public interface SDGSearchResponseOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string requestID = 1;</code>
     */
    String getRequestID();
    /**
     * <code>string requestID = 1;</code>
     */
    ByteString
    getRequestIDBytes();

    /**
     * <code>int32 page = 2;</code>
     */
    int getPage();

    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    List<SustainableDevelopmentGoal>
    getGoalsList();
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    SustainableDevelopmentGoal getGoals(int index);
    /**
     * <pre>
     * List of sdgs
     * </pre>
     *
     * <code>repeated .mobile.SustainableDevelopmentGoal goals = 3;</code>
     */
    int getGoalsCount();

    /**
     * Always true, since the message memoizes an initialized state of 1.
     */
    @Override
    boolean isInitialized();
}
