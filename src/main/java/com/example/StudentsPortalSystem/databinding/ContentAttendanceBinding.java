/*
 * Holds typed references to the views with ids in the content_attendance layout, so callers can
 * reach them without looking up ids themselves. A caller gets an instance in one of two ways:
 * through either inflate overload, which inflates R.layout.content_attendance and passes its root
 * to bind, or by calling bind directly on a hierarchy already inflated from that layout. bind
 * looks up each id below the root in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. When every lookup succeeds, bind passes all
 * the found views by position to the private constructor. The object that results never changes:
 * each field is final and set once, and getRoot returns the root ScrollView.
 */
package com.example.StudentsPortalSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.StudentsPortalSystem.R;
import com.google.android.gms.ads.AdView;

/**
 * Implements ViewBinding so code written against that interface can call getRoot. Apart from the
 * root, each public field matches one id in the layout, and the field keeps the id's name exactly
 * as bind looks it up; for example, table1 comes from R.id.table1 and tableRow04 from
 * R.id.tableRow04. The field's declared type decides which view class the lookup must return.
 * Changing a field's type therefore has to go with the matching change in the layout, in bind's
 * local variable and in the constructor parameter.
 */
public final class ContentAttendanceBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind stores here the same view object it was given,
   * after casting it to ScrollView. For a binding built by inflate, that is the view the inflater
   * created. For a binding built by a direct bind call, it is the caller's own view, not a copy.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as AdView from the Google Mobile Ads SDK because bind assigns the lookup for R.id.adView
   * to an AdView variable. This class only holds the reference; nothing here loads an ad,
   * configures the view or ties it to a lifecycle. Whatever code does that has to use this field
   * after bind has returned.
   */
  @NonNull
  public final AdView adView;

  /**
   * Like every TextView field below, it is filled from the id with the same name. The lookup's
   * generic return type is cast to TextView when bind assigns it. If the layout ever puts a view
   * that is not a TextView under this id, bind fails with a ClassCastException at that assignment
   * instead of reaching its missing-view error.
   */
  @NonNull
  public final TextView currclass;

  @NonNull
  public final TextView father;

  /**
   * Typed as ImageView, so the layout entry for R.id.imageView must be an ImageView or a subclass
   * of it. Otherwise bind's assignment throws a ClassCastException before the binding exists.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView monthname;

  @NonNull
  public final TextView name;

  /**
   * Declared as plain View, so bind accepts any view class found under R.id.primerdivisor. The
   * price is that callers see only the View API through this field and must cast it themselves if
   * they need more.
   */
  @NonNull
  public final View primerdivisor;

  /**
   * A separate id from primerdivisor, also typed as plain View. bind looks it up on its own and
   * fails on its own if it is absent, with the error naming R.id.primerdivisor8.
   */
  @NonNull
  public final View primerdivisor8;

  @NonNull
  public final TextView schoolname;

  /**
   * First of the 31 TextView fields with this prefix and numeric suffixes 1 to 31. They are
   * declared in string order, not numeric order: 1 is followed by 10 through 19, then 2, 20
   * through 29, 3, 30, 31 and finally 4 through 9. The constructor parameters, the lookups in bind
   * and the assignments all follow this same sequence. Keeping it aligned in all places matters
   * because every one of these arguments is a TextView, so a swap would still compile.
   */
  @NonNull
  public final TextView std1stmtg1;

  @NonNull
  public final TextView std1stmtg10;

  @NonNull
  public final TextView std1stmtg11;

  @NonNull
  public final TextView std1stmtg12;

  @NonNull
  public final TextView std1stmtg13;

  @NonNull
  public final TextView std1stmtg14;

  @NonNull
  public final TextView std1stmtg15;

  @NonNull
  public final TextView std1stmtg16;

  @NonNull
  public final TextView std1stmtg17;

  @NonNull
  public final TextView std1stmtg18;

  @NonNull
  public final TextView std1stmtg19;

  @NonNull
  public final TextView std1stmtg2;

  @NonNull
  public final TextView std1stmtg20;

  @NonNull
  public final TextView std1stmtg21;

  @NonNull
  public final TextView std1stmtg22;

  @NonNull
  public final TextView std1stmtg23;

  @NonNull
  public final TextView std1stmtg24;

  @NonNull
  public final TextView std1stmtg25;

  @NonNull
  public final TextView std1stmtg26;

  @NonNull
  public final TextView std1stmtg27;

  @NonNull
  public final TextView std1stmtg28;

  @NonNull
  public final TextView std1stmtg29;

  @NonNull
  public final TextView std1stmtg3;

  @NonNull
  public final TextView std1stmtg30;

  @NonNull
  public final TextView std1stmtg31;

  @NonNull
  public final TextView std1stmtg4;

  @NonNull
  public final TextView std1stmtg5;

  @NonNull
  public final TextView std1stmtg6;

  @NonNull
  public final TextView std1stmtg7;

  @NonNull
  public final TextView std1stmtg8;

  @NonNull
  public final TextView std1stmtg9;

  /**
   * Start of the second block of 31 TextView fields, again suffixed 1 to 31 and listed in the same
   * string order as the block above. Each field is resolved from its own id, so a layout that
   * drops any one of them makes bind throw. The error names that particular id rather than leaving
   * the field null.
   */
  @NonNull
  public final TextView std2ndmtg1;

  @NonNull
  public final TextView std2ndmtg10;

  @NonNull
  public final TextView std2ndmtg11;

  @NonNull
  public final TextView std2ndmtg12;

  @NonNull
  public final TextView std2ndmtg13;

  @NonNull
  public final TextView std2ndmtg14;

  @NonNull
  public final TextView std2ndmtg15;

  @NonNull
  public final TextView std2ndmtg16;

  @NonNull
  public final TextView std2ndmtg17;

  @NonNull
  public final TextView std2ndmtg18;

  @NonNull
  public final TextView std2ndmtg19;

  @NonNull
  public final TextView std2ndmtg2;

  @NonNull
  public final TextView std2ndmtg20;

  @NonNull
  public final TextView std2ndmtg21;

  @NonNull
  public final TextView std2ndmtg22;

  @NonNull
  public final TextView std2ndmtg23;

  @NonNull
  public final TextView std2ndmtg24;

  @NonNull
  public final TextView std2ndmtg25;

  @NonNull
  public final TextView std2ndmtg26;

  @NonNull
  public final TextView std2ndmtg27;

  @NonNull
  public final TextView std2ndmtg28;

  @NonNull
  public final TextView std2ndmtg29;

  @NonNull
  public final TextView std2ndmtg3;

  @NonNull
  public final TextView std2ndmtg30;

  @NonNull
  public final TextView std2ndmtg31;

  @NonNull
  public final TextView std2ndmtg4;

  @NonNull
  public final TextView std2ndmtg5;

  @NonNull
  public final TextView std2ndmtg6;

  @NonNull
  public final TextView std2ndmtg7;

  @NonNull
  public final TextView std2ndmtg8;

  @NonNull
  public final TextView std2ndmtg9;

  /**
   * stdatt1 and stdatt2 are two independent TextView ids. bind resolves them one after another,
   * just after the second numbered block and before stdcurrclass.
   */
  @NonNull
  public final TextView stdatt1;

  @NonNull
  public final TextView stdatt2;

  @NonNull
  public final TextView stdcurrclass;

  /**
   * The stddate field without a suffix is a different id from stddate1 through stddate31, which
   * follow. All 32 are TextViews, each needs its own entry in the layout, and each is looked up
   * separately in bind.
   */
  @NonNull
  public final TextView stddate;

  /**
   * First of the 31 numbered date TextViews. They follow the same string ordering as the other
   * numbered groups, so stddate10 through stddate19 come before stddate2 here, in the constructor
   * and in bind.
   */
  @NonNull
  public final TextView stddate1;

  @NonNull
  public final TextView stddate10;

  @NonNull
  public final TextView stddate11;

  @NonNull
  public final TextView stddate12;

  @NonNull
  public final TextView stddate13;

  @NonNull
  public final TextView stddate14;

  @NonNull
  public final TextView stddate15;

  @NonNull
  public final TextView stddate16;

  @NonNull
  public final TextView stddate17;

  @NonNull
  public final TextView stddate18;

  @NonNull
  public final TextView stddate19;

  @NonNull
  public final TextView stddate2;

  @NonNull
  public final TextView stddate20;

  @NonNull
  public final TextView stddate21;

  @NonNull
  public final TextView stddate22;

  @NonNull
  public final TextView stddate23;

  @NonNull
  public final TextView stddate24;

  @NonNull
  public final TextView stddate25;

  @NonNull
  public final TextView stddate26;

  @NonNull
  public final TextView stddate27;

  @NonNull
  public final TextView stddate28;

  @NonNull
  public final TextView stddate29;

  @NonNull
  public final TextView stddate3;

  @NonNull
  public final TextView stddate30;

  @NonNull
  public final TextView stddate31;

  @NonNull
  public final TextView stddate4;

  @NonNull
  public final TextView stddate5;

  @NonNull
  public final TextView stddate6;

  @NonNull
  public final TextView stddate7;

  @NonNull
  public final TextView stddate8;

  @NonNull
  public final TextView stddate9;

  /**
   * stdfather and stdname are the last two TextView fields. They are resolved immediately before
   * the table views, so a layout missing either one fails before any table lookup happens.
   */
  @NonNull
  public final TextView stdfather;

  @NonNull
  public final TextView stdname;

  /**
   * Typed as TableLayout, so the layout's R.id.table1 entry must be a TableLayout or a subclass.
   * It is looked up directly from the root like every other field, not through any of the row
   * fields.
   */
  @NonNull
  public final TableLayout table1;

  /**
   * tableRow0, tableRow01, tableRow02 and tableRow04 are ids in their own right. The leading zero
   * makes tableRow01 a different resource name from tableRow1, and tableRow02 different from
   * tableRow2, so each pair is two separate fields backed by two separate lookups.
   */
  @NonNull
  public final TableRow tableRow0;

  @NonNull
  public final TableRow tableRow01;

  @NonNull
  public final TableRow tableRow02;

  @NonNull
  public final TableRow tableRow04;

  /**
   * First of the 31 TableRow fields suffixed 1 to 31, in the same string order as the numbered
   * TextView groups. They are the final lookups bind makes, so a missing row is reported only
   * after every earlier id has been found.
   */
  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow10;

  @NonNull
  public final TableRow tableRow11;

  @NonNull
  public final TableRow tableRow12;

  @NonNull
  public final TableRow tableRow13;

  @NonNull
  public final TableRow tableRow14;

  @NonNull
  public final TableRow tableRow15;

  @NonNull
  public final TableRow tableRow16;

  @NonNull
  public final TableRow tableRow17;

  @NonNull
  public final TableRow tableRow18;

  @NonNull
  public final TableRow tableRow19;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow20;

  @NonNull
  public final TableRow tableRow21;

  @NonNull
  public final TableRow tableRow22;

  @NonNull
  public final TableRow tableRow23;

  @NonNull
  public final TableRow tableRow24;

  @NonNull
  public final TableRow tableRow25;

  @NonNull
  public final TableRow tableRow26;

  @NonNull
  public final TableRow tableRow27;

  @NonNull
  public final TableRow tableRow28;

  @NonNull
  public final TableRow tableRow29;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow30;

  @NonNull
  public final TableRow tableRow31;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow8;

  @NonNull
  public final TableRow tableRow9;

  /**
   * Private, so bind is the only way to create an instance. Arguments are matched purely by
   * position: 145 views in the exact order of the field declarations, starting with the root. Many
   * neighbouring parameters share a type, so passing two of them in the wrong order would compile
   * and silently bind the wrong views. Any new id has to be added at the same position here, in
   * the assignments below and in bind's final call.
   */
  private ContentAttendanceBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView currclass, @NonNull TextView father, @NonNull ImageView imageView,
      @NonNull TextView monthname, @NonNull TextView name, @NonNull View primerdivisor,
      @NonNull View primerdivisor8, @NonNull TextView schoolname, @NonNull TextView std1stmtg1,
      @NonNull TextView std1stmtg10, @NonNull TextView std1stmtg11, @NonNull TextView std1stmtg12,
      @NonNull TextView std1stmtg13, @NonNull TextView std1stmtg14, @NonNull TextView std1stmtg15,
      @NonNull TextView std1stmtg16, @NonNull TextView std1stmtg17, @NonNull TextView std1stmtg18,
      @NonNull TextView std1stmtg19, @NonNull TextView std1stmtg2, @NonNull TextView std1stmtg20,
      @NonNull TextView std1stmtg21, @NonNull TextView std1stmtg22, @NonNull TextView std1stmtg23,
      @NonNull TextView std1stmtg24, @NonNull TextView std1stmtg25, @NonNull TextView std1stmtg26,
      @NonNull TextView std1stmtg27, @NonNull TextView std1stmtg28, @NonNull TextView std1stmtg29,
      @NonNull TextView std1stmtg3, @NonNull TextView std1stmtg30, @NonNull TextView std1stmtg31,
      @NonNull TextView std1stmtg4, @NonNull TextView std1stmtg5, @NonNull TextView std1stmtg6,
      @NonNull TextView std1stmtg7, @NonNull TextView std1stmtg8, @NonNull TextView std1stmtg9,
      @NonNull TextView std2ndmtg1, @NonNull TextView std2ndmtg10, @NonNull TextView std2ndmtg11,
      @NonNull TextView std2ndmtg12, @NonNull TextView std2ndmtg13, @NonNull TextView std2ndmtg14,
      @NonNull TextView std2ndmtg15, @NonNull TextView std2ndmtg16, @NonNull TextView std2ndmtg17,
      @NonNull TextView std2ndmtg18, @NonNull TextView std2ndmtg19, @NonNull TextView std2ndmtg2,
      @NonNull TextView std2ndmtg20, @NonNull TextView std2ndmtg21, @NonNull TextView std2ndmtg22,
      @NonNull TextView std2ndmtg23, @NonNull TextView std2ndmtg24, @NonNull TextView std2ndmtg25,
      @NonNull TextView std2ndmtg26, @NonNull TextView std2ndmtg27, @NonNull TextView std2ndmtg28,
      @NonNull TextView std2ndmtg29, @NonNull TextView std2ndmtg3, @NonNull TextView std2ndmtg30,
      @NonNull TextView std2ndmtg31, @NonNull TextView std2ndmtg4, @NonNull TextView std2ndmtg5,
      @NonNull TextView std2ndmtg6, @NonNull TextView std2ndmtg7, @NonNull TextView std2ndmtg8,
      @NonNull TextView std2ndmtg9, @NonNull TextView stdatt1, @NonNull TextView stdatt2,
      @NonNull TextView stdcurrclass, @NonNull TextView stddate, @NonNull TextView stddate1,
      @NonNull TextView stddate10, @NonNull TextView stddate11, @NonNull TextView stddate12,
      @NonNull TextView stddate13, @NonNull TextView stddate14, @NonNull TextView stddate15,
      @NonNull TextView stddate16, @NonNull TextView stddate17, @NonNull TextView stddate18,
      @NonNull TextView stddate19, @NonNull TextView stddate2, @NonNull TextView stddate20,
      @NonNull TextView stddate21, @NonNull TextView stddate22, @NonNull TextView stddate23,
      @NonNull TextView stddate24, @NonNull TextView stddate25, @NonNull TextView stddate26,
      @NonNull TextView stddate27, @NonNull TextView stddate28, @NonNull TextView stddate29,
      @NonNull TextView stddate3, @NonNull TextView stddate30, @NonNull TextView stddate31,
      @NonNull TextView stddate4, @NonNull TextView stddate5, @NonNull TextView stddate6,
      @NonNull TextView stddate7, @NonNull TextView stddate8, @NonNull TextView stddate9,
      @NonNull TextView stdfather, @NonNull TextView stdname, @NonNull TableLayout table1,
      @NonNull TableRow tableRow0, @NonNull TableRow tableRow01, @NonNull TableRow tableRow02,
      @NonNull TableRow tableRow04, @NonNull TableRow tableRow1, @NonNull TableRow tableRow10,
      @NonNull TableRow tableRow11, @NonNull TableRow tableRow12, @NonNull TableRow tableRow13,
      @NonNull TableRow tableRow14, @NonNull TableRow tableRow15, @NonNull TableRow tableRow16,
      @NonNull TableRow tableRow17, @NonNull TableRow tableRow18, @NonNull TableRow tableRow19,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow20, @NonNull TableRow tableRow21,
      @NonNull TableRow tableRow22, @NonNull TableRow tableRow23, @NonNull TableRow tableRow24,
      @NonNull TableRow tableRow25, @NonNull TableRow tableRow26, @NonNull TableRow tableRow27,
      @NonNull TableRow tableRow28, @NonNull TableRow tableRow29, @NonNull TableRow tableRow3,
      @NonNull TableRow tableRow30, @NonNull TableRow tableRow31, @NonNull TableRow tableRow4,
      @NonNull TableRow tableRow5, @NonNull TableRow tableRow6, @NonNull TableRow tableRow7,
      @NonNull TableRow tableRow8, @NonNull TableRow tableRow9) {
    // No null checks happen here despite the @NonNull annotations. The guarantee comes from bind,
    // which returns before reaching this constructor whenever any lookup yields null. A new caller
    // of this constructor would have to keep that rule itself.
    this.rootView = rootView;
    this.adView = adView;
    this.currclass = currclass;
    this.father = father;
    this.imageView = imageView;
    this.monthname = monthname;
    this.name = name;
    this.primerdivisor = primerdivisor;
    this.primerdivisor8 = primerdivisor8;
    this.schoolname = schoolname;
    this.std1stmtg1 = std1stmtg1;
    this.std1stmtg10 = std1stmtg10;
    this.std1stmtg11 = std1stmtg11;
    this.std1stmtg12 = std1stmtg12;
    this.std1stmtg13 = std1stmtg13;
    this.std1stmtg14 = std1stmtg14;
    this.std1stmtg15 = std1stmtg15;
    this.std1stmtg16 = std1stmtg16;
    this.std1stmtg17 = std1stmtg17;
    this.std1stmtg18 = std1stmtg18;
    this.std1stmtg19 = std1stmtg19;
    this.std1stmtg2 = std1stmtg2;
    this.std1stmtg20 = std1stmtg20;
    this.std1stmtg21 = std1stmtg21;
    this.std1stmtg22 = std1stmtg22;
    this.std1stmtg23 = std1stmtg23;
    this.std1stmtg24 = std1stmtg24;
    this.std1stmtg25 = std1stmtg25;
    this.std1stmtg26 = std1stmtg26;
    this.std1stmtg27 = std1stmtg27;
    this.std1stmtg28 = std1stmtg28;
    this.std1stmtg29 = std1stmtg29;
    this.std1stmtg3 = std1stmtg3;
    this.std1stmtg30 = std1stmtg30;
    this.std1stmtg31 = std1stmtg31;
    this.std1stmtg4 = std1stmtg4;
    this.std1stmtg5 = std1stmtg5;
    this.std1stmtg6 = std1stmtg6;
    this.std1stmtg7 = std1stmtg7;
    this.std1stmtg8 = std1stmtg8;
    this.std1stmtg9 = std1stmtg9;
    this.std2ndmtg1 = std2ndmtg1;
    this.std2ndmtg10 = std2ndmtg10;
    this.std2ndmtg11 = std2ndmtg11;
    this.std2ndmtg12 = std2ndmtg12;
    this.std2ndmtg13 = std2ndmtg13;
    this.std2ndmtg14 = std2ndmtg14;
    this.std2ndmtg15 = std2ndmtg15;
    this.std2ndmtg16 = std2ndmtg16;
    this.std2ndmtg17 = std2ndmtg17;
    this.std2ndmtg18 = std2ndmtg18;
    this.std2ndmtg19 = std2ndmtg19;
    this.std2ndmtg2 = std2ndmtg2;
    this.std2ndmtg20 = std2ndmtg20;
    this.std2ndmtg21 = std2ndmtg21;
    this.std2ndmtg22 = std2ndmtg22;
    this.std2ndmtg23 = std2ndmtg23;
    this.std2ndmtg24 = std2ndmtg24;
    this.std2ndmtg25 = std2ndmtg25;
    this.std2ndmtg26 = std2ndmtg26;
    this.std2ndmtg27 = std2ndmtg27;
    this.std2ndmtg28 = std2ndmtg28;
    this.std2ndmtg29 = std2ndmtg29;
    this.std2ndmtg3 = std2ndmtg3;
    this.std2ndmtg30 = std2ndmtg30;
    this.std2ndmtg31 = std2ndmtg31;
    this.std2ndmtg4 = std2ndmtg4;
    this.std2ndmtg5 = std2ndmtg5;
    this.std2ndmtg6 = std2ndmtg6;
    this.std2ndmtg7 = std2ndmtg7;
    this.std2ndmtg8 = std2ndmtg8;
    this.std2ndmtg9 = std2ndmtg9;
    this.stdatt1 = stdatt1;
    this.stdatt2 = stdatt2;
    this.stdcurrclass = stdcurrclass;
    this.stddate = stddate;
    this.stddate1 = stddate1;
    this.stddate10 = stddate10;
    this.stddate11 = stddate11;
    this.stddate12 = stddate12;
    this.stddate13 = stddate13;
    this.stddate14 = stddate14;
    this.stddate15 = stddate15;
    this.stddate16 = stddate16;
    this.stddate17 = stddate17;
    this.stddate18 = stddate18;
    this.stddate19 = stddate19;
    this.stddate2 = stddate2;
    this.stddate20 = stddate20;
    this.stddate21 = stddate21;
    this.stddate22 = stddate22;
    this.stddate23 = stddate23;
    this.stddate24 = stddate24;
    this.stddate25 = stddate25;
    this.stddate26 = stddate26;
    this.stddate27 = stddate27;
    this.stddate28 = stddate28;
    this.stddate29 = stddate29;
    this.stddate3 = stddate3;
    this.stddate30 = stddate30;
    this.stddate31 = stddate31;
    this.stddate4 = stddate4;
    this.stddate5 = stddate5;
    this.stddate6 = stddate6;
    this.stddate7 = stddate7;
    this.stddate8 = stddate8;
    this.stddate9 = stddate9;
    this.stdfather = stdfather;
    this.stdname = stdname;
    this.table1 = table1;
    this.tableRow0 = tableRow0;
    this.tableRow01 = tableRow01;
    this.tableRow02 = tableRow02;
    this.tableRow04 = tableRow04;
    this.tableRow1 = tableRow1;
    this.tableRow10 = tableRow10;
    this.tableRow11 = tableRow11;
    this.tableRow12 = tableRow12;
    this.tableRow13 = tableRow13;
    this.tableRow14 = tableRow14;
    this.tableRow15 = tableRow15;
    this.tableRow16 = tableRow16;
    this.tableRow17 = tableRow17;
    this.tableRow18 = tableRow18;
    this.tableRow19 = tableRow19;
    this.tableRow2 = tableRow2;
    this.tableRow20 = tableRow20;
    this.tableRow21 = tableRow21;
    this.tableRow22 = tableRow22;
    this.tableRow23 = tableRow23;
    this.tableRow24 = tableRow24;
    this.tableRow25 = tableRow25;
    this.tableRow26 = tableRow26;
    this.tableRow27 = tableRow27;
    this.tableRow28 = tableRow28;
    this.tableRow29 = tableRow29;
    this.tableRow3 = tableRow3;
    this.tableRow30 = tableRow30;
    this.tableRow31 = tableRow31;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
  }

  /**
   * Satisfies ViewBinding. Narrowing the return type to ScrollView lets callers use
   * scroll-specific methods without a cast. The value is the same root object bind received.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored root every time, with no lookup or inflation. Repeated calls give the
    // same view until the binding object itself is discarded.
    return rootView;
  }

  /**
   * Convenience overload with no parent. It delegates with a null parent and attachToParent false,
   * so the returned root is detached and the caller must add getRoot() to a container or set it as
   * content. With no parent, the inflater has nothing to build layout params from for the root.
   */
  @NonNull
  public static ContentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here, not just a default. With a null parent, the three-argument
    // overload would otherwise reach parent.addView and throw a NullPointerException.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, the parent must be
   * non-null, because the attach step dereferences it. When attachToParent is false, parent may be
   * null, or non-null just so the inflater can produce suitable layout params for the root.
   */
  @NonNull
  public static ContentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for attachment. With
    // attachToRoot false, LayoutInflater returns the root of the inflated layout itself. With
    // true, it would return the parent, and bind would then look up ids under the parent and cast
    // the parent to ScrollView.
    View root = inflater.inflate(R.layout.content_attendance, parent, false);
    // Attachment is done by hand after inflation so the variable root keeps pointing at the
    // layout's own root. The view is added at the end of the parent's children, and this step runs
    // before bind, so the binding is built on a view that is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind, whether a missing id or a root that is not a ScrollView, happens after
    // the attach step. In that case the parent already holds the new view even though no binding
    // is returned.
    return bind(root);
  }

  /**
   * Builds a binding from a hierarchy the caller has already inflated. rootView must be the root
   * of a content_attendance hierarchy, or at least a ScrollView containing all 144 ids under the
   * expected view types. Each view is looked up once and kept, so later changes to the hierarchy
   * are not reflected in the fields.
   */
  @NonNull
  public static ContentAttendanceBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in 'id' for the error below.
    int id;
    // The labeled block is what turns a null lookup into a jump to the error path. The block's
    // last statement returns, so control reaches the code after it only through a break. Since the
    // first statement inside assigns id, Java treats id as definitely assigned on every path that
    // breaks out.
    missingId: {
      // First of the 144 lookups, done in field declaration order. id is updated before each
      // lookup so that, if this one comes back null, the error below reports R.id.adView.
      id = R.id.adView;
      // ViewBindings.findChildViewById returns null when no view with this id exists under
      // rootView. The generic result is cast to AdView at this assignment. So a missing view goes
      // through the null check below, but a view of the wrong class throws a ClassCastException
      // right here.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // Breaking skips every remaining lookup. Only the first missing id is ever reported: if
        // both adView and currclass were absent, the message names adView alone, and fixing it
        // would reveal currclass on the next run.
        break missingId;
      }

      id = R.id.currclass;
      TextView currclass = ViewBindings.findChildViewById(rootView, id);
      if (currclass == null) {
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

      id = R.id.monthname;
      TextView monthname = ViewBindings.findChildViewById(rootView, id);
      if (monthname == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // A plain View is requested here, so any view class registered under R.id.primerdivisor
      // passes. Only its absence triggers the break.
      id = R.id.primerdivisor;
      View primerdivisor = ViewBindings.findChildViewById(rootView, id);
      if (primerdivisor == null) {
        break missingId;
      }

      id = R.id.primerdivisor8;
      View primerdivisor8 = ViewBindings.findChildViewById(rootView, id);
      if (primerdivisor8 == null) {
        break missingId;
      }

      id = R.id.schoolname;
      TextView schoolname = ViewBindings.findChildViewById(rootView, id);
      if (schoolname == null) {
        break missingId;
      }

      // Start of the lookups for the first numbered TextView group. They run in the same string
      // order as the fields, for example std1stmtg19 before std1stmtg2, so the id that shows up in
      // an error follows that order rather than numeric order.
      id = R.id.std1stmtg1;
      TextView std1stmtg1 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg1 == null) {
        break missingId;
      }

      id = R.id.std1stmtg10;
      TextView std1stmtg10 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg10 == null) {
        break missingId;
      }

      id = R.id.std1stmtg11;
      TextView std1stmtg11 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg11 == null) {
        break missingId;
      }

      id = R.id.std1stmtg12;
      TextView std1stmtg12 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg12 == null) {
        break missingId;
      }

      id = R.id.std1stmtg13;
      TextView std1stmtg13 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg13 == null) {
        break missingId;
      }

      id = R.id.std1stmtg14;
      TextView std1stmtg14 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg14 == null) {
        break missingId;
      }

      id = R.id.std1stmtg15;
      TextView std1stmtg15 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg15 == null) {
        break missingId;
      }

      id = R.id.std1stmtg16;
      TextView std1stmtg16 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg16 == null) {
        break missingId;
      }

      id = R.id.std1stmtg17;
      TextView std1stmtg17 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg17 == null) {
        break missingId;
      }

      id = R.id.std1stmtg18;
      TextView std1stmtg18 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg18 == null) {
        break missingId;
      }

      id = R.id.std1stmtg19;
      TextView std1stmtg19 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg19 == null) {
        break missingId;
      }

      id = R.id.std1stmtg2;
      TextView std1stmtg2 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg2 == null) {
        break missingId;
      }

      id = R.id.std1stmtg20;
      TextView std1stmtg20 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg20 == null) {
        break missingId;
      }

      id = R.id.std1stmtg21;
      TextView std1stmtg21 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg21 == null) {
        break missingId;
      }

      id = R.id.std1stmtg22;
      TextView std1stmtg22 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg22 == null) {
        break missingId;
      }

      id = R.id.std1stmtg23;
      TextView std1stmtg23 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg23 == null) {
        break missingId;
      }

      id = R.id.std1stmtg24;
      TextView std1stmtg24 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg24 == null) {
        break missingId;
      }

      id = R.id.std1stmtg25;
      TextView std1stmtg25 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg25 == null) {
        break missingId;
      }

      id = R.id.std1stmtg26;
      TextView std1stmtg26 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg26 == null) {
        break missingId;
      }

      id = R.id.std1stmtg27;
      TextView std1stmtg27 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg27 == null) {
        break missingId;
      }

      id = R.id.std1stmtg28;
      TextView std1stmtg28 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg28 == null) {
        break missingId;
      }

      id = R.id.std1stmtg29;
      TextView std1stmtg29 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg29 == null) {
        break missingId;
      }

      id = R.id.std1stmtg3;
      TextView std1stmtg3 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg3 == null) {
        break missingId;
      }

      id = R.id.std1stmtg30;
      TextView std1stmtg30 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg30 == null) {
        break missingId;
      }

      id = R.id.std1stmtg31;
      TextView std1stmtg31 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg31 == null) {
        break missingId;
      }

      id = R.id.std1stmtg4;
      TextView std1stmtg4 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg4 == null) {
        break missingId;
      }

      id = R.id.std1stmtg5;
      TextView std1stmtg5 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg5 == null) {
        break missingId;
      }

      id = R.id.std1stmtg6;
      TextView std1stmtg6 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg6 == null) {
        break missingId;
      }

      id = R.id.std1stmtg7;
      TextView std1stmtg7 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg7 == null) {
        break missingId;
      }

      id = R.id.std1stmtg8;
      TextView std1stmtg8 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg8 == null) {
        break missingId;
      }

      id = R.id.std1stmtg9;
      TextView std1stmtg9 = ViewBindings.findChildViewById(rootView, id);
      if (std1stmtg9 == null) {
        break missingId;
      }

      // Start of the lookups for the second numbered TextView group. Every id in the first group
      // has been found by this point, so a failure here points to the second group's ids.
      id = R.id.std2ndmtg1;
      TextView std2ndmtg1 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg1 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg10;
      TextView std2ndmtg10 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg10 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg11;
      TextView std2ndmtg11 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg11 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg12;
      TextView std2ndmtg12 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg12 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg13;
      TextView std2ndmtg13 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg13 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg14;
      TextView std2ndmtg14 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg14 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg15;
      TextView std2ndmtg15 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg15 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg16;
      TextView std2ndmtg16 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg16 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg17;
      TextView std2ndmtg17 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg17 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg18;
      TextView std2ndmtg18 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg18 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg19;
      TextView std2ndmtg19 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg19 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg2;
      TextView std2ndmtg2 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg2 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg20;
      TextView std2ndmtg20 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg20 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg21;
      TextView std2ndmtg21 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg21 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg22;
      TextView std2ndmtg22 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg22 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg23;
      TextView std2ndmtg23 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg23 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg24;
      TextView std2ndmtg24 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg24 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg25;
      TextView std2ndmtg25 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg25 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg26;
      TextView std2ndmtg26 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg26 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg27;
      TextView std2ndmtg27 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg27 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg28;
      TextView std2ndmtg28 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg28 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg29;
      TextView std2ndmtg29 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg29 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg3;
      TextView std2ndmtg3 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg3 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg30;
      TextView std2ndmtg30 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg30 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg31;
      TextView std2ndmtg31 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg31 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg4;
      TextView std2ndmtg4 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg4 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg5;
      TextView std2ndmtg5 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg5 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg6;
      TextView std2ndmtg6 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg6 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg7;
      TextView std2ndmtg7 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg7 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg8;
      TextView std2ndmtg8 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg8 == null) {
        break missingId;
      }

      id = R.id.std2ndmtg9;
      TextView std2ndmtg9 = ViewBindings.findChildViewById(rootView, id);
      if (std2ndmtg9 == null) {
        break missingId;
      }

      // The two stdatt lookups and stdcurrclass come between the second numbered group and the
      // date views. A layout that renames any of these fails at that name before any date lookup.
      id = R.id.stdatt1;
      TextView stdatt1 = ViewBindings.findChildViewById(rootView, id);
      if (stdatt1 == null) {
        break missingId;
      }

      id = R.id.stdatt2;
      TextView stdatt2 = ViewBindings.findChildViewById(rootView, id);
      if (stdatt2 == null) {
        break missingId;
      }

      id = R.id.stdcurrclass;
      TextView stdcurrclass = ViewBindings.findChildViewById(rootView, id);
      if (stdcurrclass == null) {
        break missingId;
      }

      // The unsuffixed date id is checked before the numbered ones. If the layout had only
      // stddate1 through stddate31, bind would still fail here, naming R.id.stddate.
      id = R.id.stddate;
      TextView stddate = ViewBindings.findChildViewById(rootView, id);
      if (stddate == null) {
        break missingId;
      }

      // Start of the 31 numbered date lookups, in the same string order as their fields. For
      // example, after stddate19 the next id checked is stddate2, then stddate20.
      id = R.id.stddate1;
      TextView stddate1 = ViewBindings.findChildViewById(rootView, id);
      if (stddate1 == null) {
        break missingId;
      }

      id = R.id.stddate10;
      TextView stddate10 = ViewBindings.findChildViewById(rootView, id);
      if (stddate10 == null) {
        break missingId;
      }

      id = R.id.stddate11;
      TextView stddate11 = ViewBindings.findChildViewById(rootView, id);
      if (stddate11 == null) {
        break missingId;
      }

      id = R.id.stddate12;
      TextView stddate12 = ViewBindings.findChildViewById(rootView, id);
      if (stddate12 == null) {
        break missingId;
      }

      id = R.id.stddate13;
      TextView stddate13 = ViewBindings.findChildViewById(rootView, id);
      if (stddate13 == null) {
        break missingId;
      }

      id = R.id.stddate14;
      TextView stddate14 = ViewBindings.findChildViewById(rootView, id);
      if (stddate14 == null) {
        break missingId;
      }

      id = R.id.stddate15;
      TextView stddate15 = ViewBindings.findChildViewById(rootView, id);
      if (stddate15 == null) {
        break missingId;
      }

      id = R.id.stddate16;
      TextView stddate16 = ViewBindings.findChildViewById(rootView, id);
      if (stddate16 == null) {
        break missingId;
      }

      id = R.id.stddate17;
      TextView stddate17 = ViewBindings.findChildViewById(rootView, id);
      if (stddate17 == null) {
        break missingId;
      }

      id = R.id.stddate18;
      TextView stddate18 = ViewBindings.findChildViewById(rootView, id);
      if (stddate18 == null) {
        break missingId;
      }

      id = R.id.stddate19;
      TextView stddate19 = ViewBindings.findChildViewById(rootView, id);
      if (stddate19 == null) {
        break missingId;
      }

      id = R.id.stddate2;
      TextView stddate2 = ViewBindings.findChildViewById(rootView, id);
      if (stddate2 == null) {
        break missingId;
      }

      id = R.id.stddate20;
      TextView stddate20 = ViewBindings.findChildViewById(rootView, id);
      if (stddate20 == null) {
        break missingId;
      }

      id = R.id.stddate21;
      TextView stddate21 = ViewBindings.findChildViewById(rootView, id);
      if (stddate21 == null) {
        break missingId;
      }

      id = R.id.stddate22;
      TextView stddate22 = ViewBindings.findChildViewById(rootView, id);
      if (stddate22 == null) {
        break missingId;
      }

      id = R.id.stddate23;
      TextView stddate23 = ViewBindings.findChildViewById(rootView, id);
      if (stddate23 == null) {
        break missingId;
      }

      id = R.id.stddate24;
      TextView stddate24 = ViewBindings.findChildViewById(rootView, id);
      if (stddate24 == null) {
        break missingId;
      }

      id = R.id.stddate25;
      TextView stddate25 = ViewBindings.findChildViewById(rootView, id);
      if (stddate25 == null) {
        break missingId;
      }

      id = R.id.stddate26;
      TextView stddate26 = ViewBindings.findChildViewById(rootView, id);
      if (stddate26 == null) {
        break missingId;
      }

      id = R.id.stddate27;
      TextView stddate27 = ViewBindings.findChildViewById(rootView, id);
      if (stddate27 == null) {
        break missingId;
      }

      id = R.id.stddate28;
      TextView stddate28 = ViewBindings.findChildViewById(rootView, id);
      if (stddate28 == null) {
        break missingId;
      }

      id = R.id.stddate29;
      TextView stddate29 = ViewBindings.findChildViewById(rootView, id);
      if (stddate29 == null) {
        break missingId;
      }

      id = R.id.stddate3;
      TextView stddate3 = ViewBindings.findChildViewById(rootView, id);
      if (stddate3 == null) {
        break missingId;
      }

      id = R.id.stddate30;
      TextView stddate30 = ViewBindings.findChildViewById(rootView, id);
      if (stddate30 == null) {
        break missingId;
      }

      id = R.id.stddate31;
      TextView stddate31 = ViewBindings.findChildViewById(rootView, id);
      if (stddate31 == null) {
        break missingId;
      }

      id = R.id.stddate4;
      TextView stddate4 = ViewBindings.findChildViewById(rootView, id);
      if (stddate4 == null) {
        break missingId;
      }

      id = R.id.stddate5;
      TextView stddate5 = ViewBindings.findChildViewById(rootView, id);
      if (stddate5 == null) {
        break missingId;
      }

      id = R.id.stddate6;
      TextView stddate6 = ViewBindings.findChildViewById(rootView, id);
      if (stddate6 == null) {
        break missingId;
      }

      id = R.id.stddate7;
      TextView stddate7 = ViewBindings.findChildViewById(rootView, id);
      if (stddate7 == null) {
        break missingId;
      }

      id = R.id.stddate8;
      TextView stddate8 = ViewBindings.findChildViewById(rootView, id);
      if (stddate8 == null) {
        break missingId;
      }

      id = R.id.stddate9;
      TextView stddate9 = ViewBindings.findChildViewById(rootView, id);
      if (stddate9 == null) {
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

      // The table lookup expects a TableLayout. As elsewhere, a view of another class under this
      // id throws a ClassCastException at the assignment rather than taking the missing-id path.
      id = R.id.table1;
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      // The row lookups start with tableRow0 and the zero-prefixed ids, then continue through
      // tableRow1 to tableRow9 in string order. Each row is found from the root directly, not from
      // table1, so a row may sit anywhere under the root and still bind.
      id = R.id.tableRow0;
      TableRow tableRow0 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow0 == null) {
        break missingId;
      }

      id = R.id.tableRow01;
      TableRow tableRow01 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow01 == null) {
        break missingId;
      }

      id = R.id.tableRow02;
      TableRow tableRow02 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow02 == null) {
        break missingId;
      }

      id = R.id.tableRow04;
      TableRow tableRow04 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow04 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow10;
      TableRow tableRow10 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow10 == null) {
        break missingId;
      }

      id = R.id.tableRow11;
      TableRow tableRow11 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow11 == null) {
        break missingId;
      }

      id = R.id.tableRow12;
      TableRow tableRow12 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow12 == null) {
        break missingId;
      }

      id = R.id.tableRow13;
      TableRow tableRow13 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow13 == null) {
        break missingId;
      }

      id = R.id.tableRow14;
      TableRow tableRow14 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow14 == null) {
        break missingId;
      }

      id = R.id.tableRow15;
      TableRow tableRow15 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow15 == null) {
        break missingId;
      }

      id = R.id.tableRow16;
      TableRow tableRow16 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow16 == null) {
        break missingId;
      }

      id = R.id.tableRow17;
      TableRow tableRow17 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow17 == null) {
        break missingId;
      }

      id = R.id.tableRow18;
      TableRow tableRow18 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow18 == null) {
        break missingId;
      }

      id = R.id.tableRow19;
      TableRow tableRow19 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow19 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow20;
      TableRow tableRow20 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow20 == null) {
        break missingId;
      }

      id = R.id.tableRow21;
      TableRow tableRow21 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow21 == null) {
        break missingId;
      }

      id = R.id.tableRow22;
      TableRow tableRow22 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow22 == null) {
        break missingId;
      }

      id = R.id.tableRow23;
      TableRow tableRow23 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow23 == null) {
        break missingId;
      }

      id = R.id.tableRow24;
      TableRow tableRow24 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow24 == null) {
        break missingId;
      }

      id = R.id.tableRow25;
      TableRow tableRow25 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow25 == null) {
        break missingId;
      }

      id = R.id.tableRow26;
      TableRow tableRow26 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow26 == null) {
        break missingId;
      }

      id = R.id.tableRow27;
      TableRow tableRow27 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow27 == null) {
        break missingId;
      }

      id = R.id.tableRow28;
      TableRow tableRow28 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow28 == null) {
        break missingId;
      }

      id = R.id.tableRow29;
      TableRow tableRow29 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow29 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow30;
      TableRow tableRow30 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow30 == null) {
        break missingId;
      }

      id = R.id.tableRow31;
      TableRow tableRow31 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow31 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow7;
      TableRow tableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow8 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 144 views were found and each had the
      // declared type.
      id = R.id.tableRow9;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow9 == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup has succeeded. A root of another
      // class therefore gets past all the id checks and then fails here with a ClassCastException.
      // The argument list must stay in the constructor's parameter order, starting with the root.
      return new ContentAttendanceBinding((ScrollView) rootView, adView, currclass, father,
          imageView, monthname, name, primerdivisor, primerdivisor8, schoolname, std1stmtg1,
          std1stmtg10, std1stmtg11, std1stmtg12, std1stmtg13, std1stmtg14, std1stmtg15, std1stmtg16,
          std1stmtg17, std1stmtg18, std1stmtg19, std1stmtg2, std1stmtg20, std1stmtg21, std1stmtg22,
          std1stmtg23, std1stmtg24, std1stmtg25, std1stmtg26, std1stmtg27, std1stmtg28, std1stmtg29,
          std1stmtg3, std1stmtg30, std1stmtg31, std1stmtg4, std1stmtg5, std1stmtg6, std1stmtg7,
          std1stmtg8, std1stmtg9, std2ndmtg1, std2ndmtg10, std2ndmtg11, std2ndmtg12, std2ndmtg13,
          std2ndmtg14, std2ndmtg15, std2ndmtg16, std2ndmtg17, std2ndmtg18, std2ndmtg19, std2ndmtg2,
          std2ndmtg20, std2ndmtg21, std2ndmtg22, std2ndmtg23, std2ndmtg24, std2ndmtg25, std2ndmtg26,
          std2ndmtg27, std2ndmtg28, std2ndmtg29, std2ndmtg3, std2ndmtg30, std2ndmtg31, std2ndmtg4,
          std2ndmtg5, std2ndmtg6, std2ndmtg7, std2ndmtg8, std2ndmtg9, stdatt1, stdatt2, stdcurrclass,
          stddate, stddate1, stddate10, stddate11, stddate12, stddate13, stddate14, stddate15,
          stddate16, stddate17, stddate18, stddate19, stddate2, stddate20, stddate21, stddate22,
          stddate23, stddate24, stddate25, stddate26, stddate27, stddate28, stddate29, stddate3,
          stddate30, stddate31, stddate4, stddate5, stddate6, stddate7, stddate8, stddate9,
          stdfather, stdname, table1, tableRow0, tableRow01, tableRow02, tableRow04, tableRow1,
          tableRow10, tableRow11, tableRow12, tableRow13, tableRow14, tableRow15, tableRow16,
          tableRow17, tableRow18, tableRow19, tableRow2, tableRow20, tableRow21, tableRow22,
          tableRow23, tableRow24, tableRow25, tableRow26, tableRow27, tableRow28, tableRow29,
          tableRow3, tableRow30, tableRow31, tableRow4, tableRow5, tableRow6, tableRow7, tableRow8,
          tableRow9);
    }
    // Reached only through a break, with id holding the first id that could not be found.
    // getResourceName turns the numeric id into its full resource name, which includes the package
    // and the resource type, so the message is readable without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown to match the contract that every field is non-null. The
    // message is the fixed prefix followed by the resource name, so it points straight at the
    // layout entry to restore.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
