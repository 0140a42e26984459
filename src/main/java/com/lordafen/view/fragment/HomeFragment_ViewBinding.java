/*
 * Connects the home screen fragment's layout to its fields and click handlers, and later undoes
 * that link. The constructor looks up each view in the inflated source by resource id, casts it to
 * the type of the fragment field and stores it there. It then attaches debounced click listeners
 * that forward to the fragment's handler methods. Views that carry listeners are also kept in this
 * object's own fields so unbind can detach them. The constructor must run before any of the
 * fragment's view fields are read, and unbind may be called only once.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.lordafen.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is set to null by unbind, and that null is how a second
   * unbind call is detected.
   */
  private HomeFragment target;

  /**
   * Views holding click listeners, kept so unbind can remove each listener; the fragment's fields
   * can't serve for this because qrScan has no field on the fragment.
   */
  private View navBtnClickable;
  private View bellBtnClickable;
  private View receiptLayoutClickable;
  private View paymentLayoutClickable;
  private View expenseLayoutClickable;
  private View qrScanClickable;

  /**
   * Runs on the main thread with the fragment's inflated root as source. A missing id, or a view
   * whose class differs from the field's, makes ButterKnife's Utils throw IllegalStateException
   * quoting the description string. A layout change that drops one of these ids therefore fails
   * here instead of later as a null field.
   */
  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener, so the same instance is cast
    // for the field and then kept for unbind.
    View view;
    target.totalSale = Utils.findRequiredViewAsType(source, R.id.totalSale, "field 'totalSale'", TextView.class);
    target.purchaseRawSalt = Utils.findRequiredViewAsType(source, R.id.purchaseRawSalt, "field 'purchaseRawSalt'", TextView.class);
    target.edibleRawSalt = Utils.findRequiredViewAsType(source, R.id.edibleRawSalt, "field 'edibleRawSalt'", TextView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.enterPriseShortName = Utils.findRequiredViewAsType(source, R.id.enterPriseShortName, "field 'enterPriseShortName'", TextView.class);
    // The field name and the layout id differ here (version_code against version_codeTV), as they
    // do for companyName and companyAddress below, so renaming the id in the layout has to be
    // matched in these lines.
    target.version_code = Utils.findRequiredViewAsType(source, R.id.version_codeTV, "field 'version_code'", TextView.class);
    target.industrialSaltSale = Utils.findRequiredViewAsType(source, R.id.industrialSaltSale, "field 'industrialSaltSale'", TextView.class);
    target.profileImageView = Utils.findRequiredViewAsType(source, R.id.profileImageView, "field 'profileImageView'", CircleImageView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.navbar = Utils.findRequiredViewAsType(source, R.id.navbar, "field 'navbar'", NavigationView.class);
    // Looked up once as a plain View and then cast, so the field and the listener share one
    // instance; the description names both the field and the method so a failure message shows
    // everything that depends on this id.
    view = Utils.findRequiredView(source, R.id.navBtn, "field 'navBtn' and method 'openNavDrawer'");
    target.navBtn = Utils.castView(view, R.id.navBtn, "field 'navBtn'", ImageButton.class);
    navBtnClickable = view;
    // A click that arrives before the main thread runs the re-enable step posted by an earlier
    // click is ignored. The flag is shared by every DebouncingOnClickListener, so a fast tap on
    // another button is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNavDrawer();
      }
    });
    view = Utils.findRequiredView(source, R.id.bellBtn, "field 'bellBtn' and method 'onclickNotificationBtn'");
    target.bellBtn = Utils.castView(view, R.id.bellBtn, "field 'bellBtn'", ImageButton.class);
    bellBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclickNotificationBtn();
      }
    });
    target.homeRV = Utils.findRequiredViewAsType(source, R.id.homeRV, "field 'homeRV'", RecyclerView.class);
    target.logout = Utils.findRequiredViewAsType(source, R.id.logout, "field 'logout'", LinearLayout.class);
    // Field and handler share the name receiptView: the field holds the RelativeLayout and the
    // listener calls the method; paymentView and expenseView follow the same pattern.
    view = Utils.findRequiredView(source, R.id.receiptView, "field 'receiptView' and method 'receiptView'");
    target.receiptView = Utils.castView(view, R.id.receiptView, "field 'receiptView'", RelativeLayout.class);
    receiptLayoutClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiptView();
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentView, "field 'paymentView' and method 'paymentView'");
    target.paymentView = Utils.castView(view, R.id.paymentView, "field 'paymentView'", RelativeLayout.class);
    paymentLayoutClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.paymentView();
      }
    });
    view = Utils.findRequiredView(source, R.id.expenseView, "field 'expenseView' and method 'expenseView'");
    target.expenseView = Utils.castView(view, R.id.expenseView, "field 'expenseView'", RelativeLayout.class);
    expenseLayoutClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expenseView();
      }
    });
    target.about = Utils.findRequiredViewAsType(source, R.id.about, "field 'about'", LinearLayout.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", LinearLayout.class);
    target.rate = Utils.findRequiredViewAsType(source, R.id.rate, "field 'rate'", LinearLayout.class);
    target.millerProfile = Utils.findRequiredViewAsType(source, R.id.millerProfile, "field 'millerProfile'", LinearLayout.class);
    target.settings = Utils.findRequiredViewAsType(source, R.id.settings, "field 'settings'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", CircleImageView.class);
    target.companyName = Utils.findRequiredViewAsType(source, R.id.corporationTitle, "field 'companyName'", TextView.class);
    target.companyAddress = Utils.findRequiredViewAsType(source, R.id.shipping_agent, "field 'companyAddress'", TextView.class);
    target.reconciliation = Utils.findRequiredViewAsType(source, R.id.reconciliation, "field 'reconciliation'", LinearLayout.class);
    target.profilePortion = Utils.findRequiredViewAsType(source, R.id.profilePortion, "field 'profilePortion'", LinearLayout.class);
    target.seeMoreBtn = Utils.findRequiredViewAsType(source, R.id.seeMoreBtn, "field 'seeMoreBtn'", RelativeLayout.class);
    target.rl_sell_circle_shape = Utils.findRequiredViewAsType(source, R.id.rl_sell_circle_shape, "field 'rl_sell_circle_shape'", RelativeLayout.class);
    target.sliderRv = Utils.findRequiredViewAsType(source, R.id.sliderRv, "field 'sliderRv'", RecyclerView.class);
    target.swiperefresh = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swiperefresh'", SwipeRefreshLayout.class);
    target.verify = Utils.findRequiredViewAsType(source, R.id.verify, "field 'verify'", CircularImageView.class);
    // Only a click handler is bound for qrScan; no fragment field receives this view, so
    // qrScanClickable is its only reference.
    view = Utils.findRequiredView(source, R.id.qrScan, "method 'qrScanClick'");
    qrScanClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrScanClick();
      }
    });
  }

  /**
   * Drops the fragment's references into the view hierarchy. Target is read into a local and the
   * field is nulled first, so a second call throws IllegalStateException instead of clearing a
   * fragment twice.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a field added there must also be
    // added to this list.
    target.totalSale = null;
    target.purchaseRawSalt = null;
    target.edibleRawSalt = null;
    target.profileName = null;
    target.enterPriseShortName = null;
    target.version_code = null;
    target.industrialSaltSale = null;
    target.profileImageView = null;
    target.drawerLayout = null;
    target.navbar = null;
    target.navBtn = null;
    target.bellBtn = null;
    target.homeRV = null;
    target.logout = null;
    target.receiptView = null;
    target.paymentView = null;
    target.expenseView = null;
    target.about = null;
    target.share = null;
    target.rate = null;
    target.millerProfile = null;
    target.settings = null;
    target.logo = null;
    target.companyName = null;
    target.companyAddress = null;
    target.reconciliation = null;
    target.profilePortion = null;
    target.seeMoreBtn = null;
    target.rl_sell_circle_shape = null;
    target.sliderRv = null;
    target.swiperefresh = null;
    target.verify = null;

    // Listeners are detached before the references are dropped. Each anonymous listener captures
    // the fragment, so leaving them in place would keep the fragment reachable from the views.
    navBtnClickable.setOnClickListener(null);
    navBtnClickable = null;
    bellBtnClickable.setOnClickListener(null);
    bellBtnClickable = null;
    receiptLayoutClickable.setOnClickListener(null);
    receiptLayoutClickable = null;
    paymentLayoutClickable.setOnClickListener(null);
    paymentLayoutClickable = null;
    expenseLayoutClickable.setOnClickListener(null);
    expenseLayoutClickable = null;
    qrScanClickable.setOnClickListener(null);
    qrScanClickable = null;
  }
}
