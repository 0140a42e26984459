/*
 * Stand-in for the Toasty library, which the registry does not serve: plain toasts.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public final class Toasty {
    private Toasty() {
    }

    public static Toast info(Context context, CharSequence message, int duration) {
        // A plain toast, without Toasty's info icon and colour.
        return Toast.makeText(context, message, duration);
    }
}
