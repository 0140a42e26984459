/*
 * Declares four void callbacks without arguments; there is more than one method, so a lambda
 * cannot implement it.
 */
package com.lordafen.clickHandle;

public interface AddNewUserClickHandle {
    void dateOfBirth();
    void joiningDate();
    void getProfileImage();
    void submit();
}
