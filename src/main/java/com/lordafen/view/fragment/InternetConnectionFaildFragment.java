/*
 * Shows a connection-failure screen with a retry button. On retry, when the device is online, the
 * screen is left through the activity's back handling; when it is still offline, a long info toast
 * is shown and the screen stays.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lordafen.R;
import com.lordafen.utils.InternetConnection;

import es.dmoral.toasty.Toasty;

public class InternetConnectionFaildFragment extends Fragment {
    View view;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_internet_connection_faild, container, false);
        ButterKnife.bind(this,view);

        return view;
    }

    /**
     * Called through the click listener set up by the matching ViewBinding class; onBackPressed is
     * what returns the user to the previous screen, and nothing here reloads data.
     */
    @OnClick(R.id.retry)
    public void retry(){

        if (!InternetConnection.isOnline(getActivity())){
            Toasty.info(getActivity(),"Please Check Your Internet Connection",Toast.LENGTH_LONG).show();
            return;
        }

        getActivity().onBackPressed();
    }
}
