/*
 * Binds the layout_volume_view layout, a LinearLayout root holding a volume seek bar, to typed
 * fields. inflate builds the tree and calls bind. bind takes the root as container and finds the
 * seek bar by id, throwing with the seek bar's resource name if it is absent.
 */
package com.netease.yunxin.app.wisdom.record.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.app.wisdom.record.ui.R;

public final class LayoutVolumeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root; set by a cast, not by a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SeekBar seekbarVolume;

  private LayoutVolumeViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull SeekBar seekbarVolume) {
    this.rootView = rootView;
    this.container = container;
    this.seekbarVolume = seekbarVolume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVolumeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVolumeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach set to false keeps the returned view the layout root; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_volume_view, parent, false);
    // Requires a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVolumeViewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the seek bar is searched.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.seekbar_volume;
      SeekBar seekbarVolume = rootView.findViewById(id);
      if (seekbarVolume == null) {
        break missingId;
      }

      return new LayoutVolumeViewBinding((LinearLayout) rootView, container, seekbarVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
