/*
 * Wraps the sharemall_activity_suggestion_feedback layout in a binding that exposes no view fields
 * and no variables, so code reaches views from getRoot. The inflate overloads build the layout and
 * the bind overloads wrap an existing tree. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Binds sharemall_activity_suggestion_feedback: only its root, no variables.
 */
public abstract class SharemallActivitySuggestionFeedbackBinding extends ViewDataBinding {

    /**
     * Keeps only the root and the observable-field count. No child views are stored.
     */
    protected SharemallActivitySuggestionFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root as a child.
     */
    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.sharemall_activity_suggestion_feedback and returns the
     * binding for that layout id with the given component.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySuggestionFeedbackBinding>inflateInternal(inflater, R.layout.sharemall_activity_suggestion_feedback, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must attach the root view
     * itself.
     */
    @NonNull
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form, with root fixed to null and attachToRoot fixed to false.
     */
    @NonNull
    @Deprecated
    public static SharemallActivitySuggestionFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivitySuggestionFeedbackBinding>inflateInternal(inflater, R.layout.sharemall_activity_suggestion_feedback, null, false, component);
    }

    /**
     * Use this for a view already inflated from the suggestion-feedback layout.
     */
    public static SharemallActivitySuggestionFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view whose tree came from sharemall_activity_suggestion_feedback,
     * because the lookup is keyed on that layout id.
     */
    @Deprecated
    public static SharemallActivitySuggestionFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivitySuggestionFeedbackBinding)bind(component, view, R.layout.sharemall_activity_suggestion_feedback);
    }
}
