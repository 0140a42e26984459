/*
 * Shows one sale, found by the id the screen was opened with, and lets a pending sale be approved
 * or declined with a note. load draws the details through OrderDetailsFragment.show and shows the
 * approve/decline panel only when the status is exactly "pending". decide sends the chosen action
 * with the note, then calls load again. The screen then shows the new status and hides the panel
 * once the sale is no longer pending.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentSalependingDetailsBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.SalePendingDetailsResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

/** A sale's details; while it is pending, the note, approve and decline decide it. */
public class SalePendingDetailsFragment extends Fragment {
    private FragmentSalependingDetailsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_salepending_details, container, false);
        binding.back.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.approveBtn.setOnClickListener(v -> decide("approve"));
        binding.declineBtn.setOnClickListener(v -> decide("decline"));
        load();
        return binding.getRoot();
    }

    private void load() {
        ApiClient.get(requireContext()).saleDetails(new SessionManager(requireContext()).bearer(), Screens.id(this))
                .enqueue(new ApiCallback<SalePendingDetailsResponse>(this) {
                    @Override
                    protected void onResult(SalePendingDetailsResponse body) {
                        OrderDetailsFragment.show(SalePendingDetailsFragment.this, binding.details, body.getDetails());
                        // A missing details object counts as not pending, which hides the panel.
                        boolean pending = body.getDetails() != null && "pending".equals(body.getDetails().getStatus());
                        binding.approveDeclineOptions.setVisibility(pending ? View.VISIBLE : View.GONE);
                    }
                });
    }

    private void decide(String action) {
        ApiClient.get(requireContext()).decideSale(new SessionManager(requireContext()).bearer(), Screens.id(this), action,
                binding.noteEt.getText().toString()).enqueue(new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                // Reloads whatever the reply's status, so after any decision the screen shows the
                // server's current state.
                load();
            }
        });
    }
}
