/*
 * Callback carrying an item's id, name and code for deletion handling.
 */
package com.lordafen.view.fragment.items;

public interface ItemDelete {
    void delete(String id,String itemName,String itemCode);
}
