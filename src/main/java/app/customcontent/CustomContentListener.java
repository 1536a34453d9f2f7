/*
 * Callback contract that receives a CustomContentActivity screen.
 */
package app.customcontent;

import me.melmerex.android.views.customContent.list.CustomContentActivity;

public interface CustomContentListener {
    void onCustomContentReady(CustomContentActivity screen);
}
