/*
 * Holds one learn screen row: a string resource id for its title, its LearnItemType, and an int
 * group that the adapter uses for header id and header lookup.
 */
package app.adapters;

import androidx.annotation.StringRes;

public class LearnItem {
    public LearnSettingsAdapter.LearnItemType type;
    public @StringRes
    int titleRes;
    public int group;

    public LearnItem(int titleRes, LearnSettingsAdapter.LearnItemType type, int group) {
        this.titleRes = titleRes;
        this.type = type;
        this.group = group;
    }

    public int getGroup() {
        return group;
    }

    public @StringRes
    int getTitleRes() {
        return titleRes;
    }

    public int getTypeValue() {
        return type.getValue();
    }
}
