/*
 * Wraps the views of the content_biodata layout in one object, so callers reach each child view
 * through a typed final field instead of looking it up by ID. Control enters through one of the
 * two inflate overloads, which inflate the layout and hand the root to bind, or directly through
 * bind when the layout has already been inflated elsewhere. bind resolves every child ID against
 * the root in a fixed order and passes all results to the private constructor, which only stores
 * them. If any ID is absent, no binding is built and a NullPointerException names the first ID
 * that could not be found. The root must be a ScrollView, because bind casts it to one once every
 * lookup has succeeded.
 */
package com.example.StudentsPortalSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.StudentsPortalSystem.R;
import com.google.android.gms.ads.AdView;

/**
 * Instances exist only through the static factories, since the constructor is private; every field
 * is final and has passed a null check in bind, so a constructed binding never holds a null view
 * reference.
 */
public final class ContentBiodataBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private so callers reach it through getRoot as the ViewBinding
   * interface requires; bind stores it only after casting the incoming View to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The Google Mobile Ads view declared in the layout; the binding only holds the reference, and
   * nothing here configures it or loads an ad into it.
   */
  @NonNull
  public final AdView adView;

  /**
   * From here on, unprefixed TextViews are listed in alphabetical order of their IDs; apart from
   * schoolname, each one shares its suffix with a std-prefixed TextView further down, so adding a
   * row usually means adding both views and both lookups.
   */
  @NonNull
  public final TextView addclass;

  @NonNull
  public final TextView adddate;

  @NonNull
  public final TextView addnum;

  @NonNull
  public final TextView campus;

  @NonNull
  public final TextView cell;

  @NonNull
  public final TextView conduct;

  @NonNull
  public final TextView conveyance;

  @NonNull
  public final TextView currclass;

  @NonNull
  public final TextView dob;

  @NonNull
  public final TextView dobwrds;

  @NonNull
  public final TextView enroll;

  @NonNull
  public final TextView father;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView group;

  @NonNull
  public final TextView guardian;

  /**
   * The only ImageView in the binding; findChildViewById infers this type from the assignment, so
   * a layout view with this ID that is not an ImageView fails with ClassCastException rather than
   * the missing-view exception.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nationality;

  @NonNull
  public final TextView nic;

  @NonNull
  public final TextView occupation;

  @NonNull
  public final TextView orphan;

  @NonNull
  public final TextView othercontacts;

  @NonNull
  public final TextView peraddress;

  @NonNull
  public final TextView preaddress;

  /**
   * Typed as plain View, so callers get only View methods on it without a cast; bind checks only
   * that a view with this ID exists, not what class it is.
   */
  @NonNull
  public final View primerdivisor;

  /**
   * Also a plain View, looked up separately from primerdivisor because each ID gets its own field
   * and null check.
   */
  @NonNull
  public final View primerdivisor8;

  @NonNull
  public final TextView readdnum;

  @NonNull
  public final TextView religion;

  @NonNull
  public final TextView schoolname;

  @NonNull
  public final TextView sponsor;

  @NonNull
  public final TextView status;

  /**
   * The std-prefixed TextViews start here; there are 28 of them, one fewer than the unprefixed
   * group, because schoolname has no std counterpart.
   */
  @NonNull
  public final TextView stdaddclass;

  @NonNull
  public final TextView stdadddate;

  @NonNull
  public final TextView stdaddnum;

  @NonNull
  public final TextView stdcampus;

  @NonNull
  public final TextView stdcell;

  @NonNull
  public final TextView stdconduct;

  @NonNull
  public final TextView stdconveyance;

  @NonNull
  public final TextView stdcurrclass;

  @NonNull
  public final TextView stddob;

  @NonNull
  public final TextView stddobwrds;

  @NonNull
  public final TextView stdenroll;

  @NonNull
  public final TextView stdfather;

  @NonNull
  public final TextView stdgender;

  @NonNull
  public final TextView stdgroup;

  @NonNull
  public final TextView stdguardian;

  @NonNull
  public final TextView stdname;

  @NonNull
  public final TextView stdnationality;

  @NonNull
  public final TextView stdnic;

  @NonNull
  public final TextView stdoccupation;

  @NonNull
  public final TextView stdorphan;

  /**
   * The camel case in this name comes from the underscore in its layout ID, stdother_contacts,
   * unlike the unprefixed othercontacts whose ID has no underscore; renaming either ID in the
   * layout renames the matching field and breaks code that reads it.
   */
  @NonNull
  public final TextView stdotherContacts;

  @NonNull
  public final TextView stdperaddress;

  @NonNull
  public final TextView stdpreaddress;

  @NonNull
  public final TextView stdreaddnum;

  @NonNull
  public final TextView stdreligion;

  @NonNull
  public final TextView stdsponsor;

  @NonNull
  public final TextView stdstatus;

  @NonNull
  public final TextView stdtribe;

  /**
   * The 28 table rows, tableRow1 through tableRow28, are declared in string order of their names,
   * so tableRow10 to tableRow19 come before tableRow2.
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
   * Last field in declaration order and also the last ID that bind checks, so it is the last name
   * reported missing when several IDs are absent.
   */
  @NonNull
  public final TextView tribe;

  /**
   * Parameters are positional and most share the type TextView, so two swapped arguments here or
   * in the call in bind still compile but point fields at the wrong views; the order must match
   * the call in bind exactly, argument for argument.
   */
  private ContentBiodataBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TextView addclass, @NonNull TextView adddate, @NonNull TextView addnum,
      @NonNull TextView campus, @NonNull TextView cell, @NonNull TextView conduct,
      @NonNull TextView conveyance, @NonNull TextView currclass, @NonNull TextView dob,
      @NonNull TextView dobwrds, @NonNull TextView enroll, @NonNull TextView father,
      @NonNull TextView gender, @NonNull TextView group, @NonNull TextView guardian,
      @NonNull ImageView imageView, @NonNull TextView name, @NonNull TextView nationality,
      @NonNull TextView nic, @NonNull TextView occupation, @NonNull TextView orphan,
      @NonNull TextView othercontacts, @NonNull TextView peraddress, @NonNull TextView preaddress,
      @NonNull View primerdivisor, @NonNull View primerdivisor8, @NonNull TextView readdnum,
      @NonNull TextView religion, @NonNull TextView schoolname, @NonNull TextView sponsor,
      @NonNull TextView status, @NonNull TextView stdaddclass, @NonNull TextView stdadddate,
      @NonNull TextView stdaddnum, @NonNull TextView stdcampus, @NonNull TextView stdcell,
      @NonNull TextView stdconduct, @NonNull TextView stdconveyance, @NonNull TextView stdcurrclass,
      @NonNull TextView stddob, @NonNull TextView stddobwrds, @NonNull TextView stdenroll,
      @NonNull TextView stdfather, @NonNull TextView stdgender, @NonNull TextView stdgroup,
      @NonNull TextView stdguardian, @NonNull TextView stdname, @NonNull TextView stdnationality,
      @NonNull TextView stdnic, @NonNull TextView stdoccupation, @NonNull TextView stdorphan,
      @NonNull TextView stdotherContacts, @NonNull TextView stdperaddress,
      @NonNull TextView stdpreaddress, @NonNull TextView stdreaddnum,
      @NonNull TextView stdreligion, @NonNull TextView stdsponsor, @NonNull TextView stdstatus,
      @NonNull TextView stdtribe, @NonNull TableRow tableRow1, @NonNull TableRow tableRow10,
      @NonNull TableRow tableRow11, @NonNull TableRow tableRow12, @NonNull TableRow tableRow13,
      @NonNull TableRow tableRow14, @NonNull TableRow tableRow15, @NonNull TableRow tableRow16,
      @NonNull TableRow tableRow17, @NonNull TableRow tableRow18, @NonNull TableRow tableRow19,
      @NonNull TableRow tableRow2, @NonNull TableRow tableRow20, @NonNull TableRow tableRow21,
      @NonNull TableRow tableRow22, @NonNull TableRow tableRow23, @NonNull TableRow tableRow24,
      @NonNull TableRow tableRow25, @NonNull TableRow tableRow26, @NonNull TableRow tableRow27,
      @NonNull TableRow tableRow28, @NonNull TableRow tableRow3, @NonNull TableRow tableRow4,
      @NonNull TableRow tableRow5, @NonNull TableRow tableRow6, @NonNull TableRow tableRow7,
      @NonNull TableRow tableRow8, @NonNull TableRow tableRow9, @NonNull TextView tribe) {
    // Only references are copied into fields; no view is created, detached or changed, so the
    // binding and the view tree share the same view objects.
    this.rootView = rootView;
    this.adView = adView;
    this.addclass = addclass;
    this.adddate = adddate;
    this.addnum = addnum;
    this.campus = campus;
    this.cell = cell;
    this.conduct = conduct;
    this.conveyance = conveyance;
    this.currclass = currclass;
    this.dob = dob;
    this.dobwrds = dobwrds;
    this.enroll = enroll;
    this.father = father;
    this.gender = gender;
    this.group = group;
    this.guardian = guardian;
    this.imageView = imageView;
    this.name = name;
    this.nationality = nationality;
    this.nic = nic;
    this.occupation = occupation;
    this.orphan = orphan;
    this.othercontacts = othercontacts;
    this.peraddress = peraddress;
    this.preaddress = preaddress;
    this.primerdivisor = primerdivisor;
    this.primerdivisor8 = primerdivisor8;
    this.readdnum = readdnum;
    this.religion = religion;
    this.schoolname = schoolname;
    this.sponsor = sponsor;
    this.status = status;
    this.stdaddclass = stdaddclass;
    this.stdadddate = stdadddate;
    this.stdaddnum = stdaddnum;
    this.stdcampus = stdcampus;
    this.stdcell = stdcell;
    this.stdconduct = stdconduct;
    this.stdconveyance = stdconveyance;
    this.stdcurrclass = stdcurrclass;
    this.stddob = stddob;
    this.stddobwrds = stddobwrds;
    this.stdenroll = stdenroll;
    this.stdfather = stdfather;
    this.stdgender = stdgender;
    this.stdgroup = stdgroup;
    this.stdguardian = stdguardian;
    this.stdname = stdname;
    this.stdnationality = stdnationality;
    this.stdnic = stdnic;
    this.stdoccupation = stdoccupation;
    this.stdorphan = stdorphan;
    this.stdotherContacts = stdotherContacts;
    this.stdperaddress = stdperaddress;
    this.stdpreaddress = stdpreaddress;
    this.stdreaddnum = stdreaddnum;
    this.stdreligion = stdreligion;
    this.stdsponsor = stdsponsor;
    this.stdstatus = stdstatus;
    this.stdtribe = stdtribe;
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
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.tribe = tribe;
  }

  /**
   * Returns the same ScrollView on every call, typed more narrowly than the View that ViewBinding
   * declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // When the binding came from an inflate call with attachToParent false, this root still has no
    // parent and the caller must add it to a container or window for anything to show.
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; with no parent the inflater cannot
   * build LayoutParams from the root's layout attributes, so those attributes are not applied
   * until the root is added to a container.
   */
  @NonNull
  public static ContentBiodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls parent.addView directly and a null parent throws NullPointerException before bind runs.
   */
  @NonNull
  public static ContentBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked to, while parent is
    // still passed so that the root gets LayoutParams built from its layout attributes; attaching
    // is handled below instead.
    View root = inflater.inflate(R.layout.content_biodata, parent, false);
    // Attaching by hand puts root last among parent's children; it happens before bind, so on a
    // missing ID the root stays in parent even though bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so the lookups search only this layout's own tree
    // and not the rest of parent's children.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, such as one inflated by the system; the view must be a
   * ScrollView that contains a descendant for every ID below, and each call does the full set of
   * lookups again.
   */
  @NonNull
  public static ContentBiodataBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the lookup with an exception.
    int id;
    // The labeled block lets each failed lookup break straight to the code after it, skipping the
    // return; because id is set before each lookup, it still holds the ID that failed when control
    // leaves the block.
    missingId: {
      // Lookups run one at a time in a fixed order; each result is a local that the constructor
      // call at the end of the block receives, so a view is read only after all earlier IDs were
      // found.
      id = R.id.adView;
      // findChildViewById searches the children of rootView rather than rootView itself and
      // returns null when no view has the ID, which is the only condition that sends control out
      // of this block.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.addclass;
      TextView addclass = ViewBindings.findChildViewById(rootView, id);
      if (addclass == null) {
        break missingId;
      }

      id = R.id.adddate;
      TextView adddate = ViewBindings.findChildViewById(rootView, id);
      if (adddate == null) {
        break missingId;
      }

      id = R.id.addnum;
      TextView addnum = ViewBindings.findChildViewById(rootView, id);
      if (addnum == null) {
        break missingId;
      }

      id = R.id.campus;
      TextView campus = ViewBindings.findChildViewById(rootView, id);
      if (campus == null) {
        break missingId;
      }

      id = R.id.cell;
      TextView cell = ViewBindings.findChildViewById(rootView, id);
      if (cell == null) {
        break missingId;
      }

      id = R.id.conduct;
      TextView conduct = ViewBindings.findChildViewById(rootView, id);
      if (conduct == null) {
        break missingId;
      }

      id = R.id.conveyance;
      TextView conveyance = ViewBindings.findChildViewById(rootView, id);
      if (conveyance == null) {
        break missingId;
      }

      id = R.id.currclass;
      TextView currclass = ViewBindings.findChildViewById(rootView, id);
      if (currclass == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobwrds;
      TextView dobwrds = ViewBindings.findChildViewById(rootView, id);
      if (dobwrds == null) {
        break missingId;
      }

      id = R.id.enroll;
      TextView enroll = ViewBindings.findChildViewById(rootView, id);
      if (enroll == null) {
        break missingId;
      }

      id = R.id.father;
      TextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.gender;
      TextView gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.guardian;
      TextView guardian = ViewBindings.findChildViewById(rootView, id);
      if (guardian == null) {
        break missingId;
      }

      // The target type of this lookup differs from the TextViews around it; the inferred generic
      // type controls the cast, so changing this variable's type changes which view class the
      // layout must hold under this ID.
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

      id = R.id.nationality;
      TextView nationality = ViewBindings.findChildViewById(rootView, id);
      if (nationality == null) {
        break missingId;
      }

      id = R.id.nic;
      TextView nic = ViewBindings.findChildViewById(rootView, id);
      if (nic == null) {
        break missingId;
      }

      id = R.id.occupation;
      TextView occupation = ViewBindings.findChildViewById(rootView, id);
      if (occupation == null) {
        break missingId;
      }

      id = R.id.orphan;
      TextView orphan = ViewBindings.findChildViewById(rootView, id);
      if (orphan == null) {
        break missingId;
      }

      id = R.id.othercontacts;
      TextView othercontacts = ViewBindings.findChildViewById(rootView, id);
      if (othercontacts == null) {
        break missingId;
      }

      id = R.id.peraddress;
      TextView peraddress = ViewBindings.findChildViewById(rootView, id);
      if (peraddress == null) {
        break missingId;
      }

      id = R.id.preaddress;
      TextView preaddress = ViewBindings.findChildViewById(rootView, id);
      if (preaddress == null) {
        break missingId;
      }

      // Declared as View, so any view class under this ID passes; only its absence breaks out of
      // the block.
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

      id = R.id.readdnum;
      TextView readdnum = ViewBindings.findChildViewById(rootView, id);
      if (readdnum == null) {
        break missingId;
      }

      id = R.id.religion;
      TextView religion = ViewBindings.findChildViewById(rootView, id);
      if (religion == null) {
        break missingId;
      }

      id = R.id.schoolname;
      TextView schoolname = ViewBindings.findChildViewById(rootView, id);
      if (schoolname == null) {
        break missingId;
      }

      id = R.id.sponsor;
      TextView sponsor = ViewBindings.findChildViewById(rootView, id);
      if (sponsor == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.stdaddclass;
      TextView stdaddclass = ViewBindings.findChildViewById(rootView, id);
      if (stdaddclass == null) {
        break missingId;
      }

      id = R.id.stdadddate;
      TextView stdadddate = ViewBindings.findChildViewById(rootView, id);
      if (stdadddate == null) {
        break missingId;
      }

      id = R.id.stdaddnum;
      TextView stdaddnum = ViewBindings.findChildViewById(rootView, id);
      if (stdaddnum == null) {
        break missingId;
      }

      id = R.id.stdcampus;
      TextView stdcampus = ViewBindings.findChildViewById(rootView, id);
      if (stdcampus == null) {
        break missingId;
      }

      id = R.id.stdcell;
      TextView stdcell = ViewBindings.findChildViewById(rootView, id);
      if (stdcell == null) {
        break missingId;
      }

      id = R.id.stdconduct;
      TextView stdconduct = ViewBindings.findChildViewById(rootView, id);
      if (stdconduct == null) {
        break missingId;
      }

      id = R.id.stdconveyance;
      TextView stdconveyance = ViewBindings.findChildViewById(rootView, id);
      if (stdconveyance == null) {
        break missingId;
      }

      id = R.id.stdcurrclass;
      TextView stdcurrclass = ViewBindings.findChildViewById(rootView, id);
      if (stdcurrclass == null) {
        break missingId;
      }

      id = R.id.stddob;
      TextView stddob = ViewBindings.findChildViewById(rootView, id);
      if (stddob == null) {
        break missingId;
      }

      id = R.id.stddobwrds;
      TextView stddobwrds = ViewBindings.findChildViewById(rootView, id);
      if (stddobwrds == null) {
        break missingId;
      }

      id = R.id.stdenroll;
      TextView stdenroll = ViewBindings.findChildViewById(rootView, id);
      if (stdenroll == null) {
        break missingId;
      }

      id = R.id.stdfather;
      TextView stdfather = ViewBindings.findChildViewById(rootView, id);
      if (stdfather == null) {
        break missingId;
      }

      id = R.id.stdgender;
      TextView stdgender = ViewBindings.findChildViewById(rootView, id);
      if (stdgender == null) {
        break missingId;
      }

      id = R.id.stdgroup;
      TextView stdgroup = ViewBindings.findChildViewById(rootView, id);
      if (stdgroup == null) {
        break missingId;
      }

      id = R.id.stdguardian;
      TextView stdguardian = ViewBindings.findChildViewById(rootView, id);
      if (stdguardian == null) {
        break missingId;
      }

      id = R.id.stdname;
      TextView stdname = ViewBindings.findChildViewById(rootView, id);
      if (stdname == null) {
        break missingId;
      }

      id = R.id.stdnationality;
      TextView stdnationality = ViewBindings.findChildViewById(rootView, id);
      if (stdnationality == null) {
        break missingId;
      }

      id = R.id.stdnic;
      TextView stdnic = ViewBindings.findChildViewById(rootView, id);
      if (stdnic == null) {
        break missingId;
      }

      id = R.id.stdoccupation;
      TextView stdoccupation = ViewBindings.findChildViewById(rootView, id);
      if (stdoccupation == null) {
        break missingId;
      }

      id = R.id.stdorphan;
      TextView stdorphan = ViewBindings.findChildViewById(rootView, id);
      if (stdorphan == null) {
        break missingId;
      }

      // Uses the underscore form of the ID while the local and field use stdotherContacts; the two
      // names differ, so a search by ID name does not match the field name.
      id = R.id.stdother_contacts;
      TextView stdotherContacts = ViewBindings.findChildViewById(rootView, id);
      if (stdotherContacts == null) {
        break missingId;
      }

      id = R.id.stdperaddress;
      TextView stdperaddress = ViewBindings.findChildViewById(rootView, id);
      if (stdperaddress == null) {
        break missingId;
      }

      id = R.id.stdpreaddress;
      TextView stdpreaddress = ViewBindings.findChildViewById(rootView, id);
      if (stdpreaddress == null) {
        break missingId;
      }

      id = R.id.stdreaddnum;
      TextView stdreaddnum = ViewBindings.findChildViewById(rootView, id);
      if (stdreaddnum == null) {
        break missingId;
      }

      id = R.id.stdreligion;
      TextView stdreligion = ViewBindings.findChildViewById(rootView, id);
      if (stdreligion == null) {
        break missingId;
      }

      id = R.id.stdsponsor;
      TextView stdsponsor = ViewBindings.findChildViewById(rootView, id);
      if (stdsponsor == null) {
        break missingId;
      }

      id = R.id.stdstatus;
      TextView stdstatus = ViewBindings.findChildViewById(rootView, id);
      if (stdstatus == null) {
        break missingId;
      }

      id = R.id.stdtribe;
      TextView stdtribe = ViewBindings.findChildViewById(rootView, id);
      if (stdtribe == null) {
        break missingId;
      }

      // Row lookups follow the same string order as the fields: tableRow1, then tableRow10 to
      // tableRow19, then tableRow2. For example, if both tableRow2 and tableRow15 are missing,
      // tableRow15 is checked first and is the one named in the exception.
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

      // Final lookup; reaching the line after this check means all IDs were found, so every
      // argument passed to the constructor is non-null.
      id = R.id.tribe;
      TextView tribe = ViewBindings.findChildViewById(rootView, id);
      if (tribe == null) {
        break missingId;
      }

      // The cast to ScrollView happens only after every lookup has succeeded, so a layout whose
      // root is some other class fails here with ClassCastException, not with the missing-view
      // message.
      return new ContentBiodataBinding((ScrollView) rootView, adView, addclass, adddate, addnum,
          campus, cell, conduct, conveyance, currclass, dob, dobwrds, enroll, father, gender, group,
          guardian, imageView, name, nationality, nic, occupation, orphan, othercontacts, peraddress,
          preaddress, primerdivisor, primerdivisor8, readdnum, religion, schoolname, sponsor,
          status, stdaddclass, stdadddate, stdaddnum, stdcampus, stdcell, stdconduct, stdconveyance,
          stdcurrclass, stddob, stddobwrds, stdenroll, stdfather, stdgender, stdgroup, stdguardian,
          stdname, stdnationality, stdnic, stdoccupation, stdorphan, stdotherContacts,
          stdperaddress, stdpreaddress, stdreaddnum, stdreligion, stdsponsor, stdstatus, stdtribe,
          tableRow1, tableRow10, tableRow11, tableRow12, tableRow13, tableRow14, tableRow15,
          tableRow16, tableRow17, tableRow18, tableRow19, tableRow2, tableRow20, tableRow21,
          tableRow22, tableRow23, tableRow24, tableRow25, tableRow26, tableRow27, tableRow28,
          tableRow3, tableRow4, tableRow5, tableRow6, tableRow7, tableRow8, tableRow9, tribe);
    }
    // Reached only through a break, so id holds the first missing ID; getResourceName returns the
    // full package:type/entry form, so a missing tableRow5 is reported as the app's resource
    // package followed by :id/tableRow5.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and both inflate overloads either get a
    // complete binding or an exception, and never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
