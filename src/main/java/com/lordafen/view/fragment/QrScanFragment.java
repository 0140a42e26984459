/*
 * Scans QR labels with the camera view and, for each new code, asks the server what it holds and
 * shows the answer in a dialog. The read listener and the lookup callback share lastCode. It
 * blocks repeat lookups while a label stays in front of the camera. It is cleared when a call ends
 * or its dialog closes, so the same label can then be read again.
 */
package com.lordafen.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.lordafen.R;
import com.lordafen.network.ApiCallback;
import com.lordafen.network.ApiClient;
import com.lordafen.serverResponseModel.QrLookupResponse;
import com.lordafen.utils.SessionManager;

/**
 * Reads a record's QR label and shows what the server holds for its code.
 */
public class QrScanFragment extends Fragment {
    TextView toolbar;
    QRCodeReaderView qrCodeReaderView;
    /**
     * The code being looked up or shown. Null means the next read of any code, even the last one,
     * starts a lookup.
     */
    private String lastCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qr_scan, container, false);
        ButterKnife.bind(this, view);
        toolbar.setText(R.string.qr_scan);
        qrCodeReaderView.setOnQRCodeReadListener((text, points) -> {
            // The reader reports a code for every frame it decodes, so without this check one
            // label held still would start a lookup per frame.
            if (text != null && !text.equals(lastCode)) {
                lastCode = text;
                lookUp(text);
            }
        });
        return view;
    }

    private void lookUp(String code) {
        ApiClient.get(requireContext()).qrLookup(new SessionManager(requireContext()).bearer(), code)
                .enqueue(new ApiCallback<QrLookupResponse>(this) {
                    /** A failed call lets the same label be read again; an answer holds it until its dialog closes. */
                    @Override
                    protected void onDone() {
                        lastCode = null;
                    }

                    @Override
                    protected void onResult(QrLookupResponse body) {
                        // Set again here so the code stays blocked while its dialog is up; the
                        // dismiss listener below clears it.
                        lastCode = code;
                        AlertDialog.Builder dialog = new AlertDialog.Builder(requireContext())
                                .setPositiveButton(android.R.string.ok, null)
                                .setOnDismissListener(d -> lastCode = null);
                        // A success status with data shows the record's title and its message
                        // followed by its date. Anything else shows the server's message under the
                        // scan title.
                        if (ok(body.getStatus()) && body.getData() != null) {
                            dialog.setTitle(body.getData().getTitle()).setMessage(body.getData().getMessage()
                                    + "\n" + body.getData().getDate());
                        } else {
                            dialog.setTitle(R.string.qr_scan).setMessage(body.getMessage());
                        }
                        dialog.show();
                    }
                });
    }

    public void backBtnClick() {
        requireActivity().onBackPressed();
    }
}
