/*
 * Declares three parameterless void callbacks; the interface imposes no order, and each acts only
 * on implementer state.
 */
package com.lordafen.clickHandle;

public interface ItemListClickHandle {
    void add();
    void edit();
    void addPacket();
}
