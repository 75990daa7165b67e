/*
 * Exposes the sensei_player_custom_view layout's pause and play image buttons and audio seek bar
 * under a LinearLayout root. inflate and bind together produce an instance in which all three
 * controls are non-null. bind resolves pause, play and then the seek bar, and stops at the first
 * one that is absent. Unlike the row layouts, none of the bound fields is the root itself.
 */
package com.ixvadex.maliks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvadex.maliks.R;

public final class SenseiPlayerCustomViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonPause;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final SeekBar seekbarAudio;

  private SenseiPlayerCustomViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonPause, @NonNull ImageButton buttonPlay,
      @NonNull SeekBar seekbarAudio) {
    this.rootView = rootView;
    this.buttonPause = buttonPause;
    this.buttonPlay = buttonPlay;
    this.seekbarAudio = seekbarAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SenseiPlayerCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SenseiPlayerCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sensei_player_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the lookups, so views inflated here and views inflated elsewhere are validated
    // the same way.
    return bind(root);
  }

  @NonNull
  public static SenseiPlayerCustomViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids use underscores while the fields are camelCase, so button_pause in the layout
      // maps to buttonPause.
      id = R.id.button_pause;
      ImageButton buttonPause = ViewBindings.findChildViewById(rootView, id);
      if (buttonPause == null) {
        break missingId;
      }

      id = R.id.button_play;
      ImageButton buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.seekbar_audio;
      SeekBar seekbarAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAudio == null) {
        break missingId;
      }

      return new SenseiPlayerCustomViewBinding((LinearLayout) rootView, buttonPause, buttonPlay,
          seekbarAudio);
    }
    // With both buttons present but no seekbar_audio child, id is R.id.seekbar_audio here and the
    // message ends in com.ixvadex.maliks:id/seekbar_audio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
