/*
 * Shows one packaging or packeting record read-only. An inline adapter lists its pack lines, each
 * showing the origin item and quantity beside the converted item and quantity. Decision.load
 * supplies the record; its callback fills the header views, replaces the shared lines list and
 * tells the adapter to redraw. The list starts empty, so no rows show until the record arrives.
 */
package com.lordafen.view.fragment.production.packaging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.adapter.ProductLinesAdapter;
import com.lordafen.databinding.FragmentPackagingDetailsBinding;
import com.lordafen.databinding.PackagingDetailsListLayoutBinding;
import com.lordafen.localDatabase.PackagingDatabaseModel;
import com.lordafen.view.fragment.production.Decision;

import java.util.ArrayList;
import java.util.List;

/** A packaging or packeting: each line's origin and converted item and quantity. */
public class PackagingDetailsFragment extends Fragment {
    /**
     * Shared with the inline adapter, which reads it on every bind. It is refilled in place rather
     * than reassigned, so the adapter keeps seeing the same list.
     */
    private final List<PackagingDatabaseModel> lines = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPackagingDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_packaging_details, container, false);
        binding.toolbar.backbtn.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.packagingDetailsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.packagingDetailsList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                PackagingDetailsListLayoutBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.packaging_details_list_layout, parent, false);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; the
                // binding is recovered from the item view at bind time.
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Returns the binding inflated in onCreateViewHolder for this item view.
                PackagingDetailsListLayoutBinding row = DataBindingUtil.getBinding(holder.itemView);
                PackagingDatabaseModel line = lines.get(position);
                row.originItem.setText(line.getItemName());
                row.originQty.setText(ProductLinesAdapter.number(line.getQuantity()));
                row.convertedItem.setText(line.getPackedName());
                row.convertedQty.setText(ProductLinesAdapter.number(line.getPackedQuantity()));
            }

            @Override
            public int getItemCount() {
                return lines.size();
            }
        });
        Decision.load(this, record -> {
            // Any kind other than packaging gets the packeting title.
            binding.toolbar.toolbarTitle.setText(getString("packaging".equals(record.getKind()) ? R.string.packaging : R.string.packeting));
            binding.processNo.setText(record.getProcessNo());
            binding.date.setText(record.getDate());
            // Enterprise and store are joined; for example, enterprise A and store B show as A, B.
            binding.store.setText(record.getEnterpriseName() + ", " + record.getStoreName());
            binding.referencePerson.setText(record.getReferencePerson());
            binding.note.setText(record.getNote());
            // Clearing first keeps lines from an earlier load out of the list.
            lines.clear();
            lines.addAll(record.getPacks());
            // The adapter holds no copy of the lines, so one full refresh after rebuilding the
            // list is enough.
            binding.packagingDetailsList.getAdapter().notifyDataSetChanged();
        });
        return binding.getRoot();
    }
}
