/*
 * Shows the server's licences for a miller id that Screens.id reads from the fragment. When that
 * id is empty, a row opens the details of the licence's own miller; otherwise a row opens the
 * licence edit for that miller. The toolbar is hidden when the parent fragment is a MillerSteps.
 * The adapter reads the licences field, which the callback replaces on each answer before
 * notifying.
 */
package com.lordafen.view.fragment.miller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.databinding.CheckLicenceModelLayoutBinding;
import com.lordafen.databinding.FragmentLisenceListBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.MillerLicence;
import com.lordafen.utils.Screens;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.miller.editmiller.MillerLicenseInfoEdit;

import java.util.ArrayList;
import java.util.List;

/**
 * The licence check: every miller's licences, ok when approved and not past renewal; a row opens
 * its miller. Opened with a miller's id (the licences step of an edit), that miller's licences,
 * a row opening the licence's edit.
 */
public class LicenceListFragment extends Fragment {
    /**
     * Shared by the adapter and the callback. It is held by reference, so the callback's clear and
     * addAll reach the rows once it notifies.
     */
    private final List<MillerLicence> licences = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentLisenceListBinding binding = FragmentLisenceListBinding.inflate(inflater, container, false);
        // Read once: the request and every row's click lambda use this same value.
        String millerId = Screens.id(this);
        binding.toolbar.toolbarTitle.setText(R.string.miller_licences);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // Hidden when nested in MillerSteps, shown otherwise, including when opened on its own.
        binding.toolbar.getRoot().setVisibility(getParentFragment() instanceof MillerSteps ? View.GONE : View.VISIBLE);
        binding.licenceListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.licenceListRv.setAdapter(new Rows<MillerLicence, CheckLicenceModelLayoutBinding>(R.layout.check_licence_model_layout, licences, (row, licence, at) -> {
            // Serial numbers start at 1, from the zero-based position.
            row.sl.setText(String.valueOf(at + 1));
            row.name.setText(licence.getMillerName());
            row.upEnterPriseName.setText(licence.getCertificateType());
            row.date.setText(licence.getRenewalDate());
            // Boolean.TRUE.equals treats a null ok as not ok, so only a true flag shows the mark.
            row.ok.setVisibility(Boolean.TRUE.equals(licence.getOk()) ? View.VISIBLE : View.GONE);
            // For example, opened with no id, a click on a licence of miller 7 opens miller 7's
            // details. Opened with id 7, the click opens MillerLicenseInfoEdit for miller 7 and
            // that licence.
            row.getRoot().setOnClickListener(v -> ((MainActivity) requireActivity()).open(millerId.isEmpty()
                    ? Screens.withId(new MillerDetailsViewFragment(), licence.getMillerId())
                    : MillerLicenseInfoEdit.of(millerId, licence.getId())));
        }));
        // The miller id goes to the call as it is, empty included. The listing runs once per view
        // creation.
        ApiClient.get(requireContext()).licences(Places.bearer(this), millerId).enqueue(new ApiCallback<ListResponse<MillerLicence>>(this) {
            @Override
            protected void onResult(ListResponse<MillerLicence> body) {
                // Cleared first, so a repeated listing replaces the rows rather than appending to
                // them.
                licences.clear();
                licences.addAll(body.getData());
                binding.licenceListRv.getAdapter().notifyDataSetChanged();
                binding.noDataFound.setVisibility(licences.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
        return binding.getRoot();
    }
}
