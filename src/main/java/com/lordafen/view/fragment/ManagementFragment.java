/*
 * Builds a menu of rows that each open one management screen through MainActivity. Created with
 * the plain constructor, it shows the top-level rows for profile, users, master data, suppliers,
 * customers, millers, stores and enterprises under the management title. Created through of(area),
 * it keeps the area name in its arguments, uses it as the title and lists only that area's rows.
 * Only accounts and sale have rows, so any other name gives an empty list and the no-data message.
 * Each row holds a label, an icon and an action that builds the target fragment only when the row
 * is tapped.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.HomeMenuAdapter;
import com.lordafen.adapter.ManagementAdapter;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.customers.CustomerListFragment;
import com.lordafen.view.fragment.miller.LicenceListFragment;
import com.lordafen.view.fragment.miller.MillerAllListFragment;
import com.lordafen.view.fragment.profile.ProfileFragment;
import com.lordafen.view.fragment.user.UserListFragment;
import com.lordafen.view.fragment.store.EnterPriseEditFragment;
import com.lordafen.view.fragment.store.StoreListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The management screens: one row each, as the areas bring them. Opened with an area's name
 * (of(name)), it lists that area's screens under the name instead.
 */
public class ManagementFragment extends Fragment {
    /**
     * The key that of() writes and onCreateView reads back; both must use the same key or the area
     * is lost and the top-level list appears instead.
     */
    private static final String AREA = "area";

    TextView toolbarTitle;
    RecyclerView subCategoryRv;
    TextView noDatasFound;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_management, container, false);
        ButterKnife.bind(this, view);
        // A missing arguments bundle (plain constructor) and a missing key both give null, which
        // selects the top-level list.
        String area = getArguments() == null ? null : getArguments().getString(AREA);
        toolbarTitle.setText(area == null ? getString(R.string.management) : area);
        List<HomeMenuAdapter.Row> rows = rows(area);
        subCategoryRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        subCategoryRv.setAdapter(new ManagementAdapter(rows));
        // The no-data text shows only when rows is empty, for example when the area name is "X",
        // which matches neither branch below.
        noDatasFound.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        return view;
    }

    /** The sub-category screen of an area: its screens' rows under the area's name. */
    public static ManagementFragment of(String area) {
        // The area goes into the arguments Bundle rather than a field, so the fragment framework
        // hands it back when the screen is re-created.
        ManagementFragment screen = new ManagementFragment();
        Bundle args = new Bundle();
        args.putString(AREA, area);
        screen.setArguments(args);
        return screen;
    }

    /** Management's own rows (profile and master data), or those of the named area. */
    private List<HomeMenuAdapter.Row> rows(String area) {
        // A fresh list on each call; rows are not cached between views.
        List<HomeMenuAdapter.Row> rows = new ArrayList<>();
        // Only the top-level screen (null area) gets these rows; the area checks below compare
        // with equals on the resource string, which is false for null.
        if (area == null) {
            // The lambda creates the target fragment only when the row is tapped, so each tap
            // opens a new instance.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.profile), R.drawable.ic_profile,
                    () -> open(new ProfileFragment())));
            // Master data rows, one line each, as the areas bring them.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.users), R.drawable.ic_profile, () -> open(UserListFragment.of(UserListFragment.USERS))));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.user_access), R.drawable.ic_profile, () -> open(UserListFragment.of(UserListFragment.ACCESS))));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.user_trash), R.drawable.ic_profile, () -> open(UserListFragment.of(UserListFragment.TRASH))));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.master_items), R.drawable.ic_management, () -> open(new com.lordafen.view.fragment.items.ItemListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.master_brands), R.drawable.ic_management, () -> open(new com.lordafen.view.fragment.items.brand_edit.BrandListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.master_categories), R.drawable.ic_management, () -> open(new com.lordafen.view.fragment.items.CategoryListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.master_item_trash), R.drawable.ic_management, () -> open(new com.lordafen.view.fragment.items.ItemTrashFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.suppliers), R.drawable.ic_profile, () -> open(new com.lordafen.view.fragment.suppliers.SupplierListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.customers), R.drawable.ic_profile, () -> open(new CustomerListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.millers), R.drawable.ic_management, () -> open(new MillerAllListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.miller_licences), R.drawable.ic_management, () -> open(new LicenceListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.store_list), R.drawable.ic_management, () -> open(new StoreListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.enterprise_list), R.drawable.ic_management, () -> open(new EnterPriseEditFragment())));

        }
        // The areas whose home row stands for several screens.
        if (getString(R.string.accounts).equals(area)) {
            // Matching is against the localized resource text, so the caller must pass exactly
            // getString(R.string.accounts) for these rows to appear.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.expenses), R.drawable.ic_accounts, () -> open(new DashBoardExpenseList())));
            // Creditors and debtors share one screen chosen by the flag: true for creditors, false
            // for debtors.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.creditors), R.drawable.ic_accounts, () -> open(CreditorsDebitorsFragment.of(true))));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.debtors), R.drawable.ic_accounts, () -> open(CreditorsDebitorsFragment.of(false))));
            // Cash book and day book also share one screen: true gives the cash book, false the
            // day book.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.cash_book), R.drawable.ic_accounts, () -> open(CashBookDayBookFragment.of(true))));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.day_book), R.drawable.ic_accounts, () -> open(CashBookDayBookFragment.of(false))));
            // The singular row opens the single-instruction screen, and the plural row below opens
            // the list screen.
            rows.add(new HomeMenuAdapter.Row(getString(R.string.payment_instruction), R.drawable.ic_accounts,
                    () -> open(new PaymentInstructionFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.payment_instructions), R.drawable.ic_accounts,
                    () -> open(new PaymentInstructionListFragment())));
        }
        // As with accounts, the area must equal the localized sale text exactly.
        if (getString(R.string.sale).equals(area)) {
            rows.add(new HomeMenuAdapter.Row(getString(R.string.new_sale), R.drawable.sale_report, () -> open(new NewSaleFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.sales), R.drawable.sale_history, () -> open(new SaleAllListFragment())));
            rows.add(new HomeMenuAdapter.Row(getString(R.string.sale_return), R.drawable.sale_return_report, () -> open(new SalesReturnFragment())));
        }

        // For any other non-null area the list stays empty.
        return rows;
    }

    /**
     * Casts the host to MainActivity, which fails with ClassCastException if this fragment is
     * shown in any other activity.
     */
    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
