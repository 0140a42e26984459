/*
 * Lists customers under a filter panel of spinners and a name search, and lets each row restore,
 * trash, edit, show history or open details. Spinner picks go through onPick to small handlers.
 * The type spinner switches between the normal filter and the trash filter, since its last entry
 * "Trash" turns on the trash query. load builds the query from the current spinner positions plus
 * the district remembered for the trash filter, and a shared counter drops every answer but the
 * latest. Division and district names come from the server and are held in lists that run parallel
 * to each spinner, offset by one for the leading "All" entry.
 */
package com.lordafen.view.fragment.customers;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lordafen.R;
import com.lordafen.databinding.CustomeEditHistoryLayoutBinding;
import com.lordafen.databinding.CustomerFilterLayoutBinding;
import com.lordafen.databinding.CustomerListBindingBinding;
import com.lordafen.databinding.ToolbarBindingBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.Customer;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The customers (or, with the type filter on "Trash", those in the trash): filter by type,
 * division, district and name; each row edits, trashes, restores or shows its history, and opens
 * its details.
 */
public class CustomerListFragment extends Fragment implements CustomerInterface {
    /**
     * The only entry of the trash country spinner.
     */
    private static final String COUNTRY = "Bangladesh";

    private CustomerFilterLayoutBinding filter;
    private TextView noCustomerFound;
    private RecyclerView list;
    /**
     * Rows reads this list; it is cleared and refilled only by the answer to the latest load.
     */
    private final List<Customer> customers = new ArrayList<>();
    /**
     * divisions backs the division spinner and districts backs the normal district spinner, which
     * follows the picked division; allDistricts backs the trash district spinner and is always
     * loaded unfiltered. In each of them, spinner position n maps to entry n - 1.
     */
    private final List<DivisionResponse> divisions = new ArrayList<>();
    private final List<DistrictListResponse> districts = new ArrayList<>();
    private final List<DistrictListResponse> allDistricts = new ArrayList<>();
    /**
     * Spinner labels are "All types" at 0, then the customer_types array, then "Trash" last;
     * positions in between use types.get(position) as the type sent in the query.
     */
    private List<String> types;
    private String trashCountry = "";
    /**
     * District id for the trash query, where "" means all districts; set by getPosition.
     */
    private String trashDistrict = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customer_list, container, false);
        ToolbarBindingBinding toolbar = DataBindingUtil.bind(view.findViewById(R.id.customerToolbar));
        toolbar.toolbarTitle.setText(R.string.customers);
        toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        toolbar.addBtn.setVisibility(View.VISIBLE);
        // The host activity must be MainActivity; every screen change from this list goes through
        // its open.
        toolbar.addBtn.setOnClickListener(v -> ((MainActivity) requireActivity()).open(new AddNewCustomerFragment()));
        filter = DataBindingUtil.bind(view.findViewById(R.id.customerFilter));
        noCustomerFound = view.findViewById(R.id.noCustomerFound);
        list = view.findViewById(R.id.customerListRv);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new Rows());

        // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and the two
        // add calls below would throw on it.
        types = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.customer_types)));
        types.add(0, "All types");
        types.add("Trash");
        filter.selectType.setAdapter(names(types));
        filter.trashCountry.setAdapter(names(Collections.singletonList(COUNTRY)));
        // Changing the type swaps which filter panel is visible before loading, because trash()
        // decides both the panel and the query.
        onPick(filter.selectType, at -> {
            filter.trashLayout.setVisibility(trash() ? View.VISIBLE : View.GONE);
            filter.customerLayout.setVisibility(trash() ? View.GONE : View.VISIBLE);
            load();
        });
        // Position 0 is "All divisions" and sends an empty division id, which reloads all
        // districts; position 2, for example, reads divisions.get(1). Only the district spinner is
        // refilled here; the list itself reloads on search.
        onPick(filter.division, at -> loadDistricts(at == 0 ? "" : divisions.get(at - 1).getDivisionId(), districts, filter.district));
        onPick(filter.trashCountry, at -> getSupplierPosition(at, COUNTRY));
        // getPosition turns the trash district spinner's position into a district id through
        // allDistricts.
        onPick(filter.trashDistrict, at -> getPosition(at, at == 0 ? "" : allDistricts.get(at - 1).getName()));
        filter.customerSearchBtn.setOnClickListener(v -> load());
        filter.searchByNameBtn.setOnClickListener(v -> load());
        // Reset puts type, division and district back on their "All" entries and clears the name
        // before loading.
        filter.customerResetBtn.setOnClickListener(v -> {
            filter.selectType.setSelection(0);
            filter.division.setSelection(0);
            filter.district.setSelection(0);
            filter.searchByName.setText("");
            load();
        });
        // Divisions are fetched once per view. Until they arrive the division spinner has no
        // adapter, its position is -1, and load sends an empty division id.
        ApiClient.get(requireContext()).divisions(token()).enqueue(new ApiCallback<ListResponse<DivisionResponse>>(this) {
            @Override
            protected void onResult(ListResponse<DivisionResponse> body) {
                divisions.clear();
                divisions.addAll(body.getData());
                List<String> shown = new ArrayList<>(Collections.singletonList("All divisions"));
                for (DivisionResponse d : divisions) {
                    shown.add(d.getName());
                }
                filter.division.setAdapter(names(shown));
            }
        });
        // Both district lists start unfiltered; the normal one is replaced when a division is
        // picked.
        loadDistricts("", allDistricts, filter.trashDistrict);
        loadDistricts("", districts, filter.district);
        return view;
    }

    /** Lists the customers once the filter shows what it held before (back from a row's screen). */
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This reload also runs on first creation, and the type spinner's selection handler can
        // call load as well; the loads counter keeps only the latest answer on screen.
        load();
    }

    private boolean trash() {
        // Trash is always the last label, so its position is types.size() - 1; for example, three
        // customer types give five labels, with Trash at 4.
        return filter.selectType.getSelectedItemPosition() == types.size() - 1;
    }

    /**
     * Adapts a spinner's selection callback to a position consumer; losing the selection does
     * nothing.
     */
    private static void onPick(Spinner spinner, Consumer<Integer> picked) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                picked.accept(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Fetches the districts for divisionId ("" for all), refills into and gives spinner a fresh
     * adapter headed by "All districts", so label n matches into.get(n - 1).
     */
    private void loadDistricts(String divisionId, List<DistrictListResponse> into, Spinner spinner) {
        ApiClient.get(requireContext()).districts(token(), divisionId).enqueue(new ApiCallback<ListResponse<DistrictListResponse>>(this) {
            @Override
            protected void onResult(ListResponse<DistrictListResponse> body) {
                // into is cleared before the refill so its indexes stay aligned with the labels
                // built next.
                into.clear();
                into.addAll(body.getData());
                List<String> shown = new ArrayList<>(Collections.singletonList("All districts"));
                for (DistrictListResponse d : into) {
                    shown.add(d.getName());
                }
                spinner.setAdapter(names(shown));
            }
        });
    }

    private ArrayAdapter<String> names(List<String> names) {
        return new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names);
    }

    /**
     * Each request builds its own SessionManager to get the bearer token.
     */
    private String token() {
        return new SessionManager(requireContext()).bearer();
    }

    private static String picked(Spinner spinner, List<DistrictListResponse> districts) {
        // Returns "" for "All districts" (0), for no selection (-1) or for a position past the
        // list; otherwise position 3, for example, reads districts.get(2).
        int at = spinner.getSelectedItemPosition();
        return at > 0 && at <= districts.size() ? districts.get(at - 1).getDistrictId() : "";
    }

    /** Counts the loads, so that only the answer to the latest one is shown. */
    private int loads;

    private void load() {
        // Each call takes the next number and the callback keeps it. If loads 1 and 2 are both in
        // flight and 1 answers last, then 1 != 2 and that answer is dropped.
        int load = ++loads;
        Map<String, String> query = new HashMap<>();
        query.put("name", filter.searchByName.getText().toString().trim());
        // The trash query sends only name, trash=1 and the remembered trash district; type and
        // division are left out.
        if (trash()) {
            query.put("trash", "1");
            query.put("district_id", trashDistrict);
        } else {
            int type = filter.selectType.getSelectedItemPosition();
            // Position 0 sends an empty type, which means all types; otherwise the label from
            // customer_types is the value itself.
            query.put("type", type > 0 ? types.get(type) : "");
            int division = filter.division.getSelectedItemPosition();
            // The bounds check sends "" for "All divisions", for no selection and for any position
            // past the fetched divisions.
            query.put("division_id", division > 0 && division <= divisions.size() ? divisions.get(division - 1).getDivisionId() : "");
            query.put("district_id", picked(filter.district, districts));
        }
        ApiClient.get(requireContext()).customers(token(), query).enqueue(new ApiCallback<ListResponse<Customer>>(this) {
            @Override
            protected void onResult(ListResponse<Customer> body) {
                if (load != loads) {
                    return;
                }
                customers.clear();
                // A null data list counts as empty, so the no-customers text appears.
                if (body.getData() != null) {
                    customers.addAll(body.getData());
                }
                // The adapter is the Rows instance set in onCreateView, and it reads customers
                // directly.
                list.getAdapter().notifyDataSetChanged();
                noCustomerFound.setVisibility(customers.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void act(Customer customer, String action) {
        // Row actions send an empty field map. Restore and delete differ only in the action
        // string, and success reloads with the current filter so the row moves out of the list it
        // was in.
        ApiClient.get(requireContext()).customerAction(token(), customer.getId(), action, new HashMap<>())
                .enqueue(new ApiCallback<SuccessResponse>(this) {
                    @Override
                    protected void onResult(SuccessResponse body) {
                        Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                        load();
                    }
                });
    }

    /** The customer's edits, one custome_edit_history_layout row each, in a dialog. */
    private void showHistory(Customer customer) {
        RecyclerView rows = new RecyclerView(requireContext());
        rows.setId(R.id.customerHistoryRv);
        rows.setLayoutManager(new LinearLayoutManager(requireContext()));
        // A customer with no history shows an empty dialog instead of failing.
        List<Customer> history = customer.getHistory() == null ? new ArrayList<>() : customer.getHistory();
        rows.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CustomeEditHistoryLayoutBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.custome_edit_history_layout, parent, false);
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CustomeEditHistoryLayoutBinding row = DataBindingUtil.getBinding(holder.itemView);
                Customer edit = history.get(position);
                // Serial numbers count from 1 in list order.
                row.sl.setText(String.valueOf(position + 1));
                row.ownerName.setText(edit.getName());
                row.companyName.setText(edit.getCompany());
                row.phone.setText(edit.getPhone());
                row.address.setText(edit.getAddress());
                row.type.setText(edit.getType());
                row.editBy.setText(edit.getEditedBy());
                row.editAttemptTime.setText(edit.getEditedAt());
                row.editStatus.setText(edit.getStatus());
            }

            @Override
            public int getItemCount() {
                return history.size();
            }
        });
        new AlertDialog.Builder(requireContext()).setTitle(R.string.customer_history).setView(rows)
                .setPositiveButton(android.R.string.ok, null).show();
    }

    /**
     * Only customerId is used, because the edit screen fetches the customer itself by that id; the
     * other arguments are ignored.
     */
    @Override
    public void getDataForEditStore(int customerId, String name, String contact, String email, String address, String customerType) {
        ((MainActivity) requireActivity()).open(Screens.withId(new EditCustomerFragment(), customerId));
    }

    /** The trash filter's country. */
    @Override
    public void getSupplierPosition(int id, String name) {
        // Keeps the picked name; with a single entry it is always COUNTRY.
        trashCountry = name;
    }

    /** The trash filter's district. */
    @Override
    public void getPosition(int id, String name) {
        // Position 0 is "All districts" and clears the filter; position n reads allDistricts.get(n
        // - 1). The new value takes effect on the next load.
        trashDistrict = id == 0 ? "" : allDistricts.get(id - 1).getDistrictId();
    }

    /**
     * Binds customers to customer_list_binding rows. Every bind sets all the listeners again,
     * because a recycled holder still carries the previous customer's.
     */
    private class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CustomerListBindingBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.customer_list_binding, parent, false);
            return new RecyclerView.ViewHolder(row.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            CustomerListBindingBinding row = DataBindingUtil.getBinding(holder.itemView);
            Customer c = customers.get(position);
            // A deleted value of "1" marks a trashed customer, whose row offers restore (addBtn)
            // instead of edit and delete; any other value, null included, counts as not trashed.
            boolean trashed = "1".equals(c.getDeleted());
            row.comapanyName.setText(c.getCompany());
            row.ownerName.setText(c.getName());
            row.phone.setText(c.getPhone());
            row.address.setText(c.getAddress());
            row.addBtn.setVisibility(trashed ? View.VISIBLE : View.GONE);
            row.editBtn.setVisibility(trashed ? View.GONE : View.VISIBLE);
            row.delete.setVisibility(trashed ? View.GONE : View.VISIBLE);
            row.addBtn.setOnClickListener(v -> act(c, "restore"));
            row.delete.setOnClickListener(v -> act(c, "delete"));
            row.history.setOnClickListener(v -> showHistory(c));
            // Integer.parseInt needs a numeric id string; the row goes through the interface
            // method getDataForEditStore like any other caller.
            row.editBtn.setOnClickListener(v -> getDataForEditStore(Integer.parseInt(c.getId()), c.getName(), c.getPhone(),
                    c.getEmail(), c.getAddress(), c.getType()));
            // Tapping the row body opens details by the id string; history is offered on every
            // row, trashed or not.
            holder.itemView.setOnClickListener(v ->
                    ((MainActivity) requireActivity()).open(Screens.withId(new CustomerDetailsFragment(), c.getId())));
        }

        @Override
        public int getItemCount() {
            return customers.size();
        }
    }
}
