/*
 * Lets PurchaseReturnFragment gather each row's return quantity, keyed by the row's item, as the
 * user types.
 */
package com.lordafen.view.fragment.purchase.purchaseReturn;

import com.lordafen.serverResponseModel.PurchaseItems;

/**
 * Row callback of PurchaseReturnAdapter: the return quantity typed for an item, already kept
 * within 0 and the item's quantity.
 */
public interface PurchaseReturnItemClick {
    void insertQuantity(int itemPositionId, String quantity, PurchaseItems purchaseItems);
}
