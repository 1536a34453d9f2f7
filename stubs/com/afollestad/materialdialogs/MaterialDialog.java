// Stand-in for material-dialogs' MaterialDialog (served only as a pre-AndroidX build): the type that dialog callbacks receive.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;

public class MaterialDialog extends Dialog {
    public MaterialDialog(Context context) {
        super(context);
    }
}
