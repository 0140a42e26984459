/*
 * Callbacks that pass a customer's edit fields, or an id with a name, from a list to its listener.
 */
package com.lordafen.view.fragment.customers;

public interface CustomerInterface {
    void getDataForEditStore(int customerId, String name, String contact, String email, String address, String customerType);
    void getSupplierPosition(int id,String name);
    void getPosition(int id,String name);
}
