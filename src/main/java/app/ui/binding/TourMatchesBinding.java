/*
 * Inflates R.layout.fragment_series_tour, optionally attaches it to parent, and binds the loading
 * image and the matches RecyclerView. It throws NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public final class TourMatchesBinding {
  public final ConstraintLayout root;

  public final AppCompatImageView imgLoadingSpinner;

  public final RecyclerView recyclerViewMatches;

  public static TourMatchesBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_series_tour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    missingId: {
      // The spinner is checked first, so if both views are missing the message names
      // img_loading_spinner.
      AppCompatImageView imgLoadingSpinner = root.findViewById(R.id.img_loading_spinner);
      if (imgLoadingSpinner == null) {
        id = R.id.img_loading_spinner;
        break missingId;
      }
      RecyclerView recyclerViewMatches = root.findViewById(R.id.recycler_view_matches);
      if (recyclerViewMatches == null) {
        id = R.id.recycler_view_matches;
        break missingId;
      }
      // root must be a ConstraintLayout, or this cast throws.
      return new TourMatchesBinding((ConstraintLayout) root, imgLoadingSpinner, recyclerViewMatches);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Stores the views without checks, so a null is kept as given.
   */
  public TourMatchesBinding(ConstraintLayout rootView, AppCompatImageView imgLoadingSpinner,
      RecyclerView recyclerViewMatches) {
    root = rootView;
    this.imgLoadingSpinner = imgLoadingSpinner;
    this.recyclerViewMatches = recyclerViewMatches;
  }
}
