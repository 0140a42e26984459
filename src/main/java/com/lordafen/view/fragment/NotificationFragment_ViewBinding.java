/*
 * Binds a notification fragment to its layout: ten views are looked up by id and assigned to the
 * fragment's fields, and the back button gets a debounced listener that forwards taps to
 * backClick. Only the back button is kept here, since it is the single view whose listener unbind
 * must detach. Unbind then nulls the fragment's fields and may be called just once.
 */
package com.lordafen.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.lordafen.R;

import net.cachapa.expandablelayout.ExpandableLayout;

public class NotificationFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees the null and throws.
   */
  private NotificationFragment target;

  private View backBtnView;

  public NotificationFragment_ViewBinding(final NotificationFragment target, View source) {
    this.target = target;

    // A missing id or mismatched type aborts binding with an exception quoting the field name, so
    // every one of these ids must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'toolbar'", TextView.class);
    target.notificationListRv = Utils.findRequiredViewAsType(source, R.id.notification_list_rv, "field 'notificationListRv'", RecyclerView.class);
    target.emtyWarning = Utils.findRequiredViewAsType(source, R.id.empty_notification_list_warning, "field 'emtyWarning'", TextView.class);
    target.expendableEnterPriseList = Utils.findRequiredViewAsType(source, R.id.expendableEnterPriseList, "field 'expendableEnterPriseList'", ExpandableLayout.class);
    target.dateOfBirth = Utils.findRequiredViewAsType(source, R.id.dateOfBirth, "field 'dateOfBirth'", TextView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.customerSearchBtn, "field 'search'", Button.class);
    target.resetBtn = Utils.findRequiredViewAsType(source, R.id.customerResetBtn, "field 'resetBtn'", Button.class);
    target.filterBtnForNotification = Utils.findRequiredViewAsType(source, R.id.filterBtnForNotification, "field 'filterBtnForNotification'", ImageButton.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", SmartMaterialSpinner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The back button has no field on the fragment, so this object's field is its only kept
    // reference and is what unbind later uses.
    View view = Utils.findRequiredView(source, R.id.backbtn, "method 'backClick'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target into a local so the field can be nulled first while the fragment's fields
    // are still reachable below.
    NotificationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.notificationListRv = null;
    target.emtyWarning = null;
    target.expendableEnterPriseList = null;
    target.dateOfBirth = null;
    target.search = null;
    target.resetBtn = null;
    target.filterBtnForNotification = null;
    target.status = null;
    target.refreshLayout = null;

    // Uses the stored view because the fragment holds no field for the back button; the listener
    // captures the fragment, so it must be detached to release it.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
