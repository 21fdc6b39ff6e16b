/*
 * Binds the activity_publish_experience layout to thirteen typed child references plus its
 * ConstraintLayout root: an EditText, an ImageView, an image picker, a scroll container, a title
 * bar, five text views and three plain Views. An instance comes either from inflate, which builds
 * the tree and forwards it to bind, or from bind directly on a tree inflated elsewhere. bind
 * checks each id in declaration order and fails on the first one it cannot find. Once built, every
 * reference is final and non-null, so callers can use any field without null checks for the
 * instance's lifetime.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.feedback.widget.FeedbackImagePickView;

public final class ActivityPublishExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etJinLiDes;

  @NonNull
  public final ImageView ivFloorAvatar;

  @NonNull
  public final FeedbackImagePickView pickView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJinLiPicture;

  @NonNull
  public final TextView tvJinLin;

  @NonNull
  public final TextView tvPublish;

  /**
   * viewBg, viewLine and viewSpace are typed as plain View, so callers get only base View methods
   * such as visibility or layout params unless they cast.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewSpace;

  private ActivityPublishExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etJinLiDes, @NonNull ImageView ivFloorAvatar,
      @NonNull FeedbackImagePickView pickView, @NonNull NestedScrollView scrollView,
      @NonNull TitleView titleView, @NonNull TextView tvAmount, @NonNull TextView tvContent,
      @NonNull TextView tvJinLiPicture, @NonNull TextView tvJinLin, @NonNull TextView tvPublish,
      @NonNull View viewBg, @NonNull View viewLine, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.etJinLiDes = etJinLiDes;
    this.ivFloorAvatar = ivFloorAvatar;
    this.pickView = pickView;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.tvAmount = tvAmount;
    this.tvContent = tvContent;
    this.tvJinLiPicture = tvJinLiPicture;
    this.tvJinLin = tvJinLin;
    this.tvPublish = tvPublish;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and no attachment, so the root gets no
    // parent-derived layout params, and the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied only so layout params can be resolved against it. Attachment happens
    // separately below, which keeps the returned root equal to the inflated view. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_publish_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishExperienceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id on the first missing
    // view. Later lookups are skipped, and only one missing id is ever reported per call, even
    // when several are absent.
    missingId: {
      id = com.tiktok.new_314.R.id.etJinLiDes;
      EditText etJinLiDes = rootView.findViewById(id);
      if (etJinLiDes == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.ivFloorAvatar;
      ImageView ivFloorAvatar = rootView.findViewById(id);
      if (ivFloorAvatar == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.pickView;
      FeedbackImagePickView pickView = rootView.findViewById(id);
      if (pickView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvAmount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvJinLiPicture;
      TextView tvJinLiPicture = rootView.findViewById(id);
      if (tvJinLiPicture == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvJinLin;
      TextView tvJinLin = rootView.findViewById(id);
      if (tvJinLin == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvPublish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.viewSpace;
      View viewSpace = rootView.findViewById(id);
      if (viewSpace == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Five of them are TextViews and
      // three are Views, so swapping two of the same type still compiles but binds fields to the
      // wrong views.
      return new ActivityPublishExperienceBinding((ConstraintLayout) rootView, etJinLiDes,
          ivFloorAvatar, pickView, scrollView, titleView, tvAmount, tvContent, tvJinLiPicture,
          tvJinLin, tvPublish, viewBg, viewLine, viewSpace);
    }
    // getResourceName turns the int id into a package:type/name string for the message. For
    // example, when viewLine is missing, id still holds viewLine's id because the viewSpace lookup
    // was never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
