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
 * Holds typed references to the views of the activity_accounts layout. Only the toolbar has an id; the
 * included content layout is reached through findViewById.
 */
public final class ActivityAccountsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAccountsBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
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
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.activity_accounts, null, false);
    Toolbar toolbar = ViewBindings.findChildViewById(root, R.id.toolbar);
    if (toolbar == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(root.getResources().getResourceName(R.id.toolbar)));
    }
    return new ActivityAccountsBinding((LinearLayout) root, toolbar);
  }
}
