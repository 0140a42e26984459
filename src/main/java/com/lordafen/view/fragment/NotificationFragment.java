/*
 * Lists inbox records from the server for the chosen status and date, and opens the right details
 * screen when one is tapped. The filter panel, search, reset and pull-to-refresh all end in load,
 * which reads the current status position and date text, replaces the shared items list and
 * refreshes the adapter. click turns the record's type into a new details fragment through
 * details, attaches the record's id with Screens.withId, and opens it through MainActivity.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;
import com.lordafen.adapter.InboxAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.InboxListResponse;
import com.lordafen.serverResponseModel.InboxResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.notificationsManage.QcQaDetailsFragment;
import com.lordafen.view.fragment.customers.CustomerDetailsFragment;
import com.lordafen.view.fragment.inbox.ClickInboxList;
import com.lordafen.view.fragment.notificationsManage.PendingSalesReturnDetails;
import com.lordafen.view.fragment.miller.MillerDetailsViewFragment;
import com.lordafen.view.fragment.notificationsManage.ReconciliationDetailsFragment;
import com.lordafen.view.fragment.notificationsManage.TransferDetailsFragment;

import net.cachapa.expandablelayout.ExpandableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The inbox: the records that wait for approval, or those of the status and date the filter names.
 */
public class NotificationFragment extends Fragment implements ClickInboxList {
    /**
     * Spinner positions index this array, so its order matters; position 0, "pending", is the
     * default and the reset target.
     */
    private static final String[] STATUSES = {"pending", "approved", "declined"};

    TextView toolbar;
    RecyclerView notificationListRv;
    TextView emtyWarning;
    ExpandableLayout expendableEnterPriseList;
    TextView dateOfBirth;
    Button search;
    Button resetBtn;
    ImageButton filterBtnForNotification;
    SmartMaterialSpinner status;
    SwipeRefreshLayout refreshLayout;

    /**
     * Shared with InboxAdapter; load replaces its contents in place, so the adapter keeps the same
     * list.
     */
    private final List<InboxListResponse> items = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.notifications);
        status.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, STATUSES));
        notificationListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        notificationListRv.setAdapter(new InboxAdapter(items, this));

        filterBtnForNotification.setOnClickListener(v -> expendableEnterPriseList.toggle());
        dateOfBirth.setOnClickListener(v -> pickDate());
        search.setOnClickListener(v -> load());
        resetBtn.setOnClickListener(v -> {
            // Reset puts the filter back to pending with no date and reloads at once.
            status.setSelection(0);
            dateOfBirth.setText("");
            load();
        });
        refreshLayout.setOnRefreshListener(this::load);
        // The first load runs with the default filter: pending and an empty date.
        load();
        return view;
    }

    private void pickDate() {
        DatePick.into(dateOfBirth, 0);
    }

    private void load() {
        // The refresh indicator stays on until onDone turns it off again.
        refreshLayout.setRefreshing(true);
        // The status comes from the spinner position clamped at zero, so -1 sends "pending"; the
        // date is sent as its shown text, empty when no date is picked.
        ApiClient.get(requireContext())
                .inbox(new SessionManager(requireContext()).bearer(), STATUSES[Math.max(0, status.getSelectedItemPosition())],
                        dateOfBirth.getText().toString())
                .enqueue(new ApiCallback<InboxResponse>(this) {
                    @Override
                    protected void onDone() {
                        refreshLayout.setRefreshing(false);
                    }

                    @Override
                    protected void onResult(InboxResponse body) {
                        items.clear();
                        // A null data list counts as empty, which shows the empty warning.
                        if (body.getData() != null) {
                            items.addAll(body.getData());
                        }
                        // The whole list is rebound, since the contents were replaced as a whole.
                        notificationListRv.getAdapter().notifyDataSetChanged();
                        emtyWarning.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    /** Opens the details screen of the record's kind; a kind with none yet is only named. */
    @Override
    public void click(InboxListResponse item) {
        // The type is turned into text before the lookup; a null type becomes "null", which
        // matches no case.
        Fragment details = details(String.valueOf(item.getType()));
        if (details == null) {
            // A type with no screen only shows the record's title and stays on the inbox.
            Toast.makeText(requireContext(), item.getTitle(), Toast.LENGTH_SHORT).show();
            return;
        }
        ((MainActivity) requireActivity()).open(Screens.withId(details, item.getId()));
    }

    /** The details screen for a record of this kind, or null. */
    private static Fragment details(String kind) {
        // Every call returns a new fragment; "miller" and "licence" share one screen, and any
        // unknown type returns null.
        switch (kind) {
            // One case a kind, as the areas bring them.
            case "requisition":
                return new ShowSalesRequisition();
            case "quotation":
                return new PendingQuotationDetails();
            case "expense":
                return new PendingExpenseDetails();
            case "expense_payment":
                return new ExpenseDuePaymentApproveDetails();
            case "purchase": return new com.lordafen.view.fragment.notificationsManage.PendingPurchaseDetailsFragment();
            case "purchase_edit": return new PurchaseEditDetails();
            case "purchase_payment_edit": return new PendingEditedPurchasePendingDetails();
            case "purchase_return": return new com.lordafen.view.fragment.purchase.purchaseReturn.PurchaseReturnPendingDetailsFragment();
            case "washing": return new com.lordafen.view.fragment.notificationsManage.GetPendingWashingAndCrushingDetails();
            case "iodization": return new com.lordafen.view.fragment.notificationsManage.PendingIodizationDetailsFragment();
            case "washing_edit": return new EditedWashingAndCrushingDetails();
            case "iodization_edit": return new IodizationEditDetailsFragment();
            case "qcqa":
                return new QcQaDetailsFragment();
            case "sale":
                return new SalePendingDetailsFragment();
            case "sale_return":
                return new PendingSalesReturnDetails();
            case "customer":
                return new CustomerDetailsFragment();
            case "miller":
            case "licence":
                return new MillerDetailsViewFragment();
            case "transfer": return new TransferDetailsFragment();
            case "reconciliation": return new ReconciliationDetailsFragment();

            default:
                return null;
        }
    }

    public void backClick() {
        requireActivity().onBackPressed();
    }
}
