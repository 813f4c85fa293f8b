/*
 * Inflates R.layout.fragment_squad and binds its single squad RecyclerView. inflate() optionally
 * attaches the root to parent. It throws NullPointerException with the resource name when
 * recyclerview_squad is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import team11.dreamteamapp.original.R;

public final class SquadBinding {
  public final ConstraintLayout root;

  public final RecyclerView recyclerViewSquad;

  public SquadBinding(ConstraintLayout root, RecyclerView recyclerViewSquad) {
    this.root = root;
    this.recyclerViewSquad = recyclerViewSquad;
  }

  public static SquadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false; the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_squad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    int id;
    // A labelled block holding one lookup, in the same break-then-throw shape as the other
    // inflating bindings.
    missingId: {
      RecyclerView recyclerViewSquad = root.findViewById(R.id.recyclerview_squad);
      if (recyclerViewSquad == null) {
        id = R.id.recyclerview_squad;
        break missingId;
      }
      // root must be a ConstraintLayout, or this cast throws.
      return new SquadBinding((ConstraintLayout) root, recyclerViewSquad);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
