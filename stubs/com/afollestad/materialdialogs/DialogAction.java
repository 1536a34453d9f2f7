// Stand-in for material-dialogs' DialogAction (served only as a pre-AndroidX build): which dialog button was pressed.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
