/*
 * Abstract data binding base for a match list item. It passes the binding component, root and
 * observed-field count to ViewDataBinding and keeps only the LinearLayout root, dropping the flag,
 * name, score, over, type and result views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MatchItemBaseBinding extends ViewDataBinding {
  public final LinearLayout root;

  public MatchItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView MTIvFlag1, ImageView MTIvFlag2, AppCompatTextView MTResultTv,
      AppCompatTextView MTSeriesNameTv, AppCompatTextView MTT1Name, AppCompatTextView MTT1Ovs,
      AppCompatTextView MTT1Score, AppCompatTextView MTT1Score00, AppCompatTextView MTT2Name,
      AppCompatTextView MTT2Ovs, AppCompatTextView MTT2Score, AppCompatTextView MTT2Score00,
      AppCompatTextView MTType, AppCompatTextView MTWonTv, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }
}
