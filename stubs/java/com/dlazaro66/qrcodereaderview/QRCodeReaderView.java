/*
 * Stand-in for the QRCodeReaderView library, a camera view that decodes QR codes; neither the
 * library nor a camera is to be had here. It reports the text handed to scan() as a scan.
 */
package com.dlazaro66.qrcodereaderview;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

public class QRCodeReaderView extends View {
    private OnQRCodeReadListener listener;

    public QRCodeReaderView(Context context) {
        super(context);
    }

    public QRCodeReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnQRCodeReadListener(OnQRCodeReadListener listener) {
        this.listener = listener;
    }

    /** What the camera would do on reading a code: hands its text to the listener. */
    public void scan(String text) {
        if (listener != null) {
            // Passes no points, where the library passes the points it found on the code.
            listener.onQRCodeRead(text, new PointF[0]);
        }
    }

    public interface OnQRCodeReadListener {
        void onQRCodeRead(String text, PointF[] points);
    }
}
