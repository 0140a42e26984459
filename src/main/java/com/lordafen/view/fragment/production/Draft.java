package com.lordafen.view.fragment.production;

import com.lordafen.localDatabase.PackagingDatabaseModel;
import com.lordafen.serverResponseModel.ProductionRecord;
import com.lordafen.serverResponseModel.SalesRequisitionItems;

import java.io.Serializable;
import java.util.List;

/**
 * What a production form hands to its confirm screen: washing and iodization lines, or packaging
 * and packeting lines (packs); an edit names the record it edits.
 */
public class Draft implements Serializable {
    public final int type;
    public final String enterpriseId;
    public final String storeId;
    public final List<SalesRequisitionItems> lines;
    public final ProductionRecord record;
    public List<PackagingDatabaseModel> packs;

    public Draft(int type, String enterpriseId, String storeId, List<SalesRequisitionItems> lines, ProductionRecord record) {
        this.type = type;
        this.enterpriseId = enterpriseId;
        this.storeId = storeId;
        this.lines = lines;
        this.record = record;
    }

    public static Draft packs(int type, String enterpriseId, String storeId, List<PackagingDatabaseModel> packs,
                              ProductionRecord record) {
        Draft draft = new Draft(type, enterpriseId, storeId, null, record);
        draft.packs = packs;
        return draft;
    }
}
