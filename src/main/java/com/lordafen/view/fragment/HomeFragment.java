/*
 * Builds the home screen shown after sign-in. Session values fill the profile header, a fixed list
 * of area rows feeds a HomeMenuAdapter, and the summary totals are fetched when the screen opens
 * and on each pull-to-refresh. Every navigation goes through open, which closes the drawer before
 * asking MainActivity to show the next screen. Logout sends the server call without waiting for
 * it, signs the session out and restarts the activity at once.
 */
package com.lordafen.view.fragment;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.lordafen.R;
import com.lordafen.adapter.HomeMenuAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.HomeSummaryResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;
import com.lordafen.view.fragment.monitoring.MonitoringListFragment;
import com.lordafen.view.fragment.miller.MillerDetailsViewFragment;
import com.lordafen.view.fragment.profile.ProfileFragment;
import com.lordafen.view.fragment.qc_qa.QcQaPendingFragment;
import com.lordafen.view.fragment.stock.StockAllListFragment;
import com.mikhaellopez.circularimageview.CircularImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The first screen once signed in: the sale and purchase totals, one row per area, the drawer.
 */
public class HomeFragment extends Fragment {
    TextView totalSale;
    TextView purchaseRawSalt;
    TextView edibleRawSalt;
    TextView profileName;
    TextView enterPriseShortName;
    TextView version_code;
    TextView industrialSaltSale;
    CircleImageView profileImageView;
    DrawerLayout drawerLayout;
    NavigationView navbar;
    ImageButton navBtn;
    ImageButton bellBtn;
    RecyclerView homeRV;
    LinearLayout logout;
    RelativeLayout receiptView;
    RelativeLayout paymentView;
    RelativeLayout expenseView;
    LinearLayout about;
    LinearLayout share;
    LinearLayout rate;
    LinearLayout millerProfile;
    LinearLayout settings;
    CircleImageView logo;
    TextView companyName;
    TextView companyAddress;
    LinearLayout reconciliation;
    LinearLayout profilePortion;
    RelativeLayout seeMoreBtn;
    RelativeLayout rl_sell_circle_shape;
    RecyclerView sliderRv;
    SwipeRefreshLayout swiperefresh;
    CircularImageView verify;

    /**
     * Created in onCreateView and used later for the bearer token, so loadTotals and logout cannot
     * run before the view exists.
     */
    private SessionManager session;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        // The session is created before anything reads it; the name and enterprise shown here come
        // from it, not from the server.
        session = new SessionManager(requireContext());
        profileName.setText(session.name());
        enterPriseShortName.setText(session.enterprise());
        companyAddress.setText(session.enterprise());
        version_code.setText(getString(R.string.version, versionName()));

        homeRV.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The rows are built anew each time the view is created, and every row's action goes
        // through open, so the drawer is always closed first.
        homeRV.setAdapter(new HomeMenuAdapter(areas()));

        // The pull gesture and the first load both use loadTotals, which turns the spinner on
        // itself.
        swiperefresh.setOnRefreshListener(this::loadTotals);
        profilePortion.setOnClickListener(v -> open(new ProfileFragment()));
        logout.setOnClickListener(v -> logout());
        // The miller screen gets the literal id "mine" instead of a record id.
        millerProfile.setOnClickListener(v -> open(Screens.withId(new MillerDetailsViewFragment(), "mine")));
        // This drawer entry opens the same reconciliations list as the reconciliation area row.
        reconciliation.setOnClickListener(v -> open(StockAllListFragment.of(StockAllListFragment.RECONCILIATIONS)));
        loadTotals();
        return view;
    }

    /** One row per area; each opens its area's first screen. */
    private List<HomeMenuAdapter.Row> areas() {
        // Rows appear in the order they are added here.
        List<HomeMenuAdapter.Row> rows = new ArrayList<>();
        rows.add(new HomeMenuAdapter.Row(getString(R.string.management), R.drawable.ic_management,
                () -> open(new ManagementFragment())));
        // Each area's rows follow, in the order of the areas.
        rows.add(new HomeMenuAdapter.Row(getString(R.string.stock), R.drawable.stock_input_output_repurt,
                () -> open(StockAllListFragment.of(StockAllListFragment.STOCK))));
        // Stock, transfers and reconciliations all use StockAllListFragment, told apart by the
        // constant passed to of.
        rows.add(new HomeMenuAdapter.Row(getString(R.string.transfer), R.drawable.transfer_history_in,
                () -> open(StockAllListFragment.of(StockAllListFragment.TRANSFERS))));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.reconciliation), R.drawable.reconciliation_report,
                () -> open(StockAllListFragment.of(StockAllListFragment.RECONCILIATIONS))));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.purchase), R.drawable.purchase_report,
                () -> open(new com.lordafen.view.fragment.purchase.AllPurchaseListFragment())));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.purchase_return), R.drawable.purchase_return_report,
                () -> open(new com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnListFragment())));
        // Sale and accounts both open ManagementFragment.of, each with its own title string,
        // rather than their own screen classes.
        rows.add(new HomeMenuAdapter.Row(getString(R.string.sale), R.drawable.sale_history,
                () -> open(ManagementFragment.of(getString(R.string.sale)))));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.production), R.drawable.packeting_report,
                () -> open(new com.lordafen.view.fragment.production.ProductionAllListFragment())));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.area_qc_qa), R.drawable.qc_qa_history, () -> open(new QcQaPendingFragment())));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.area_monitoring), R.drawable.monitoring_history, () -> open(new MonitoringListFragment())));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.accounts), R.drawable.ic_accounts,
                () -> open(ManagementFragment.of(getString(R.string.accounts)))));
        // Several rows share the ic_management icon, so only the title and the target tell them
        // apart.
        rows.add(new HomeMenuAdapter.Row(getString(R.string.sales_requisition), R.drawable.ic_management,
                () -> open(new SalesRequisitionManagementFragment())));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.dashboard), R.drawable.ic_management, () -> open(new DashboardFragment())));
        rows.add(new HomeMenuAdapter.Row(getString(R.string.reports), R.drawable.ic_management,
                () -> open(new com.lordafen.view.fragment.all_report.AllReportFragment())));

        return rows;
    }

    private String versionName() {
        // NameNotFoundException yields an empty name, so the version caption still formats.
        try {
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private void loadTotals() {
        // Set before the request so that the first load, not only a swipe, shows the spinner.
        swiperefresh.setRefreshing(true);
        ApiClient.get(requireContext()).home(session.bearer()).enqueue(new ApiCallback<HomeSummaryResponse>(this) {
            @Override
            protected void onDone() {
                // The spinner is stopped here rather than in onResult, so stopping it is not tied
                // to receiving a body.
                swiperefresh.setRefreshing(false);
            }

            @Override
            protected void onResult(HomeSummaryResponse body) {
                totalSale.setText(amount(body.getTotalSale()));
                purchaseRawSalt.setText(amount(body.getPurchaseRawSalt()));
                edibleRawSalt.setText(amount(body.getEdibleSaltSale()));
                industrialSaltSale.setText(amount(body.getIndustrialSaltSale()));
            }
        });
    }

    private static String amount(Double value) {
        // A null total shows as 0.00. Locale.US fixes the separators on every device, so
        // 1234567.891 becomes 1,234,567.89.
        return String.format(Locale.US, "%,.2f", value == null ? 0 : value);
    }

    private void open(Fragment screen) {
        // Closed first so the drawer is not left open over this screen when the user comes back to
        // it.
        drawerLayout.closeDrawer(GravityCompat.START);
        ((MainActivity) requireActivity()).open(screen);
    }

    private void logout() {
        // The bearer is read while the request is built, before signOut runs, so the request still
        // carries the token; the empty onResult ignores the answer.
        ApiClient.get(requireContext()).logout(session.bearer()).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
            }
        });
        // The local sign-out and restart don't wait for the server, so the user is signed out on
        // the device even if the request fails.
        session.signOut();
        ((MainActivity) requireActivity()).restart();
    }

    public void openNavDrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void onclickNotificationBtn() {
        open(new NotificationFragment());
    }

    public void qrScanClick() {
        open(new QrScanFragment());
    }

    /** Receipt: collects a customer's due. */
    public void receiptView() {
        open(new DueCollectionFragment());
    }

    /** Payment: pays a supplier's due. */
    public void paymentView() {
        open(new PayDueToSupplierSearchFragment());
    }

    /** Expense: pays a vendor's expense due. */
    public void expenseView() {
        open(new SearchExpenseDue());
    }
}
