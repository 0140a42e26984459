/*
 * Callbacks that pass brand fields for editing, or the id and name for deletion.
 */
package com.lordafen.view.fragment.items.brand_edit;

public interface BrandEdit {
    void getData(int id,String email,String mobile,String name);
    void delete(int id,String name);
}
