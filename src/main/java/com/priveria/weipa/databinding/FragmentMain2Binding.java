/*
 * Binds the fragment_main_2 layout: a FrameLayout root holding an inner FrameLayout container and
 * five RadioButtons, rbtn0 to rbtn4. bind resolves the container first and then the buttons in
 * index order, throwing on the first id it cannot find. The inflate overloads create the layout
 * and pass its root to bind. The class only exposes the views; nothing here groups the buttons or
 * puts content into the container.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class FragmentMain2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * An inner FrameLayout distinct from the root; getRoot returns the outer one, not this field.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * The five buttons are independent fields; this class neither reads nor links their checked
   * states.
   */
  @NonNull
  public final RadioButton rbtn0;

  @NonNull
  public final RadioButton rbtn1;

  @NonNull
  public final RadioButton rbtn2;

  @NonNull
  public final RadioButton rbtn3;

  @NonNull
  public final RadioButton rbtn4;

  private FragmentMain2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RadioButton rbtn0, @NonNull RadioButton rbtn1, @NonNull RadioButton rbtn2,
      @NonNull RadioButton rbtn3, @NonNull RadioButton rbtn4) {
    this.rootView = rootView;
    this.container = container;
    this.rbtn0 = rbtn0;
    this.rbtn1 = rbtn1;
    this.rbtn2 = rbtn2;
    this.rbtn3 = rbtn3;
    this.rbtn4 = rbtn4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, so attachToParent true with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_main_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMain2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The container is checked before any button, so a layout missing both reports the
      // container's id.
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rbtn0;
      RadioButton rbtn0 = rootView.findViewById(id);
      if (rbtn0 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rbtn1;
      RadioButton rbtn1 = rootView.findViewById(id);
      if (rbtn1 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rbtn2;
      RadioButton rbtn2 = rootView.findViewById(id);
      if (rbtn2 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rbtn3;
      RadioButton rbtn3 = rootView.findViewById(id);
      if (rbtn3 == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.rbtn4;
      RadioButton rbtn4 = rootView.findViewById(id);
      if (rbtn4 == null) {
        break missingId;
      }

      // All six lookups have succeeded; the cast throws ClassCastException if the root is not a
      // FrameLayout.
      return new FragmentMain2Binding((FrameLayout) rootView, container, rbtn0, rbtn1, rbtn2,
          rbtn3, rbtn4);
    }
    // The failed lookup's int id becomes a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
