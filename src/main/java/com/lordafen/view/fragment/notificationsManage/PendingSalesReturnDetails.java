/*
 * Shows one sale return with its sale, customer, transport, returned lines and amounts, and lets a
 * pending one be decided. load requests the details by Screens.id and passes them to show. decide
 * sends the chosen action and the note, toasts the server's message, then calls load again. As a
 * result, the whole screen is refreshed from the server after each decision, including whether the
 * decision row is visible.
 */
package com.lordafen.view.fragment.notificationsManage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lordafen.R;
import com.lordafen.adapter.SelectedLinesAdapter;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.Details;
import com.lordafen.serverResponseModel.OrderOtherInfos;
import com.lordafen.serverResponseModel.SalePendingDetailsResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;

/**
 * A sale return: its sale, customer and transport, the returned lines and the order, return and
 * final amounts; while pending, the note, approve and decline decide it.
 */
public class PendingSalesReturnDetails extends Fragment {
    TextView toolbar;
    TextView orderDate;
    TextView orderIdTv;
    TextView invoiceIdTv;
    TextView paymentType;
    TextView customerName;
    TextView company;
    TextView phone;
    TextView address;
    TextView driver;
    TextView phoneTransport;
    TextView transportName;
    TextView shipNumber;
    TextView companyName;
    TextView area;
    TextView deliveryAddress;
    RecyclerView itemRv;
    TextView paymentTypeFinal;
    TextView discount;
    TextView totalOrderAmount;
    TextView totalReturnAmount;
    TextView finalOrderAmount;
    LinearLayout approveDeclineOptions;
    EditText noteEt;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_sales_return_details, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.sale_return_details);
        // The layout manager is set once here because show builds a new adapter on every load.
        itemRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        load();
        return view;
    }

    private void load() {
        ApiClient.get(requireContext()).saleReturnDetails(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<SalePendingDetailsResponse>(this) {
                    @Override
                    protected void onResult(SalePendingDetailsResponse body) {
                        if (body.getDetails() != null) {
                            show(body.getDetails());
                        }
                    }
                });
    }

    private void show(Details details) {
        // A missing customer or transport block is replaced by an empty object, so the field lines
        // below run without their own null checks.
        Customer customer = details.getCustomer() == null ? new Customer() : details.getCustomer();
        OrderOtherInfos other = details.getOrderOtherInfos() == null ? new OrderOtherInfos() : details.getOrderOtherInfos();
        orderDate.setText(details.getOrderDate());
        orderIdTv.setText(details.getOrderSerial());
        invoiceIdTv.setText(details.getSaleSerial());
        paymentType.setText(details.getPaymentType());
        customerName.setText(customer.getName());
        company.setText(customer.getCompany());
        phone.setText(customer.getPhone());
        address.setText(customer.getAddress());
        driver.setText(other.getDriver());
        phoneTransport.setText(other.getDriverPhone());
        transportName.setText(other.getTransportName());
        shipNumber.setText(other.getShipNumber());
        companyName.setText(other.getCompanyName());
        area.setText(other.getArea());
        deliveryAddress.setText(other.getDeliveryAddress());
        // Each show builds a new adapter over a copied list, so a reload after a decision replaces
        // the rows. A null items list gives an empty list.
        itemRv.setAdapter(new SelectedLinesAdapter(details.getItems() == null ? new ArrayList<>() : new ArrayList<>(details.getItems())));
        paymentTypeFinal.setText(details.getPaymentType());
        // The discount is set as given, while the total and final amounts go through
        // String.valueOf.
        discount.setText(details.getDiscount());
        totalOrderAmount.setText(String.valueOf(details.getTotalAmount()));
        // The return amount shows the selling price of the return amount object, or empty text
        // when that object is absent.
        totalReturnAmount.setText(details.getReturnAmount() == null ? "" : String.valueOf(details.getReturnAmount().getSellingPrice()));
        finalOrderAmount.setText(String.valueOf(details.getFinalAmount()));
        // Set on every show, so the reload after a decision hides the row once the status is no
        // longer pending.
        approveDeclineOptions.setVisibility("pending".equals(details.getStatus()) ? View.VISIBLE : View.GONE);
    }

    /**
     * The action string is sent exactly as given, approve or decline, together with the current
     * note text.
     */
    private void decide(String action) {
        ApiClient.get(requireContext()).decideSaleReturn(new SessionManager(requireContext()).bearer(), Screens.id(this), action,
                noteEt.getText().toString()).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                // Reloading is what updates the screen after a decision; this callback changes no
                // view itself.
                load();
            }
        });
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }

    public void approveDetails() {
        decide("approve");
    }

    public void declineDetails() {
        decide("decline");
    }
}
