/*
 * Keeps the root LinearLayout and the message text view of a not-available layout, both set once
 * by the constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class NotAvailableBinding {
  public final LinearLayout root;

  public final AppCompatTextView messageView;

  public NotAvailableBinding(LinearLayout rootView,
      AppCompatTextView textNotMsg) {
    this.root = rootView;
    this.messageView = textNotMsg;
  }
}
