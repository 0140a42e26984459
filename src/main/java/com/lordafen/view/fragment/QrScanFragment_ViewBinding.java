/*
 * Binds a QrScanFragment's title TextView and its QRCodeReaderView from a root view, and routes
 * back-button clicks to backBtnClick. unbind clears these references and the listener, and throws
 * if it is called a second time.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dlazaro66.qrcodereaderview.QRCodeReaderView;
import com.lordafen.R;

public class QrScanFragment_ViewBinding implements Unbinder {
  private QrScanFragment target;

  private View view2131361834;

  public QrScanFragment_ViewBinding(final QrScanFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    // The reader must exist at qrdecoderview as a QRCodeReaderView; a missing id or a view of
    // another class throws during binding.
    target.qrCodeReaderView = Utils.findRequiredViewAsType(source, R.id.qrdecoderview, "field 'qrCodeReaderView'", QRCodeReaderView.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view2131361834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    QrScanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.qrCodeReaderView = null;

    // Clearing the listener releases the anonymous class's reference to the fragment.
    view2131361834.setOnClickListener(null);
    view2131361834 = null;
  }
}
