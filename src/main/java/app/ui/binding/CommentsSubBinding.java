/*
 * Inflates the comments sub-layout and holds its root, progress indicator and list in final
 * fields. The static inflate method builds the tree and attaches it when asked. It then looks up
 * both required children and either returns a binding or throws, naming the id it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public final class CommentsSubBinding {
    public final ConstraintLayout rootView;

    public final RecyclerView commentsList;

    public final ImageView progressBar;

    public static CommentsSubBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attach
    ) {
        // attachToRoot is false so the returned view is the layout root itself, which can be cast
        // to ConstraintLayout; attaching it by hand when attach is true then needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.fragment_comments_sub, parent, false);
        if (attach) {
            parent.addView(view);
        }
        // viewId always holds the id searched for last, so if the progress bar is found but the
        // list is not, the exception message names R.id.recyclerView_comments.
        int viewId;
        viewId = R.id.progressBar_data_load;
        ImageView progressBar = view.findViewById(viewId);
        if (progressBar != null) {
            viewId = R.id.recyclerView_comments;
            RecyclerView commentsList = view.findViewById(viewId);
            if (commentsList != null) {
                return new CommentsSubBinding((ConstraintLayout) view, progressBar, commentsList);
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public CommentsSubBinding(
        ConstraintLayout root,
        ImageView progressBar,
        RecyclerView commentsList
    ) {
        this.rootView = root;
        this.commentsList = commentsList;
        this.progressBar = progressBar;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
