/*
 * Declares one void callback taking no arguments; it is a functional interface and accepts a
 * lambda.
 */
package com.lordafen.clickHandle;

public interface IodizationFragmentClickHandle {
    void totalBtn();
}
