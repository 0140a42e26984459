/*
 * Links a form's division, district and optional upazila spinners. Divisions are fetched on
 * construction, and choosing a division or district fetches the next level. Each fetch is skipped
 * when the id equals the one last asked for, and answers for an id no longer chosen are dropped.
 * Because Pick remembers wanted ids, select() can be called before any list arrives. Static
 * helpers fetch zones, the fixed option lists and a miller, and read the session bearer token used
 * in every request.
 */
package com.lordafen.view.fragment.miller;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.DistrictListResponse;
import com.lordafen.serverResponseModel.DivisionResponse;
import com.lordafen.serverResponseModel.ListResponse;
import com.lordafen.serverResponseModel.Miller;
import com.lordafen.serverResponseModel.MillerOptions;
import com.lordafen.serverResponseModel.MillerResponse;
import com.lordafen.serverResponseModel.ReportZoneList;
import com.lordafen.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The division, district and upazila spinners of a form, filled from the server: picking a
 * division lists its districts, a district its upazilas. Also what the miller screens fetch: the
 * zones, the fixed miller lists and a miller.
 */
public final class Places {
    private final Fragment screen;
    public final Pick division;
    public final Pick district;
    @Nullable
    public final Pick upazila;
    /** The division and district whose lists were last asked for. */
    private String districtsOf;
    /**
     * Both start null, so the first reported choice, even the blank "", never equals them and is
     * always handled.
     */
    private String upazilasOf;

    public Places(Fragment screen, Spinner division, Spinner district, @Nullable Spinner upazila) {
        this.screen = screen;
        this.division = new Pick(division);
        this.district = new Pick(district);
        this.upazila = upazila == null ? null : new Pick(upazila);
        // Divisions are fetched once per Places; the server's order becomes the spinner order
        // after the blank row.
        ApiClient.get(screen.requireContext()).divisions(bearer(screen)).enqueue(new ApiCallback<ListResponse<DivisionResponse>>(screen) {
            @Override
            protected void onResult(ListResponse<DivisionResponse> body) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (DivisionResponse d : body.getData()) {
                    ids.add(d.getDivisionId());
                    names.add(d.getName());
                }
                Places.this.division.set(ids, names);
            }
        });
        // The listeners are set right after construction. Each set() adapter change can report a
        // selection, and the id checks in the loaders absorb repeats.
        onChange(division, this::loadDistricts);
        // Without an upazila spinner, district choices trigger no fetch.
        if (upazila != null) {
            onChange(district, this::loadUpazilas);
        }
    }

    /** Shows these once their lists arrive. */
    public void select(String divisionId, String districtId, String upazilaName) {
        division.select(divisionId);
        district.select(districtId);
        if (upazila != null) {
            upazila.select(upazilaName);
        }
    }

    /**
     * Lists the chosen division's districts, once a division (the spinner may report a choice
     * again); an answer for a division no longer chosen is dropped.
     */
    private void loadDistricts() {
        String divisionId = division.id();
        if (divisionId.equals(districtsOf)) {
            return;
        }
        districtsOf = divisionId;
        // A blank division clears the districts without a request. The emptied district spinner
        // then reports its blank row, which clears the upazilas in turn.
        if (divisionId.isEmpty()) {
            district.set(new ArrayList<>());
            return;
        }
        ApiClient.get(screen.requireContext()).districts(bearer(screen), divisionId)
                .enqueue(new ApiCallback<ListResponse<DistrictListResponse>>(screen) {
                    @Override
                    protected void onResult(ListResponse<DistrictListResponse> body) {
                        // The answer is compared with the current choice. If the user picks
                        // division A and then B, and A's districts arrive last, A's list is
                        // discarded.
                        if (!divisionId.equals(division.id())) {
                            return;
                        }
                        List<String> ids = new ArrayList<>();
                        List<String> names = new ArrayList<>();
                        for (DistrictListResponse d : body.getData()) {
                            ids.add(d.getDistrictId());
                            names.add(d.getName());
                        }
                        district.set(ids, names);
                    }
                });
    }

    private void loadUpazilas() {
        String districtId = district.id();
        if (districtId.equals(upazilasOf)) {
            return;
        }
        upazilasOf = districtId;
        if (districtId.isEmpty()) {
            // The upazila Pick is non-null here because this loader is attached only when an
            // upazila spinner was given.
            upazila.set(new ArrayList<>());
            return;
        }
        ApiClient.get(screen.requireContext()).upazilas(bearer(screen), districtId)
                .enqueue(new ApiCallback<ListResponse<String>>(screen) {
                    @Override
                    protected void onResult(ListResponse<String> body) {
                        if (districtId.equals(district.id())) {
                            // Upazilas come as plain names, so set(names) makes each name its own
                            // id; an upazila is selected and posted by name.
                            upazila.set(body.getData());
                        }
                    }
                });
    }

    /** Fills a zone spinner from the server's zones. */
    public static void zones(Fragment screen, Pick zone) {
        ApiClient.get(screen.requireContext()).zones(bearer(screen)).enqueue(new ApiCallback<ListResponse<ReportZoneList>>(screen) {
            @Override
            protected void onResult(ListResponse<ReportZoneList> body) {
                List<String> ids = new ArrayList<>();
                List<String> names = new ArrayList<>();
                for (ReportZoneList z : body.getData()) {
                    ids.add(z.getZoneID());
                    names.add(z.getZoneName());
                }
                zone.set(ids, names);
            }
        });
    }

    /** The fixed lists of mill, process, owner and certificate types. */
    public static void options(Fragment screen, Consumer<MillerOptions> then) {
        ApiClient.get(screen.requireContext()).millerOptions(bearer(screen)).enqueue(new ApiCallback<MillerOptions>(screen) {
            @Override
            protected void onResult(MillerOptions body) {
                then.accept(body);
            }
        });
    }

    /** A miller by id ("mine": the latest the signed-in user entered); a missing one is only named. */
    public static void miller(Fragment screen, String id, Consumer<Miller> then) {
        ApiClient.get(screen.requireContext()).miller(bearer(screen), id).enqueue(new ApiCallback<MillerResponse>(screen) {
            @Override
            protected void onResult(MillerResponse body) {
                if (ok(body.getStatus())) {
                    then.accept(body.getData());
                } else {
                    Toast.makeText(screen.requireContext(), body.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public static String bearer(Fragment screen) {
        // A new SessionManager is built on each call; the token is read fresh for every request.
        return new SessionManager(screen.requireContext()).bearer();
    }

    private static void onChange(Spinner spinner, Runnable changed) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is ignored; the loaders read the current choice through Pick.id().
                changed.run();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
