package com.example.StudentsPortalSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.StudentsPortalSystem.R;

/**
 * Holds typed references to the views of the activity_dashboard_option layout. Only the toolbar has an id; the
 * included content layout is reached through findViewById.
 */
public final class ActivityDashboardOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDashboardOptionBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /** A layout without the toolbar ends in a NullPointerException naming its id. */
  @NonNull
  public static ActivityDashboardOptionBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_dashboard_option, null, false);
    Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(root.getResources().getResourceName(R.id.toolbar)));
    }
    return new ActivityDashboardOptionBinding((LinearLayout) root, toolbar);
  }
}
