/*
 * Binds a screen holding a ProgressBar, a WebView and an app bar on a CoordinatorLayout root. bind
 * looks these up in that order, wraps the app bar in its own nested binding, and throws with the
 * resource name of the first id it cannot find. The constructor takes the app bar last, which
 * matches the lookup order rather than the field declarations.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class SettingsWebViewBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final AppBarToolbarBinding appBar;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    /**
     * The three non-root parameters have different types, so any reordering fails to compile
     * rather than binding the wrong view.
     */
    public SettingsWebViewBinding(@NonNull CoordinatorLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull WebView webView,
            @NonNull AppBarToolbarBinding appBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.appBar = appBar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. When attachToParent is true the root is added by
        // hand, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsWebViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.activity_web_progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.activity_web_view;
            // Requested as a WebView. A view of another type carrying this id would raise a
            // ClassCastException at this assignment rather than the missing-id error.
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.app_bar;
            View appBar = ViewBindings.findChildViewById(rootView, id);
            if (appBar == null) {
                break missingId;
            }
            AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

            // The root must be a CoordinatorLayout. getRoot returns that type, so callers need no
            // cast.
            return new SettingsWebViewBinding((CoordinatorLayout) rootView, progressBar, webView,
                    binding_appBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
