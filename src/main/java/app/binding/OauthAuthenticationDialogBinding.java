/*
 * Binds the authentication dialog layout: a RelativeLayout root containing an
 * AuthenticatingWebView and a ProgressBar. inflate creates the views from the layout resource and
 * passes the root to bind. bind resolves the web view first and the progress bar second, and
 * returns the binding only when both exist. Otherwise it throws a NullPointerException carrying
 * the resource name of the first id not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.AuthenticatingWebView;

public final class OauthAuthenticationDialogBinding implements ViewBinding {

    /**
     * root view
     */
    @NonNull public final RelativeLayout root;

    /**
     * Webview instance
     */
    @NonNull public final AuthenticatingWebView webView;

    /**
     * Progress bar instance
     */
    @NonNull public final ProgressBar progressBar;

    public OauthAuthenticationDialogBinding(@NonNull final RelativeLayout root
            , @NonNull final AuthenticatingWebView webView
            , @NonNull final ProgressBar progressBar) {
        this.root = root;
        this.webView = webView;
        this.progressBar = progressBar;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static OauthAuthenticationDialogBinding inflate(@NonNull final LayoutInflater inflater
            , @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflating with attach set to false returns the layout's RelativeLayout root rather than
        // parent, which bind must cast; parent only supplies layout parameters.
        final View root = inflater.inflate(R.layout.dialog_oath2_authentication, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OauthAuthenticationDialogBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup, so on falling through it names the failed one:
        // webview if the web view is absent, or webview_progress if only the progress bar is
        // absent.
        int id;
        id = R.id.webview;
        final AuthenticatingWebView webView =
                ViewBindings.findChildViewById(rootView, id);
        if (webView != null) {
            id = R.id.webview_progress;
            final ProgressBar progressBar =
                    ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                return
                        new OauthAuthenticationDialogBinding((RelativeLayout) rootView
                                , webView
                                , progressBar);
            }
        }
        final String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}
