/*
 * Each method builds an explicit Intent for the target class, copies any given extras onto it and
 * starts it from the caller. The overlay variants all funnel into the Bundle overload. A context
 * that is not an activity gets FLAG_ACTIVITY_NEW_TASK. Result starts go through an activity or a
 * fragment, and that caller's onActivityResult later receives the requestCode.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Starting screens: overlay opens an activity (with extras), startForResult one whose result the
 * caller reads.
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> target) {
        // The cast selects the Bundle overload, since a bare null would be ambiguous between the
        // Bundle and FastBundle versions.
        overlay(context, target, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(context, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Application and service contexts have no task of their own, and without this flag the
        // platform refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void overlay(Context context, Class<?> target, FastBundle bundle) {
        // build() hands over the builder's own Bundle; a null builder means no extras are added.
        overlay(context, target, bundle == null ? null : bundle.build());
    }

    /**
     * One String extra.
     */
    public static void overlay(Context context, Class<?> target, String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        overlay(context, target, bundle);
    }

    public static void startForResult(Activity activity, Class<?> target, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * From a context that is an activity (as the screens' getContext() is).
     */
    public static void startForResult(Context context, Class<?> target, int requestCode, Bundle bundle) {
        // A context that is not an Activity makes this cast throw ClassCastException.
        startForResult((Activity) context, target, requestCode, bundle);
    }

    /**
     * The result goes to the fragment's onActivityResult.
     */
    public static void startForResult(Fragment fragment, Class<?> target, int requestCode, Bundle bundle) {
        // getContext() is the host only while the fragment is attached, so call this only then.
        Intent intent = new Intent(fragment.getContext(), target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the activity with a shared-element transition of the given views.
     */
    @SafeVarargs
    public static void startSceneTransition(Activity activity, Class<?> target, Bundle bundle, Pair<View, String>... sharedElements) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Shared elements are matched by the transition name in each pair, so the target's views
        // must carry the same names.
        activity.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(activity, sharedElements).toBundle());
    }

    /**
     * Shows the image at position of the list (its address) in the system's viewer.
     */
    public static void overlayImagePreview(Context context, List<String> images, int position) {
        // A missing list or an out-of-range position opens nothing.
        if (images == null || position < 0 || position >= images.size()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(images.get(position)));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // When no installed app can view the address, nothing starts, instead of startActivity
        // throwing ActivityNotFoundException.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }
}
