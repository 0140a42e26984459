/*
 * Production records by kind. onCreateView asks the server for the production types, fills the
 * spinner with their names, restores the picked position and loads that kind's records; choosing
 * another kind reloads. The records list backs the adapter, whose view and edit actions open
 * details or edit screens for the record's kind with its id attached, while the toolbar's add
 * opens the form for the spinner's type id.
 */
package com.lordafen.view.fragment.production;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.databinding.FragmentProductionAllListBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.utils.Screens;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.EditedWashingAndCrushingDetails;
import com.lordafen.view.fragment.all_report.packeting_report.page_data_response.ProductionType;
import com.lordafen.view.fragment.notificationsManage.GetPendingWashingAndCrushingDetails;
import com.lordafen.view.fragment.notificationsManage.PendingIodizationDetailsFragment;
import com.lordafen.view.fragment.production.iodization.addNew.IodizationFragment;
import com.lordafen.view.fragment.production.iodization.edit.EditIodizationFragment;
import com.lordafen.view.fragment.production.packaging.AddNewPackagingFragment;
import com.lordafen.view.fragment.production.packaging.PackagingDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Production's records of the kind the spinner picks (the server's ProductionType list); a row's
 * view and edit open its details and edit screens, the toolbar's add the kind's form.
 */
public class ProductionAllListFragment extends Fragment {
    private FragmentProductionAllListBinding binding;
    /**
     * Same order as the spinner's names, so a spinner position indexes this list directly.
     */
    private final List<ProductionType> types = new ArrayList<>();
    private final List<ProductionRecord> records = new ArrayList<>();
    /** The kind picked, which holds when the user comes back to the list. */
    private int picked;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Without saved state the field keeps its value, as when the view is rebuilt on return
        // from another screen; after recreation the bundle supplies it.
        picked = savedInstanceState == null ? picked : savedInstanceState.getInt("picked");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_production_all_list, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.production);
        binding.toolbar.backbtn.setOnClickListener(v -> requireActivity().onBackPressed());
        binding.toolbar.addBtn.setVisibility(View.VISIBLE);
        // type() is read at click time, so the spinner's current choice decides which form opens.
        binding.toolbar.addBtn.setOnClickListener(v -> open(add(type())));
        binding.productionList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.productionList.setAdapter(new ProductionListAdapter(records,
                (record, edit) -> open(Screens.withId(edit ? edit(record.getKind()) : details(record.getKind()), record.getId()))));
        binding.kind.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                picked = position;
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        Production.api(this).productionTypes(Production.token(this)).enqueue(new ApiCallback<ListResponse<ProductionType>>(this) {
            @Override
            protected void onResult(ListResponse<ProductionType> body) {
                types.clear();
                List<String> names = new ArrayList<>();
                for (ProductionType type : body.getData()) {
                    types.add(type);
                    names.add(type.getName());
                }
                binding.kind.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
                // Restores the kind picked earlier before loading, so the list matches the
                // spinner.
                binding.kind.setSelection(picked);
                load();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("picked", picked);
    }

    /**
     * The selected type's id, or Production.WASHING when the position falls outside types: for
     * example -1 before any selection, or any position while the types list is still empty.
     */
    private int type() {
        int at = binding.kind.getSelectedItemPosition();
        return at >= 0 && at < types.size() ? types.get(at).getId() : Production.WASHING;
    }

    private void load() {
        Production.api(this).productionList(Production.token(this), type()).enqueue(new ApiCallback<ListResponse<ProductionRecord>>(this) {
            @Override
            protected void onResult(ListResponse<ProductionRecord> body) {
                // Replaced in place because the adapter keeps this same list.
                records.clear();
                records.addAll(body.getData());
                binding.productionList.getAdapter().notifyDataSetChanged();
            }
        });
    }

    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }

    /**
     * Any type id other than washing, iodization or packaging opens the packeting form.
     */
    private static Fragment add(int type) {
        switch (type) {
            case Production.WASHING:
                return new WashingAndCrushingFragment();
            case Production.IODIZATION:
                return new IodizationFragment();
            case Production.PACKAGING:
                return new AddNewPackagingFragment();
            default:
                return new AddNewPackatingFragment();
        }
    }

    /** The details screen of a kind: the inbox opens these too. */
    public static Fragment details(String kind) {
        // The kind strings "washing", "iodization", "washing_edit" and "iodization_edit" have
        // their own screens; any other, such as "packaging", gets PackagingDetailsFragment. A null
        // kind throws NullPointerException, as any switch on a String does.
        switch (kind) {
            case "washing":
                return new GetPendingWashingAndCrushingDetails();
            case "iodization":
                return new PendingIodizationDetailsFragment();
            case "washing_edit":
                return new EditedWashingAndCrushingDetails();
            case "iodization_edit":
                return new com.lordafen.view.fragment.IodizationEditDetailsFragment();
            default:
                return new PackagingDetailsFragment();
        }
    }

    /**
     * Only "washing" and "iodization" have their own edit screens; every other kind is turned into
     * a type id by Production.type and given to the packaging edit screen.
     */
    private static Fragment edit(String kind) {
        switch (kind) {
            case "washing":
                return new EditWashingCrushingFragment();
            case "iodization":
                return new EditIodizationFragment();
            default:
                return EditPackegingDataFragment.of(Production.type(kind));
        }
    }
}
