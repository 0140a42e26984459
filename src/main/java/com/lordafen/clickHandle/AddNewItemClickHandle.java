/*
 * Declares two parameterless void callbacks; nothing is passed in or returned, so results stay
 * with the implementer.
 */
package com.lordafen.clickHandle;

public interface AddNewItemClickHandle {
    void getImage();
    void save();
}
