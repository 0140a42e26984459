/*
 * A static screen showing the terms and privacy text from string resources. Sign-up's terms and
 * privacy links both open it, and its toolbar back button returns.
 */
package com.lordafen.view.fragment.auth;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lordafen.R;
import com.lordafen.databinding.FragmentTermsAndPrivacyBinding;

/**
 * The terms of use and privacy policy, from sign-up.
 */
public class TermsAndPrivacyFragment extends Fragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentTermsAndPrivacyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_terms_and_privacy, container, false);
        binding.toolbar.toolbarTitle.setText(R.string.terms_title);
        // A lambda can serve as the toolbar's click handle, so its one action here is going back.
        binding.toolbar.setClickHandle(() -> requireActivity().onBackPressed());
        // The text comes from a resource, so no request is made.
        binding.termsTv.setText(R.string.terms_text);
        return binding.getRoot();
    }
}
