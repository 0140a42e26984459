/*
 * Stand-in for the atifsoftwares CircularImageView library, which the registry does not serve: a
 * plain image view.
 */
package com.blogspot.atifsoftwares.circularimageview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircularImageView extends AppCompatImageView {
    public CircularImageView(Context context) {
        super(context);
    }

    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
