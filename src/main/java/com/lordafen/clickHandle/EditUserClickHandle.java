/*
 * Declares four void callbacks without inputs; having several methods, it needs a full
 * implementing class.
 */
package com.lordafen.clickHandle;

public interface EditUserClickHandle {
    void dateOfBirth();
    void joiningDate();
    void getProfileImage();
    void submit();
}
