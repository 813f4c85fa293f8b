/*
 * Plain holder for a row LinearLayout and its three text views. The constructor only copies
 * references and nothing here inflates or looks up views, so the caller must supply all four.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class InningsRowBinding {
    
    public final AppCompatTextView firstText;
    public final LinearLayout rootLayout;
    
    public final AppCompatTextView secondText;
    
    public final AppCompatTextView thirdText;
    
    public InningsRowBinding(final LinearLayout rootLayout, final AppCompatTextView firstText, final AppCompatTextView secondText, final AppCompatTextView thirdText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
