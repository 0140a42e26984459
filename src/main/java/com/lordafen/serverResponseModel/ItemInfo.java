package com.lordafen.serverResponseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A line of an order's details: the item, its unit, quantity and price. */
@Data
@EqualsAndHashCode(callSuper = true)
public class ItemInfo extends SalesRequisitionItems {
}
