/*
 * Holds typed references to the views of the activity_time_line layout so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods, both of which end in bind, or passes an already inflated tree straight to bind. bind
 * resolves each of 60 child views by resource id in a fixed order. Only when every one is found
 * does it hand them, with the root, to the private constructor, which stores them in final fields.
 * If any lookup returns null, no binding is built and a NullPointerException names the first
 * missing id; the root must also be a LinearLayout, because bind casts it.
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

public final class TimeLineBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot. It is the same object passed to bind, cast
     * to LinearLayout, so each binding is tied to exactly one view tree.
     */
    @NonNull
    private final LinearLayout root;
    /**
     * bottomItem1 through bottomItem8 are TextViews found by ids bottom_item1 to bottom_item8.
     * Like every public field here they are final and non-null once the constructor runs, because
     * bind calls the constructor only after every lookup has succeeded.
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
     * A FrameLayout looked up by the id fl_adad; this class only stores the reference and never
     * changes the view.
     */
    @NonNull
    public final FrameLayout flAdad;
    /**
     * An ImageView found by the id iv_a.
     */
    @NonNull
    public final ImageView ivA;
    /**
     * lineCenter1 to lineCenter4 are TextViews resolved from ids line_center1 to line_center4, in
     * that order.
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
     * Declared with the project's LineChart type rather than a framework view class, so the lookup
     * in bind must find a view of that class under the id line_chart.
     */
    @NonNull
    public final LineChart lineChart;
    /**
     * Bound from the ids line_item_txt2 and line_item_txt3.
     */
    @NonNull
    public final TextView lineItemTxt2;
    @NonNull
    public final TextView lineItemTxt3;
    /**
     * Of the four line_today_* views, content, level and time are TextViews and icon is an
     * ImageView. Each is resolved from the id with the same snake_case name.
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
     * mainBottomItem1 to mainBottomItem8 are LinearLayouts from ids main_bottom_item1 to
     * main_bottom_item8. They are held separately from the eight bottomItem TextViews above, and
     * the binding records no link between the two sets.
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
     * Seven TextViews from ids main_center1_level to main_center7_level; the numbering runs 1 to
     * 7, one fewer than the bottom items.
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
     * A single TextView resolved from the id main_item_city.
     */
    @NonNull
    public final TextView mainItemCity;
    /**
     * The main_today_* views come in three runs of seven (images, texts and values), each numbered
     * 1 to 7. They are stored as separate fields rather than arrays, so code that needs to loop
     * over them has to build its own list.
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
     * The only RecyclerView in the binding, found by the id rv; this class sets neither an adapter
     * nor a layout manager on it.
     */
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * A TextView found by the id tv, which is the last lookup bind performs.
     */
    @NonNull
    public final TextView textView;
    /**
     * Private, so instances come only from bind, which guarantees every argument is non-null. The
     * arguments are positional and many share a type, so swapping two TextViews in a call would
     * still compile and silently bind the wrong views. bind passes them in field declaration
     * order.
     */
    private TimeLineBinding(@NonNull LinearLayout rootView, @NonNull TextView bottomItem1,
            @NonNull TextView bottomItem2, @NonNull TextView bottomItem3,
            @NonNull TextView bottomItem4, @NonNull TextView bottomItem5,
            @NonNull TextView bottomItem6, @NonNull TextView bottomItem7,
            @NonNull TextView bottomItem8, @NonNull FrameLayout flAdad, @NonNull ImageView ivA,
            @NonNull TextView lineCenter1, @NonNull TextView lineCenter2, @NonNull TextView lineCenter3,
            @NonNull TextView lineCenter4, @NonNull LineChart lineChart,
            @NonNull TextView lineItemTxt2, @NonNull TextView lineItemTxt3,
            @NonNull TextView lineTodayContent, @NonNull ImageView lineTodayIcon,
            @NonNull TextView lineTodayLevel, @NonNull TextView lineTodayTime,
            @NonNull LinearLayout mainBottomItem1, @NonNull LinearLayout mainBottomItem2,
            @NonNull LinearLayout mainBottomItem3, @NonNull LinearLayout mainBottomItem4,
            @NonNull LinearLayout mainBottomItem5, @NonNull LinearLayout mainBottomItem6,
            @NonNull LinearLayout mainBottomItem7, @NonNull LinearLayout mainBottomItem8,
            @NonNull TextView mainCenter1Level, @NonNull TextView mainCenter2Level,
            @NonNull TextView mainCenter3Level, @NonNull TextView mainCenter4Level,
            @NonNull TextView mainCenter5Level, @NonNull TextView mainCenter6Level,
            @NonNull TextView mainCenter7Level, @NonNull TextView mainItemCity,
            @NonNull ImageView mainTodayImg1, @NonNull ImageView mainTodayImg2,
            @NonNull ImageView mainTodayImg3, @NonNull ImageView mainTodayImg4,
            @NonNull ImageView mainTodayImg5, @NonNull ImageView mainTodayImg6,
            @NonNull ImageView mainTodayImg7, @NonNull TextView mainTodayTxt1,
            @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3,
            @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5,
            @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
            @NonNull TextView mainTodayValue1, @NonNull TextView mainTodayValue2,
            @NonNull TextView mainTodayValue3, @NonNull TextView mainTodayValue4,
            @NonNull TextView mainTodayValue5, @NonNull TextView mainTodayValue6,
            @NonNull TextView mainTodayValue7, @NonNull RecyclerView recyclerView,
            @NonNull TextView textView) {
        // Plain assignments with no lookups or checks: the non-null guarantee comes from the
        // caller, bind, not from this constructor.
        this.root = rootView;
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
        this.textView = textView;
    }

    /**
     * Satisfies ViewBinding with a covariant LinearLayout return type, so the root can be used as
     * a LinearLayout without a cast. It returns the stored reference with no lookup, so repeated
     * calls give the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and without attaching, same as inflate(inflater, null, false). With
     * no parent, the root's layout_* attributes from the XML are not turned into LayoutParams.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_time_line and then binds it. When attachToParent is true, parent must be
     * non-null, because addView is called on it directly.
     */
    @NonNull
    public static TimeLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. The parent is still passed so
        // the inflater can build LayoutParams for the root from it, and attaching is done
        // separately below. This keeps root pointing at the inflated layout itself rather than at
        // parent, which is what LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.activity_time_line, parent, false);
        // addView with no index adds the root as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so if a lookup fails, the root has already been added
        // to parent before the exception propagates.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these ids, not only one produced by inflate. rootView
     * itself must be a LinearLayout for the final cast to succeed.
     */
    @NonNull
    public static TimeLineBinding bind(@NonNull View rootView) {
        // Looks up every view in order; the first missing one is reported by its resource name.
        int id;
        // A labelled block lets each failed lookup break out to the shared error path below, while
        // id still holds the resource that was being searched for. Control never falls out of the
        // block normally, because it ends in a return.
        missingId: {
            // id is assigned before each findViewById so that, on a break, it names the view that
            // was not found. Example: if bottom_item1 and bottom_item2 are present but
            // bottom_item3 is not, the third check breaks with id equal to R.id.bottom_item3, and
            // all later lookups are skipped.
            id = R.id.bottom_item1;
            TextView bottomItem1 = rootView.findViewById(id);
            // findViewById searches rootView and its descendants. A null result means no view in
            // the tree carries this id, and the first such gap stops the whole bind.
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

            // The lookup order does not change which views are bound. It only decides which
            // missing id is reported when several are absent: the earliest in this sequence wins.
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

            // findViewById's generic return is cast to LineChart on assignment. A view with this
            // id of a different class therefore raises ClassCastException here rather than taking
            // the missing-id path; the same holds for every typed lookup in this method.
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

            // These LinearLayouts are checked only for presence; their children are not inspected,
            // so the TextViews bound above need not live inside them.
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

            // main_today_value7 is the last of the 21 main_today_* lookups, and all 21 must exist
            // for a binding to be built.
            id = R.id.main_today_value7;
            TextView mainTodayValue7 = rootView.findViewById(id);
            if (mainTodayValue7 == null) {
                break missingId;
            }

            // The field is named recyclerView but is resolved from the id rv. Renaming the id in
            // the layout means changing this constant, not the field.
            id = R.id.rv;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Passing this check is the final condition before the binding is constructed.
            id = R.id.tv;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when all 60 lookups succeeded, so every constructor argument is
            // non-null. The cast requires the root view to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new TimeLineBinding((LinearLayout) rootView, bottomItem1, bottomItem2,
                    bottomItem3, bottomItem4, bottomItem5, bottomItem6, bottomItem7, bottomItem8,
                    flAdad, ivA, lineCenter1, lineCenter2, lineCenter3, lineCenter4, lineChart,
                    lineItemTxt2, lineItemTxt3, lineTodayContent, lineTodayIcon, lineTodayLevel,
                    lineTodayTime, mainBottomItem1, mainBottomItem2, mainBottomItem3,
                    mainBottomItem4, mainBottomItem5, mainBottomItem6, mainBottomItem7,
                    mainBottomItem8, mainCenter1Level, mainCenter2Level, mainCenter3Level,
                    mainCenter4Level, mainCenter5Level, mainCenter6Level, mainCenter7Level,
                    mainItemCity, mainTodayImg1, mainTodayImg2, mainTodayImg3, mainTodayImg4,
                    mainTodayImg5, mainTodayImg6, mainTodayImg7, mainTodayTxt1, mainTodayTxt2,
                    mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7,
                    mainTodayValue1, mainTodayValue2, mainTodayValue3, mainTodayValue4,
                    mainTodayValue5, mainTodayValue6, mainTodayValue7, recyclerView, textView);
        }
        // Reached only through a break. getResourceName turns the numeric id into a
        // package:type/entry string, for example one ending in id/bottom_item3, which makes the
        // message readable instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of bind and inflate never receive a
        // partial binding and need no null check on the result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
