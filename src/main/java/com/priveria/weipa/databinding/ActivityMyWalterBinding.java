/*
 * Holds typed references to the views of the activity_my_walter layout, so callers skip repeated
 * id lookups. Either inflate overload builds the tree and passes its root to bind. bind fetches
 * fourteen views in a fixed order and, only when all of them exist, passes them with the root to
 * the private constructor. The first lookup that returns null ends the search, and its id is
 * turned into a resource name for the thrown NullPointerException. Every public field is final and
 * set once, so each reference stays tied to the tree it was found in.
 */
package com.priveria.weipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.priveria.framework.widget.TitleView;
import com.priveria.weipa.R;
import com.priveria.weipa.ui.vip.widget.PayTypeView;

public final class ActivityMyWalterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so the lookup accepts any widget class that carries this id in the
   * layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final PayTypeView payTypeView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Held as a NestedScrollView: bind assigns the view with this id to that type, so a different
   * widget class under the id fails there with ClassCastException.
   */
  @NonNull
  public final NestedScrollView refreshLayout;

  @NonNull
  public final TitleView titleView;

  @NonNull
  public final TextView tvBalanceDetail;

  @NonNull
  public final TextView tvContactFeedback;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvCurrentBalanceNum;

  @NonNull
  public final TextView tvMakeSure;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Parameters follow the lookup order in bind, and the call there must keep it: eight of them
   * share the type TextView, so a swapped pair would still compile and bind the wrong views.
   */
  private ActivityMyWalterBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRightArrow, @NonNull PayTypeView payTypeView,
      @NonNull RecyclerView recyclerView, @NonNull NestedScrollView refreshLayout,
      @NonNull TitleView titleView, @NonNull TextView tvBalanceDetail,
      @NonNull TextView tvContactFeedback, @NonNull TextView tvCurrentBalance,
      @NonNull TextView tvCurrentBalanceNum, @NonNull TextView tvMakeSure,
      @NonNull TextView tvTips, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.ivRightArrow = ivRightArrow;
    this.payTypeView = payTypeView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleView = titleView;
    this.tvBalanceDetail = tvBalanceDetail;
    this.tvContactFeedback = tvContactFeedback;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvCurrentBalanceNum = tvCurrentBalanceNum;
    this.tvMakeSure = tvMakeSure;
    this.tvTips = tvTips;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyWalterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place the returned root in a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attachment off lets the inflater build layout parameters
    // for the root; the explicit addView then attaches it. attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_my_walter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id. The result type comes from the variable, so a view of another class under this id
      // raises ClassCastException on assignment rather than breaking out.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = rootView.findViewById(id);
      if (ivRightArrow == null) {
        break missingId;
      }

      // From here most ids come from a second R class. divider, iv_icon, iv_right_arrow and
      // tvCurrentBalance use the layout's own R; both sets must resolve in the same inflated tree.
      id = com.tiktok.new_314.R.id.pay_type_view;
      PayTypeView payTypeView = rootView.findViewById(id);
      if (payTypeView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.refreshLayout;
      NestedScrollView refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.titleView;
      TitleView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvBalanceDetail;
      TextView tvBalanceDetail = rootView.findViewById(id);
      if (tvBalanceDetail == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvContactFeedback;
      TextView tvContactFeedback = rootView.findViewById(id);
      if (tvContactFeedback == null) {
        break missingId;
      }

      id = R.id.tvCurrentBalance;
      TextView tvCurrentBalance = rootView.findViewById(id);
      if (tvCurrentBalance == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvCurrentBalanceNum;
      TextView tvCurrentBalanceNum = rootView.findViewById(id);
      if (tvCurrentBalanceNum == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvMakeSure;
      TextView tvMakeSure = rootView.findViewById(id);
      if (tvMakeSure == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tvTips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.tiktok.new_314.R.id.tv_withdraw;
      TextView tvWithdraw = rootView.findViewById(id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityMyWalterBinding((LinearLayout) rootView, divider, ivIcon, ivRightArrow,
          payTypeView, recyclerView, refreshLayout, titleView, tvBalanceDetail, tvContactFeedback,
          tvCurrentBalance, tvCurrentBalanceNum, tvMakeSure, tvTips, tvWithdraw);
    }
    // Example: if tvTips and tv_withdraw are both absent, id still holds the tvTips id when the
    // break happens. Only that name, in the package:type/entry form returned by getResourceName,
    // ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
