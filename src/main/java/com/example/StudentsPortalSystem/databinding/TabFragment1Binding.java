/*
 * Holds typed references to the views of the tab_fragment_1 layout so callers avoid repeated id
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind looks up
 * each required child once, in a fixed order, and passes them all to the private constructor. An
 * instance is only created after every lookup succeeds, so each public field is non-null for the
 * binding's lifetime. A layout lacking any of these ids makes bind throw instead of returning a
 * partial binding.
 */
package com.example.StudentsPortalSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.StudentsPortalSystem.R;

public final class TabFragment1Binding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnsubmit;

  @NonNull
  public final TextView currClass;

  @NonNull
  public final TextView father;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RadioButton one;

  @NonNull
  public final View primerdivisor;

  @NonNull
  public final View primerdivisor1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView schoolname;

  @NonNull
  public final EditText smsbody;

  @NonNull
  public final TextView stdclass;

  @NonNull
  public final TextView stddate;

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

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TextView thedate;

  @NonNull
  public final RadioButton three;

  @NonNull
  public final RadioButton two;

  /**
   * Private, so bind is the only way to create an instance. Its argument order must match the call
   * in bind exactly: many parameters share a type, such as the TextViews, and a swapped pair would
   * still compile.
   */
  private TabFragment1Binding(@NonNull ScrollView rootView, @NonNull Button btnsubmit,
      @NonNull TextView currClass, @NonNull TextView father, @NonNull ImageView imageView,
      @NonNull TextView name, @NonNull RadioButton one, @NonNull View primerdivisor,
      @NonNull View primerdivisor1, @NonNull RadioGroup radioGroup, @NonNull TextView schoolname,
      @NonNull EditText smsbody, @NonNull TextView stdclass, @NonNull TextView stddate,
      @NonNull TextView stdfather, @NonNull TextView stdname, @NonNull TableRow tableRow1,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TextView thedate, @NonNull RadioButton three, @NonNull RadioButton two) {
    this.rootView = rootView;
    this.btnsubmit = btnsubmit;
    this.currClass = currClass;
    this.father = father;
    this.imageView = imageView;
    this.name = name;
    this.one = one;
    this.primerdivisor = primerdivisor;
    this.primerdivisor1 = primerdivisor1;
    this.radioGroup = radioGroup;
    this.schoolname = schoolname;
    this.smsbody = smsbody;
    this.stdclass = stdclass;
    this.stddate = stddate;
    this.stdfather = stdfather;
    this.stdname = stdname;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.thedate = thedate;
    this.three = three;
    this.two = two;
  }

  /**
   * Returns the same view that was handed to bind, typed as ScrollView because bind casts it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TabFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root. The
    // root's own layout attributes are therefore not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent. When a parent is given, it only supplies layout params.
    View root = inflater.inflate(R.layout.tab_fragment_1, parent, false);
    // Attaching is done by hand after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static TabFragment1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each step stores its id in id before searching, so a break leaves id naming
    // the view that was not found. Lookups run in this order, so if both btnsubmit and curr_class
    // are absent, only btnsubmit is reported.
    missingId: {
      id = R.id.btnsubmit;
      // findChildViewById searches the children of rootView, so the root's own id never matches
      // and a root that is not a ViewGroup yields null. The generic result is cast to the declared
      // type on assignment, so an incompatible view under this id throws ClassCastException
      // instead of taking the missing-id path.
      Button btnsubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnsubmit == null) {
        break missingId;
      }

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

      id = R.id.one;
      RadioButton one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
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

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.schoolname;
      TextView schoolname = ViewBindings.findChildViewById(rootView, id);
      if (schoolname == null) {
        break missingId;
      }

      id = R.id.smsbody;
      // Typed as EditText here, so the view under this id must be an EditText or a subclass to
      // pass the assignment cast.
      EditText smsbody = ViewBindings.findChildViewById(rootView, id);
      if (smsbody == null) {
        break missingId;
      }

      id = R.id.stdclass;
      TextView stdclass = ViewBindings.findChildViewById(rootView, id);
      if (stdclass == null) {
        break missingId;
      }

      id = R.id.stddate;
      TextView stddate = ViewBindings.findChildViewById(rootView, id);
      if (stddate == null) {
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

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.thedate;
      TextView thedate = ViewBindings.findChildViewById(rootView, id);
      if (thedate == null) {
        break missingId;
      }

      id = R.id.three;
      RadioButton three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      id = R.id.two;
      RadioButton two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeed. The cast requires the layout's root to be a
      // ScrollView.
      return new TabFragment1Binding((ScrollView) rootView, btnsubmit, currClass, father, imageView,
          name, one, primerdivisor, primerdivisor1, radioGroup, schoolname, smsbody, stdclass,
          stddate, stdfather, stdname, tableRow1, tableRow2, tableRow3, tableRow4, thedate, three,
          two);
    }
    // Only reached through a break. getResourceName turns the numeric id into its
    // package:type/entry form; for example, a missing curr_class is reported with a name ending in
    // id/curr_class.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name signals a layout that lacks a required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
