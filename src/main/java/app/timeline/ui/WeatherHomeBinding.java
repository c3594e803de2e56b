/*
 * Holds typed references to the 51 identified child views of the fragment_home_yz layout, plus its
 * FrameLayout root, so a screen can fill those views and listen to them without searching the tree
 * again. inflate and inflateWithParent create the tree and pass its root to bind. bind looks up
 * each child by resource id in one fixed sequence and hands all of them to the private
 * constructor. Instances only keep final references and never recreate or release views. If any id
 * is missing, no instance is made.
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
import com.ss.clean.weather.common.LineChartBlue;
import com.ss.clean.weather.common.RoundProgressBar;

/**
 * fragment_home_yz 布局的 View Binding 类
 */
public final class WeatherHomeBinding implements ViewBinding {

    /**
     * Root of the inflated layout and the value getRoot returns. It comes from casting the view
     * given to bind, so that view must be a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * addCity, btnAirpotMore, btnOpenDesk and btnTodayMore are TextViews, not Button. Any click
     * handling the caller adds works through the View API on these fields.
     */
    @NonNull
    public final TextView addCity;

    /**
     * btnAirpotItem and btnSosItem are LinearLayout containers. A caller can set a listener on the
     * whole row rather than on a single child.
     */
    @NonNull
    public final LinearLayout btnAirpotItem;

    @NonNull
    public final TextView btnAirpotMore;

    @NonNull
    public final TextView btnOpenDesk;

    @NonNull
    public final LinearLayout btnSosItem;

    @NonNull
    public final TextView btnTodayMore;

    /**
     * Kept with its concrete FrameLayout type, so a caller can add or remove children in it
     * directly.
     */
    @NonNull
    public final FrameLayout flAdad;

    /**
     * LineChart and LineChartBlue are custom views from com.ss.clean.weather.common. This class
     * only stores them, and any drawing or data API belongs to those classes.
     */
    @NonNull
    public final LineChart lineChart;

    /**
     * Bound from id line_chart_1, so the field name does not match its id. A search of the layout
     * for a warm-blue id will not find it.
     */
    @NonNull
    public final LineChartBlue lineChartWarmBlue;

    /**
     * mainCenterDay1 and mainCenterView are LinearLayout groups stored as references. The binding
     * sets no content or visibility on them.
     */
    @NonNull
    public final LinearLayout mainCenterDay1;

    @NonNull
    public final LinearLayout mainCenterView;

    /**
     * The seven main_item_* fields are plain TextViews. Any formatting of the values they show is
     * left to the caller.
     */
    @NonNull
    public final TextView mainItemCity;

    @NonNull
    public final TextView mainItemDaytemp;

    @NonNull
    public final TextView mainItemHumidity;

    @NonNull
    public final TextView mainItemReporttime;

    @NonNull
    public final TextView mainItemTemperature;

    @NonNull
    public final TextView mainItemWeather;

    @NonNull
    public final TextView mainItemWindpower;

    /**
     * mainTodayIcon, mainTodayMonth and mainTodayTxt are three parallel series numbered 1 to 7,
     * with no array behind them. Adding an eighth entry needs a new id, field, constructor
     * parameter, assignment and lookup in bind.
     */
    @NonNull
    public final ImageView mainTodayIcon1;

    @NonNull
    public final ImageView mainTodayIcon2;

    @NonNull
    public final ImageView mainTodayIcon3;

    @NonNull
    public final ImageView mainTodayIcon4;

    @NonNull
    public final ImageView mainTodayIcon5;

    @NonNull
    public final ImageView mainTodayIcon6;

    @NonNull
    public final ImageView mainTodayIcon7;

    @NonNull
    public final TextView mainTodayMonth1;

    @NonNull
    public final TextView mainTodayMonth2;

    @NonNull
    public final TextView mainTodayMonth3;

    @NonNull
    public final TextView mainTodayMonth4;

    @NonNull
    public final TextView mainTodayMonth5;

    @NonNull
    public final TextView mainTodayMonth6;

    @NonNull
    public final TextView mainTodayMonth7;

    /**
     * The title1 trio (icon, name, number) comes from ids that contain title1. It is separate from
     * the trio below.
     */
    @NonNull
    public final ImageView mainTodayTitle1Icon;

    @NonNull
    public final TextView mainTodayTitle1Name;

    @NonNull
    public final TextView mainTodayTitle1Number;

    /**
     * This trio comes from ids with title and no digit. It is not the start of a numbered series,
     * and mainTodayTitle1Icon is its sibling rather than its successor.
     */
    @NonNull
    public final ImageView mainTodayTitleIcon;

    @NonNull
    public final TextView mainTodayTitleName;

    @NonNull
    public final TextView mainTodayTitleNumber;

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
     * Two ImageViews from main_weather_icon and main_weather_image. The binding sets no drawable
     * on either.
     */
    @NonNull
    public final ImageView mainWeatherIcon;

    @NonNull
    public final ImageView mainWeatherImage;

    /**
     * Three RoundProgressBar views from rpb_aqi_1 to rpb_aqi_3, a custom type from
     * com.ss.clean.weather.common.
     */
    @NonNull
    public final RoundProgressBar rpbAqi1;

    @NonNull
    public final RoundProgressBar rpbAqi2;

    @NonNull
    public final RoundProgressBar rpbAqi3;

    /**
     * The binding sets neither an adapter nor a layout manager on this RecyclerView. It shows no
     * items until the caller provides both.
     */
    @NonNull
    public final RecyclerView rvHourly;

    /**
     * Private, so bind is the only way to create an instance. The parameter order matches the
     * field order and the argument order in bind. Adding, removing or reordering a view means
     * changing all three together.
     */
    private WeatherHomeBinding(@NonNull FrameLayout rootView,
                                  @NonNull TextView addCity,
                                  @NonNull LinearLayout btnAirpotItem,
                                  @NonNull TextView btnAirpotMore,
                                  @NonNull TextView btnOpenDesk,
                                  @NonNull LinearLayout btnSosItem,
                                  @NonNull TextView btnTodayMore,
                                  @NonNull FrameLayout flAdad,
                                  @NonNull LineChart lineChart,
                                  @NonNull LineChartBlue lineChartWarmBlue,
                                  @NonNull LinearLayout mainCenterDay1,
                                  @NonNull LinearLayout mainCenterView,
                                  @NonNull TextView mainItemCity,
                                  @NonNull TextView mainItemDaytemp,
                                  @NonNull TextView mainItemHumidity,
                                  @NonNull TextView mainItemReporttime,
                                  @NonNull TextView mainItemTemperature,
                                  @NonNull TextView mainItemWeather,
                                  @NonNull TextView mainItemWindpower,
                                  @NonNull ImageView mainTodayIcon1,
                                  @NonNull ImageView mainTodayIcon2,
                                  @NonNull ImageView mainTodayIcon3,
                                  @NonNull ImageView mainTodayIcon4,
                                  @NonNull ImageView mainTodayIcon5,
                                  @NonNull ImageView mainTodayIcon6,
                                  @NonNull ImageView mainTodayIcon7,
                                  @NonNull TextView mainTodayMonth1,
                                  @NonNull TextView mainTodayMonth2,
                                  @NonNull TextView mainTodayMonth3,
                                  @NonNull TextView mainTodayMonth4,
                                  @NonNull TextView mainTodayMonth5,
                                  @NonNull TextView mainTodayMonth6,
                                  @NonNull TextView mainTodayMonth7,
                                  @NonNull ImageView mainTodayTitle1Icon,
                                  @NonNull TextView mainTodayTitle1Name,
                                  @NonNull TextView mainTodayTitle1Number,
                                  @NonNull ImageView mainTodayTitleIcon,
                                  @NonNull TextView mainTodayTitleName,
                                  @NonNull TextView mainTodayTitleNumber,
                                  @NonNull TextView mainTodayTxt1,
                                  @NonNull TextView mainTodayTxt2,
                                  @NonNull TextView mainTodayTxt3,
                                  @NonNull TextView mainTodayTxt4,
                                  @NonNull TextView mainTodayTxt5,
                                  @NonNull TextView mainTodayTxt6,
                                  @NonNull TextView mainTodayTxt7,
                                  @NonNull ImageView mainWeatherIcon,
                                  @NonNull ImageView mainWeatherImage,
                                  @NonNull RoundProgressBar rpbAqi1,
                                  @NonNull RoundProgressBar rpbAqi2,
                                  @NonNull RoundProgressBar rpbAqi3,
                                  @NonNull RecyclerView rvHourly) {
        // Plain assignments with no checks. The guarantee that no field is null comes entirely
        // from the lookups in bind running first.
        this.rootView = rootView;
        this.addCity = addCity;
        this.btnAirpotItem = btnAirpotItem;
        this.btnAirpotMore = btnAirpotMore;
        this.btnOpenDesk = btnOpenDesk;
        this.btnSosItem = btnSosItem;
        this.btnTodayMore = btnTodayMore;
        this.flAdad = flAdad;
        this.lineChart = lineChart;
        this.lineChartWarmBlue = lineChartWarmBlue;
        this.mainCenterDay1 = mainCenterDay1;
        this.mainCenterView = mainCenterView;
        this.mainItemCity = mainItemCity;
        this.mainItemDaytemp = mainItemDaytemp;
        this.mainItemHumidity = mainItemHumidity;
        this.mainItemReporttime = mainItemReporttime;
        this.mainItemTemperature = mainItemTemperature;
        this.mainItemWeather = mainItemWeather;
        this.mainItemWindpower = mainItemWindpower;
        this.mainTodayIcon1 = mainTodayIcon1;
        this.mainTodayIcon2 = mainTodayIcon2;
        this.mainTodayIcon3 = mainTodayIcon3;
        this.mainTodayIcon4 = mainTodayIcon4;
        this.mainTodayIcon5 = mainTodayIcon5;
        this.mainTodayIcon6 = mainTodayIcon6;
        this.mainTodayIcon7 = mainTodayIcon7;
        this.mainTodayMonth1 = mainTodayMonth1;
        this.mainTodayMonth2 = mainTodayMonth2;
        this.mainTodayMonth3 = mainTodayMonth3;
        this.mainTodayMonth4 = mainTodayMonth4;
        this.mainTodayMonth5 = mainTodayMonth5;
        this.mainTodayMonth6 = mainTodayMonth6;
        this.mainTodayMonth7 = mainTodayMonth7;
        this.mainTodayTitle1Icon = mainTodayTitle1Icon;
        this.mainTodayTitle1Name = mainTodayTitle1Name;
        this.mainTodayTitle1Number = mainTodayTitle1Number;
        this.mainTodayTitleIcon = mainTodayTitleIcon;
        this.mainTodayTitleName = mainTodayTitleName;
        this.mainTodayTitleNumber = mainTodayTitleNumber;
        this.mainTodayTxt1 = mainTodayTxt1;
        this.mainTodayTxt2 = mainTodayTxt2;
        this.mainTodayTxt3 = mainTodayTxt3;
        this.mainTodayTxt4 = mainTodayTxt4;
        this.mainTodayTxt5 = mainTodayTxt5;
        this.mainTodayTxt6 = mainTodayTxt6;
        this.mainTodayTxt7 = mainTodayTxt7;
        this.mainWeatherIcon = mainWeatherIcon;
        this.mainWeatherImage = mainWeatherImage;
        this.rpbAqi1 = rpbAqi1;
        this.rpbAqi2 = rpbAqi2;
        this.rpbAqi3 = rpbAqi3;
        this.rvHourly = rvHourly;
    }

    /**
     * Each view is fetched with findViewById, which searches the root and its descendants. It is
     * checked for null before the next lookup runs, so the first missing id ends binding and later
     * ids are never searched. For example, if main_today_month3 were missing, every id up to
     * main_today_month2 would resolve, and the exception would name main_today_month3.
     */
    @NonNull
    public static WeatherHomeBinding bind(@NonNull View rootView) {
        // Reused for every lookup so that each throw reports the id it just searched.
        // getResourceName turns that integer into its full resource name, which makes the message
        // readable.
        int id;

        // The first lookup. If add_city is missing, nothing else is searched.
        id = R.id.add_city;
        TextView addCity = rootView.findViewById(id);
        if (addCity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The found view is assigned to the declared type. If the layout used a class that is not
        // a LinearLayout under this id, the assignment throws ClassCastException rather than
        // giving null.
        id = R.id.btn_airpot_item;
        LinearLayout btnAirpotItem = rootView.findViewById(id);
        if (btnAirpotItem == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_airpot_more;
        TextView btnAirpotMore = rootView.findViewById(id);
        if (btnAirpotMore == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // btn_open_desk is looked up like the other text views. The null check sits between every
        // lookup so the reported id is always the one that failed.
        id = R.id.btn_open_desk;
        TextView btnOpenDesk = rootView.findViewById(id);
        if (btnOpenDesk == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_sos_item;
        LinearLayout btnSosItem = rootView.findViewById(id);
        if (btnSosItem == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.btn_today_more;
        TextView btnTodayMore = rootView.findViewById(id);
        if (btnTodayMore == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // fl_adad must be a FrameLayout in the layout, or the assignment here fails with a cast
        // error.
        id = R.id.fl_adad;
        FrameLayout flAdad = rootView.findViewById(id);
        if (flAdad == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The custom chart types are resolved the same way. The layout must declare LineChart, or
        // a subclass of it, under line_chart.
        id = R.id.line_chart;
        LineChart lineChart = rootView.findViewById(id);
        if (lineChart == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The id is line_chart_1 while the local variable and field are named lineChartWarmBlue.
        // Renaming either side will not update the other.
        id = R.id.line_chart_1;
        LineChartBlue lineChartWarmBlue = rootView.findViewById(id);
        if (lineChartWarmBlue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // main_center_day1 and main_center_view are the two LinearLayout groups. Each must be a
        // LinearLayout in the layout.
        id = R.id.main_center_day1;
        LinearLayout mainCenterDay1 = rootView.findViewById(id);
        if (mainCenterDay1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_center_view;
        LinearLayout mainCenterView = rootView.findViewById(id);
        if (mainCenterView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Start of the seven main_item_* lookups, in the same order as the fields. The order only
        // decides which missing id is reported first.
        id = R.id.main_item_city;
        TextView mainItemCity = rootView.findViewById(id);
        if (mainItemCity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_item_daytemp;
        TextView mainItemDaytemp = rootView.findViewById(id);
        if (mainItemDaytemp == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_item_humidity;
        TextView mainItemHumidity = rootView.findViewById(id);
        if (mainItemHumidity == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_item_reporttime;
        TextView mainItemReporttime = rootView.findViewById(id);
        if (mainItemReporttime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // main_item_temperature through main_item_windpower finish the main_item_* group. Each one
        // is still checked on its own.
        id = R.id.main_item_temperature;
        TextView mainItemTemperature = rootView.findViewById(id);
        if (mainItemTemperature == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_item_weather;
        TextView mainItemWeather = rootView.findViewById(id);
        if (mainItemWeather == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_item_windpower;
        TextView mainItemWindpower = rootView.findViewById(id);
        if (mainItemWindpower == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Start of the icon series 1 to 7. Each number has its own id, so a layout that drops one
        // number fails here even if the rest exist.
        id = R.id.main_today_icon1;
        ImageView mainTodayIcon1 = rootView.findViewById(id);
        if (mainTodayIcon1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_icon2;
        ImageView mainTodayIcon2 = rootView.findViewById(id);
        if (mainTodayIcon2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_icon3;
        ImageView mainTodayIcon3 = rootView.findViewById(id);
        if (mainTodayIcon3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_icon4;
        ImageView mainTodayIcon4 = rootView.findViewById(id);
        if (mainTodayIcon4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Icons 5 to 7 follow the same pattern. A gap in the numbering stops binding at the first
        // absent icon.
        id = R.id.main_today_icon5;
        ImageView mainTodayIcon5 = rootView.findViewById(id);
        if (mainTodayIcon5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_icon6;
        ImageView mainTodayIcon6 = rootView.findViewById(id);
        if (mainTodayIcon6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_icon7;
        ImageView mainTodayIcon7 = rootView.findViewById(id);
        if (mainTodayIcon7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The month series 1 to 7 is searched after all seven icons. A missing month is only
        // reported once every icon has been found.
        id = R.id.main_today_month1;
        TextView mainTodayMonth1 = rootView.findViewById(id);
        if (mainTodayMonth1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_month2;
        TextView mainTodayMonth2 = rootView.findViewById(id);
        if (mainTodayMonth2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_month3;
        TextView mainTodayMonth3 = rootView.findViewById(id);
        if (mainTodayMonth3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_month4;
        TextView mainTodayMonth4 = rootView.findViewById(id);
        if (mainTodayMonth4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Months 5 to 7 finish this series before the title lookups begin.
        id = R.id.main_today_month5;
        TextView mainTodayMonth5 = rootView.findViewById(id);
        if (mainTodayMonth5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_month6;
        TextView mainTodayMonth6 = rootView.findViewById(id);
        if (mainTodayMonth6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_month7;
        TextView mainTodayMonth7 = rootView.findViewById(id);
        if (mainTodayMonth7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The title1 trio is searched before the unnumbered title trio. This matches the field and
        // constructor order.
        id = R.id.main_today_title1_icon;
        ImageView mainTodayTitle1Icon = rootView.findViewById(id);
        if (mainTodayTitle1Icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_title1_name;
        TextView mainTodayTitle1Name = rootView.findViewById(id);
        if (mainTodayTitle1Name == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_title1_number;
        TextView mainTodayTitle1Number = rootView.findViewById(id);
        if (mainTodayTitle1Number == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The unnumbered title trio. These ids contain title without a digit and must exist
        // alongside the title1 ids.
        id = R.id.main_today_title_icon;
        ImageView mainTodayTitleIcon = rootView.findViewById(id);
        if (mainTodayTitleIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_title_name;
        TextView mainTodayTitleName = rootView.findViewById(id);
        if (mainTodayTitleName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_title_number;
        TextView mainTodayTitleNumber = rootView.findViewById(id);
        if (mainTodayTitleNumber == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The text series 1 to 7 is the last numbered group. Each id is required in the same way
        // as the icons and months.
        id = R.id.main_today_txt1;
        TextView mainTodayTxt1 = rootView.findViewById(id);
        if (mainTodayTxt1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_txt2;
        TextView mainTodayTxt2 = rootView.findViewById(id);
        if (mainTodayTxt2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_txt3;
        TextView mainTodayTxt3 = rootView.findViewById(id);
        if (mainTodayTxt3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_txt4;
        TextView mainTodayTxt4 = rootView.findViewById(id);
        if (mainTodayTxt4 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Texts 5 to 7 finish the numbered groups. After these, only the weather images, progress
        // bars and hourly list remain.
        id = R.id.main_today_txt5;
        TextView mainTodayTxt5 = rootView.findViewById(id);
        if (mainTodayTxt5 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_txt6;
        TextView mainTodayTxt6 = rootView.findViewById(id);
        if (mainTodayTxt6 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_today_txt7;
        TextView mainTodayTxt7 = rootView.findViewById(id);
        if (mainTodayTxt7 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // main_weather_icon and main_weather_image are separate ImageViews. Both are required.
        id = R.id.main_weather_icon;
        ImageView mainWeatherIcon = rootView.findViewById(id);
        if (mainWeatherIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.main_weather_image;
        ImageView mainWeatherImage = rootView.findViewById(id);
        if (mainWeatherImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // rpb_aqi_1 to rpb_aqi_3 must be RoundProgressBar views, or the assignment fails with a
        // cast error.
        id = R.id.rpb_aqi_1;
        RoundProgressBar rpbAqi1 = rootView.findViewById(id);
        if (rpbAqi1 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.rpb_aqi_2;
        RoundProgressBar rpbAqi2 = rootView.findViewById(id);
        if (rpbAqi2 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.rpb_aqi_3;
        RoundProgressBar rpbAqi3 = rootView.findViewById(id);
        if (rpbAqi3 == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // rv_hourly is the final lookup. When this check passes, all 51 children have been found.
        id = R.id.rv_hourly;
        RecyclerView rvHourly = rootView.findViewById(id);
        if (rvHourly == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast to FrameLayout only after all 51 lookups succeed. A wrong root type is
        // therefore reported only when every id exists. Arguments are matched by position, and
        // many share a type, so swapping two TextViews would still compile.
        return new WeatherHomeBinding((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
            btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChartWarmBlue, mainCenterDay1,
            mainCenterView, mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime,
            mainItemTemperature, mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2,
            mainTodayIcon3, mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7,
            mainTodayMonth1, mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5,
            mainTodayMonth6, mainTodayMonth7, mainTodayTitle1Icon, mainTodayTitle1Name, mainTodayTitle1Number,
            mainTodayTitleIcon, mainTodayTitleName, mainTodayTitleNumber, mainTodayTxt1, mainTodayTxt2,
            mainTodayTxt3, mainTodayTxt4, mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainWeatherIcon,
            mainWeatherImage, rpbAqi1, rpbAqi2, rpbAqi3, rvHourly);
    }

    /**
     * With no parent, the root element's layout_ attributes do not become layout params. The
     * caller supplies params when it adds getRoot to a container.
     */
    @NonNull
    public static WeatherHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static WeatherHomeBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent is passed with attach set to false, so its layout params still apply to the
        // root. Attaching is then done separately below.
        View root = inflater.inflate(R.layout.fragment_home_yz, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and calls addView on the parent. That
            // parent must therefore be non-null.
            parent.addView(root);
        }
        // bind runs on the new root in both cases, whether or not it was attached.
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same FrameLayout that bind cast and stored, on every call.
        return rootView;
    }
}
