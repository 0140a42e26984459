/*
 * Callbacks for removing a row or changing its quantity, keyed by row position with a
 * WashingCrushingModel and quantity text.
 */
package com.lordafen.view.fragment.production.iodization.edit;

import com.lordafen.serverResponseModel.WashingCrushingModel;

public interface IodizationEditItemClickHandle {
    void removeBtn(int itemPositionId);
    void minusQuantity(int itemPositionId, String quantityValue, WashingCrushingModel model);
    void insertQuantity(int itemPositionId, String quantityValue, WashingCrushingModel model);
}
