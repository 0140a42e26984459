/*
 * Declares the typed views of the dashboard layout and the static entry points that inflate it or
 * bind an existing tree. Each field is final and set once in the constructor from views that
 * FragmentDashboardBindingImpl pulls out of the inflated tree. Three fields hold the bindings of
 * included layouts rather than plain views. The inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those
 * hand R.layout.fragment_dashboard to ViewDataBinding. This class holds no variables or dirty
 * state; rebinding lives in the subclass.
 */
package com.lordafen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lordafen.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * Every view field below is marked non-null and is assigned exactly once, in the constructor,
   * with no later reassignment possible.
   */
  @NonNull
  public final TextView activeMillTv;

  @NonNull
  public final LinearLayout activeMills;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView devlopPartnar;

  @NonNull
  public final TextView fgdfadg;

  @NonNull
  public final TextView govtAgencyTv;

  @NonNull
  public final TextView hjghjdj;

  @NonNull
  public final LinearLayout inActiveMills;

  @NonNull
  public final TextView inactiveMillTv;

  @NonNull
  public final TextView iodinePurchase;

  @NonNull
  public final TextView iodizedSaltSaleTv;

  @NonNull
  public final TextView klklk;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  /**
   * Binding of the included dash_board_layout, not a view; the views inside that layout are
   * reached through this object.
   */
  @NonNull
  public final DashBoardLayoutBinding listLayout;

  @NonNull
  public final TextView ok;

  /**
   * Typed as the platform android.widget.Toolbar from the imports, not the androidx class.
   */
  @NonNull
  public final Toolbar okk;

  /**
   * pieChartlayout1 and pieChartlayout2 are separate bindings of the same pie_chart_layout, so
   * each has its own set of chart views.
   */
  @NonNull
  public final PieChartLayoutBinding pieChartlayout1;

  @NonNull
  public final PieChartLayoutBinding pieChartlayout2;

  @NonNull
  public final TextView popsst;

  @NonNull
  public final LinearLayout productionPieChartLayout;

  @NonNull
  public final TextView purchase;

  @NonNull
  public final LinearLayout salePieChartLayout;

  @NonNull
  public final TextView sdkgd;

  /**
   * The layout's root view; FragmentDashboardBindingImpl reads it from slot 0.
   */
  @NonNull
  public final SwipeRefreshLayout swiprRefresjh;

  @NonNull
  public final CardView totalConsolidoid;

  @NonNull
  public final CardView totalDeveloperPartnerLayout;

  @NonNull
  public final CardView totalGovtAgency;

  @NonNull
  public final CardView totalIodideSaltSale;

  @NonNull
  public final CardView totalIodinePurchaseLayout;

  @NonNull
  public final LinearLayout totalMill;

  @NonNull
  public final TextView totalMillTv;

  @NonNull
  public final TextView totalMonitoringTv;

  @NonNull
  public final CardView totalProduction;

  @NonNull
  public final TextView totalProductionTv;

  @NonNull
  public final CardView totalPurchaseLayout;

  @NonNull
  public final TextView totalSale;

  @NonNull
  public final CardView totalSaleLayout;

  @NonNull
  public final TextView totalZone;

  @NonNull
  public final CardView totalZoneLayout;

  @NonNull
  public final TextView tv;

  /**
   * Stores each argument as given, with no null checks. _localFieldCount sizes the observed-field
   * slots in ViewDataBinding; the subclass passes 3, one for each included binding.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeMillTv, LinearLayout activeMills, ImageButton back,
      BottomNavigationView bottomNavigation, TextView devlopPartnar, TextView fgdfadg,
      TextView govtAgencyTv, TextView hjghjdj, LinearLayout inActiveMills, TextView inactiveMillTv,
      TextView iodinePurchase, TextView iodizedSaltSaleTv, TextView klklk, LinearLayout layout,
      LinearLayout layout1, LinearLayout layout2, DashBoardLayoutBinding listLayout, TextView ok,
      Toolbar okk, PieChartLayoutBinding pieChartlayout1, PieChartLayoutBinding pieChartlayout2,
      TextView popsst, LinearLayout productionPieChartLayout, TextView purchase,
      LinearLayout salePieChartLayout, TextView sdkgd, SwipeRefreshLayout swiprRefresjh,
      CardView totalConsolidoid, CardView totalDeveloperPartnerLayout, CardView totalGovtAgency,
      CardView totalIodideSaltSale, CardView totalIodinePurchaseLayout, LinearLayout totalMill,
      TextView totalMillTv, TextView totalMonitoringTv, CardView totalProduction,
      TextView totalProductionTv, CardView totalPurchaseLayout, TextView totalSale,
      CardView totalSaleLayout, TextView totalZone, CardView totalZoneLayout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeMillTv = activeMillTv;
    this.activeMills = activeMills;
    this.back = back;
    this.bottomNavigation = bottomNavigation;
    this.devlopPartnar = devlopPartnar;
    this.fgdfadg = fgdfadg;
    this.govtAgencyTv = govtAgencyTv;
    this.hjghjdj = hjghjdj;
    this.inActiveMills = inActiveMills;
    this.inactiveMillTv = inactiveMillTv;
    this.iodinePurchase = iodinePurchase;
    this.iodizedSaltSaleTv = iodizedSaltSaleTv;
    this.klklk = klklk;
    this.layout = layout;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.listLayout = listLayout;
    this.ok = ok;
    this.okk = okk;
    this.pieChartlayout1 = pieChartlayout1;
    this.pieChartlayout2 = pieChartlayout2;
    this.popsst = popsst;
    this.productionPieChartLayout = productionPieChartLayout;
    this.purchase = purchase;
    this.salePieChartLayout = salePieChartLayout;
    this.sdkgd = sdkgd;
    this.swiprRefresjh = swiprRefresjh;
    this.totalConsolidoid = totalConsolidoid;
    this.totalDeveloperPartnerLayout = totalDeveloperPartnerLayout;
    this.totalGovtAgency = totalGovtAgency;
    this.totalIodideSaltSale = totalIodideSaltSale;
    this.totalIodinePurchaseLayout = totalIodinePurchaseLayout;
    this.totalMill = totalMill;
    this.totalMillTv = totalMillTv;
    this.totalMonitoringTv = totalMonitoringTv;
    this.totalProduction = totalProduction;
    this.totalProductionTv = totalProductionTv;
    this.totalPurchaseLayout = totalPurchaseLayout;
    this.totalSale = totalSale;
    this.totalSaleLayout = totalSaleLayout;
    this.totalZone = totalZone;
    this.totalZoneLayout = totalZoneLayout;
    this.tv = tv;
  }

  /**
   * Uses the default component. Following LayoutInflater rules, attachToRoot adds the new tree to
   * root when true and has no effect when root is null.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dashboard and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes the component explicitly; it also inflates with a null parent and
   * no attaching.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Binds a view tree already inflated from fragment_dashboard, using the default component.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast, so it must be the binding built for fragment_dashboard.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
