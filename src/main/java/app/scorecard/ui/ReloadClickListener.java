/*
 * A click on the attached view calls openSquads on the SummaryFragment given at construction.
 */
package app.scorecard.ui;

import android.view.View;

public class ReloadClickListener implements View.OnClickListener {

    public final SummaryFragment parent;

    public ReloadClickListener(SummaryFragment fragment) {
        this.parent = fragment;
    }

    @Override
    public void onClick(View view) {
        parent.openSquads();
    }
}
