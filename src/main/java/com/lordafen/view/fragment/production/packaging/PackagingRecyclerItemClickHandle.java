/*
 * Callbacks from a packaging row to its host: remove a row, change its quantity or note, and
 * choose names. Most callbacks carry the row's PackagingDatabaseModel.
 */
package com.lordafen.view.fragment.production.packaging;

import com.lordafen.localDatabase.PackagingDatabaseModel;

public interface PackagingRecyclerItemClickHandle {

    void removeItem(int id);
    void changeQuantity(String packedItemId, int id, PackagingDatabaseModel packagingDatabaseModel);
    void changeNote(String note, String packedItemId, int id, PackagingDatabaseModel packagingDatabaseModel);
    /**
     * Takes an id, a flag and a string.
     */
    void setPreviousSelectedItemName(int id, String flag, String s);
    void selectPackedName(int id, int position, PackagingDatabaseModel packagingDatabaseModel);
    void selectItemName(int id, int position, PackagingDatabaseModel packagingDatabaseModel);
}
