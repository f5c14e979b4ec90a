/*
 * Binds the tab_fragment_3 layout to fifteen typed fields plus its ScrollView root. The inflate
 * overloads create the tree, and bind then finds each required child under the root in a fixed
 * order. The private constructor runs only once all of them are found, so no field of a returned
 * instance is null. The first id not found is reported through an exception instead.
 */
package com.example.StudentsPortalSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.StudentsPortalSystem.R;

public final class TabFragment3Binding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it to satisfy ViewBinding.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView currClass;

  @NonNull
  public final TextView father;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final View primerdivisor;

  @NonNull
  public final View primerdivisor1;

  @NonNull
  public final TextView schoolname;

  /**
   * Typed as TextView, so any TextView subclass under this id passes the assignment cast in bind.
   */
  @NonNull
  public final TextView smsbody;

  @NonNull
  public final Spinner spiner1;

  @NonNull
  public final TextView stdclass;

  @NonNull
  public final TextView stdfather;

  @NonNull
  public final TextView stdname;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  /**
   * Only bind constructs instances. Parameters must stay in the same order as bind's call, because
   * swapping two same-typed views would compile and silently mix up fields.
   */
  private TabFragment3Binding(@NonNull ScrollView rootView, @NonNull TextView currClass,
      @NonNull TextView father, @NonNull ImageView imageView, @NonNull TextView name,
      @NonNull View primerdivisor, @NonNull View primerdivisor1, @NonNull TextView schoolname,
      @NonNull TextView smsbody, @NonNull Spinner spiner1, @NonNull TextView stdclass,
      @NonNull TextView stdfather, @NonNull TextView stdname, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3) {
    this.rootView = rootView;
    this.currClass = currClass;
    this.father = father;
    this.imageView = imageView;
    this.name = name;
    this.primerdivisor = primerdivisor;
    this.primerdivisor1 = primerdivisor1;
    this.schoolname = schoolname;
    this.smsbody = smsbody;
    this.spiner1 = spiner1;
    this.stdclass = stdclass;
    this.stdfather = stdfather;
    this.stdname = stdname;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
  }

  /**
   * The view passed into bind, cast there to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent. A
    // non-null parent is used only to generate layout params.
    View root = inflater.inflate(R.layout.tab_fragment_3, parent, false);
    // parent must be non-null here. The root is added before bind, so it stays in the parent even
    // if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabFragment3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Setting id ahead of every lookup lets a break carry the first missing view's id out of the
    // block. The order below decides which id is reported when several are absent.
    missingId: {
      id = R.id.curr_class;
      TextView currClass = ViewBindings.findChildViewById(rootView, id);
      if (currClass == null) {
        break missingId;
      }

      id = R.id.father;
      TextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.primerdivisor;
      View primerdivisor = ViewBindings.findChildViewById(rootView, id);
      if (primerdivisor == null) {
        break missingId;
      }

      id = R.id.primerdivisor1;
      View primerdivisor1 = ViewBindings.findChildViewById(rootView, id);
      if (primerdivisor1 == null) {
        break missingId;
      }

      id = R.id.schoolname;
      TextView schoolname = ViewBindings.findChildViewById(rootView, id);
      if (schoolname == null) {
        break missingId;
      }

      id = R.id.smsbody;
      TextView smsbody = ViewBindings.findChildViewById(rootView, id);
      if (smsbody == null) {
        break missingId;
      }

      id = R.id.spiner1;
      // The found view is cast to Spinner when assigned. A view of another type under this id
      // fails with ClassCastException, not with the missing-view message.
      Spinner spiner1 = ViewBindings.findChildViewById(rootView, id);
      if (spiner1 == null) {
        break missingId;
      }

      id = R.id.stdclass;
      TextView stdclass = ViewBindings.findChildViewById(rootView, id);
      if (stdclass == null) {
        break missingId;
      }

      id = R.id.stdfather;
      TextView stdfather = ViewBindings.findChildViewById(rootView, id);
      if (stdfather == null) {
        break missingId;
      }

      id = R.id.stdname;
      TextView stdname = ViewBindings.findChildViewById(rootView, id);
      if (stdname == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups return a view. The cast requires the layout's root
      // to be a ScrollView.
      return new TabFragment3Binding((ScrollView) rootView, currClass, father, imageView, name,
          primerdivisor, primerdivisor1, schoolname, smsbody, spiner1, stdclass, stdfather,
          stdname, tableRow1, tableRow2, tableRow3);
    }
    // Reached only via a break. The id is converted to its package:type/entry name; a missing
    // tableRow3, for example, is reported with a name ending in id/tableRow3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
