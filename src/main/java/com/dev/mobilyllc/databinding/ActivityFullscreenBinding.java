/*
 * Binds the activity_fullscreen layout, a FrameLayout root holding one ExoPlayer PlayerView, to a
 * typed field. The inflate overloads end in bind, which throws if the player view's ID is absent.
 */
package com.dev.mobilyllc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dev.mobilyllc.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityFullscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding only holds this view; a player must be attached to it separately before anything
   * plays.
   */
  @NonNull
  public final PlayerView bvp;

  private ActivityFullscreenBinding(@NonNull FrameLayout rootView, @NonNull PlayerView bvp) {
    this.rootView = rootView;
    this.bvp = bvp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With a single lookup, a failure always reports R.id.bvp.
      id = R.id.bvp;
      PlayerView bvp = ViewBindings.findChildViewById(rootView, id);
      if (bvp == null) {
        break missingId;
      }

      // Requires the inflated root to be a FrameLayout, or this cast throws.
      return new ActivityFullscreenBinding((FrameLayout) rootView, bvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
