package qk

/** A row of the goal add list; GoalAddFilter keeps them in its items. */
class GoalAddItem
