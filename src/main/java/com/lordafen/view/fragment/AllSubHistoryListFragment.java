/*
 * Shows the version history of one record, picked by the id that Screens stores in the arguments,
 * either a QC/QA test or a monitoring. A "kind" argument, set by one of the two factories, decides
 * which endpoint is called, which toolbar title is shown and which adapter draws the rows. Both
 * requests run through the History callback, which hides the progress bar whatever the outcome.
 * Each result goes to show(), which fills the list or, when there is nothing to show, reveals the
 * empty message.
 */
package com.lordafen.view.fragment;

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
import com.lordafen.adapter.QcQaHistoryAdapter;
import com.lordafen.databinding.FragmentAllSubHistoryListFragmetBinding;
import com.lordafen.databinding.MonitoringHistoryListModelBinding;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.MonitoringResponse;
import com.lordafen.serverResponseModel.QcqaHistoryResponse;
import com.lordafen.utils.Screens;
import com.lordafen.utils.SessionManager;

import java.util.List;

/** The versions of one record (Screens.id), oldest first: a QC/QA test's or a monitoring's. */
public class AllSubHistoryListFragment extends Fragment {
    /**
     * Argument key holding "qcqa" or "monitoring". Only "monitoring" is tested for, so a missing
     * or unknown value falls through to the QC/QA branch.
     */
    private static final String KIND = "kind";
    /**
     * Held as a field because the async callbacks and show() reach the views through it after
     * onCreateView has returned.
     */
    private FragmentAllSubHistoryListFragmetBinding binding;

    public static AllSubHistoryListFragment qcqa(String id) {
        return of("qcqa", id);
    }

    public static AllSubHistoryListFragment monitoring(String id) {
        return of("monitoring", id);
    }

    /**
     * Relies on Screens.withId having given the fragment an arguments Bundle, since getArguments()
     * is dereferenced here without a null check.
     */
    private static AllSubHistoryListFragment of(String kind, String id) {
        AllSubHistoryListFragment screen = Screens.withId(new AllSubHistoryListFragment(), id);
        screen.getArguments().putString(KIND, kind);
        return screen;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The last argument is false because the fragment manager attaches the root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_sub_history_list_fragmet, container, false);
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The same bearer token goes to whichever of the two history requests is made below.
        String token = new SessionManager(requireContext()).bearer();
        if ("monitoring".equals(requireArguments().getString(KIND))) {
            binding.toolbar.toolbarTitle.setText(R.string.monitoring_history);
            ApiClient.get(requireContext()).monitoringHistory(token, Screens.id(this))
                    .enqueue(new History<ListResponse<MonitoringResponse>>() {
                        @Override
                        protected void onResult(ListResponse<MonitoringResponse> body) {
                            // A null data list is passed as a null adapter, so show() clears the
                            // list and shows the empty message instead of the adapter failing on
                            // null.
                            show(body.getData() == null ? null : new MonitoringHistoryAdapter(body.getData()));
                        }
                    });
        } else {
            binding.toolbar.toolbarTitle.setText(R.string.qc_qa_history);
            ApiClient.get(requireContext()).qcqaHistory(token, Screens.id(this))
                    .enqueue(new History<QcqaHistoryResponse>() {
                        @Override
                        protected void onResult(QcqaHistoryResponse body) {
                            // The QC/QA adapter also gets the response's enterprises alongside the
                            // versions, which the monitoring adapter does not need.
                            show(body.getData() == null ? null
                                    : new QcQaHistoryAdapter(requireActivity(), body.getData(), body.getEnterprises()));
                        }
                    });
        }
        return binding.getRoot();
    }

    /**
     * The empty message is shown when there is no adapter or it has no rows. For example, a null
     * list and a list of zero items both make noDataFound VISIBLE, while three versions hide it.
     */
    private void show(@Nullable RecyclerView.Adapter<?> adapter) {
        binding.historyRv.setAdapter(adapter);
        binding.noDataFound.setVisibility(adapter == null || adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * Declared as an inner, non-static class so that onDone can reach the outer fragment's
     * binding. The fragment is passed to ApiCallback's constructor.
     */
    private abstract class History<T> extends ApiCallback<T> {
        History() {
            super(AllSubHistoryListFragment.this);
        }

        @Override
        protected void onDone() {
            // Put in onDone rather than onResult so that the spinner also goes away when the
            // request fails.
            binding.progress.setVisibility(View.GONE);
        }
    }

    /** A monitoring's versions as monitoring_history_list_model rows. */
    static class MonitoringHistoryAdapter extends RecyclerView.Adapter<MonitoringHistoryAdapter.ViewHolder> {
        /**
         * Kept by reference rather than copied, and the rows follow its order.
         */
        private final List<MonitoringResponse> versions;

        MonitoringHistoryAdapter(List<MonitoringResponse> versions) {
            this.versions = versions;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.monitoring_history_list_model, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MonitoringResponse version = versions.get(position);
            holder.binding.monitoringDate.setText(version.getMonitoringDate());
            holder.binding.agency.setText(version.getAgency());
            // Shows the free-text name when the version has one and falls back to the type
            // otherwise. For example, othersName "" with type "Routine" shows "Routine".
            holder.binding.monitoringType.setText(version.getOthersName() == null || version.getOthersName().isEmpty()
                    ? version.getType() : version.getOthersName());
            holder.binding.publishedDate.setText(version.getPublishDate());
            holder.binding.monitorBy.setText(version.getProcessedBy());
        }

        @Override
        public int getItemCount() {
            return versions.size();
        }

        /**
         * Keeps the row's data binding so that onBindViewHolder sets text on named views without
         * looking them up.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final MonitoringHistoryListModelBinding binding;

            ViewHolder(MonitoringHistoryListModelBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
