/*
 * Callbacks from an item row to its host for removing an item or changing its quantity, passed as
 * text with its SalesRequisitionItems.
 */
package com.lordafen.view.fragment.production.iodization.addNew;

import com.lordafen.serverResponseModel.SalesRequisitionItems;

public interface IodizationRecyclerItemClickHandle {
    void removeBtn(int itemId);
    void minusQuantity(int itemPositionId, String quantity, SalesRequisitionItems salesRequisitionItems);
    void insertQuantity(int itemPositionId, String quantity, SalesRequisitionItems salesRequisitionItems);
}
