/*
 * Callback that passes a tapped owner row's mobile and shareholder values to a listener.
 */
package com.lordafen.view.fragment.miller.editmiller;

public interface MillerOwnerListClickHandle {
    void click(String mobile,String shareHolder);
}
