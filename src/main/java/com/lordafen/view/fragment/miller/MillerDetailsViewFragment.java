/*
 * Loads one miller by the fragment's id and shows its fields, its owners and its licences, the
 * last two in lists. The decision picker and note send an approved or declined review of the
 * miller. The submit button sends the miller to review. A pending licence's buttons ask for a note
 * in a dialog and send a licence decision. Every request goes through send, and its ok answer is
 * drawn again by show, so the screen follows the server's copy after each change. reviewing
 * carries the licence id from the dialog to approve and decline.
 */
package com.lordafen.view.fragment.miller;

import android.app.AlertDialog;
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

import com.lordafen.R;
import com.lordafen.databinding.CertificateInfoInfoLayoutBinding;
import com.lordafen.databinding.FragmentMillerDetailsViewBinding;
import com.lordafen.databinding.MillerOwnerInfoLayoutBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.serverResponseModel.MillerLicence;
import com.lordafen.serverResponseModel.MillerOwner;
import com.lordafen.serverResponseModel.MillerResponse;
import com.lordafen.utils.DatePick;
import com.lordafen.utils.Screens;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;

/**
 * A miller with every step of its form, its review and whether it was sent to review. A pending
 * miller can be approved or declined with a note, a pending licence likewise (approval dated).
 */
public class MillerDetailsViewFragment extends Fragment implements CertificateApprovalDataGet {
    private static final int APPROVE = 1;

    private FragmentMillerDetailsViewBinding binding;
    /**
     * Ids and labels are set in the same order, so "approved" pairs with the approve label and
     * "declined" with the decline label.
     */
    private Pick decision;
    /**
     * Set only in show; the save and submit buttons read its id, so they depend on show having
     * run.
     */
    private Miller miller;
    /**
     * Id of the licence whose dialog was opened last; approve and decline send it.
     */
    private String reviewing = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMillerDetailsViewBinding.inflate(inflater, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.miller_details);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.companyOwnerInfoRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.certificketInfoRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        decision = new Pick(binding.permissionSelect);
        decision.set(Arrays.asList("approved", "declined"), Arrays.asList(getString(R.string.miller_approve), getString(R.string.miller_decline)));
        // decision.id() is the string approved or declined, sent with the trimmed note.
        binding.savetn.setOnClickListener(v -> send(ApiClient.get(requireContext()).reviewMiller(Places.bearer(this),
                miller.getId(), decision.id(), binding.noteEditText.getText().toString().trim())));
        binding.submittedStatus.setOnClickListener(v -> send(ApiClient.get(requireContext()).submitMiller(Places.bearer(this), miller.getId())));
        // show runs when the miller arrives, and again after every ok send.
        Places.miller(this, Screens.id(this), this::show);
        return binding.getRoot();
    }

    private void show(Miller m) {
        miller = m;
        binding.nameTv.setText(m.getName());
        binding.processType.setText(m.getProcessType());
        binding.typeOfMiller.setText(MillerAllListFragment.types(m));
        binding.capacitYTpa.setText(m.getCapacity());
        binding.zone.setText(m.getZone());
        binding.millerId.setText(m.getId());
        // With no review date the bare status shows; otherwise miller_review_status is filled with
        // status, date and note.
        binding.reviewStatus.setText(m.getReviewDate() == null ? m.getStatus()
                : getString(R.string.miller_review_status, m.getStatus(), m.getReviewDate(), m.getReviewNote()));
        binding.typeOfOwner.setText(m.getOwnerType());
        binding.division.setText(m.getDivision());
        binding.district.setText(m.getDistrict());
        binding.thanaUpazilla.setText(m.getUpazila());
        binding.remarks.setText(m.getRemarks());
        // Only a submitted value of "1" counts as sent: the submit button is then hidden and the
        // already-submitted text shown.
        boolean submitted = "1".equals(m.getSubmitted());
        binding.submittedStatus.setVisibility(submitted ? View.GONE : View.VISIBLE);
        binding.alreadySubmitted.setVisibility(submitted ? View.VISIBLE : View.GONE);
        // Both lists get new adapters over the miller's own owners and licences on each show, so
        // every redraw rebuilds them.
        binding.companyOwnerInfoRv.setAdapter(new Rows<MillerOwner, MillerOwnerInfoLayoutBinding>(R.layout.miller_owner_info_layout, m.getOwners(), (row, o, at) -> {
            row.ownerName.setText(o.getName());
            row.nid.setText(o.getNid());
            row.mobile.setText(o.getMobile());
            row.altMobile.setText(o.getAltMobile());
            row.email.setText(o.getEmail());
            row.division.setText(o.getDivision());
            row.district.setText(o.getDistrict());
            row.uapazilla.setText(o.getUpazila());
        }));
        binding.certificketInfoRv.setAdapter(new Rows<MillerLicence, CertificateInfoInfoLayoutBinding>(R.layout.certificate_info_info_layout, m.getLicences(), (row, l, at) -> {
            row.typeOfCertificate.setText(l.getCertificateType());
            row.issuerName.setText(l.getIssuer());
            row.issuingDate.setText(l.getIssueDate());
            row.certificateDate.setText(l.getExpiryDate());
            row.renewalDate.setText(l.getRenewalDate());
            row.remarks.setText(l.getRemarks());
            // A pending licence shows its approve and decline buttons; any other licence shows its
            // status with its approval date and note.
            boolean pending = "pending".equals(l.getStatus());
            row.approvalLayout.setVisibility(pending ? View.VISIBLE : View.GONE);
            row.statusLayout.setVisibility(pending ? View.GONE : View.VISIBLE);
            row.status.setText(pending ? l.getStatus() : getString(R.string.miller_review_status, l.getStatus(), l.getApprovalDate(), l.getNote()));
            row.approveBtn.setOnClickListener(v -> askNote(l, true));
            row.declineBtn.setOnClickListener(v -> askNote(l, false));
        }));
        binding.haveALabe.setText(m.getHaveLaboratory());
        binding.labPerson.setText(m.getLabPerson());
        binding.procedure.setText(m.getProcedure());
        binding.testKit.setText(m.getTestKit());
        binding.numberLabPerson.setText(m.getLabPersons());
        binding.remarkQc.setText(m.getQcRemarks());
        binding.partTimeMale.setText(m.getPartTimeMale());
        binding.partTimeFemale.setText(m.getPartTimeFemale());
        binding.fullTimeMale.setText(m.getFullTimeMale());
        binding.fullTimeFemale.setText(m.getFullTimeFemale());
        binding.totalTechMale.setText(m.getTechMale());
        binding.totalTechFemale.setText(m.getTechFemale());
        binding.totalEmployeeMale.setText(m.getTotalMale());
        binding.totalEmployeeFemale.setText(m.getTotalFemale());
        // The miller decision panel shows only while the status is pending, so an ok decision that
        // changes the status hides the panel on the redraw.
        binding.layoutPermission.setVisibility("pending".equals(m.getStatus()) ? View.VISIBLE : View.GONE);
    }

    /** Asks a note for the licence's approval (and its date) or decline. */
    private void askNote(MillerLicence licence, boolean approve) {
        // Saved before the dialog opens, so its save button sends this licence's id.
        reviewing = licence.getId();
        LinearLayout form = new LinearLayout(requireContext());
        form.setOrientation(LinearLayout.VERTICAL);
        EditText note = new EditText(requireContext());
        note.setId(R.id.licenceNote);
        note.setHint(R.string.miller_note);
        form.addView(note);
        TextView date = new TextView(requireContext());
        date.setId(R.id.licenceDate);
        // Starts at today's date as yyyy-MM-dd; Locale.US keeps the digits ASCII. The picker can
        // change it.
        date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
        date.setOnClickListener(v -> DatePick.into(date, 0));
        // The date field is built in both cases but added only for an approval, so a decline sends
        // an empty date instead.
        if (approve) {
            form.addView(date);
        }
        new AlertDialog.Builder(requireContext())
                .setTitle(approve ? R.string.miller_approve : R.string.miller_decline)
                .setView(form)
                .setPositiveButton(R.string.miller_save, (dialog, which) -> {
                    if (approve) {
                        approve(APPROVE, note.getText().toString().trim(), date.getText().toString());
                    } else {
                        decline(APPROVE + 1, note.getText().toString().trim());
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void approve(int status, String note, String date) {
        // Sends the licence in reviewing with the status string approved, the note and the chosen
        // date.
        send(ApiClient.get(requireContext()).reviewLicence(Places.bearer(this), reviewing, "approved", note, date));
    }

    @Override
    public void decline(int status, String note) {
        // Same request as approve, with the status string declined and an empty date.
        send(ApiClient.get(requireContext()).reviewLicence(Places.bearer(this), reviewing, "declined", note, ""));
    }

    /** Sends a decision; the miller shows again as the server now has it, or the refusal shows. */
    private void send(Call<MillerResponse> call) {
        // The message shows whether or not the status is ok. An ok answer carries the miller, and
        // show redraws the whole screen from it.
        call.enqueue(new ApiCallback<MillerResponse>(this) {
            @Override
            protected void onResult(MillerResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                if (ok(body.getStatus())) {
                    show(body.getData());
                }
            }
        });
    }
}
