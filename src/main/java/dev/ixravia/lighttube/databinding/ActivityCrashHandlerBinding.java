/*
 * Wraps the crash-report screen's layout, a LinearLayout holding three TextViews, so callers reach
 * each view through a typed final field instead of repeated ID lookups. Either inflate overload
 * creates the view tree and hands its root to bind, which finds every required view and builds the
 * instance. bind can also be called directly on a view that was already inflated. A missing view
 * stops construction with an exception naming its resource ID.
 */
package dev.ixravia.lighttube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.ixravia.lighttube.R;

public final class ActivityCrashHandlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorInstance;

  @NonNull
  public final TextView errorTrace;

  @NonNull
  public final TextView errorVersion;

  private ActivityCrashHandlerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorInstance, @NonNull TextView errorTrace,
      @NonNull TextView errorVersion) {
    this.rootView = rootView;
    this.errorInstance = errorInstance;
    this.errorTrace = errorTrace;
    this.errorVersion = errorVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashHandlerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashHandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for that
    // parent without adding the view. Attaching happens below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_crash_handler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashHandlerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its ID can be reported.
    int id;
    missingId: {
      id = R.id.error_instance;
      TextView errorInstance = ViewBindings.findChildViewById(rootView, id);
      if (errorInstance == null) {
        break missingId;
      }

      id = R.id.error_trace;
      TextView errorTrace = ViewBindings.findChildViewById(rootView, id);
      if (errorTrace == null) {
        break missingId;
      }

      id = R.id.error_version;
      TextView errorVersion = ViewBindings.findChildViewById(rootView, id);
      if (errorVersion == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The layout's root must really be a
      // LinearLayout, or this cast throws ClassCastException.
      return new ActivityCrashHandlerBinding((LinearLayout) rootView, errorInstance, errorTrace,
          errorVersion);
    }
    // id still holds the ID being checked when the break ran. If error_instance is found but
    // error_trace is not, the message names error_trace, and error_version is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
