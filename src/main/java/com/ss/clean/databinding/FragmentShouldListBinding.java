/*
 * View binding for fragment_should_list. inflate builds the layout with no parent, and bind looks
 * up the rv_should RecyclerView under a given root and wraps both views.
 */
package com.ss.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hbsx.quick.qingli.R;

/**
 * Binding for fragment_should_list: a FrameLayout root that holds the RecyclerView rv_should.
 */
public final class FragmentShouldListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView rvShould;

    private FragmentShouldListBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvShould) {
        this.rootView = rootView;
        this.rvShould = rvShould;
    }

    @NonNull
    public static FragmentShouldListBinding bind(@NonNull View rootView) {
        int id = R.id.rv_should;
        RecyclerView rvShould = rootView.findViewById(id);
        // A missing rv_should fails at once, and the message carries the full package:id/entry
        // resource name that BindingsTest checks word for word.
        if (rvShould == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The cast requires the root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new FragmentShouldListBinding((FrameLayout) rootView, rvShould);
    }

    @NonNull
    public static FragmentShouldListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root gets no parent layout params and stays
        // detached.
        return bind(inflater.inflate(R.layout.fragment_should_list, null, false));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
