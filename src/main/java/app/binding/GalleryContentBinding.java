/*
 * Binds the gallery content layout, a RelativeLayout root with a header TextView and two
 * RecyclerViews, into typed fields. inflate creates the tree from the layout resource and passes
 * it to bind. bind looks up the three children in a fixed order and either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find.
 * Callers never receive a binding with a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class GalleryContentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView header;

    @NonNull
    public final RecyclerView checkedRecycler;

    @NonNull
    public final RecyclerView recycler;

    public GalleryContentBinding(@NonNull RelativeLayout root,
            @NonNull TextView header, @NonNull RecyclerView checkedRecycler,
            @NonNull RecyclerView recycler) {
        this.root = root;
        this.header = header;
        this.checkedRecycler = checkedRecycler;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static GalleryContentBinding bind(@NonNull View view) {
        // The first missing view breaks out with its id set.
        int id;
        missingId: {
            // id is reassigned before each lookup, so if the header is present but the checked
            // recycler is not, the exception names activity_gallery_checked_recycler rather than
            // the header id.
            id = R.id.activity_gallery_checked_header;
            TextView header = ViewBindings.findChildViewById(view, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.activity_gallery_checked_recycler;
            RecyclerView checkedRecycler = ViewBindings.findChildViewById(view, id);
            if (checkedRecycler == null) {
                break missingId;
            }

            id = R.id.activity_gallery_recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(view, id);
            if (recycler == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type makes this
            // throw ClassCastException even after all three lookups succeed.
            return new GalleryContentBinding((RelativeLayout) view, header, checkedRecycler,
                    recycler);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GalleryContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets its layout params apply without adding
        // the view; parent must be non-null when attachToParent is true, because addView is called
        // on it.
        View root = inflater.inflate(R.layout.fragment_gallery_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
