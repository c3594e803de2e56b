/*
 * Wraps the home_item_festival layout so callers get its RecyclerView, rcFestival, without
 * repeated lookups. inflate and inflateWithParent build the view tree and pass its root to bind,
 * which finds the list and keeps it alongside the root that getRoot returns.
 */
package app.timeline.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hbsx.quick.qingli.R;

public final class FestivalListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rcFestival;

    private FestivalListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcFestival) {
        this.rootView = rootView;
        this.rcFestival = rcFestival;
    }

    @NonNull
    public static FestivalListBinding bind(@NonNull View rootView) {
        // bind needs a LinearLayout root that contains rc_festival. If that id is absent, it
        // throws an exception that names the resource. A root of another type fails at the cast.
        int id;

        id = R.id.rc_festival;
        RecyclerView rcFestival = rootView.findViewById(id);
        if (rcFestival == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        return new FestivalListBinding((LinearLayout) rootView, rcFestival);
    }

    @NonNull
    public static FestivalListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static FestivalListBinding inflateWithParent(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent is passed with attach set to false so its layout params still apply. When
        // attachToParent is true, the parent must be non-null.
        View root = inflater.inflate(R.layout.home_item_festival, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
