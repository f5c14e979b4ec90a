/*
 * Gives typed, final references to the views of the content_examdmc layout, whose root is a
 * ScrollView, so callers reach them as fields instead of repeating ID lookups. Control runs one
 * way: either inflate overload inflates the layout and hands the root to bind. bind resolves every
 * listed ID under that root before calling the private constructor, which only copies the
 * references into fields. A missing ID aborts the whole binding with a NullPointerException naming
 * the resource, so an instance exists only when every child field holds a found view. There are no
 * static fields, so instances share no state, and each keeps the references it got at bind time.
 */
package com.example.StudentsPortalSystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Implements ViewBinding, whose getRoot contract is met by the ScrollView field. The class is
 * final and its constructor private, so the static inflate and bind methods are the only ways to
 * obtain an instance.
 */
public final class ContentExamdmcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ScrollView type depends on the cast in
   * bind, so the layout's root element must be a ScrollView, or binding fails after all child
   * lookups have already succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as AdView from the Google Mobile Ads library. The binding only stores the reference, so
   * building and loading an ad request on it is left entirely to whoever holds the binding.
   */
  @NonNull
  public final AdView adView;

  /**
   * bottomrow1 and bottomrow2 are typed as TableRow, so callers can add cells or change visibility
   * on them directly. The binding itself never alters their contents.
   */
  @NonNull
  public final TableRow bottomrow1;

  @NonNull
  public final TableRow bottomrow2;

  /**
   * The only Button field. The binding attaches no listener, so any click handling must be set on
   * it by the code that holds the binding.
   */
  @NonNull
  public final Button btnexamMenuId;

  /**
   * A plain TextView reference resolved once in bind. Setting text on it later writes straight
   * into the inflated layout, because the field and the view tree hold the same object.
   */
  @NonNull
  public final TextView currclass;

  /**
   * examname is a single TextView with no numbered siblings. Its std-prefixed namesake,
   * stdexamname, is a different ID that is looked up on its own.
   */
  @NonNull
  public final TextView examname;

  /**
   * First of the exampercent group, which covers suffixes 1 to 25. Declarations run in text order
   * of the suffix (1, 10 to 19, 2, 20 to 25, 3 to 9), so code that walks these fields must go by
   * suffix, not by position in this list.
   */
  @NonNull
  public final TextView exampercent1;

  /**
   * exampercent10 comes right after exampercent1 because "10" sorts before "2" as text. The same
   * ordering recurs in every numbered group below.
   */
  @NonNull
  public final TextView exampercent10;

  @NonNull
  public final TextView exampercent11;

  @NonNull
  public final TextView exampercent12;

  @NonNull
  public final TextView exampercent13;

  @NonNull
  public final TextView exampercent14;

  @NonNull
  public final TextView exampercent15;

  @NonNull
  public final TextView exampercent16;

  @NonNull
  public final TextView exampercent17;

  @NonNull
  public final TextView exampercent18;

  @NonNull
  public final TextView exampercent19;

  /**
   * exampercent2 follows exampercent19 under the text ordering. The run then continues with 20 to
   * 25 before it returns to 3.
   */
  @NonNull
  public final TextView exampercent2;

  @NonNull
  public final TextView exampercent20;

  @NonNull
  public final TextView exampercent21;

  @NonNull
  public final TextView exampercent22;

  @NonNull
  public final TextView exampercent23;

  @NonNull
  public final TextView exampercent24;

  @NonNull
  public final TextView exampercent25;

  /**
   * exampercent3 through exampercent9 close the group. Counting the fields above, there are
   * exactly 25 exampercent fields, one for each suffix from 1 to 25, with none skipped or
   * repeated.
   */
  @NonNull
  public final TextView exampercent3;

  @NonNull
  public final TextView exampercent4;

  @NonNull
  public final TextView exampercent5;

  @NonNull
  public final TextView exampercent6;

  @NonNull
  public final TextView exampercent7;

  @NonNull
  public final TextView exampercent8;

  @NonNull
  public final TextView exampercent9;

  /**
   * The unnumbered examstatus is a separate ID from the numbered examstatus1 to examstatus25 that
   * follow, giving 26 fields with this prefix. It is declared and looked up first because the bare
   * name sorts ahead of any suffixed one.
   */
  @NonNull
  public final TextView examstatus;

  /**
   * examstatus1 opens the numbered examstatus run, which uses the same text ordering as the
   * exampercent group, so examstatus10 follows here rather than examstatus2.
   */
  @NonNull
  public final TextView examstatus1;

  @NonNull
  public final TextView examstatus10;

  @NonNull
  public final TextView examstatus11;

  @NonNull
  public final TextView examstatus12;

  @NonNull
  public final TextView examstatus13;

  @NonNull
  public final TextView examstatus14;

  @NonNull
  public final TextView examstatus15;

  @NonNull
  public final TextView examstatus16;

  @NonNull
  public final TextView examstatus17;

  @NonNull
  public final TextView examstatus18;

  @NonNull
  public final TextView examstatus19;

  /**
   * examstatus2 follows examstatus19, just as exampercent2 follows exampercent19. Both groups keep
   * the same relative order of suffixes.
   */
  @NonNull
  public final TextView examstatus2;

  @NonNull
  public final TextView examstatus20;

  @NonNull
  public final TextView examstatus21;

  @NonNull
  public final TextView examstatus22;

  @NonNull
  public final TextView examstatus23;

  @NonNull
  public final TextView examstatus24;

  @NonNull
  public final TextView examstatus25;

  /**
   * examstatus3 to examstatus9 end the run. Like exampercent, the numbered examstatus fields have
   * exactly one member per suffix from 1 to 25.
   */
  @NonNull
  public final TextView examstatus3;

  @NonNull
  public final TextView examstatus4;

  @NonNull
  public final TextView examstatus5;

  @NonNull
  public final TextView examstatus6;

  @NonNull
  public final TextView examstatus7;

  @NonNull
  public final TextView examstatus8;

  @NonNull
  public final TextView examstatus9;

  /**
   * father, grade and grossobttot are single TextViews with no numbered siblings. bind resolves
   * them in this same declaration order.
   */
  @NonNull
  public final TextView father;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView grossobttot;

  /**
   * grosstot is a TableRow, unlike grossobttot just above, which is a TextView. The two are
   * distinct IDs despite the shared prefix, and each is checked against its own type.
   */
  @NonNull
  public final TableRow grosstot;

  /**
   * The only ImageView field. The binding sets no image on it, so whatever drawable the layout
   * assigns stays until a caller replaces it.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * name is a single TextView. The std-prefixed field stdname is a separate ID, and either one
   * missing is enough to fail binding.
   */
  @NonNull
  public final TextView name;

  /**
   * obttot1 opens the 25-member obttot group, again declared in text order of the suffix.
   * stdObttot and grossobttot further on are single TextViews outside this run.
   */
  @NonNull
  public final TextView obttot1;

  @NonNull
  public final TextView obttot10;

  @NonNull
  public final TextView obttot11;

  @NonNull
  public final TextView obttot12;

  @NonNull
  public final TextView obttot13;

  @NonNull
  public final TextView obttot14;

  @NonNull
  public final TextView obttot15;

  @NonNull
  public final TextView obttot16;

  @NonNull
  public final TextView obttot17;

  @NonNull
  public final TextView obttot18;

  @NonNull
  public final TextView obttot19;

  /**
   * obttot2 follows obttot19 under the same text ordering used by exampercent and examstatus.
   */
  @NonNull
  public final TextView obttot2;

  @NonNull
  public final TextView obttot20;

  @NonNull
  public final TextView obttot21;

  @NonNull
  public final TextView obttot22;

  @NonNull
  public final TextView obttot23;

  @NonNull
  public final TextView obttot24;

  @NonNull
  public final TextView obttot25;

  /**
   * obttot3 through obttot9 complete the group of 25.
   */
  @NonNull
  public final TextView obttot3;

  @NonNull
  public final TextView obttot4;

  @NonNull
  public final TextView obttot5;

  @NonNull
  public final TextView obttot6;

  @NonNull
  public final TextView obttot7;

  @NonNull
  public final TextView obttot8;

  @NonNull
  public final TextView obttot9;

  /**
   * overlaastatus is a single TextView. A field with the same base name and a std prefix is
   * declared later, and the two are looked up independently.
   */
  @NonNull
  public final TextView overlaastatus;

  /**
   * passedby and position each have a std-prefixed field of the same base name declared further
   * down. Both halves must be present in the layout.
   */
  @NonNull
  public final TextView passedby;

  @NonNull
  public final TextView position;

  /**
   * Typed as plain View rather than a widget subclass, so only View methods are available on it
   * without a cast. primerdivisor8 below has the same type.
   */
  @NonNull
  public final View primerdivisor;

  /**
   * primerdivisor8 is a distinct ID from primerdivisor. No other numbered primerdivisor field is
   * declared.
   */
  @NonNull
  public final View primerdivisor8;

  /**
   * remarks, rollnumber, schoolname and session are single TextViews. Of these, schoolname is the
   * only one with no std-prefixed field of the same base name.
   */
  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView rollnumber;

  @NonNull
  public final TextView schoolname;

  @NonNull
  public final TextView session;

  /**
   * stdObttot precedes stdcurrclass because the capital O sorts before lowercase letters in
   * character order. It is the only std-prefixed field with an upper-case letter after the prefix.
   */
  @NonNull
  public final TextView stdObttot;

  /**
   * The std-prefixed TextViews run from stdcurrclass to stdsubject in plain alphabetical order.
   * None of them carries a numeric suffix.
   */
  @NonNull
  public final TextView stdcurrclass;

  @NonNull
  public final TextView stdexamname;

  @NonNull
  public final TextView stdexampercent;

  @NonNull
  public final TextView stdexamstatus;

  @NonNull
  public final TextView stdfather;

  @NonNull
  public final TextView stdgrade;

  @NonNull
  public final TextView stdgrosstitle;

  /**
   * stdname pairs by base name with name declared above. The binding treats them as unrelated IDs.
   */
  @NonNull
  public final TextView stdname;

  @NonNull
  public final TextView stdoverlaastatus;

  @NonNull
  public final TextView stdpassedby;

  @NonNull
  public final TextView stdposition;

  /**
   * stdremarks, stdrollnumber and stdsession follow the same pattern: one std-prefixed TextView
   * per base name, resolved separately from the unprefixed one.
   */
  @NonNull
  public final TextView stdremarks;

  @NonNull
  public final TextView stdrollnumber;

  @NonNull
  public final TextView stdsession;

  /**
   * stdsubject is a single TextView. The numbered subject1 to subject25 that follow are distinct
   * IDs, each resolved separately.
   */
  @NonNull
  public final TextView stdsubject;

  /**
   * subject1 starts the last 25-member numbered TextView group. Its suffixes follow the same text
   * order as exampercent, examstatus and obttot.
   */
  @NonNull
  public final TextView subject1;

  @NonNull
  public final TextView subject10;

  @NonNull
  public final TextView subject11;

  @NonNull
  public final TextView subject12;

  @NonNull
  public final TextView subject13;

  @NonNull
  public final TextView subject14;

  @NonNull
  public final TextView subject15;

  @NonNull
  public final TextView subject16;

  @NonNull
  public final TextView subject17;

  @NonNull
  public final TextView subject18;

  @NonNull
  public final TextView subject19;

  /**
   * subject2 follows subject19, consistent with the text ordering used throughout.
   */
  @NonNull
  public final TextView subject2;

  @NonNull
  public final TextView subject20;

  @NonNull
  public final TextView subject21;

  @NonNull
  public final TextView subject22;

  @NonNull
  public final TextView subject23;

  @NonNull
  public final TextView subject24;

  @NonNull
  public final TextView subject25;

  /**
   * subject3 to subject9 end the group. All four numbered TextView groups stop at suffix 25.
   */
  @NonNull
  public final TextView subject3;

  @NonNull
  public final TextView subject4;

  @NonNull
  public final TextView subject5;

  @NonNull
  public final TextView subject6;

  @NonNull
  public final TextView subject7;

  @NonNull
  public final TextView subject8;

  @NonNull
  public final TextView subject9;

  /**
   * table1 and table2 are the only TableLayout fields. The TableRow fields are resolved by ID from
   * the root, so holding a row does not require knowing which table contains it.
   */
  @NonNull
  public final TableLayout table1;

  @NonNull
  public final TableLayout table2;

  /**
   * tableRow01 to tableRow06 use zero-padded suffixes and are different IDs from tableRow1 to
   * tableRow6. Renaming one of a pair in the layout does not affect the other.
   */
  @NonNull
  public final TableRow tableRow01;

  @NonNull
  public final TableRow tableRow02;

  @NonNull
  public final TableRow tableRow03;

  @NonNull
  public final TableRow tableRow04;

  @NonNull
  public final TableRow tableRow05;

  @NonNull
  public final TableRow tableRow06;

  /**
   * tableRow1 begins a run of 27 TableRow fields, suffixes 1 to 27, two more than the 25-member
   * TextView groups. Like them it is declared in text order, so tableRow10 comes next.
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

  /**
   * tableRow2 follows tableRow19, and the run goes on to tableRow20 through tableRow27 before
   * returning to tableRow3.
   */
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

  /**
   * tableRow26 and tableRow27 have no matching suffix in the exampercent, examstatus, obttot or
   * subject groups, which stop at 25.
   */
  @NonNull
  public final TableRow tableRow26;

  @NonNull
  public final TableRow tableRow27;

  /**
   * tableRow3 to tableRow9 end the TableRow run.
   */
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
   * totpercent is the last field and the last ID bind checks, so it can be reported missing only
   * when every earlier lookup has succeeded.
   */
  @NonNull
  public final TextView totpercent;

  /**
   * Private and free of checks: it relies on bind to pass non-null views. Most parameters share
   * the TextView type, so swapping two arguments at the call in bind would still compile and
   * quietly wire the wrong view to a field. That call must keep this exact parameter order.
   */
  private ContentExamdmcBinding(@NonNull ScrollView rootView, @NonNull AdView adView,
      @NonNull TableRow bottomrow1, @NonNull TableRow bottomrow2, @NonNull Button btnexamMenuId,
      @NonNull TextView currclass, @NonNull TextView examname, @NonNull TextView exampercent1,
      @NonNull TextView exampercent10, @NonNull TextView exampercent11,
      @NonNull TextView exampercent12, @NonNull TextView exampercent13,
      @NonNull TextView exampercent14, @NonNull TextView exampercent15,
      @NonNull TextView exampercent16, @NonNull TextView exampercent17,
      @NonNull TextView exampercent18, @NonNull TextView exampercent19,
      @NonNull TextView exampercent2, @NonNull TextView exampercent20,
      @NonNull TextView exampercent21, @NonNull TextView exampercent22,
      @NonNull TextView exampercent23, @NonNull TextView exampercent24,
      @NonNull TextView exampercent25, @NonNull TextView exampercent3,
      @NonNull TextView exampercent4, @NonNull TextView exampercent5,
      @NonNull TextView exampercent6, @NonNull TextView exampercent7,
      @NonNull TextView exampercent8, @NonNull TextView exampercent9, @NonNull TextView examstatus,
      @NonNull TextView examstatus1, @NonNull TextView examstatus10,
      @NonNull TextView examstatus11, @NonNull TextView examstatus12,
      @NonNull TextView examstatus13, @NonNull TextView examstatus14,
      @NonNull TextView examstatus15, @NonNull TextView examstatus16,
      @NonNull TextView examstatus17, @NonNull TextView examstatus18,
      @NonNull TextView examstatus19, @NonNull TextView examstatus2, @NonNull TextView examstatus20,
      @NonNull TextView examstatus21, @NonNull TextView examstatus22,
      @NonNull TextView examstatus23, @NonNull TextView examstatus24,
      @NonNull TextView examstatus25, @NonNull TextView examstatus3, @NonNull TextView examstatus4,
      @NonNull TextView examstatus5, @NonNull TextView examstatus6, @NonNull TextView examstatus7,
      @NonNull TextView examstatus8, @NonNull TextView examstatus9, @NonNull TextView father,
      @NonNull TextView grade, @NonNull TextView grossobttot, @NonNull TableRow grosstot,
      @NonNull ImageView imageView, @NonNull TextView name, @NonNull TextView obttot1,
      @NonNull TextView obttot10, @NonNull TextView obttot11, @NonNull TextView obttot12,
      @NonNull TextView obttot13, @NonNull TextView obttot14, @NonNull TextView obttot15,
      @NonNull TextView obttot16, @NonNull TextView obttot17, @NonNull TextView obttot18,
      @NonNull TextView obttot19, @NonNull TextView obttot2, @NonNull TextView obttot20,
      @NonNull TextView obttot21, @NonNull TextView obttot22, @NonNull TextView obttot23,
      @NonNull TextView obttot24, @NonNull TextView obttot25, @NonNull TextView obttot3,
      @NonNull TextView obttot4, @NonNull TextView obttot5, @NonNull TextView obttot6,
      @NonNull TextView obttot7, @NonNull TextView obttot8, @NonNull TextView obttot9,
      @NonNull TextView overlaastatus, @NonNull TextView passedby, @NonNull TextView position,
      @NonNull View primerdivisor, @NonNull View primerdivisor8, @NonNull TextView remarks,
      @NonNull TextView rollnumber, @NonNull TextView schoolname, @NonNull TextView session,
      @NonNull TextView stdObttot, @NonNull TextView stdcurrclass, @NonNull TextView stdexamname,
      @NonNull TextView stdexampercent, @NonNull TextView stdexamstatus,
      @NonNull TextView stdfather, @NonNull TextView stdgrade, @NonNull TextView stdgrosstitle,
      @NonNull TextView stdname, @NonNull TextView stdoverlaastatus,
      @NonNull TextView stdpassedby, @NonNull TextView stdposition, @NonNull TextView stdremarks,
      @NonNull TextView stdrollnumber, @NonNull TextView stdsession, @NonNull TextView stdsubject,
      @NonNull TextView subject1, @NonNull TextView subject10, @NonNull TextView subject11,
      @NonNull TextView subject12, @NonNull TextView subject13, @NonNull TextView subject14,
      @NonNull TextView subject15, @NonNull TextView subject16, @NonNull TextView subject17,
      @NonNull TextView subject18, @NonNull TextView subject19, @NonNull TextView subject2,
      @NonNull TextView subject20, @NonNull TextView subject21, @NonNull TextView subject22,
      @NonNull TextView subject23, @NonNull TextView subject24, @NonNull TextView subject25,
      @NonNull TextView subject3, @NonNull TextView subject4, @NonNull TextView subject5,
      @NonNull TextView subject6, @NonNull TextView subject7, @NonNull TextView subject8,
      @NonNull TextView subject9, @NonNull TableLayout table1, @NonNull TableLayout table2,
      @NonNull TableRow tableRow01, @NonNull TableRow tableRow02, @NonNull TableRow tableRow03,
      @NonNull TableRow tableRow04, @NonNull TableRow tableRow05, @NonNull TableRow tableRow06,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow10, @NonNull TableRow tableRow11,
      @NonNull TableRow tableRow12, @NonNull TableRow tableRow13, @NonNull TableRow tableRow14,
      @NonNull TableRow tableRow15, @NonNull TableRow tableRow16, @NonNull TableRow tableRow17,
      @NonNull TableRow tableRow18, @NonNull TableRow tableRow19, @NonNull TableRow tableRow2,
      @NonNull TableRow tableRow20, @NonNull TableRow tableRow21, @NonNull TableRow tableRow22,
      @NonNull TableRow tableRow23, @NonNull TableRow tableRow24, @NonNull TableRow tableRow25,
      @NonNull TableRow tableRow26, @NonNull TableRow tableRow27, @NonNull TableRow tableRow3,
      @NonNull TableRow tableRow4, @NonNull TableRow tableRow5, @NonNull TableRow tableRow6,
      @NonNull TableRow tableRow7, @NonNull TableRow tableRow8, @NonNull TableRow tableRow9,
      @NonNull TextView totpercent) {
    // Each assignment copies one parameter into the final field of the same name. No other code
    // writes these fields, so they keep these references for the life of the binding.
    this.rootView = rootView;
    this.adView = adView;
    this.bottomrow1 = bottomrow1;
    this.bottomrow2 = bottomrow2;
    this.btnexamMenuId = btnexamMenuId;
    this.currclass = currclass;
    this.examname = examname;
    this.exampercent1 = exampercent1;
    this.exampercent10 = exampercent10;
    this.exampercent11 = exampercent11;
    this.exampercent12 = exampercent12;
    this.exampercent13 = exampercent13;
    this.exampercent14 = exampercent14;
    this.exampercent15 = exampercent15;
    this.exampercent16 = exampercent16;
    this.exampercent17 = exampercent17;
    this.exampercent18 = exampercent18;
    this.exampercent19 = exampercent19;
    this.exampercent2 = exampercent2;
    this.exampercent20 = exampercent20;
    this.exampercent21 = exampercent21;
    this.exampercent22 = exampercent22;
    this.exampercent23 = exampercent23;
    this.exampercent24 = exampercent24;
    this.exampercent25 = exampercent25;
    this.exampercent3 = exampercent3;
    this.exampercent4 = exampercent4;
    this.exampercent5 = exampercent5;
    this.exampercent6 = exampercent6;
    this.exampercent7 = exampercent7;
    this.exampercent8 = exampercent8;
    this.exampercent9 = exampercent9;
    // examstatus is assigned separately from examstatus1 to examstatus25, matching its separate
    // parameter.
    this.examstatus = examstatus;
    this.examstatus1 = examstatus1;
    this.examstatus10 = examstatus10;
    this.examstatus11 = examstatus11;
    this.examstatus12 = examstatus12;
    this.examstatus13 = examstatus13;
    this.examstatus14 = examstatus14;
    this.examstatus15 = examstatus15;
    this.examstatus16 = examstatus16;
    this.examstatus17 = examstatus17;
    this.examstatus18 = examstatus18;
    this.examstatus19 = examstatus19;
    this.examstatus2 = examstatus2;
    this.examstatus20 = examstatus20;
    this.examstatus21 = examstatus21;
    this.examstatus22 = examstatus22;
    this.examstatus23 = examstatus23;
    this.examstatus24 = examstatus24;
    this.examstatus25 = examstatus25;
    this.examstatus3 = examstatus3;
    this.examstatus4 = examstatus4;
    this.examstatus5 = examstatus5;
    this.examstatus6 = examstatus6;
    this.examstatus7 = examstatus7;
    this.examstatus8 = examstatus8;
    this.examstatus9 = examstatus9;
    // The single-named TextViews are assigned between the numbered groups, in the same order as
    // the parameter list.
    this.father = father;
    this.grade = grade;
    this.grossobttot = grossobttot;
    this.grosstot = grosstot;
    this.imageView = imageView;
    this.name = name;
    this.obttot1 = obttot1;
    this.obttot10 = obttot10;
    this.obttot11 = obttot11;
    this.obttot12 = obttot12;
    this.obttot13 = obttot13;
    this.obttot14 = obttot14;
    this.obttot15 = obttot15;
    this.obttot16 = obttot16;
    this.obttot17 = obttot17;
    this.obttot18 = obttot18;
    this.obttot19 = obttot19;
    this.obttot2 = obttot2;
    this.obttot20 = obttot20;
    this.obttot21 = obttot21;
    this.obttot22 = obttot22;
    this.obttot23 = obttot23;
    this.obttot24 = obttot24;
    this.obttot25 = obttot25;
    this.obttot3 = obttot3;
    this.obttot4 = obttot4;
    this.obttot5 = obttot5;
    this.obttot6 = obttot6;
    this.obttot7 = obttot7;
    this.obttot8 = obttot8;
    this.obttot9 = obttot9;
    this.overlaastatus = overlaastatus;
    this.passedby = passedby;
    this.position = position;
    this.primerdivisor = primerdivisor;
    this.primerdivisor8 = primerdivisor8;
    this.remarks = remarks;
    this.rollnumber = rollnumber;
    this.schoolname = schoolname;
    this.session = session;
    this.stdObttot = stdObttot;
    this.stdcurrclass = stdcurrclass;
    this.stdexamname = stdexamname;
    this.stdexampercent = stdexampercent;
    this.stdexamstatus = stdexamstatus;
    this.stdfather = stdfather;
    this.stdgrade = stdgrade;
    this.stdgrosstitle = stdgrosstitle;
    this.stdname = stdname;
    this.stdoverlaastatus = stdoverlaastatus;
    this.stdpassedby = stdpassedby;
    this.stdposition = stdposition;
    this.stdremarks = stdremarks;
    this.stdrollnumber = stdrollnumber;
    this.stdsession = stdsession;
    this.stdsubject = stdsubject;
    this.subject1 = subject1;
    this.subject10 = subject10;
    this.subject11 = subject11;
    this.subject12 = subject12;
    this.subject13 = subject13;
    this.subject14 = subject14;
    this.subject15 = subject15;
    this.subject16 = subject16;
    this.subject17 = subject17;
    this.subject18 = subject18;
    this.subject19 = subject19;
    this.subject2 = subject2;
    this.subject20 = subject20;
    this.subject21 = subject21;
    this.subject22 = subject22;
    this.subject23 = subject23;
    this.subject24 = subject24;
    this.subject25 = subject25;
    this.subject3 = subject3;
    this.subject4 = subject4;
    this.subject5 = subject5;
    this.subject6 = subject6;
    this.subject7 = subject7;
    this.subject8 = subject8;
    this.subject9 = subject9;
    // table1 and table2 are assigned before the TableRow fields only because of declaration order.
    // Nothing here depends on which table holds which row.
    this.table1 = table1;
    this.table2 = table2;
    this.tableRow01 = tableRow01;
    this.tableRow02 = tableRow02;
    this.tableRow03 = tableRow03;
    this.tableRow04 = tableRow04;
    this.tableRow05 = tableRow05;
    this.tableRow06 = tableRow06;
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
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.totpercent = totpercent;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers can use
   * ScrollView methods on the result without casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same root object that bind received, so it is exactly the view that was inflated
    // or passed in.
    return rootView;
  }

  /**
   * Shortcut for inflating without a container. Passing null and false means the layout's
   * root-level layout_ attributes are not resolved against any parent, and the returned tree is
   * unattached.
   */
  @NonNull
  public static ContentExamdmcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it directly.
   * When false, parent is used only by the inflater to build layout parameters for the root, and
   * may be null.
   */
  @NonNull
  public static ContentExamdmcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root. With
    // true, LayoutInflater would return the parent instead, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.content_examdmc, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the last child of parent, using the layout
      // parameters the inflater built from parent in the previous step.
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required ID is missing and bind throws, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, whether it comes from either inflate overload or from
   * elsewhere. Every ID below must resolve under it, or no binding is returned at all.
   */
  @NonNull
  public static ContentExamdmcBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Labelled block. Each failed lookup breaks out to the code after it, while the success path
    // returns from inside, so the lines after the block run only when some view was not found.
    missingId: {
      // id is set before each lookup, so at any break it holds exactly the ID that failed. That
      // value is what the error message names.
      id = R.id.adView;
      // findChildViewById infers its return type from this assignment. If the layout gives this ID
      // to a view of an incompatible type, the failure is a ClassCastException here, not the
      // NullPointerException below.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this ID was found under the root. The break skips all
      // remaining lookups.
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomrow1;
      TableRow bottomrow1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomrow1 == null) {
        break missingId;
      }

      id = R.id.bottomrow2;
      TableRow bottomrow2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomrow2 == null) {
        break missingId;
      }

      // Lookups run in field declaration order, so when several IDs are missing only the first in
      // this order is reported. For example, with both exampercent2 and subject9 absent, the
      // message names exampercent2.
      id = R.id.btnexamMenuId;
      Button btnexamMenuId = ViewBindings.findChildViewById(rootView, id);
      if (btnexamMenuId == null) {
        break missingId;
      }

      // currclass is checked after btnexamMenuId. A layout missing both reports btnexamMenuId.
      id = R.id.currclass;
      TextView currclass = ViewBindings.findChildViewById(rootView, id);
      if (currclass == null) {
        break missingId;
      }

      id = R.id.examname;
      TextView examname = ViewBindings.findChildViewById(rootView, id);
      if (examname == null) {
        break missingId;
      }

      // The exampercent lookups follow the text order of their suffixes, matching the fields:
      // exampercent1, then exampercent10 to exampercent19, then exampercent2.
      id = R.id.exampercent1;
      TextView exampercent1 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent1 == null) {
        break missingId;
      }

      id = R.id.exampercent10;
      TextView exampercent10 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent10 == null) {
        break missingId;
      }

      id = R.id.exampercent11;
      TextView exampercent11 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent11 == null) {
        break missingId;
      }

      id = R.id.exampercent12;
      TextView exampercent12 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent12 == null) {
        break missingId;
      }

      id = R.id.exampercent13;
      TextView exampercent13 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent13 == null) {
        break missingId;
      }

      id = R.id.exampercent14;
      TextView exampercent14 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent14 == null) {
        break missingId;
      }

      id = R.id.exampercent15;
      TextView exampercent15 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent15 == null) {
        break missingId;
      }

      id = R.id.exampercent16;
      TextView exampercent16 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent16 == null) {
        break missingId;
      }

      id = R.id.exampercent17;
      TextView exampercent17 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent17 == null) {
        break missingId;
      }

      id = R.id.exampercent18;
      TextView exampercent18 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent18 == null) {
        break missingId;
      }

      id = R.id.exampercent19;
      TextView exampercent19 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent19 == null) {
        break missingId;
      }

      // exampercent2 is checked only after exampercent10 to exampercent19 are found. So if
      // exampercent2 and exampercent15 are both missing, exampercent15 is the one reported.
      id = R.id.exampercent2;
      TextView exampercent2 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent2 == null) {
        break missingId;
      }

      id = R.id.exampercent20;
      TextView exampercent20 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent20 == null) {
        break missingId;
      }

      id = R.id.exampercent21;
      TextView exampercent21 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent21 == null) {
        break missingId;
      }

      id = R.id.exampercent22;
      TextView exampercent22 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent22 == null) {
        break missingId;
      }

      id = R.id.exampercent23;
      TextView exampercent23 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent23 == null) {
        break missingId;
      }

      id = R.id.exampercent24;
      TextView exampercent24 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent24 == null) {
        break missingId;
      }

      id = R.id.exampercent25;
      TextView exampercent25 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent25 == null) {
        break missingId;
      }

      id = R.id.exampercent3;
      TextView exampercent3 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent3 == null) {
        break missingId;
      }

      id = R.id.exampercent4;
      TextView exampercent4 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent4 == null) {
        break missingId;
      }

      id = R.id.exampercent5;
      TextView exampercent5 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent5 == null) {
        break missingId;
      }

      id = R.id.exampercent6;
      TextView exampercent6 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent6 == null) {
        break missingId;
      }

      id = R.id.exampercent7;
      TextView exampercent7 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent7 == null) {
        break missingId;
      }

      id = R.id.exampercent8;
      TextView exampercent8 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent8 == null) {
        break missingId;
      }

      id = R.id.exampercent9;
      TextView exampercent9 = ViewBindings.findChildViewById(rootView, id);
      if (exampercent9 == null) {
        break missingId;
      }

      // The unsuffixed examstatus is resolved before examstatus1. A layout that has only the
      // numbered IDs still fails at this step.
      id = R.id.examstatus;
      TextView examstatus = ViewBindings.findChildViewById(rootView, id);
      if (examstatus == null) {
        break missingId;
      }

      // Start of 25 examstatus lookups, with the same pattern and suffix order as the exampercent
      // ones above.
      id = R.id.examstatus1;
      TextView examstatus1 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus1 == null) {
        break missingId;
      }

      id = R.id.examstatus10;
      TextView examstatus10 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus10 == null) {
        break missingId;
      }

      id = R.id.examstatus11;
      TextView examstatus11 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus11 == null) {
        break missingId;
      }

      id = R.id.examstatus12;
      TextView examstatus12 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus12 == null) {
        break missingId;
      }

      id = R.id.examstatus13;
      TextView examstatus13 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus13 == null) {
        break missingId;
      }

      id = R.id.examstatus14;
      TextView examstatus14 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus14 == null) {
        break missingId;
      }

      id = R.id.examstatus15;
      TextView examstatus15 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus15 == null) {
        break missingId;
      }

      id = R.id.examstatus16;
      TextView examstatus16 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus16 == null) {
        break missingId;
      }

      id = R.id.examstatus17;
      TextView examstatus17 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus17 == null) {
        break missingId;
      }

      id = R.id.examstatus18;
      TextView examstatus18 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus18 == null) {
        break missingId;
      }

      id = R.id.examstatus19;
      TextView examstatus19 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus19 == null) {
        break missingId;
      }

      // examstatus2 comes after examstatus19 here, as in the field list.
      id = R.id.examstatus2;
      TextView examstatus2 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus2 == null) {
        break missingId;
      }

      id = R.id.examstatus20;
      TextView examstatus20 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus20 == null) {
        break missingId;
      }

      id = R.id.examstatus21;
      TextView examstatus21 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus21 == null) {
        break missingId;
      }

      id = R.id.examstatus22;
      TextView examstatus22 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus22 == null) {
        break missingId;
      }

      id = R.id.examstatus23;
      TextView examstatus23 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus23 == null) {
        break missingId;
      }

      id = R.id.examstatus24;
      TextView examstatus24 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus24 == null) {
        break missingId;
      }

      id = R.id.examstatus25;
      TextView examstatus25 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus25 == null) {
        break missingId;
      }

      id = R.id.examstatus3;
      TextView examstatus3 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus3 == null) {
        break missingId;
      }

      id = R.id.examstatus4;
      TextView examstatus4 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus4 == null) {
        break missingId;
      }

      id = R.id.examstatus5;
      TextView examstatus5 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus5 == null) {
        break missingId;
      }

      id = R.id.examstatus6;
      TextView examstatus6 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus6 == null) {
        break missingId;
      }

      id = R.id.examstatus7;
      TextView examstatus7 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus7 == null) {
        break missingId;
      }

      id = R.id.examstatus8;
      TextView examstatus8 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus8 == null) {
        break missingId;
      }

      id = R.id.examstatus9;
      TextView examstatus9 = ViewBindings.findChildViewById(rootView, id);
      if (examstatus9 == null) {
        break missingId;
      }

      // From here single IDs are resolved between the numbered groups. A missing father stops
      // binding before any obttot lookup runs.
      id = R.id.father;
      TextView father = ViewBindings.findChildViewById(rootView, id);
      if (father == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.grossobttot;
      TextView grossobttot = ViewBindings.findChildViewById(rootView, id);
      if (grossobttot == null) {
        break missingId;
      }

      // grosstot is fetched as a TableRow. If the layout used this ID on another kind of view, the
      // assignment would throw ClassCastException rather than break out.
      id = R.id.grosstot;
      TableRow grosstot = ViewBindings.findChildViewById(rootView, id);
      if (grosstot == null) {
        break missingId;
      }

      // imageView is the only lookup typed as ImageView. Any ImageView subclass carrying this ID
      // also passes.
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

      // Start of the 25 obttot lookups, which follow the same text ordering of suffixes.
      id = R.id.obttot1;
      TextView obttot1 = ViewBindings.findChildViewById(rootView, id);
      if (obttot1 == null) {
        break missingId;
      }

      id = R.id.obttot10;
      TextView obttot10 = ViewBindings.findChildViewById(rootView, id);
      if (obttot10 == null) {
        break missingId;
      }

      id = R.id.obttot11;
      TextView obttot11 = ViewBindings.findChildViewById(rootView, id);
      if (obttot11 == null) {
        break missingId;
      }

      id = R.id.obttot12;
      TextView obttot12 = ViewBindings.findChildViewById(rootView, id);
      if (obttot12 == null) {
        break missingId;
      }

      id = R.id.obttot13;
      TextView obttot13 = ViewBindings.findChildViewById(rootView, id);
      if (obttot13 == null) {
        break missingId;
      }

      id = R.id.obttot14;
      TextView obttot14 = ViewBindings.findChildViewById(rootView, id);
      if (obttot14 == null) {
        break missingId;
      }

      id = R.id.obttot15;
      TextView obttot15 = ViewBindings.findChildViewById(rootView, id);
      if (obttot15 == null) {
        break missingId;
      }

      id = R.id.obttot16;
      TextView obttot16 = ViewBindings.findChildViewById(rootView, id);
      if (obttot16 == null) {
        break missingId;
      }

      id = R.id.obttot17;
      TextView obttot17 = ViewBindings.findChildViewById(rootView, id);
      if (obttot17 == null) {
        break missingId;
      }

      id = R.id.obttot18;
      TextView obttot18 = ViewBindings.findChildViewById(rootView, id);
      if (obttot18 == null) {
        break missingId;
      }

      id = R.id.obttot19;
      TextView obttot19 = ViewBindings.findChildViewById(rootView, id);
      if (obttot19 == null) {
        break missingId;
      }

      // obttot2 is checked after obttot19, so a missing obttot2 is reported only if obttot10 to
      // obttot19 all exist.
      id = R.id.obttot2;
      TextView obttot2 = ViewBindings.findChildViewById(rootView, id);
      if (obttot2 == null) {
        break missingId;
      }

      id = R.id.obttot20;
      TextView obttot20 = ViewBindings.findChildViewById(rootView, id);
      if (obttot20 == null) {
        break missingId;
      }

      id = R.id.obttot21;
      TextView obttot21 = ViewBindings.findChildViewById(rootView, id);
      if (obttot21 == null) {
        break missingId;
      }

      id = R.id.obttot22;
      TextView obttot22 = ViewBindings.findChildViewById(rootView, id);
      if (obttot22 == null) {
        break missingId;
      }

      id = R.id.obttot23;
      TextView obttot23 = ViewBindings.findChildViewById(rootView, id);
      if (obttot23 == null) {
        break missingId;
      }

      id = R.id.obttot24;
      TextView obttot24 = ViewBindings.findChildViewById(rootView, id);
      if (obttot24 == null) {
        break missingId;
      }

      id = R.id.obttot25;
      TextView obttot25 = ViewBindings.findChildViewById(rootView, id);
      if (obttot25 == null) {
        break missingId;
      }

      id = R.id.obttot3;
      TextView obttot3 = ViewBindings.findChildViewById(rootView, id);
      if (obttot3 == null) {
        break missingId;
      }

      id = R.id.obttot4;
      TextView obttot4 = ViewBindings.findChildViewById(rootView, id);
      if (obttot4 == null) {
        break missingId;
      }

      id = R.id.obttot5;
      TextView obttot5 = ViewBindings.findChildViewById(rootView, id);
      if (obttot5 == null) {
        break missingId;
      }

      id = R.id.obttot6;
      TextView obttot6 = ViewBindings.findChildViewById(rootView, id);
      if (obttot6 == null) {
        break missingId;
      }

      id = R.id.obttot7;
      TextView obttot7 = ViewBindings.findChildViewById(rootView, id);
      if (obttot7 == null) {
        break missingId;
      }

      id = R.id.obttot8;
      TextView obttot8 = ViewBindings.findChildViewById(rootView, id);
      if (obttot8 == null) {
        break missingId;
      }

      id = R.id.obttot9;
      TextView obttot9 = ViewBindings.findChildViewById(rootView, id);
      if (obttot9 == null) {
        break missingId;
      }

      // overlaastatus, passedby and position are checked here, well before their std-prefixed
      // namesakes further down.
      id = R.id.overlaastatus;
      TextView overlaastatus = ViewBindings.findChildViewById(rootView, id);
      if (overlaastatus == null) {
        break missingId;
      }

      id = R.id.passedby;
      TextView passedby = ViewBindings.findChildViewById(rootView, id);
      if (passedby == null) {
        break missingId;
      }

      id = R.id.position;
      TextView position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // primerdivisor is fetched as a plain View, so any view type carrying this ID satisfies the
      // lookup.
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

      id = R.id.remarks;
      TextView remarks = ViewBindings.findChildViewById(rootView, id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.rollnumber;
      TextView rollnumber = ViewBindings.findChildViewById(rootView, id);
      if (rollnumber == null) {
        break missingId;
      }

      id = R.id.schoolname;
      TextView schoolname = ViewBindings.findChildViewById(rootView, id);
      if (schoolname == null) {
        break missingId;
      }

      id = R.id.session;
      TextView session = ViewBindings.findChildViewById(rootView, id);
      if (session == null) {
        break missingId;
      }

      // stdObttot is looked up before stdcurrclass, matching the character order used for the
      // fields.
      id = R.id.stdObttot;
      TextView stdObttot = ViewBindings.findChildViewById(rootView, id);
      if (stdObttot == null) {
        break missingId;
      }

      id = R.id.stdcurrclass;
      TextView stdcurrclass = ViewBindings.findChildViewById(rootView, id);
      if (stdcurrclass == null) {
        break missingId;
      }

      id = R.id.stdexamname;
      TextView stdexamname = ViewBindings.findChildViewById(rootView, id);
      if (stdexamname == null) {
        break missingId;
      }

      id = R.id.stdexampercent;
      TextView stdexampercent = ViewBindings.findChildViewById(rootView, id);
      if (stdexampercent == null) {
        break missingId;
      }

      id = R.id.stdexamstatus;
      TextView stdexamstatus = ViewBindings.findChildViewById(rootView, id);
      if (stdexamstatus == null) {
        break missingId;
      }

      id = R.id.stdfather;
      TextView stdfather = ViewBindings.findChildViewById(rootView, id);
      if (stdfather == null) {
        break missingId;
      }

      id = R.id.stdgrade;
      TextView stdgrade = ViewBindings.findChildViewById(rootView, id);
      if (stdgrade == null) {
        break missingId;
      }

      id = R.id.stdgrosstitle;
      TextView stdgrosstitle = ViewBindings.findChildViewById(rootView, id);
      if (stdgrosstitle == null) {
        break missingId;
      }

      id = R.id.stdname;
      TextView stdname = ViewBindings.findChildViewById(rootView, id);
      if (stdname == null) {
        break missingId;
      }

      id = R.id.stdoverlaastatus;
      TextView stdoverlaastatus = ViewBindings.findChildViewById(rootView, id);
      if (stdoverlaastatus == null) {
        break missingId;
      }

      id = R.id.stdpassedby;
      TextView stdpassedby = ViewBindings.findChildViewById(rootView, id);
      if (stdpassedby == null) {
        break missingId;
      }

      id = R.id.stdposition;
      TextView stdposition = ViewBindings.findChildViewById(rootView, id);
      if (stdposition == null) {
        break missingId;
      }

      id = R.id.stdremarks;
      TextView stdremarks = ViewBindings.findChildViewById(rootView, id);
      if (stdremarks == null) {
        break missingId;
      }

      id = R.id.stdrollnumber;
      TextView stdrollnumber = ViewBindings.findChildViewById(rootView, id);
      if (stdrollnumber == null) {
        break missingId;
      }

      id = R.id.stdsession;
      TextView stdsession = ViewBindings.findChildViewById(rootView, id);
      if (stdsession == null) {
        break missingId;
      }

      // stdsubject is the last std-prefixed lookup, and it runs before any numbered subject ID.
      id = R.id.stdsubject;
      TextView stdsubject = ViewBindings.findChildViewById(rootView, id);
      if (stdsubject == null) {
        break missingId;
      }

      // subject1 starts the final 25-member TextView run.
      id = R.id.subject1;
      TextView subject1 = ViewBindings.findChildViewById(rootView, id);
      if (subject1 == null) {
        break missingId;
      }

      id = R.id.subject10;
      TextView subject10 = ViewBindings.findChildViewById(rootView, id);
      if (subject10 == null) {
        break missingId;
      }

      id = R.id.subject11;
      TextView subject11 = ViewBindings.findChildViewById(rootView, id);
      if (subject11 == null) {
        break missingId;
      }

      id = R.id.subject12;
      TextView subject12 = ViewBindings.findChildViewById(rootView, id);
      if (subject12 == null) {
        break missingId;
      }

      id = R.id.subject13;
      TextView subject13 = ViewBindings.findChildViewById(rootView, id);
      if (subject13 == null) {
        break missingId;
      }

      id = R.id.subject14;
      TextView subject14 = ViewBindings.findChildViewById(rootView, id);
      if (subject14 == null) {
        break missingId;
      }

      id = R.id.subject15;
      TextView subject15 = ViewBindings.findChildViewById(rootView, id);
      if (subject15 == null) {
        break missingId;
      }

      id = R.id.subject16;
      TextView subject16 = ViewBindings.findChildViewById(rootView, id);
      if (subject16 == null) {
        break missingId;
      }

      id = R.id.subject17;
      TextView subject17 = ViewBindings.findChildViewById(rootView, id);
      if (subject17 == null) {
        break missingId;
      }

      id = R.id.subject18;
      TextView subject18 = ViewBindings.findChildViewById(rootView, id);
      if (subject18 == null) {
        break missingId;
      }

      id = R.id.subject19;
      TextView subject19 = ViewBindings.findChildViewById(rootView, id);
      if (subject19 == null) {
        break missingId;
      }

      id = R.id.subject2;
      TextView subject2 = ViewBindings.findChildViewById(rootView, id);
      if (subject2 == null) {
        break missingId;
      }

      id = R.id.subject20;
      TextView subject20 = ViewBindings.findChildViewById(rootView, id);
      if (subject20 == null) {
        break missingId;
      }

      id = R.id.subject21;
      TextView subject21 = ViewBindings.findChildViewById(rootView, id);
      if (subject21 == null) {
        break missingId;
      }

      id = R.id.subject22;
      TextView subject22 = ViewBindings.findChildViewById(rootView, id);
      if (subject22 == null) {
        break missingId;
      }

      id = R.id.subject23;
      TextView subject23 = ViewBindings.findChildViewById(rootView, id);
      if (subject23 == null) {
        break missingId;
      }

      id = R.id.subject24;
      TextView subject24 = ViewBindings.findChildViewById(rootView, id);
      if (subject24 == null) {
        break missingId;
      }

      id = R.id.subject25;
      TextView subject25 = ViewBindings.findChildViewById(rootView, id);
      if (subject25 == null) {
        break missingId;
      }

      id = R.id.subject3;
      TextView subject3 = ViewBindings.findChildViewById(rootView, id);
      if (subject3 == null) {
        break missingId;
      }

      id = R.id.subject4;
      TextView subject4 = ViewBindings.findChildViewById(rootView, id);
      if (subject4 == null) {
        break missingId;
      }

      id = R.id.subject5;
      TextView subject5 = ViewBindings.findChildViewById(rootView, id);
      if (subject5 == null) {
        break missingId;
      }

      id = R.id.subject6;
      TextView subject6 = ViewBindings.findChildViewById(rootView, id);
      if (subject6 == null) {
        break missingId;
      }

      id = R.id.subject7;
      TextView subject7 = ViewBindings.findChildViewById(rootView, id);
      if (subject7 == null) {
        break missingId;
      }

      id = R.id.subject8;
      TextView subject8 = ViewBindings.findChildViewById(rootView, id);
      if (subject8 == null) {
        break missingId;
      }

      id = R.id.subject9;
      TextView subject9 = ViewBindings.findChildViewById(rootView, id);
      if (subject9 == null) {
        break missingId;
      }

      // table1 and table2 are fetched as TableLayout. A TableLayout is a LinearLayout, but not the
      // reverse, so a plain LinearLayout with this ID would fail the type conversion.
      id = R.id.table1;
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      id = R.id.table2;
      TableLayout table2 = ViewBindings.findChildViewById(rootView, id);
      if (table2 == null) {
        break missingId;
      }

      // Zero-padded tableRow01 to tableRow06 are checked before tableRow1 because "0" sorts before
      // "1".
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

      id = R.id.tableRow05;
      TableRow tableRow05 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow05 == null) {
        break missingId;
      }

      id = R.id.tableRow06;
      TableRow tableRow06 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow06 == null) {
        break missingId;
      }

      // tableRow1 to tableRow27 follow: 27 lookups in text order, ending with tableRow9.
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

      // tableRow27 carries the highest suffix of any group.
      id = R.id.tableRow27;
      TableRow tableRow27 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow27 == null) {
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

      // Last lookup. Getting past it means every required view exists under the root with a
      // compatible type.
      id = R.id.totpercent;
      TextView totpercent = ViewBindings.findChildViewById(rootView, id);
      if (totpercent == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed. If rootView is not a ScrollView, it
      // throws ClassCastException here, so a wrong root type is detected after the whole ID scan.
      // The argument order must match the constructor parameters one for one.
      return new ContentExamdmcBinding((ScrollView) rootView, adView, bottomrow1, bottomrow2,
          btnexamMenuId, currclass, examname, exampercent1, exampercent10, exampercent11,
          exampercent12, exampercent13, exampercent14, exampercent15, exampercent16, exampercent17,
          exampercent18, exampercent19, exampercent2, exampercent20, exampercent21, exampercent22,
          exampercent23, exampercent24, exampercent25, exampercent3, exampercent4, exampercent5,
          exampercent6, exampercent7, exampercent8, exampercent9, examstatus, examstatus1,
          examstatus10, examstatus11, examstatus12, examstatus13, examstatus14, examstatus15,
          examstatus16, examstatus17, examstatus18, examstatus19, examstatus2, examstatus20,
          examstatus21, examstatus22, examstatus23, examstatus24, examstatus25, examstatus3,
          examstatus4, examstatus5, examstatus6, examstatus7, examstatus8, examstatus9, father,
          grade, grossobttot, grosstot, imageView, name, obttot1, obttot10, obttot11, obttot12,
          obttot13, obttot14, obttot15, obttot16, obttot17, obttot18, obttot19, obttot2, obttot20,
          obttot21, obttot22, obttot23, obttot24, obttot25, obttot3, obttot4, obttot5, obttot6,
          obttot7, obttot8, obttot9, overlaastatus, passedby, position, primerdivisor,
          primerdivisor8, remarks, rollnumber, schoolname, session, stdObttot, stdcurrclass,
          stdexamname, stdexampercent, stdexamstatus, stdfather, stdgrade, stdgrosstitle, stdname,
          stdoverlaastatus, stdpassedby, stdposition, stdremarks, stdrollnumber, stdsession,
          stdsubject, subject1, subject10, subject11, subject12, subject13, subject14, subject15,
          subject16, subject17, subject18, subject19, subject2, subject20, subject21, subject22,
          subject23, subject24, subject25, subject3, subject4, subject5, subject6, subject7,
          subject8, subject9, table1, table2, tableRow01, tableRow02, tableRow03, tableRow04,
          tableRow05, tableRow06, tableRow1, tableRow10, tableRow11, tableRow12, tableRow13,
          tableRow14, tableRow15, tableRow16, tableRow17, tableRow18, tableRow19, tableRow2,
          tableRow20, tableRow21, tableRow22, tableRow23, tableRow24, tableRow25, tableRow26,
          tableRow27, tableRow3, tableRow4, tableRow5, tableRow6, tableRow7, tableRow8, tableRow9,
          totpercent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:type/entry, so the message shows the ID's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced. The message is the
    // fixed prefix followed by the full resource name, ending in id/totpercent when only that view
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
