/*
 * Shows a list of users fetched from the server in one of three modes (USERS, ACCESS, TRASH),
 * picked once from the fragment arguments. onCreateView wires the toolbar, the filter and both
 * lists, then starts loadChoices and load. Those fill the shared lists and the spinners from
 * server answers and refresh the adapters that hold those lists. Rows call back into switchUser,
 * confirmDelete, showPermissions or open. In ACCESS mode, showPermissions replaces the page
 * content and sets keyed and granted, which submit later sends.
 */
package com.lordafen.view.fragment.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lordafen.R;
import com.lordafen.adapter.HomeMenuAdapter;
import com.lordafen.adapter.ManagementAdapter;
import com.lordafen.adapter.RowsAdapter;
import com.lordafen.clickHandle.UserAccessPageClickHandle;
import com.lordafen.clickHandle.UserListClickHandle;
import com.lordafen.databinding.FragmentUserAllListBinding;
import com.lordafen.databinding.PermissionListBinding;
import com.lordafen.databinding.UserAccessabilityModelBinding;
import com.lordafen.databinding.UserListModelBinding;
import com.lordafen.databinding.UserPermissionModelBinding;
import com.lordafen.databinding.UserTrashlistModelBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.network.ApiService;
import com.lordafen.serverResponseModel.DesignationList;
import com.lordafen.serverResponseModel.Enterprize;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.UserInfo;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;
import com.lordafen.view.activity.MainActivity;
import com.lordafen.view.fragment.auth.sign_up.SuccessResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The users page, in one of three modes: the users (switch, edit, delete), their access (a user's
 * key shows and saves their permissions) or the trash. The enterprise list and the department and
 * designation filter narrow it.
 */
public class UserListFragment extends Fragment implements UserAccessPageClickHandle, UserListClickHandle {
    /**
     * The modes double as indexes into the title array in onCreateView, so a mode outside 0..2
     * makes that lookup throw.
     */
    public static final int USERS = 0;
    public static final int ACCESS = 1;
    public static final int TRASH = 2;
    private static final String MODE = "mode";

    /**
     * Set in onCreateView; every server callback reaches views through it.
     */
    private FragmentUserAllListBinding binding;
    private ApiService api;
    private String token;
    private int mode;
    /**
     * Stays empty until an enterprise row is tapped; the filter's reset empties it again, and
     * every load sends it as it is at that moment.
     */
    private String enterpriseId = "";
    /**
     * Final and only cleared and refilled, because the row adapter built in rows() keeps this same
     * list object; replacing it would leave the adapter showing stale rows.
     */
    private final List<UserInfo> users = new ArrayList<>();
    /**
     * Held by the ManagementAdapter in the same way as users, so loadChoices refills it in place.
     */
    private final List<HomeMenuAdapter.Row> enterprises = new ArrayList<>();
    /**
     * Every permission the server offers; the permission page's rows are built over this list,
     * which is filled after the page is shown.
     */
    private final List<String> permissions = new ArrayList<>();
    /**
     * The keyed user's permissions as switched on the page; only submit sends them, and only a
     * successful save copies them back onto the user.
     */
    private final List<String> granted = new ArrayList<>();
    /**
     * The user whose permissions are on screen; it is null until an ACCESS row is tapped, and
     * submit does nothing while it is null.
     */
    private UserInfo keyed;

    /**
     * The mode travels in the arguments Bundle, which the fragment manager restores with the
     * fragment, so a recreated screen keeps its mode.
     */
    public static UserListFragment of(int mode) {
        UserListFragment screen = new UserListFragment();
        Bundle args = new Bundle();
        args.putInt(MODE, mode);
        screen.setArguments(args);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_all_list, container, false);
        binding.setClickHandle(this);
        // With no arguments at all, the screen falls back to the plain users list.
        mode = getArguments() == null ? USERS : getArguments().getInt(MODE);
        api = ApiClient.get(requireContext());
        token = new SessionManager(requireContext()).bearer();
        binding.toolbar.toolbarTitle.setText(new int[]{R.string.users, R.string.user_access, R.string.user_trash}[mode]);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // Adding a user is offered only in USERS mode, but the filter button below shows in every
        // mode.
        binding.toolbar.addBtn.setVisibility(mode == USERS ? View.VISIBLE : View.GONE);
        binding.toolbar.addBtn.setOnClickListener(v -> add());
        binding.toolbar.filterBtn.setVisibility(View.VISIBLE);
        binding.toolbar.filterBtn.setOnClickListener(v -> binding.userFilterLayout.toggle());
        binding.message.setText(R.string.enterprises);
        // Hidden until showPermissions reveals it, so submit can't be pressed before a user is
        // keyed.
        binding.submit.setVisibility(View.GONE);
        binding.enterpriseRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.enterpriseRv.setAdapter(new ManagementAdapter(enterprises));
        binding.itemListRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The row layout is chosen once here from the mode; changing mode means a new fragment.
        binding.itemListRv.setAdapter(rows());
        binding.filter.filterSearchBtn.setOnClickListener(v -> load());
        // Position 0 of both spinners is the "All" entry that choices() puts first, so this clears
        // every filter before reloading.
        binding.filter.resetBtn.setOnClickListener(v -> {
            binding.filter.department.setSelection(0);
            binding.filter.designation.setSelection(0);
            enterpriseId = "";
            load();
        });
        // The choices and the list are requested together and may answer in any order. A load that
        // runs before the spinners are filled sees no selection, and chosen() turns that into "".
        loadChoices();
        load();
        return binding.getRoot();
    }

    private RowsAdapter<UserInfo, ?> rows() {
        if (mode == ACCESS) {
            // In ACCESS mode a row only opens that user's permissions; it has no switch or delete.
            return new RowsAdapter<UserInfo, UserAccessabilityModelBinding>(R.layout.user_accessability_model, users, (row, user, at) -> {
                row.name.setText(user.getName());
                row.userName.setText(user.getPhone());
                row.setClickHandle(() -> showPermissions(user));
            });
        }
        if (mode == TRASH) {
            // Trash rows only show name and phone and wire no actions.
            return new RowsAdapter<UserInfo, UserTrashlistModelBinding>(R.layout.user_trashlist_model, users, (row, user, at) -> {
                row.name.setText(user.getName());
                row.userName.setText(user.getPhone());
            });
        }
        return new RowsAdapter<UserInfo, UserListModelBinding>(R.layout.user_list_model, users, (row, user, at) -> {
            row.name.setText(user.getName());
            row.userName.setText(user.getPhone());
            // Rows are recycled, so the old listener is dropped first. Otherwise setChecked below
            // would fire switchUser for whichever user the row showed before and send a needless
            // server call.
            row.userSwitch.setOnCheckedChangeListener(null);
            // Any value other than "0", null included, shows the user as active.
            row.userSwitch.setChecked(!"0".equals(user.getActive()));
            row.userSwitch.setOnCheckedChangeListener((v, on) -> switchUser(user, on));
            row.delete.setOnClickListener(v -> confirmDelete(user));
            // Each row gets its own handle bound to its user, because the page's own edit() has no
            // user to open.
            row.setClickHandle(new UserListClickHandle() {
                @Override
                public void add() {
                    UserListFragment.this.add();
                }

                @Override
                public void edit() {
                    // The phone number is the id handed to the edit screen, as it is for every
                    // server call here.
                    open(Screens.withId(new EditUserFragment(), user.getPhone()));
                }
            });
        });
    }

    /** The enterprises of the list, and the "All" and fixed choices of the filter. */
    private void loadChoices() {
        api.enterprises(token).enqueue(new ApiCallback<ListResponse<Enterprize>>(this) {
            @Override
            protected void onResult(ListResponse<Enterprize> body) {
                enterprises.clear();
                for (Enterprize enterprise : body.getData()) {
                    // Tapping an enterprise keeps the department and designation choices and
                    // reloads with only the enterprise changed.
                    enterprises.add(new HomeMenuAdapter.Row(enterprise.getFullName(), 0, () -> {
                        enterpriseId = enterprise.getStoreID();
                        load();
                    }));
                }
                // The list was refilled in place above, so the adapter only needs to be told it
                // changed.
                binding.enterpriseRv.getAdapter().notifyDataSetChanged();
            }
        });
        api.departments(token).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                choices(binding.filter.department, body.getData());
            }
        });
        api.designations(token).enqueue(new ApiCallback<ListResponse<DesignationList>>(this) {
            @Override
            protected void onResult(ListResponse<DesignationList> body) {
                // The spinner shows designation names only; chosen() later sends back the selected
                // name, not a designation object.
                List<String> names = new ArrayList<>();
                for (DesignationList designation : body.getData()) {
                    names.add(designation.getDesignationName());
                }
                choices(binding.filter.designation, names);
            }
        });
    }

    /**
     * "All" is always put first, so position 0 means no filter and server names start at position
     * 1. Setting a new adapter also resets the selection.
     */
    private void choices(Spinner spinner, List<String> names) {
        List<String> all = new ArrayList<>();
        all.add(getString(R.string.all));
        all.addAll(names);
        spinner.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, all));
    }

    /** "" for the filter's All. */
    private static String chosen(Spinner spinner) {
        // Position -1 (no adapter yet) and 0 ("All") both give ""; for names [All, Sales, HR],
        // position 2 gives "HR".
        return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem().toString() : "";
    }

    private void load() {
        // The current enterprise and spinner choices are read at call time; TRASH mode sends "1"
        // as the last argument and the other modes send "".
        api.users(token, enterpriseId, chosen(binding.filter.department), chosen(binding.filter.designation),
                mode == TRASH ? "1" : "").enqueue(new ApiCallback<ListResponse<UserInfo>>(this) {
            @Override
            protected void onResult(ListResponse<UserInfo> body) {
                users.clear();
                users.addAll(body.getData());
                binding.itemListRv.getAdapter().notifyDataSetChanged();
                // The empty message follows every answer, so an emptied filter result shows it and
                // a later non-empty one hides it.
                binding.noDataFound.setVisibility(users.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void switchUser(UserInfo user, boolean on) {
        // The user object is changed before the call, so a recycled row redraws with the switch's
        // new state.
        user.setActive(on ? "1" : "0");
        // No reload after a switch: the row already shows the new state, and only the server's
        // message is shown.
        api.userActive(token, user.getPhone(), user.getActive()).enqueue(answer(false));
    }

    private void confirmDelete(UserInfo user) {
        new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.delete_user, user.getName(), user.getPhone()))
                .setPositiveButton(R.string.delete, (d, w) -> api.deleteUser(token, user.getPhone()).enqueue(answer(true)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Shows the server's message; reloads the list when asked. */
    private ApiCallback<SuccessResponse> answer(boolean reload) {
        return new ApiCallback<SuccessResponse>(this) {
            @Override
            protected void onResult(SuccessResponse body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                if (reload) {
                    load();
                }
            }
        };
    }

    /** The user's permissions, each with a switch, below the list; submit saves them. */
    private void showPermissions(UserInfo user) {
        // Remembered for submit, which sends under this user's phone.
        keyed = user;
        // granted is rebuilt as this fragment's own list, so toggling switches never touches the
        // user's list until a save succeeds.
        granted.clear();
        if (user.getPermissions() != null) {
            granted.addAll(user.getPermissions());
        }
        // The permission page takes the place of everything in rootLayout rather than opening a
        // new screen.
        binding.rootLayout.removeAllViews();
        PermissionListBinding page = PermissionListBinding.inflate(getLayoutInflater(), binding.rootLayout, true);
        page.permissionUser.setText(user.getName());
        page.permissionRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        page.permissionRv.setAdapter(new RowsAdapter<String, UserPermissionModelBinding>(R.layout.user_permission_model, permissions,
                (row, permission, at) -> {
                    row.permissionName.setText(permission);
                    // Cleared before setChecked for the same recycled-row reason as the user
                    // switch.
                    row.permissionSwitch.setOnCheckedChangeListener(null);
                    row.permissionSwitch.setChecked(granted.contains(permission));
                    row.permissionSwitch.setOnCheckedChangeListener((v, on) -> {
                        // Removing first, then adding only when on, keeps each permission in
                        // granted at most once however often it is toggled.
                        granted.remove(permission);
                        if (on) {
                            granted.add(permission);
                        }
                    });
                }));
        binding.submit.setVisibility(View.VISIBLE);
        // The full list is fetched again each time a user is keyed, and the rows appear once it
        // arrives.
        api.permissions(token).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                permissions.clear();
                permissions.addAll(body.getData());
                page.permissionRv.getAdapter().notifyDataSetChanged();
            }
        });
    }

    @Override
    public void submit() {
        if (keyed == null) {
            return;
        }
        // A copy is sent, so toggles made while the request is in flight don't change what is
        // saved.
        api.savePermissions(token, keyed.getPhone(), new ArrayList<>(granted)).enqueue(new ApiCallback<ListResponse<String>>(this) {
            @Override
            protected void onResult(ListResponse<String> body) {
                Toast.makeText(requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                // After a successful save the user holds the current switches, so tapping the same
                // row again shows them checked.
                keyed.setPermissions(new ArrayList<>(granted));
            }
        });
    }

    @Override
    public void expendEnterpriseList() {
        binding.expendableEnterPriseList.toggle();
    }

    @Override
    public void add() {
        open(new AddNewUserFragment());
    }

    /** The page's own handle has no row to edit; each row's handle edits its user. */
    @Override
    public void edit() {
    }

    /**
     * Only works when the host is MainActivity; any other activity makes the cast throw.
     */
    private void open(Fragment screen) {
        ((MainActivity) requireActivity()).open(screen);
    }
}
