/*
 * Holds a LinearLayout root with an icon and two text views, exactly as the constructor receives
 * them. No inflation or lookup happens here, so the caller supplies every view, and any null is
 * stored as given.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

public final class ScoreSummaryBinding {
  public final LinearLayout root;

  public final ImageView icon;

  public final AppCompatTextView titleText;

  public final AppCompatTextView subtitleText;

  public ScoreSummaryBinding(LinearLayout root, ImageView icon, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    this.root = root;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
