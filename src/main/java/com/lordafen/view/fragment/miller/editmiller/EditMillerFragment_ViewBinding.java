/*
 * Butter Knife binding for EditMillerFragment: the constructor finds the toolbar title TextView
 * and the back button in the source view. It keeps the button and routes its clicks to
 * backBtnClick through a debouncing listener. unbind then releases both references.
 */
package com.lordafen.view.fragment.miller.editmiller;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lordafen.R;

public class EditMillerFragment_ViewBinding implements Unbinder {
  private EditMillerFragment target;

  /**
   * Kept so unbind can detach the click listener it set on the back button.
   */
  private View view7f0a0186;

  public EditMillerFragment_ViewBinding(final EditMillerFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.backbtn, "method 'backBtnClick'");
    view7f0a0186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditMillerFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // Removing the listener drops the anonymous class's hold on the fragment.
    view7f0a0186.setOnClickListener(null);
    view7f0a0186 = null;
  }
}
