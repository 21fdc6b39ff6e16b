/*
 * Binds the layout fragment_lou_feng_detail_service: a LinearLayout root holding five TextViews.
 * The class sets no text itself; callers fill the fields after inflate or bind returns. bind
 * checks each id in field order and throws on the first one absent, so all five fields are
 * non-null in any returned instance. The inflate overloads create the layout, optionally add it to
 * a parent, and then call bind on the new root.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.priveria.weipa.R;

public final class FragmentLouFengDetailServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHappyDetail;

  @NonNull
  public final TextView tvMMAge;

  @NonNull
  public final TextView tvMMNum;

  @NonNull
  public final TextView tvMMValue;

  @NonNull
  public final TextView tvPublishTime;

  private FragmentLouFengDetailServiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHappyDetail, @NonNull TextView tvMMAge, @NonNull TextView tvMMNum,
      @NonNull TextView tvMMValue, @NonNull TextView tvPublishTime) {
    this.rootView = rootView;
    this.tvHappyDetail = tvHappyDetail;
    this.tvMMAge = tvMMAge;
    this.tvMMNum = tvMMNum;
    this.tvMMValue = tvMMValue;
    this.tvPublishTime = tvPublishTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLouFengDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLouFengDetailServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; addView below attaches it. A true
    // attachToParent with a null parent therefore throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_lou_feng_detail_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLouFengDetailServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // The five TextViews are resolved in field order, so if more than one is missing the error
    // names tvHappyDetail or the next one checked.
    missingId: {
      id = com.tiktok.new_314.R.id.tvHappyDetail;
      TextView tvHappyDetail = rootView.findViewById(id);
      if (tvHappyDetail == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMMAge;
      TextView tvMMAge = rootView.findViewById(id);
      if (tvMMAge == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMMNum;
      TextView tvMMNum = rootView.findViewById(id);
      if (tvMMNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMMValue;
      TextView tvMMValue = rootView.findViewById(id);
      if (tvMMValue == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvPublishTime;
      TextView tvPublishTime = rootView.findViewById(id);
      if (tvPublishTime == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentLouFengDetailServiceBinding((LinearLayout) rootView, tvHappyDetail, tvMMAge,
          tvMMNum, tvMMValue, tvPublishTime);
    }
    // getResourceName maps the int id left by the failed lookup to its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
