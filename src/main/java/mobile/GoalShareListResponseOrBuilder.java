/*
 * Read-only accessors shared by the goal-share list response and its builder, so either one can
 * supply the request ID, page and goals.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GoalShareListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getGoalsCount().
     */
    ShareGoal getGoals(int i);

    int getGoalsCount();

    List<ShareGoal> getGoalsList();

    int getPage();

    String getRequestID();

    ByteString getRequestIDBytes();

    @Override
    boolean isInitialized();
}
