/*
 * Connects the fragment_home_zq layout to typed Java references so callers can reach its views
 * without doing their own lookups. The two inflate methods build the view tree from that layout
 * and hand its root to bind. bind looks up each required child by resource id in a fixed order,
 * and then either passes them all to the private constructor or throws an exception naming the
 * first id it could not find. The resulting object only holds references; every field is assigned
 * once in the constructor and never changes afterwards.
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
import com.ss.clean.weather.common.WhiteWindmills;

/**
 * Instances can only be made through inflate or bind, because the constructor is private. Each
 * instance belongs to one inflated tree, so inflating the layout a second time gives a new binding
 * whose fields point at different view objects.
 */
public final class HomeZqBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot. bind casts it to FrameLayout, so the
   * layout's top element must be a FrameLayout or construction fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addCity;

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

  @NonNull
  public final FrameLayout flAdad;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LineChartBlue lineChart1;

  @NonNull
  public final LinearLayout mainCenterDay1;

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
   * The icon, month and txt fields come in parallel sets numbered 1 to 7. This class links them
   * only by their matching suffixes and treats each one as an independent required view.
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
  public final ImageView mainWeatherIcon;

  @NonNull
  public final ImageView mainWeatherImage;

  /**
   * The three rpbAqi fields share the custom RoundProgressBar type. Each is looked up separately,
   * so any one being absent stops the whole binding.
   */
  @NonNull
  public final RoundProgressBar rpbAqi1;

  @NonNull
  public final RoundProgressBar rpbAqi2;

  @NonNull
  public final RoundProgressBar rpbAqi3;

  @NonNull
  public final RecyclerView rvHourly;

  /**
   * wwBig and wwSmall are both WhiteWindmills views with different ids. Swapping their ids in the
   * layout would swap which field refers to which view, with no error raised.
   */
  @NonNull
  public final WhiteWindmills wwBig;

  @NonNull
  public final WhiteWindmills wwSmall;

  private HomeZqBinding(@NonNull FrameLayout rootView, @NonNull TextView addCity,
      @NonNull LinearLayout btnAirpotItem, @NonNull TextView btnAirpotMore,
      @NonNull TextView btnOpenDesk, @NonNull LinearLayout btnSosItem,
      @NonNull TextView btnTodayMore, @NonNull FrameLayout flAdad, @NonNull LineChart lineChart,
      @NonNull LineChartBlue lineChart1, @NonNull LinearLayout mainCenterDay1,
      @NonNull TextView mainItemCity, @NonNull TextView mainItemDaytemp,
      @NonNull TextView mainItemHumidity, @NonNull TextView mainItemReporttime,
      @NonNull TextView mainItemTemperature, @NonNull TextView mainItemWeather,
      @NonNull TextView mainItemWindpower, @NonNull ImageView mainTodayIcon1,
      @NonNull ImageView mainTodayIcon2, @NonNull ImageView mainTodayIcon3,
      @NonNull ImageView mainTodayIcon4, @NonNull ImageView mainTodayIcon5,
      @NonNull ImageView mainTodayIcon6, @NonNull ImageView mainTodayIcon7,
      @NonNull TextView mainTodayMonth1, @NonNull TextView mainTodayMonth2,
      @NonNull TextView mainTodayMonth3, @NonNull TextView mainTodayMonth4,
      @NonNull TextView mainTodayMonth5, @NonNull TextView mainTodayMonth6,
      @NonNull TextView mainTodayMonth7, @NonNull TextView mainTodayTxt1,
      @NonNull TextView mainTodayTxt2, @NonNull TextView mainTodayTxt3,
      @NonNull TextView mainTodayTxt4, @NonNull TextView mainTodayTxt5,
      @NonNull TextView mainTodayTxt6, @NonNull TextView mainTodayTxt7,
      @NonNull ImageView mainWeatherIcon, @NonNull ImageView mainWeatherImage,
      @NonNull RoundProgressBar rpbAqi1, @NonNull RoundProgressBar rpbAqi2,
      @NonNull RoundProgressBar rpbAqi3, @NonNull RecyclerView rvHourly,
      @NonNull WhiteWindmills wwBig, @NonNull WhiteWindmills wwSmall) {
    // Stores references only; the views remain owned by the inflated hierarchy, and this object
    // does not detach or release them.
    this.rootView = rootView;
    this.addCity = addCity;
    this.btnAirpotItem = btnAirpotItem;
    this.btnAirpotMore = btnAirpotMore;
    this.btnOpenDesk = btnOpenDesk;
    this.btnSosItem = btnSosItem;
    this.btnTodayMore = btnTodayMore;
    this.flAdad = flAdad;
    this.lineChart = lineChart;
    this.lineChart1 = lineChart1;
    this.mainCenterDay1 = mainCenterDay1;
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
    this.wwBig = wwBig;
    this.wwSmall = wwSmall;
  }

  /**
   * Returns the same FrameLayout that was passed into bind, so its identity is stable for the life
   * of the binding. This is the view a caller attaches to a window or returns from a fragment.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with no parent and no attachment. The root is
   * then created without layout params derived from a parent, so any sizing that depends on a
   * parent is applied only once the caller attaches it somewhere.
   */
  @NonNull
  public static HomeZqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be supplied, because the method calls addView on it
   * directly. When it is false, parent may be null and is used only for generating layout params.
   */
  @NonNull
  public static HomeZqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself. With attachment done by the
    // inflater, the returned view could be the parent rather than the layout root, and bind would
    // then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_home_zq, parent, false);
    // Attaching manually after inflation keeps root pointing at the layout's own top view
    // whichever way attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeZqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A labelled block stands in for a chain of nested checks. Any null lookup breaks out to the
    // code after the block, and the variable id still holds the id of the view that failed.
    // Reaching the return at the end therefore means every lookup succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure, so only one missing view is
      // ever reported. For example, if R.id.fl_adad is absent, the six lookups before it succeed,
      // id is set to R.id.fl_adad, the lookup yields null, and the exception names that resource.
      id = R.id.add_city;
      // findViewById is generic, so the result is cast to the declared local type on assignment. A
      // view with this id but an incompatible class throws ClassCastException here instead of
      // taking the missing-view path.
      TextView addCity = rootView.findViewById(id);
      if (addCity == null) {
        break missingId;
      }

      id = R.id.btn_airpot_item;
      LinearLayout btnAirpotItem = rootView.findViewById(id);
      if (btnAirpotItem == null) {
        break missingId;
      }

      id = R.id.btn_airpot_more;
      TextView btnAirpotMore = rootView.findViewById(id);
      if (btnAirpotMore == null) {
        break missingId;
      }

      id = R.id.btn_open_desk;
      TextView btnOpenDesk = rootView.findViewById(id);
      if (btnOpenDesk == null) {
        break missingId;
      }

      id = R.id.btn_sos_item;
      LinearLayout btnSosItem = rootView.findViewById(id);
      if (btnSosItem == null) {
        break missingId;
      }

      id = R.id.btn_today_more;
      TextView btnTodayMore = rootView.findViewById(id);
      if (btnTodayMore == null) {
        break missingId;
      }

      id = R.id.fl_adad;
      FrameLayout flAdad = rootView.findViewById(id);
      if (flAdad == null) {
        break missingId;
      }

      // The two chart fields use different custom types, LineChart and LineChartBlue. The view
      // behind each id must be that exact type or a subclass of it, otherwise the implicit cast
      // fails.
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.line_chart_1;
      LineChartBlue lineChart1 = rootView.findViewById(id);
      if (lineChart1 == null) {
        break missingId;
      }

      id = R.id.main_center_day1;
      LinearLayout mainCenterDay1 = rootView.findViewById(id);
      if (mainCenterDay1 == null) {
        break missingId;
      }

      id = R.id.main_item_city;
      TextView mainItemCity = rootView.findViewById(id);
      if (mainItemCity == null) {
        break missingId;
      }

      id = R.id.main_item_daytemp;
      TextView mainItemDaytemp = rootView.findViewById(id);
      if (mainItemDaytemp == null) {
        break missingId;
      }

      id = R.id.main_item_humidity;
      TextView mainItemHumidity = rootView.findViewById(id);
      if (mainItemHumidity == null) {
        break missingId;
      }

      id = R.id.main_item_reporttime;
      TextView mainItemReporttime = rootView.findViewById(id);
      if (mainItemReporttime == null) {
        break missingId;
      }

      id = R.id.main_item_temperature;
      TextView mainItemTemperature = rootView.findViewById(id);
      if (mainItemTemperature == null) {
        break missingId;
      }

      id = R.id.main_item_weather;
      TextView mainItemWeather = rootView.findViewById(id);
      if (mainItemWeather == null) {
        break missingId;
      }

      id = R.id.main_item_windpower;
      TextView mainItemWindpower = rootView.findViewById(id);
      if (mainItemWindpower == null) {
        break missingId;
      }

      id = R.id.main_today_icon1;
      ImageView mainTodayIcon1 = rootView.findViewById(id);
      if (mainTodayIcon1 == null) {
        break missingId;
      }

      id = R.id.main_today_icon2;
      ImageView mainTodayIcon2 = rootView.findViewById(id);
      if (mainTodayIcon2 == null) {
        break missingId;
      }

      id = R.id.main_today_icon3;
      ImageView mainTodayIcon3 = rootView.findViewById(id);
      if (mainTodayIcon3 == null) {
        break missingId;
      }

      id = R.id.main_today_icon4;
      ImageView mainTodayIcon4 = rootView.findViewById(id);
      if (mainTodayIcon4 == null) {
        break missingId;
      }

      id = R.id.main_today_icon5;
      ImageView mainTodayIcon5 = rootView.findViewById(id);
      if (mainTodayIcon5 == null) {
        break missingId;
      }

      id = R.id.main_today_icon6;
      ImageView mainTodayIcon6 = rootView.findViewById(id);
      if (mainTodayIcon6 == null) {
        break missingId;
      }

      id = R.id.main_today_icon7;
      ImageView mainTodayIcon7 = rootView.findViewById(id);
      if (mainTodayIcon7 == null) {
        break missingId;
      }

      id = R.id.main_today_month1;
      TextView mainTodayMonth1 = rootView.findViewById(id);
      if (mainTodayMonth1 == null) {
        break missingId;
      }

      id = R.id.main_today_month2;
      TextView mainTodayMonth2 = rootView.findViewById(id);
      if (mainTodayMonth2 == null) {
        break missingId;
      }

      id = R.id.main_today_month3;
      TextView mainTodayMonth3 = rootView.findViewById(id);
      if (mainTodayMonth3 == null) {
        break missingId;
      }

      id = R.id.main_today_month4;
      TextView mainTodayMonth4 = rootView.findViewById(id);
      if (mainTodayMonth4 == null) {
        break missingId;
      }

      id = R.id.main_today_month5;
      TextView mainTodayMonth5 = rootView.findViewById(id);
      if (mainTodayMonth5 == null) {
        break missingId;
      }

      id = R.id.main_today_month6;
      TextView mainTodayMonth6 = rootView.findViewById(id);
      if (mainTodayMonth6 == null) {
        break missingId;
      }

      id = R.id.main_today_month7;
      TextView mainTodayMonth7 = rootView.findViewById(id);
      if (mainTodayMonth7 == null) {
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

      id = R.id.main_weather_icon;
      ImageView mainWeatherIcon = rootView.findViewById(id);
      if (mainWeatherIcon == null) {
        break missingId;
      }

      id = R.id.main_weather_image;
      ImageView mainWeatherImage = rootView.findViewById(id);
      if (mainWeatherImage == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_1;
      RoundProgressBar rpbAqi1 = rootView.findViewById(id);
      if (rpbAqi1 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_2;
      RoundProgressBar rpbAqi2 = rootView.findViewById(id);
      if (rpbAqi2 == null) {
        break missingId;
      }

      id = R.id.rpb_aqi_3;
      RoundProgressBar rpbAqi3 = rootView.findViewById(id);
      if (rpbAqi3 == null) {
        break missingId;
      }

      // rvHourly is only located here. Its adapter and layout manager are not set by this class
      // and must be supplied by the caller before it can show anything.
      id = R.id.rv_hourly;
      RecyclerView rvHourly = rootView.findViewById(id);
      if (rvHourly == null) {
        break missingId;
      }

      id = R.id.ww_big;
      WhiteWindmills wwBig = rootView.findViewById(id);
      if (wwBig == null) {
        break missingId;
      }

      id = R.id.ww_small;
      WhiteWindmills wwSmall = rootView.findViewById(id);
      if (wwSmall == null) {
        break missingId;
      }

      // The root itself is cast to FrameLayout at this point, after all child lookups have passed.
      // A wrong root type is therefore reported only when every child exists.
      return new HomeZqBinding((FrameLayout) rootView, addCity, btnAirpotItem, btnAirpotMore,
          btnOpenDesk, btnSosItem, btnTodayMore, flAdad, lineChart, lineChart1, mainCenterDay1,
          mainItemCity, mainItemDaytemp, mainItemHumidity, mainItemReporttime, mainItemTemperature,
          mainItemWeather, mainItemWindpower, mainTodayIcon1, mainTodayIcon2, mainTodayIcon3,
          mainTodayIcon4, mainTodayIcon5, mainTodayIcon6, mainTodayIcon7, mainTodayMonth1,
          mainTodayMonth2, mainTodayMonth3, mainTodayMonth4, mainTodayMonth5, mainTodayMonth6,
          mainTodayMonth7, mainTodayTxt1, mainTodayTxt2, mainTodayTxt3, mainTodayTxt4,
          mainTodayTxt5, mainTodayTxt6, mainTodayTxt7, mainWeatherIcon, mainWeatherImage,
          rpbAqi1, rpbAqi2, rpbAqi3, rvHourly, wwBig, wwSmall);
    }
    // Reached only through a break, so id is always one of the ids assigned above and never left
    // uninitialised. getResourceName turns it into the full package:type/entry name for the
    // message, and throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are signalled with an unchecked NullPointerException carrying the resource
    // name. Callers are not forced to catch it, so a layout that lacks a required id fails as soon
    // as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
