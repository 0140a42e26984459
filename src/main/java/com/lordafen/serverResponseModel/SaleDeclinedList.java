package com.lordafen.serverResponseModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** A row of the declined sales list: the same keys as a pending or approved sale's row. */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleDeclinedList extends SalePendingList {
}
