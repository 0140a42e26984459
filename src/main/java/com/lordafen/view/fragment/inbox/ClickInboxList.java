/*
 * Callback that hands a tapped inbox entry's response object to a listener.
 */
package com.lordafen.view.fragment.inbox;

import com.lordafen.serverResponseModel.InboxListResponse;

public interface ClickInboxList {
    void click(InboxListResponse item);
}
