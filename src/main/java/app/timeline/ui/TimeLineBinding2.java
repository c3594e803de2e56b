/*
 * Wraps one inflated R.layout.activity_time_line_yz view tree and exposes each of its id-bearing
 * child views as a typed final field, so callers do not repeat findViewById calls. Both inflate
 * overloads inflate the layout and then hand the root to bind. Bind resolves every id in a fixed
 * order and either builds the instance through the private constructor or throws, naming the first
 * id it could not find. An instance holds nothing but view references, all set once in the
 * constructor, and getRoot returns the top view the layout was inflated into.
 */
package app.timeline.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hbsx.quick.qingli.R;
import com.ss.clean.weather.common.LineChart;

/**
 * Implements ViewBinding, whose contract is getRoot. Instances come only from the static bind
 * because the constructor is private, so every field is non-null once an instance exists.
 */
public final class TimeLineBinding2 implements ViewBinding {
  /**
   * The layout's top view, cast to LinearLayout in bind. It is private and reached only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bottomItem1 to bottomItem8 are eight TextViews bound from R.id.bottom_item1 to bottom_item8.
   * They are separate from the eight mainBottomItem LinearLayouts declared further down, which
   * come from the main_bottom_item ids.
   */
  @NonNull
  public final TextView bottomItem1;

  @NonNull
  public final TextView bottomItem2;

  @NonNull
  public final TextView bottomItem3;

  @NonNull
  public final TextView bottomItem4;

  @NonNull
  public final TextView bottomItem5;

  @NonNull
  public final TextView bottomItem6;

  @NonNull
  public final TextView bottomItem7;

  @NonNull
  public final TextView bottomItem8;

  /**
   * flAdad and ivA keep the names of R.id.fl_adad and R.id.iv_a. Because flAdad is a FrameLayout,
   * callers can add child views into it at run time.
   */
  @NonNull
  public final FrameLayout flAdad;

  @NonNull
  public final ImageView ivA;

  /**
   * Four TextViews from R.id.line_center1 to line_center4. The line_center group has four slots,
   * while the main_center group below has seven.
   */
  @NonNull
  public final TextView lineCenter1;

  @NonNull
  public final TextView lineCenter2;

  @NonNull
  public final TextView lineCenter3;

  @NonNull
  public final TextView lineCenter4;

  /**
   * Typed as the LineChart class from com.ss.clean.weather.common, so the layout must declare that
   * class, or a subclass, at R.id.line_chart.
   */
  @NonNull
  public final LineChart lineChart;

  /**
   * Numbering here starts at 2: there is no lineItemTxt1 field, and bind looks up only
   * line_item_txt2 and line_item_txt3.
   */
  @NonNull
  public final TextView lineItemTxt2;

  @NonNull
  public final TextView lineItemTxt3;

  /**
   * The four lineToday fields are one ImageView (icon) and three TextViews (content, level, time),
   * bound from the matching line_today_* ids.
   */
  @NonNull
  public final TextView lineTodayContent;

  @NonNull
  public final ImageView lineTodayIcon;

  @NonNull
  public final TextView lineTodayLevel;

  @NonNull
  public final TextView lineTodayTime;

  /**
   * mainBottomItem1 to mainBottomItem8 are LinearLayouts, so each can hold child views. They are
   * distinct from the bottomItem TextViews that share the same index.
   */
  @NonNull
  public final LinearLayout mainBottomItem1;

  @NonNull
  public final LinearLayout mainBottomItem2;

  @NonNull
  public final LinearLayout mainBottomItem3;

  @NonNull
  public final LinearLayout mainBottomItem4;

  @NonNull
  public final LinearLayout mainBottomItem5;

  @NonNull
  public final LinearLayout mainBottomItem6;

  @NonNull
  public final LinearLayout mainBottomItem7;

  @NonNull
  public final LinearLayout mainBottomItem8;

  /**
   * mainCenter1Level to mainCenter7Level use the index range 1 to 7. The mainTodayImg,
   * mainTodayTxt and mainTodayValue groups below use the same range, so index n in each group maps
   * to the layout id with suffix n.
   */
  @NonNull
  public final TextView mainCenter1Level;

  @NonNull
  public final TextView mainCenter2Level;

  @NonNull
  public final TextView mainCenter3Level;

  @NonNull
  public final TextView mainCenter4Level;

  @NonNull
  public final TextView mainCenter5Level;

  @NonNull
  public final TextView mainCenter6Level;

  @NonNull
  public final TextView mainCenter7Level;

  /**
   * Single TextView from R.id.main_item_city. Unlike its neighbours, it has no numbered siblings.
   */
  @NonNull
  public final TextView mainItemCity;

  /**
   * Seven ImageViews from R.id.main_today_img1 to main_today_img7.
   */
  @NonNull
  public final ImageView mainTodayImg1;

  @NonNull
  public final ImageView mainTodayImg2;

  @NonNull
  public final ImageView mainTodayImg3;

  @NonNull
  public final ImageView mainTodayImg4;

  @NonNull
  public final ImageView mainTodayImg5;

  @NonNull
  public final ImageView mainTodayImg6;

  @NonNull
  public final ImageView mainTodayImg7;

  /**
   * Seven TextViews from R.id.main_today_txt1 to main_today_txt7.
   */
  @NonNull
  public final TextView mainTodayTxt1;

  @NonNull
  public final TextView mainTodayTxt2;

  @NonNull
  public final TextView mainTodayTxt3;

  @NonNull
  public final TextView mainTodayTxt4;

  @NonNull
  public final TextView mainTodayTxt5;

  @NonNull
  public final TextView mainTodayTxt6;

  @NonNull
  public final TextView mainTodayTxt7;

  /**
   * Seven TextViews from R.id.main_today_value1 to main_today_value7.
   */
  @NonNull
  public final TextView mainTodayValue1;

  @NonNull
  public final TextView mainTodayValue2;

  @NonNull
  public final TextView mainTodayValue3;

  @NonNull
  public final TextView mainTodayValue4;

  @NonNull
  public final TextView mainTodayValue5;

  @NonNull
  public final TextView mainTodayValue6;

  @NonNull
  public final TextView mainTodayValue7;

  /**
   * The field name differs from its id: bind resolves it from R.id.rv, so searching the layout for
   * a recycler_view id will not find it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Likewise resolved from R.id.tv, not from an id named after titleText.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Takes the root plus the 60 child views in the order bind finds them. Many neighbouring
   * parameters share a type, such as runs of seven TextViews, so swapping two arguments would
   * still compile but wire the wrong view into a field.
   */
  private TimeLineBinding2(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1,
      @NonNull TextView bottomItem2, @NonNull TextView bottomItem3, @NonNull TextView bottomItem4,
      @NonNull TextView bottomItem5, @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
      @NonNull TextView bottomItem8, @NonNull FrameLayout flAdad, @NonNull ImageView ivA,
      @NonNull TextView lineCenter1, @NonNull TextView lineCenter2, @NonNull TextView lineCenter3,
      @NonNull TextView lineCenter4, @NonNull LineChart lineChart, @NonNull TextView lineItemTxt2,
      @NonNull TextView lineItemTxt3, @NonNull TextView lineTodayContent,
      @NonNull ImageView lineTodayIcon, @NonNull TextView lineTodayLevel,
      @NonNull TextView lineTodayTime, @NonNull LinearLayout mainBottomItem1,
      @NonNull LinearLayout mainBottomItem2, @NonNull LinearLayout mainBottomItem3,
      @NonNull LinearLayout mainBottomItem4, @NonNull LinearLayout mainBottomItem5,
      @NonNull LinearLayout mainBottomItem6, @NonNull LinearLayout mainBottomItem7,
      @NonNull LinearLayout mainBottomItem8, @NonNull TextView mainCenter1Level,
      @NonNull TextView mainCenter2Level, @NonNull TextView mainCenter3Level,
      @NonNull TextView mainCenter4Level, @NonNull TextView mainCenter5Level,
      @NonNull TextView mainCenter6Level, @NonNull TextView mainCenter7Level,
      @NonNull TextView mainItemCity, @NonNull ImageView mainTodayImg1,
      @NonNull ImageView mainTodayImg2, @NonNull ImageView mainTodayImg3,
      @NonNull ImageView mainTodayImg4, @NonNull ImageView mainTodayImg5,
      @NonNull ImageView mainTodayImg6, @NonNull ImageView mainTodayImg7,
      @NonNull TextView mainTodayTxt1, @NonNull TextView mainTodayTxt2,
      @NonNull TextView mainTodayTxt3, @NonNull TextView mainTodayTxt4,
      @NonNull TextView mainTodayTxt5, @NonNull TextView mainTodayTxt6,
      @NonNull TextView mainTodayTxt7, @NonNull TextView mainTodayValue1,
      @NonNull TextView mainTodayValue2, @NonNull TextView mainTodayValue3,
      @NonNull TextView mainTodayValue4, @NonNull TextView mainTodayValue5,
      @NonNull TextView mainTodayValue6, @NonNull TextView mainTodayValue7,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleText) {
    // Only references are stored; no view is read or changed here, because bind has already
    // checked each argument for null.
    this.rootView = rootView;
    this.bottomItem1 = bottomItem1;
    this.bottomItem2 = bottomItem2;
    this.bottomItem3 = bottomItem3;
    this.bottomItem4 = bottomItem4;
    this.bottomItem5 = bottomItem5;
    this.bottomItem6 = bottomItem6;
    this.bottomItem7 = bottomItem7;
    this.bottomItem8 = bottomItem8;
    this.flAdad = flAdad;
    this.ivA = ivA;
    this.lineCenter1 = lineCenter1;
    this.lineCenter2 = lineCenter2;
    this.lineCenter3 = lineCenter3;
    this.lineCenter4 = lineCenter4;
    this.lineChart = lineChart;
    this.lineItemTxt2 = lineItemTxt2;
    this.lineItemTxt3 = lineItemTxt3;
    this.lineTodayContent = lineTodayContent;
    this.lineTodayIcon = lineTodayIcon;
    this.lineTodayLevel = lineTodayLevel;
    this.lineTodayTime = lineTodayTime;
    this.mainBottomItem1 = mainBottomItem1;
    this.mainBottomItem2 = mainBottomItem2;
    this.mainBottomItem3 = mainBottomItem3;
    this.mainBottomItem4 = mainBottomItem4;
    this.mainBottomItem5 = mainBottomItem5;
    this.mainBottomItem6 = mainBottomItem6;
    this.mainBottomItem7 = mainBottomItem7;
    this.mainBottomItem8 = mainBottomItem8;
    this.mainCenter1Level = mainCenter1Level;
    this.mainCenter2Level = mainCenter2Level;
    this.mainCenter3Level = mainCenter3Level;
    this.mainCenter4Level = mainCenter4Level;
    this.mainCenter5Level = mainCenter5Level;
    this.mainCenter6Level = mainCenter6Level;
    this.mainCenter7Level = mainCenter7Level;
    this.mainItemCity = mainItemCity;
    this.mainTodayImg1 = mainTodayImg1;
    this.mainTodayImg2 = mainTodayImg2;
    this.mainTodayImg3 = mainTodayImg3;
    this.mainTodayImg4 = mainTodayImg4;
    this.mainTodayImg5 = mainTodayImg5;
    this.mainTodayImg6 = mainTodayImg6;
    this.mainTodayImg7 = mainTodayImg7;
    this.mainTodayTxt1 = mainTodayTxt1;
    this.mainTodayTxt2 = mainTodayTxt2;
    this.mainTodayTxt3 = mainTodayTxt3;
    this.mainTodayTxt4 = mainTodayTxt4;
    this.mainTodayTxt5 = mainTodayTxt5;
    this.mainTodayTxt6 = mainTodayTxt6;
    this.mainTodayTxt7 = mainTodayTxt7;
    this.mainTodayValue1 = mainTodayValue1;
    this.mainTodayValue2 = mainTodayValue2;
    this.mainTodayValue3 = mainTodayValue3;
    this.mainTodayValue4 = mainTodayValue4;
    this.mainTodayValue5 = mainTodayValue5;
    this.mainTodayValue6 = mainTodayValue6;
    this.mainTodayValue7 = mainTodayValue7;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  /**
   * Returns the same LinearLayout passed to bind, narrowed from the interface's View return type,
   * so callers get LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the tree is created detached. With a null parent, the inflater
   * also ignores the layout_* attributes on the layout's top view.
   */
  @NonNull
  public static TimeLineBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the addView branch in the
    // three-argument overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches by hand afterwards. With false, inflate
   * returns the layout's own top view rather than the parent, and bind needs that top view both to
   * search for the ids and to cast it to LinearLayout.
   */
  @NonNull
  public static TimeLineBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even with attach set to false lets the inflater build LayoutParams of the
    // parent's type from the layout's layout_* attributes.
    View root = inflater.inflate(R.layout.activity_time_line_yz, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves each child by id under rootView and returns a new binding. rootView must be the
   * layout's top LinearLayout, or the cast in the return statement throws ClassCastException. Any
   * view tree holding these ids works, not only one produced by inflate.
   */
  @NonNull
  public static TimeLineBinding2 bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing leaves its id in "id".
    int id;
    // The labeled block has a single exit for failures: each failed lookup breaks out with id
    // still holding the id just tried, and only a full pass reaches the return inside the block.
    // For example, if line_chart and rv were both absent, the break happens at line_chart first,
    // so the exception names line_chart and rv is never checked.
    missingId: {
      // id is reassigned before each lookup so that a break always reports the id that failed,
      // never an earlier one.
      id = R.id.bottom_item1;
      TextView bottomItem1 = rootView.findViewById(id);
      if (bottomItem1 == null) {
        break missingId;
      }

      id = R.id.bottom_item2;
      TextView bottomItem2 = rootView.findViewById(id);
      if (bottomItem2 == null) {
        break missingId;
      }

      id = R.id.bottom_item3;
      TextView bottomItem3 = rootView.findViewById(id);
      if (bottomItem3 == null) {
        break missingId;
      }

      id = R.id.bottom_item4;
      TextView bottomItem4 = rootView.findViewById(id);
      if (bottomItem4 == null) {
        break missingId;
      }

      id = R.id.bottom_item5;
      TextView bottomItem5 = rootView.findViewById(id);
      if (bottomItem5 == null) {
        break missingId;
      }

      id = R.id.bottom_item6;
      TextView bottomItem6 = rootView.findViewById(id);
      if (bottomItem6 == null) {
        break missingId;
      }

      id = R.id.bottom_item7;
      TextView bottomItem7 = rootView.findViewById(id);
      if (bottomItem7 == null) {
        break missingId;
      }

      id = R.id.bottom_item8;
      TextView bottomItem8 = rootView.findViewById(id);
      if (bottomItem8 == null) {
        break missingId;
      }

      id = R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(id);
      if (flAdad == null) {
        break missingId;
      }

      id = R.id.iv_a;
      ImageView ivA = rootView.findViewById(id);
      if (ivA == null) {
        break missingId;
      }

      id = R.id.line_center1;
      TextView lineCenter1 = rootView.findViewById(id);
      if (lineCenter1 == null) {
        break missingId;
      }

      id = R.id.line_center2;
      TextView lineCenter2 = rootView.findViewById(id);
      if (lineCenter2 == null) {
        break missingId;
      }

      id = R.id.line_center3;
      TextView lineCenter3 = rootView.findViewById(id);
      if (lineCenter3 == null) {
        break missingId;
      }

      id = R.id.line_center4;
      TextView lineCenter4 = rootView.findViewById(id);
      if (lineCenter4 == null) {
        break missingId;
      }

      // If a view exists at line_chart but is not a LineChart, assigning the generic findViewById
      // result throws ClassCastException here instead of reporting a missing id.
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_item_txt2;
      TextView lineItemTxt2 = rootView.findViewById(id);
      if (lineItemTxt2 == null) {
        break missingId;
      }

      id = R.id.line_item_txt3;
      TextView lineItemTxt3 = rootView.findViewById(id);
      if (lineItemTxt3 == null) {
        break missingId;
      }

      id = R.id.line_today_content;
      TextView lineTodayContent = rootView.findViewById(id);
      if (lineTodayContent == null) {
        break missingId;
      }

      id = R.id.line_today_icon;
      ImageView lineTodayIcon = rootView.findViewById(id);
      if (lineTodayIcon == null) {
        break missingId;
      }

      id = R.id.line_today_level;
      TextView lineTodayLevel = rootView.findViewById(id);
      if (lineTodayLevel == null) {
        break missingId;
      }

      id = R.id.line_today_time;
      TextView lineTodayTime = rootView.findViewById(id);
      if (lineTodayTime == null) {
        break missingId;
      }

      // findViewById searches rootView and all its descendants, so nesting depth in the layout
      // does not matter. If an id appears more than once, the first match in traversal order is
      // the one bound.
      id = R.id.main_bottom_item1;
      LinearLayout mainBottomItem1 = rootView.findViewById(id);
      if (mainBottomItem1 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item2;
      LinearLayout mainBottomItem2 = rootView.findViewById(id);
      if (mainBottomItem2 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item3;
      LinearLayout mainBottomItem3 = rootView.findViewById(id);
      if (mainBottomItem3 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item4;
      LinearLayout mainBottomItem4 = rootView.findViewById(id);
      if (mainBottomItem4 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item5;
      LinearLayout mainBottomItem5 = rootView.findViewById(id);
      if (mainBottomItem5 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item6;
      LinearLayout mainBottomItem6 = rootView.findViewById(id);
      if (mainBottomItem6 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item7;
      LinearLayout mainBottomItem7 = rootView.findViewById(id);
      if (mainBottomItem7 == null) {
        break missingId;
      }

      id = R.id.main_bottom_item8;
      LinearLayout mainBottomItem8 = rootView.findViewById(id);
      if (mainBottomItem8 == null) {
        break missingId;
      }

      id = R.id.main_center1_level;
      TextView mainCenter1Level = rootView.findViewById(id);
      if (mainCenter1Level == null) {
        break missingId;
      }

      id = R.id.main_center2_level;
      TextView mainCenter2Level = rootView.findViewById(id);
      if (mainCenter2Level == null) {
        break missingId;
      }

      id = R.id.main_center3_level;
      TextView mainCenter3Level = rootView.findViewById(id);
      if (mainCenter3Level == null) {
        break missingId;
      }

      id = R.id.main_center4_level;
      TextView mainCenter4Level = rootView.findViewById(id);
      if (mainCenter4Level == null) {
        break missingId;
      }

      id = R.id.main_center5_level;
      TextView mainCenter5Level = rootView.findViewById(id);
      if (mainCenter5Level == null) {
        break missingId;
      }

      id = R.id.main_center6_level;
      TextView mainCenter6Level = rootView.findViewById(id);
      if (mainCenter6Level == null) {
        break missingId;
      }

      id = R.id.main_center7_level;
      TextView mainCenter7Level = rootView.findViewById(id);
      if (mainCenter7Level == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = R.id.main_today_img1;
      ImageView mainTodayImg1 = rootView.findViewById(id);
      if (mainTodayImg1 == null) {
        break missingId;
      }

      id = R.id.main_today_img2;
      ImageView mainTodayImg2 = rootView.findViewById(id);
      if (mainTodayImg2 == null) {
        break missingId;
      }

      id = R.id.main_today_img3;
      ImageView mainTodayImg3 = rootView.findViewById(id);
      if (mainTodayImg3 == null) {
        break missingId;
      }

      id = R.id.main_today_img4;
      ImageView mainTodayImg4 = rootView.findViewById(id);
      if (mainTodayImg4 == null) {
        break missingId;
      }

      id = R.id.main_today_img5;
      ImageView mainTodayImg5 = rootView.findViewById(id);
      if (mainTodayImg5 == null) {
        break missingId;
      }

      id = R.id.main_today_img6;
      ImageView mainTodayImg6 = rootView.findViewById(id);
      if (mainTodayImg6 == null) {
        break missingId;
      }

      id = R.id.main_today_img7;
      ImageView mainTodayImg7 = rootView.findViewById(id);
      if (mainTodayImg7 == null) {
        break missingId;
      }

      id = R.id.main_today_txt1;
      TextView mainTodayTxt1 = rootView.findViewById(id);
      if (mainTodayTxt1 == null) {
        break missingId;
      }

      id = R.id.main_today_txt2;
      TextView mainTodayTxt2 = rootView.findViewById(id);
      if (mainTodayTxt2 == null) {
        break missingId;
      }

      id = R.id.main_today_txt3;
      TextView mainTodayTxt3 = rootView.findViewById(id);
      if (mainTodayTxt3 == null) {
        break missingId;
      }

      id = R.id.main_today_txt4;
      TextView mainTodayTxt4 = rootView.findViewById(id);
      if (mainTodayTxt4 == null) {
        break missingId;
      }

      id = R.id.main_today_txt5;
      TextView mainTodayTxt5 = rootView.findViewById(id);
      if (mainTodayTxt5 == null) {
        break missingId;
      }

      id = R.id.main_today_txt6;
      TextView mainTodayTxt6 = rootView.findViewById(id);
      if (mainTodayTxt6 == null) {
        break missingId;
      }

      id = R.id.main_today_txt7;
      TextView mainTodayTxt7 = rootView.findViewById(id);
      if (mainTodayTxt7 == null) {
        break missingId;
      }

      id = R.id.main_today_value1;
      TextView mainTodayValue1 = rootView.findViewById(id);
      if (mainTodayValue1 == null) {
        break missingId;
      }

      id = R.id.main_today_value2;
      TextView mainTodayValue2 = rootView.findViewById(id);
      if (mainTodayValue2 == null) {
        break missingId;
      }

      id = R.id.main_today_value3;
      TextView mainTodayValue3 = rootView.findViewById(id);
      if (mainTodayValue3 == null) {
        break missingId;
      }

      id = R.id.main_today_value4;
      TextView mainTodayValue4 = rootView.findViewById(id);
      if (mainTodayValue4 == null) {
        break missingId;
      }

      id = R.id.main_today_value5;
      TextView mainTodayValue5 = rootView.findViewById(id);
      if (mainTodayValue5 == null) {
        break missingId;
      }

      id = R.id.main_today_value6;
      TextView mainTodayValue6 = rootView.findViewById(id);
      if (mainTodayValue6 == null) {
        break missingId;
      }

      id = R.id.main_today_value7;
      TextView mainTodayValue7 = rootView.findViewById(id);
      if (mainTodayValue7 == null) {
        break missingId;
      }

      // A missing rv is reported by the resource name of rv in the exception message, not by the
      // field name recyclerView.
      id = R.id.rv;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all 60 lookups succeeded. Arguments are passed positionally in field
      // declaration order, matching the constructor's parameter list.
      return new TimeLineBinding2((LinearLayout) rootView, bottomItem1, bottomItem2, bottomItem3,
          bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8, flAdad, ivA, lineCenter1,
          lineCenter2, lineCenter3, lineCenter4, lineChart, lineItemTxt2, lineItemTxt3,
          lineTodayContent, lineTodayIcon, lineTodayLevel, lineTodayTime, mainBottomItem1,
          mainBottomItem2, mainBottomItem3, mainBottomItem4, mainBottomItem5, mainBottomItem6,
          mainBottomItem7, mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level,
          mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level, mainItemCity,
          mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4, mainTodayImg5, mainTodayImg6,
          mainTodayImg7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4, mainTodayTxt5,
          mainTodayTxt6, mainTodayTxt7, mainTodayValue1, mainTodayValue2, mainTodayValue3,
          mainTodayValue4, mainTodayValue5, mainTodayValue6, mainTodayValue7, recyclerView,
          titleText);
    }
    // Turns the numeric id of the failing lookup into its full resource name, in
    // package:type/entry form, so the message is readable. At this point id always holds one of
    // this layout's R.id constants, so the lookup has a real name to return.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view fails here at bind time, and no partially filled binding
    // is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
