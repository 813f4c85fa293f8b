/*
 * Keeps the views of one commentary ball row: ball number, runs, commentary text, an over header
 * and a divider view. All are final and set once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the views of one ball row (R.layout.view_commentary_bolls); it only stores the views it is
 * given.
 */
public final class CommentaryBallsBinding {

    public final LinearLayout rootView;

    public final TextView tvBallsNum;

    public final TextView tvBallsRun;

    public final TextView tvCommText;

    public final TextView tvOverHeader;

    public final View viewPartitionEndover;

    /**
     * Four of the arguments are TextViews, so swapping two of them compiles but fills the wrong
     * view.
     */
    public CommentaryBallsBinding(final LinearLayout rootView, final TextView tvBallsNum, final TextView tvBallsRun, final TextView tvCommText, final TextView tvOverHeader, final View viewPartitionEndover) {
        this.rootView = rootView;
        this.tvBallsNum = tvBallsNum;
        this.tvBallsRun = tvBallsRun;
        this.tvCommText = tvCommText;
        this.tvOverHeader = tvOverHeader;
        this.viewPartitionEndover = viewPartitionEndover;
    }
}
