/*
 * Wraps an already inflated RecyclerView so it can be used through the ViewBinding interface; bind
 * does no child lookups, so the view passed in becomes the root itself.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding di un layout la cui radice è una RecyclerView.
 * Entrambi i campi puntano alla stessa RecyclerView radice.
 */
public final class RecyclerViewBinding implements ViewBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    public RecyclerViewBinding(@NonNull RecyclerView recyclerView, @NonNull RecyclerView secondRecyclerView) {
        this.recyclerView = recyclerView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @Override @NonNull
    public RecyclerView getRoot() {
        return recyclerView;
    }

    @NonNull
    public static RecyclerViewBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null argument is rejected here
        // with an exception that names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            // Throws ClassCastException when the given view is not a RecyclerView.
            RecyclerView recyclerView = (RecyclerView)rootView;
            RecyclerView secondRecyclerView = (RecyclerView)rootView;
            return new RecyclerViewBinding(recyclerView, secondRecyclerView);
        }
    }
}
