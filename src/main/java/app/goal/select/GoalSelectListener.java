/*
 * Callback contract that receives a GoalSelectViewActivity screen.
 */
package app.goal.select;

import me.melmerex.android.views.goal.select.GoalSelectViewActivity;

public interface GoalSelectListener {
    void onGoalSelectReady(GoalSelectViewActivity screen);
}
