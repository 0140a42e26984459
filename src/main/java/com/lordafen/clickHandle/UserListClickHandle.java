/*
 * Declares two no-argument void callbacks; with two methods, it needs a full implementing class
 * rather than a lambda.
 */
package com.lordafen.clickHandle;

public interface UserListClickHandle {
    void add();
    void edit();
}
