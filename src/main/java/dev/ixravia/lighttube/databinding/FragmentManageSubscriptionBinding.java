/*
 * Binds the fragment_manage_subscription layout, rooted in a FrameLayout, to seven typed child
 * views: a divider and three LinearLayout rows, each with an ImageView. Callers get an instance
 * from either inflate overload, which ends in bind, or by calling bind on a tree already inflated.
 * bind looks each ID up in a fixed order and throws a NullPointerException naming the first absent
 * one. A returned instance therefore has every field non-null.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class FragmentManageSubscriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so bind accepts any view class under the divider ID without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout subscriptionNotificationsOff;

  @NonNull
  public final ImageView subscriptionNotificationsOffCheck;

  @NonNull
  public final LinearLayout subscriptionNotificationsOn;

  @NonNull
  public final ImageView subscriptionNotificationsOnCheck;

  @NonNull
  public final LinearLayout subscriptionNotificationsUnsubscribe;

  @NonNull
  public final ImageView subscriptionNotificationsUnsubscribeCheck;

  /**
   * Private, so only bind can create an instance, and only after every lookup has returned a
   * non-null view.
   */
  private FragmentManageSubscriptionBinding(@NonNull FrameLayout rootView, @NonNull View divider,
      @NonNull LinearLayout subscriptionNotificationsOff,
      @NonNull ImageView subscriptionNotificationsOffCheck,
      @NonNull LinearLayout subscriptionNotificationsOn,
      @NonNull ImageView subscriptionNotificationsOnCheck,
      @NonNull LinearLayout subscriptionNotificationsUnsubscribe,
      @NonNull ImageView subscriptionNotificationsUnsubscribeCheck) {
    this.rootView = rootView;
    this.divider = divider;
    this.subscriptionNotificationsOff = subscriptionNotificationsOff;
    this.subscriptionNotificationsOffCheck = subscriptionNotificationsOffCheck;
    this.subscriptionNotificationsOn = subscriptionNotificationsOn;
    this.subscriptionNotificationsOnCheck = subscriptionNotificationsOnCheck;
    this.subscriptionNotificationsUnsubscribe = subscriptionNotificationsUnsubscribe;
    this.subscriptionNotificationsUnsubscribeCheck = subscriptionNotificationsUnsubscribeCheck;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller is responsible for adding
    // getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root explicitly means a null parent is fine
    // unless attachToParent is true, where addView on null would throw.
    View root = inflater.inflate(R.layout.fragment_manage_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from divider through the unsubscribe check icon; the first null stops the rest, so
   * a layout missing several IDs reports only the earliest in this order.
   */
  @NonNull
  public static FragmentManageSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before searching, so after any break id names the view that was not
      // found among rootView's children.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.subscription_notifications_off;
      // The found view is cast to LinearLayout; a view of another class under this ID throws
      // ClassCastException rather than being reported as missing.
      LinearLayout subscriptionNotificationsOff = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionNotificationsOff == null) {
        break missingId;
      }

      id = R.id.subscription_notifications_off_check;
      ImageView subscriptionNotificationsOffCheck = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionNotificationsOffCheck == null) {
        break missingId;
      }

      id = R.id.subscription_notifications_on;
      LinearLayout subscriptionNotificationsOn = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionNotificationsOn == null) {
        break missingId;
      }

      id = R.id.subscription_notifications_on_check;
      ImageView subscriptionNotificationsOnCheck = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionNotificationsOnCheck == null) {
        break missingId;
      }

      id = R.id.subscription_notifications_unsubscribe;
      LinearLayout subscriptionNotificationsUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionNotificationsUnsubscribe == null) {
        break missingId;
      }

      id = R.id.subscription_notifications_unsubscribe_check;
      ImageView subscriptionNotificationsUnsubscribeCheck = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionNotificationsUnsubscribeCheck == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a FrameLayout or this
      // cast throws.
      return new FragmentManageSubscriptionBinding((FrameLayout) rootView, divider,
          subscriptionNotificationsOff, subscriptionNotificationsOffCheck,
          subscriptionNotificationsOn, subscriptionNotificationsOnCheck,
          subscriptionNotificationsUnsubscribe, subscriptionNotificationsUnsubscribeCheck);
    }
    // getResourceName turns the numeric ID into a readable "package:id/name" string, such as one
    // ending in ":id/subscription_notifications_on_check", for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
