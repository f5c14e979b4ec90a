/*
 * Holds typed references to the views of the content_accounts layout, so callers can reach each
 * child without looking up ids themselves. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves every child id under that root in a fixed order and passes the
 * results to the private constructor. Once built, the object only exposes those references and the
 * ScrollView root through getRoot; it never changes the views. A layout lacking any listed id
 * makes bind throw a NullPointerException naming the first missing id, so no partly filled binding
 * is ever returned.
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
 * Implements ViewBinding, whose one required method is getRoot. Every field is final and set once
 * in the constructor, so a binding keeps pointing at the views of the one tree it was bound to.
 * Inflating the layout again gives a new tree that needs a new binding; the old object still
 * refers to the old views.
 */
public final class ContentAccountsBinding implements ViewBinding {
  /**
   * The view bind received, cast to ScrollView rather than found by a lookup. It stays private and
   * is reached only through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound to R.id.Arears, with a capital A, which is a different id from the lowercase arears1 to
   * arears12. No lowercase arears field without a number exists, so in that series this view is
   * the unnumbered member.
   */
  @NonNull
  public final TextView Arears;

  /**
   * Field names drop the underscore of their ids: acName is looked up with R.id.ac_name and acNum
   * with R.id.ac_num. Searching the layout for the field name will therefore not find the id.
   */
  @NonNull
  public final TextView acName;

  @NonNull
  public final TextView acNum;

  /**
   * Typed as the Google Mobile Ads AdView. bind only locates it, so loading or showing an ad is
   * left to whoever holds the binding. The element with this id must be an AdView or a subclass of
   * it.
   */
  @NonNull
  public final AdView adView;

  /**
   * First of a series of thirteen views: one unnumbered view followed by adjustment1 to
   * adjustment12. The balance, current, month, payment and total fields follow the same pattern,
   * each series with its own ids.
   */
  @NonNull
  public final TextView adjustment;

  @NonNull
  public final TextView adjustment1;

  /**
   * Fields are declared in text order, so adjustment10 to adjustment12 sit before adjustment2.
   * Don't assume declaration order matches numeric order or the order on screen.
   */
  @NonNull
  public final TextView adjustment10;

  @NonNull
  public final TextView adjustment11;

  @NonNull
  public final TextView adjustment12;

  @NonNull
  public final TextView adjustment2;

  @NonNull
  public final TextView adjustment3;

  @NonNull
  public final TextView adjustment4;

  @NonNull
  public final TextView adjustment5;

  @NonNull
  public final TextView adjustment6;

  @NonNull
  public final TextView adjustment7;

  @NonNull
  public final TextView adjustment8;

  @NonNull
  public final TextView adjustment9;

  /**
   * This series also runs from 1 to 12, but its unnumbered partner is the capitalised Arears field
   * rather than a lowercase arears.
   */
  @NonNull
  public final TextView arears1;

  @NonNull
  public final TextView arears10;

  @NonNull
  public final TextView arears11;

  @NonNull
  public final TextView arears12;

  @NonNull
  public final TextView arears2;

  @NonNull
  public final TextView arears3;

  @NonNull
  public final TextView arears4;

  @NonNull
  public final TextView arears5;

  @NonNull
  public final TextView arears6;

  @NonNull
  public final TextView arears7;

  @NonNull
  public final TextView arears8;

  @NonNull
  public final TextView arears9;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView balance1;

  @NonNull
  public final TextView balance10;

  @NonNull
  public final TextView balance11;

  @NonNull
  public final TextView balance12;

  @NonNull
  public final TextView balance2;

  @NonNull
  public final TextView balance3;

  @NonNull
  public final TextView balance4;

  @NonNull
  public final TextView balance5;

  @NonNull
  public final TextView balance6;

  @NonNull
  public final TextView balance7;

  @NonNull
  public final TextView balance8;

  @NonNull
  public final TextView balance9;

  /**
   * A separate id from stdcurrclass, and both are bound. The same pairing of a plain id and a
   * std-prefixed id holds for father and stdfather, and for acNum and stdacNum.
   */
  @NonNull
  public final TextView currclass;

  @NonNull
  public final TextView current;

  @NonNull
  public final TextView current1;

  @NonNull
  public final TextView current10;

  @NonNull
  public final TextView current11;

  @NonNull
  public final TextView current12;

  @NonNull
  public final TextView current2;

  @NonNull
  public final TextView current3;

  @NonNull
  public final TextView current4;

  @NonNull
  public final TextView current5;

  @NonNull
  public final TextView current6;

  @NonNull
  public final TextView current7;

  @NonNull
  public final TextView current8;

  @NonNull
  public final TextView current9;

  @NonNull
  public final TextView father;

  /**
   * Only located here. Whatever image it shows comes from the layout or from code that uses the
   * binding.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView month1;

  @NonNull
  public final TextView month10;

  @NonNull
  public final TextView month11;

  @NonNull
  public final TextView month12;

  @NonNull
  public final TextView month2;

  @NonNull
  public final TextView month3;

  @NonNull
  public final TextView month4;

  @NonNull
  public final TextView month5;

  @NonNull
  public final TextView month6;

  @NonNull
  public final TextView month7;

  @NonNull
  public final TextView month8;

  @NonNull
  public final TextView month9;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView payment1;

  @NonNull
  public final TextView payment10;

  @NonNull
  public final TextView payment11;

  @NonNull
  public final TextView payment12;

  @NonNull
  public final TextView payment2;

  @NonNull
  public final TextView payment3;

  @NonNull
  public final TextView payment4;

  @NonNull
  public final TextView payment5;

  @NonNull
  public final TextView payment6;

  @NonNull
  public final TextView payment7;

  @NonNull
  public final TextView payment8;

  @NonNull
  public final TextView payment9;

  /**
   * Declared as plain View, so any view class at this id passes binding; only the id's presence is
   * checked. The same holds for primerdivisor8.
   */
  @NonNull
  public final View primerdivisor;

  @NonNull
  public final View primerdivisor8;

  /**
   * schoolname and schoolname1 are two separate ids, each looked up on its own.
   */
  @NonNull
  public final TextView schoolname;

  @NonNull
  public final TextView schoolname1;

  @NonNull
  public final TextView stdacNum;

  @NonNull
  public final TextView stdcurrclass;

  @NonNull
  public final TextView stdfather;

  @NonNull
  public final TextView stdname;

  /**
   * Typed as TableLayout. Each TableRow below also has its own field, so code can reach a row
   * directly instead of walking the table's children by index.
   */
  @NonNull
  public final TableLayout table1;

  /**
   * Seventeen row fields: tableRow0, then tableRow01 to tableRow04 with a leading zero, then
   * tableRow1 to tableRow12. tableRow01 and tableRow1 are distinct ids and distinct fields, so
   * mixing them up reaches a different row.
   */
  @NonNull
  public final TableRow tableRow0;

  @NonNull
  public final TableRow tableRow01;

  @NonNull
  public final TableRow tableRow02;

  @NonNull
  public final TableRow tableRow03;

  @NonNull
  public final TableRow tableRow04;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow10;

  @NonNull
  public final TableRow tableRow11;

  @NonNull
  public final TableRow tableRow12;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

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
   * The last series: total through total12, looked up at the very end of bind.
   */
  @NonNull
  public final TextView total;

  @NonNull
  public final TextView total1;

  @NonNull
  public final TextView total10;

  @NonNull
  public final TextView total11;

  @NonNull
  public final TextView total12;

  @NonNull
  public final TextView total2;

  @NonNull
  public final TextView total3;

  @NonNull
  public final TextView total4;

  @NonNull
  public final TextView total5;

  @NonNull
  public final TextView total6;

  @NonNull
  public final TextView total7;

  @NonNull
  public final TextView total8;

  @NonNull
  public final TextView total9;

  /**
   * Private, so bind is the only way to build an instance. Parameters come in the same order as
   * the arguments bind passes. Most of them share the TextView type, so swapping two names in
   * either list still compiles but wires one field to another field's view.
   */
  private ContentAccountsBinding(@NonNull ScrollView rootView, @NonNull TextView Arears,
      @NonNull TextView acName, @NonNull TextView acNum, @NonNull AdView adView,
      @NonNull TextView adjustment, @NonNull TextView adjustment1, @NonNull TextView adjustment10,
      @NonNull TextView adjustment11, @NonNull TextView adjustment12, @NonNull TextView adjustment2,
      @NonNull TextView adjustment3, @NonNull TextView adjustment4, @NonNull TextView adjustment5,
      @NonNull TextView adjustment6, @NonNull TextView adjustment7, @NonNull TextView adjustment8,
      @NonNull TextView adjustment9, @NonNull TextView arears1, @NonNull TextView arears10,
      @NonNull TextView arears11, @NonNull TextView arears12, @NonNull TextView arears2,
      @NonNull TextView arears3, @NonNull TextView arears4, @NonNull TextView arears5,
      @NonNull TextView arears6, @NonNull TextView arears7, @NonNull TextView arears8,
      @NonNull TextView arears9, @NonNull TextView balance, @NonNull TextView balance1,
      @NonNull TextView balance10, @NonNull TextView balance11, @NonNull TextView balance12,
      @NonNull TextView balance2, @NonNull TextView balance3, @NonNull TextView balance4,
      @NonNull TextView balance5, @NonNull TextView balance6, @NonNull TextView balance7,
      @NonNull TextView balance8, @NonNull TextView balance9, @NonNull TextView currclass,
      @NonNull TextView current, @NonNull TextView current1, @NonNull TextView current10,
      @NonNull TextView current11, @NonNull TextView current12, @NonNull TextView current2,
      @NonNull TextView current3, @NonNull TextView current4, @NonNull TextView current5,
      @NonNull TextView current6, @NonNull TextView current7, @NonNull TextView current8,
      @NonNull TextView current9, @NonNull TextView father, @NonNull ImageView imageView,
      @NonNull TextView month, @NonNull TextView month1, @NonNull TextView month10,
      @NonNull TextView month11, @NonNull TextView month12, @NonNull TextView month2,
      @NonNull TextView month3, @NonNull TextView month4, @NonNull TextView month5,
      @NonNull TextView month6, @NonNull TextView month7, @NonNull TextView month8,
      @NonNull TextView month9, @NonNull TextView payment, @NonNull TextView payment1,
      @NonNull TextView payment10, @NonNull TextView payment11, @NonNull TextView payment12,
      @NonNull TextView payment2, @NonNull TextView payment3, @NonNull TextView payment4,
      @NonNull TextView payment5, @NonNull TextView payment6, @NonNull TextView payment7,
      @NonNull TextView payment8, @NonNull TextView payment9, @NonNull View primerdivisor,
      @NonNull View primerdivisor8, @NonNull TextView schoolname, @NonNull TextView schoolname1,
      @NonNull TextView stdacNum, @NonNull TextView stdcurrclass, @NonNull TextView stdfather,
      @NonNull TextView stdname, @NonNull TableLayout table1, @NonNull TableRow tableRow0,
      @NonNull TableRow tableRow01, @NonNull TableRow tableRow02, @NonNull TableRow tableRow03,
      @NonNull TableRow tableRow04, @NonNull TableRow tableRow1, @NonNull TableRow tableRow10,
      @NonNull TableRow tableRow11, @NonNull TableRow tableRow12, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow3, @NonNull TableRow tableRow4, @NonNull TableRow tableRow5,
      @NonNull TableRow tableRow6, @NonNull TableRow tableRow7, @NonNull TableRow tableRow8,
      @NonNull TableRow tableRow9, @NonNull TextView total, @NonNull TextView total1,
      @NonNull TextView total10, @NonNull TextView total11, @NonNull TextView total12,
      @NonNull TextView total2, @NonNull TextView total3, @NonNull TextView total4,
      @NonNull TextView total5, @NonNull TextView total6, @NonNull TextView total7,
      @NonNull TextView total8, @NonNull TextView total9) {
    // Plain copies with no null checks, because bind leaves its block before reaching the
    // constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.Arears = Arears;
    this.acName = acName;
    this.acNum = acNum;
    this.adView = adView;
    this.adjustment = adjustment;
    this.adjustment1 = adjustment1;
    this.adjustment10 = adjustment10;
    this.adjustment11 = adjustment11;
    this.adjustment12 = adjustment12;
    this.adjustment2 = adjustment2;
    this.adjustment3 = adjustment3;
    this.adjustment4 = adjustment4;
    this.adjustment5 = adjustment5;
    this.adjustment6 = adjustment6;
    this.adjustment7 = adjustment7;
    this.adjustment8 = adjustment8;
    this.adjustment9 = adjustment9;
    this.arears1 = arears1;
    this.arears10 = arears10;
    this.arears11 = arears11;
    this.arears12 = arears12;
    this.arears2 = arears2;
    this.arears3 = arears3;
    this.arears4 = arears4;
    this.arears5 = arears5;
    this.arears6 = arears6;
    this.arears7 = arears7;
    this.arears8 = arears8;
    this.arears9 = arears9;
    this.balance = balance;
    this.balance1 = balance1;
    this.balance10 = balance10;
    this.balance11 = balance11;
    this.balance12 = balance12;
    this.balance2 = balance2;
    this.balance3 = balance3;
    this.balance4 = balance4;
    this.balance5 = balance5;
    this.balance6 = balance6;
    this.balance7 = balance7;
    this.balance8 = balance8;
    this.balance9 = balance9;
    this.currclass = currclass;
    this.current = current;
    this.current1 = current1;
    this.current10 = current10;
    this.current11 = current11;
    this.current12 = current12;
    this.current2 = current2;
    this.current3 = current3;
    this.current4 = current4;
    this.current5 = current5;
    this.current6 = current6;
    this.current7 = current7;
    this.current8 = current8;
    this.current9 = current9;
    this.father = father;
    this.imageView = imageView;
    this.month = month;
    this.month1 = month1;
    this.month10 = month10;
    this.month11 = month11;
    this.month12 = month12;
    this.month2 = month2;
    this.month3 = month3;
    this.month4 = month4;
    this.month5 = month5;
    this.month6 = month6;
    this.month7 = month7;
    this.month8 = month8;
    this.month9 = month9;
    this.payment = payment;
    this.payment1 = payment1;
    this.payment10 = payment10;
    this.payment11 = payment11;
    this.payment12 = payment12;
    this.payment2 = payment2;
    this.payment3 = payment3;
    this.payment4 = payment4;
    this.payment5 = payment5;
    this.payment6 = payment6;
    this.payment7 = payment7;
    this.payment8 = payment8;
    this.payment9 = payment9;
    this.primerdivisor = primerdivisor;
    this.primerdivisor8 = primerdivisor8;
    this.schoolname = schoolname;
    this.schoolname1 = schoolname1;
    this.stdacNum = stdacNum;
    this.stdcurrclass = stdcurrclass;
    this.stdfather = stdfather;
    this.stdname = stdname;
    this.table1 = table1;
    this.tableRow0 = tableRow0;
    this.tableRow01 = tableRow01;
    this.tableRow02 = tableRow02;
    this.tableRow03 = tableRow03;
    this.tableRow04 = tableRow04;
    this.tableRow1 = tableRow1;
    this.tableRow10 = tableRow10;
    this.tableRow11 = tableRow11;
    this.tableRow12 = tableRow12;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.total = total;
    this.total1 = total1;
    this.total10 = total10;
    this.total11 = total11;
    this.total12 = total12;
    this.total2 = total2;
    this.total3 = total3;
    this.total4 = total4;
    this.total5 = total5;
    this.total6 = total6;
    this.total7 = total7;
    this.total8 = total8;
    this.total9 = total9;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scrolling methods
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, LayoutInflater has nothing to
   * build LayoutParams from, so the layout_ attributes on the layout's root are not applied until
   * the caller adds the root to a container.
   */
  @NonNull
  public static ContentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step below calls
   * addView on it.
   */
  @NonNull
  public static ContentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. With true, LayoutInflater.inflate would return the
    // parent instead of the new root, and bind would then search the parent. Passing parent still
    // lets the inflater build LayoutParams for the root that suit the parent's type.
    View root = inflater.inflate(R.layout.content_accounts, parent, false);
    // Attaching after inflation has the same effect as attaching during it, but keeps the inflated
    // root as the value handed to bind. addView with a single argument appends the root after the
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If it throws for a missing id, the root has already been added
    // to parent and stays there.
    return bind(root);
  }

  /**
   * Works on any existing tree, not only one made by inflate, as long as the root is a ScrollView
   * holding every listed id. Nothing is cached: each call repeats all lookups and returns a new
   * instance.
   */
  @NonNull
  public static ContentAccountsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported below.
    int id;
    // A labeled block: any break missingId jumps past the block to the exception code at its end
    // and skips the constructor. On success the method returns from inside the block, so the code
    // after the block runs only after a break.
    missingId: {
      // Lookups run in text order of their ids, with Arears first. For example, if adjustment2 and
      // adjustment10 are both absent, adjustment10 is the one reported, because it is checked
      // earlier.
      id = R.id.Arears;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. Its generic result is cast to the declared type at this assignment, so a view of
      // another class with this id throws ClassCastException here rather than the missing-id
      // exception.
      TextView Arears = ViewBindings.findChildViewById(rootView, id);
      if (Arears == null) {
        break missingId;
      }

      id = R.id.ac_name;
      // ac_name in the id becomes acName in the local variable, the constructor argument and the
      // field.
      TextView acName = ViewBindings.findChildViewById(rootView, id);
      if (acName == null) {
        break missingId;
      }

      id = R.id.ac_num;
      TextView acNum = ViewBindings.findChildViewById(rootView, id);
      if (acNum == null) {
        break missingId;
      }

      id = R.id.adView;
      // If the view with this id exists but is not an AdView, the cast at this assignment fails
      // before the null check is reached.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adjustment;
      TextView adjustment = ViewBindings.findChildViewById(rootView, id);
      if (adjustment == null) {
        break missingId;
      }

      id = R.id.adjustment1;
      TextView adjustment1 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment1 == null) {
        break missingId;
      }

      id = R.id.adjustment10;
      TextView adjustment10 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment10 == null) {
        break missingId;
      }

      id = R.id.adjustment11;
      TextView adjustment11 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment11 == null) {
        break missingId;
      }

      id = R.id.adjustment12;
      TextView adjustment12 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment12 == null) {
        break missingId;
      }

      // adjustment2 is checked after adjustment12 because the sequence sorts ids as text, not by
      // number.
      id = R.id.adjustment2;
      TextView adjustment2 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment2 == null) {
        break missingId;
      }

      id = R.id.adjustment3;
      TextView adjustment3 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment3 == null) {
        break missingId;
      }

      id = R.id.adjustment4;
      TextView adjustment4 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment4 == null) {
        break missingId;
      }

      id = R.id.adjustment5;
      TextView adjustment5 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment5 == null) {
        break missingId;
      }

      id = R.id.adjustment6;
      TextView adjustment6 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment6 == null) {
        break missingId;
      }

      id = R.id.adjustment7;
      TextView adjustment7 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment7 == null) {
        break missingId;
      }

      id = R.id.adjustment8;
      TextView adjustment8 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment8 == null) {
        break missingId;
      }

      id = R.id.adjustment9;
      TextView adjustment9 = ViewBindings.findChildViewById(rootView, id);
      if (adjustment9 == null) {
        break missingId;
      }

      // The lowercase arears series is checked here, after adjustment. Its capitalised partner
      // Arears was checked at the very start of the block.
      id = R.id.arears1;
      TextView arears1 = ViewBindings.findChildViewById(rootView, id);
      if (arears1 == null) {
        break missingId;
      }

      id = R.id.arears10;
      TextView arears10 = ViewBindings.findChildViewById(rootView, id);
      if (arears10 == null) {
        break missingId;
      }

      id = R.id.arears11;
      TextView arears11 = ViewBindings.findChildViewById(rootView, id);
      if (arears11 == null) {
        break missingId;
      }

      id = R.id.arears12;
      TextView arears12 = ViewBindings.findChildViewById(rootView, id);
      if (arears12 == null) {
        break missingId;
      }

      id = R.id.arears2;
      TextView arears2 = ViewBindings.findChildViewById(rootView, id);
      if (arears2 == null) {
        break missingId;
      }

      id = R.id.arears3;
      TextView arears3 = ViewBindings.findChildViewById(rootView, id);
      if (arears3 == null) {
        break missingId;
      }

      id = R.id.arears4;
      TextView arears4 = ViewBindings.findChildViewById(rootView, id);
      if (arears4 == null) {
        break missingId;
      }

      id = R.id.arears5;
      TextView arears5 = ViewBindings.findChildViewById(rootView, id);
      if (arears5 == null) {
        break missingId;
      }

      id = R.id.arears6;
      TextView arears6 = ViewBindings.findChildViewById(rootView, id);
      if (arears6 == null) {
        break missingId;
      }

      id = R.id.arears7;
      TextView arears7 = ViewBindings.findChildViewById(rootView, id);
      if (arears7 == null) {
        break missingId;
      }

      id = R.id.arears8;
      TextView arears8 = ViewBindings.findChildViewById(rootView, id);
      if (arears8 == null) {
        break missingId;
      }

      id = R.id.arears9;
      TextView arears9 = ViewBindings.findChildViewById(rootView, id);
      if (arears9 == null) {
        break missingId;
      }

      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.balance1;
      TextView balance1 = ViewBindings.findChildViewById(rootView, id);
      if (balance1 == null) {
        break missingId;
      }

      id = R.id.balance10;
      TextView balance10 = ViewBindings.findChildViewById(rootView, id);
      if (balance10 == null) {
        break missingId;
      }

      id = R.id.balance11;
      TextView balance11 = ViewBindings.findChildViewById(rootView, id);
      if (balance11 == null) {
        break missingId;
      }

      id = R.id.balance12;
      TextView balance12 = ViewBindings.findChildViewById(rootView, id);
      if (balance12 == null) {
        break missingId;
      }

      id = R.id.balance2;
      TextView balance2 = ViewBindings.findChildViewById(rootView, id);
      if (balance2 == null) {
        break missingId;
      }

      id = R.id.balance3;
      TextView balance3 = ViewBindings.findChildViewById(rootView, id);
      if (balance3 == null) {
        break missingId;
      }

      id = R.id.balance4;
      TextView balance4 = ViewBindings.findChildViewById(rootView, id);
      if (balance4 == null) {
        break missingId;
      }

      id = R.id.balance5;
      TextView balance5 = ViewBindings.findChildViewById(rootView, id);
      if (balance5 == null) {
        break missingId;
      }

      id = R.id.balance6;
      TextView balance6 = ViewBindings.findChildViewById(rootView, id);
      if (balance6 == null) {
        break missingId;
      }

      id = R.id.balance7;
      TextView balance7 = ViewBindings.findChildViewById(rootView, id);
      if (balance7 == null) {
        break missingId;
      }

      id = R.id.balance8;
      TextView balance8 = ViewBindings.findChildViewById(rootView, id);
      if (balance8 == null) {
        break missingId;
      }

      id = R.id.balance9;
      TextView balance9 = ViewBindings.findChildViewById(rootView, id);
      if (balance9 == null) {
        break missingId;
      }

      // currclass is checked between the balance and current series, following the same text
      // order.
      id = R.id.currclass;
      TextView currclass = ViewBindings.findChildViewById(rootView, id);
      if (currclass == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.current1;
      TextView current1 = ViewBindings.findChildViewById(rootView, id);
      if (current1 == null) {
        break missingId;
      }

      id = R.id.current10;
      TextView current10 = ViewBindings.findChildViewById(rootView, id);
      if (current10 == null) {
        break missingId;
      }

      id = R.id.current11;
      TextView current11 = ViewBindings.findChildViewById(rootView, id);
      if (current11 == null) {
        break missingId;
      }

      id = R.id.current12;
      TextView current12 = ViewBindings.findChildViewById(rootView, id);
      if (current12 == null) {
        break missingId;
      }

      id = R.id.current2;
      TextView current2 = ViewBindings.findChildViewById(rootView, id);
      if (current2 == null) {
        break missingId;
      }

      id = R.id.current3;
      TextView current3 = ViewBindings.findChildViewById(rootView, id);
      if (current3 == null) {
        break missingId;
      }

      id = R.id.current4;
      TextView current4 = ViewBindings.findChildViewById(rootView, id);
      if (current4 == null) {
        break missingId;
      }

      id = R.id.current5;
      TextView current5 = ViewBindings.findChildViewById(rootView, id);
      if (current5 == null) {
        break missingId;
      }

      id = R.id.current6;
      TextView current6 = ViewBindings.findChildViewById(rootView, id);
      if (current6 == null) {
        break missingId;
      }

      id = R.id.current7;
      TextView current7 = ViewBindings.findChildViewById(rootView, id);
      if (current7 == null) {
        break missingId;
      }

      id = R.id.current8;
      TextView current8 = ViewBindings.findChildViewById(rootView, id);
      if (current8 == null) {
        break missingId;
      }

      id = R.id.current9;
      TextView current9 = ViewBindings.findChildViewById(rootView, id);
      if (current9 == null) {
        break missingId;
      }

      id = R.id.father;
      TextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      // imageView must be an ImageView or a subclass; any other view class at this id fails the
      // cast on assignment.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.month1;
      TextView month1 = ViewBindings.findChildViewById(rootView, id);
      if (month1 == null) {
        break missingId;
      }

      id = R.id.month10;
      TextView month10 = ViewBindings.findChildViewById(rootView, id);
      if (month10 == null) {
        break missingId;
      }

      id = R.id.month11;
      TextView month11 = ViewBindings.findChildViewById(rootView, id);
      if (month11 == null) {
        break missingId;
      }

      id = R.id.month12;
      TextView month12 = ViewBindings.findChildViewById(rootView, id);
      if (month12 == null) {
        break missingId;
      }

      id = R.id.month2;
      TextView month2 = ViewBindings.findChildViewById(rootView, id);
      if (month2 == null) {
        break missingId;
      }

      id = R.id.month3;
      TextView month3 = ViewBindings.findChildViewById(rootView, id);
      if (month3 == null) {
        break missingId;
      }

      id = R.id.month4;
      TextView month4 = ViewBindings.findChildViewById(rootView, id);
      if (month4 == null) {
        break missingId;
      }

      id = R.id.month5;
      TextView month5 = ViewBindings.findChildViewById(rootView, id);
      if (month5 == null) {
        break missingId;
      }

      id = R.id.month6;
      TextView month6 = ViewBindings.findChildViewById(rootView, id);
      if (month6 == null) {
        break missingId;
      }

      id = R.id.month7;
      TextView month7 = ViewBindings.findChildViewById(rootView, id);
      if (month7 == null) {
        break missingId;
      }

      id = R.id.month8;
      TextView month8 = ViewBindings.findChildViewById(rootView, id);
      if (month8 == null) {
        break missingId;
      }

      id = R.id.month9;
      TextView month9 = ViewBindings.findChildViewById(rootView, id);
      if (month9 == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.payment1;
      TextView payment1 = ViewBindings.findChildViewById(rootView, id);
      if (payment1 == null) {
        break missingId;
      }

      id = R.id.payment10;
      TextView payment10 = ViewBindings.findChildViewById(rootView, id);
      if (payment10 == null) {
        break missingId;
      }

      id = R.id.payment11;
      TextView payment11 = ViewBindings.findChildViewById(rootView, id);
      if (payment11 == null) {
        break missingId;
      }

      id = R.id.payment12;
      TextView payment12 = ViewBindings.findChildViewById(rootView, id);
      if (payment12 == null) {
        break missingId;
      }

      id = R.id.payment2;
      TextView payment2 = ViewBindings.findChildViewById(rootView, id);
      if (payment2 == null) {
        break missingId;
      }

      id = R.id.payment3;
      TextView payment3 = ViewBindings.findChildViewById(rootView, id);
      if (payment3 == null) {
        break missingId;
      }

      id = R.id.payment4;
      TextView payment4 = ViewBindings.findChildViewById(rootView, id);
      if (payment4 == null) {
        break missingId;
      }

      id = R.id.payment5;
      TextView payment5 = ViewBindings.findChildViewById(rootView, id);
      if (payment5 == null) {
        break missingId;
      }

      id = R.id.payment6;
      TextView payment6 = ViewBindings.findChildViewById(rootView, id);
      if (payment6 == null) {
        break missingId;
      }

      id = R.id.payment7;
      TextView payment7 = ViewBindings.findChildViewById(rootView, id);
      if (payment7 == null) {
        break missingId;
      }

      id = R.id.payment8;
      TextView payment8 = ViewBindings.findChildViewById(rootView, id);
      if (payment8 == null) {
        break missingId;
      }

      id = R.id.payment9;
      TextView payment9 = ViewBindings.findChildViewById(rootView, id);
      if (payment9 == null) {
        break missingId;
      }

      // Declared as View, so this lookup and the one for primerdivisor8 accept any view class and
      // can fail only when the id is absent.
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

      id = R.id.schoolname1;
      TextView schoolname1 = ViewBindings.findChildViewById(rootView, id);
      if (schoolname1 == null) {
        break missingId;
      }

      // The id stdac_num becomes stdacNum, in the same way as ac_num and acNum.
      id = R.id.stdac_num;
      TextView stdacNum = ViewBindings.findChildViewById(rootView, id);
      if (stdacNum == null) {
        break missingId;
      }

      id = R.id.stdcurrclass;
      TextView stdcurrclass = ViewBindings.findChildViewById(rootView, id);
      if (stdcurrclass == null) {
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

      // A TableLayout subclass at this id is accepted; any other view class fails the cast on
      // assignment.
      id = R.id.table1;
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      // Row lookups run tableRow0, tableRow01 to tableRow04, tableRow1, tableRow10 to tableRow12,
      // then tableRow2 to tableRow9, again in text order.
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

      id = R.id.tableRow03;
      TableRow tableRow03 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow03 == null) {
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

      id = R.id.tableRow9;
      TableRow tableRow9 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow9 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total1;
      TextView total1 = ViewBindings.findChildViewById(rootView, id);
      if (total1 == null) {
        break missingId;
      }

      id = R.id.total10;
      TextView total10 = ViewBindings.findChildViewById(rootView, id);
      if (total10 == null) {
        break missingId;
      }

      id = R.id.total11;
      TextView total11 = ViewBindings.findChildViewById(rootView, id);
      if (total11 == null) {
        break missingId;
      }

      id = R.id.total12;
      TextView total12 = ViewBindings.findChildViewById(rootView, id);
      if (total12 == null) {
        break missingId;
      }

      id = R.id.total2;
      TextView total2 = ViewBindings.findChildViewById(rootView, id);
      if (total2 == null) {
        break missingId;
      }

      id = R.id.total3;
      TextView total3 = ViewBindings.findChildViewById(rootView, id);
      if (total3 == null) {
        break missingId;
      }

      id = R.id.total4;
      TextView total4 = ViewBindings.findChildViewById(rootView, id);
      if (total4 == null) {
        break missingId;
      }

      id = R.id.total5;
      TextView total5 = ViewBindings.findChildViewById(rootView, id);
      if (total5 == null) {
        break missingId;
      }

      id = R.id.total6;
      TextView total6 = ViewBindings.findChildViewById(rootView, id);
      if (total6 == null) {
        break missingId;
      }

      id = R.id.total7;
      TextView total7 = ViewBindings.findChildViewById(rootView, id);
      if (total7 == null) {
        break missingId;
      }

      id = R.id.total8;
      TextView total8 = ViewBindings.findChildViewById(rootView, id);
      if (total8 == null) {
        break missingId;
      }

      // The final lookup. Getting past its check means every id in the sequence was found.
      id = R.id.total9;
      TextView total9 = ViewBindings.findChildViewById(rootView, id);
      if (total9 == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only after all lookups succeed. A root of another type that
      // contains every id therefore fails here with ClassCastException, while a root missing an id
      // fails earlier with the missing-id message. The arguments must stay in the constructor's
      // parameter order.
      return new ContentAccountsBinding((ScrollView) rootView, Arears, acName, acNum, adView,
          adjustment, adjustment1, adjustment10, adjustment11, adjustment12, adjustment2,
          adjustment3, adjustment4, adjustment5, adjustment6, adjustment7, adjustment8, adjustment9,
          arears1, arears10, arears11, arears12, arears2, arears3, arears4, arears5, arears6,
          arears7, arears8, arears9, balance, balance1, balance10, balance11, balance12, balance2,
          balance3, balance4, balance5, balance6, balance7, balance8, balance9, currclass, current,
          current1, current10, current11, current12, current2, current3, current4, current5,
          current6, current7, current8, current9, father, imageView, month, month1, month10, month11,
          month12, month2, month3, month4, month5, month6, month7, month8, month9, payment, payment1,
          payment10, payment11, payment12, payment2, payment3, payment4, payment5, payment6, payment7,
          payment8, payment9, primerdivisor, primerdivisor8, schoolname, schoolname1, stdacNum,
          stdcurrclass, stdfather, stdname, table1, tableRow0, tableRow01, tableRow02, tableRow03,
          tableRow04, tableRow1, tableRow10, tableRow11, tableRow12, tableRow2, tableRow3, tableRow4,
          tableRow5, tableRow6, tableRow7, tableRow8, tableRow9, total, total1, total10, total11,
          total12, total2, total3, total4, total5, total6, total7, total8, total9);
    }
    // Reached only through a break, so id holds the last value assigned, which is the id whose
    // lookup returned null. getResourceName yields the package:type/entry form using the resources
    // of rootView's context. For example, if Arears and ac_name are found but ac_num is not, id
    // equals R.id.ac_num and the name ends with id/ac_num.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need not declare it. Unless caught, it also propagates out of inflate,
    // so a mismatch between layout and binding surfaces at the first inflate or bind call rather
    // than later, when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
