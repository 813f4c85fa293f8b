/*
 * Abstract data-binding base for a news screen. Its constructor accepts five views but keeps none
 * of them, so a subclass must hold its own references. Only the first three arguments reach
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class NewsBaseBinding extends ViewDataBinding {
  public NewsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, LinearLayout lyDataLoadFail, RecyclerView recyclerNews,
      AppCompatTextView tvErrorMsg, AppCompatTextView tvSeriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
