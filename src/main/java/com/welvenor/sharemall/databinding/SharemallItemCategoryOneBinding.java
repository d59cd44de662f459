/*
 * Declares the category row binding: its two views, the GoodsCategory variable, and static inflate
 * and bind methods tied to R.layout.sharemall_item_category_one. The subclass implements setItem
 * and fills the views, while getItem returns whatever the last setItem stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {
	@NonNull
	public final android.widget.TextView tvGoodsCateName;
	@NonNull
	public final android.view.View vDivider;

	/**
	 * Keeps the name text and divider views handed over by the subclass constructor.
	 */
	protected SharemallItemCategoryOneBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.TextView tvGoodsCateName
		, android.view.View vDivider
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvGoodsCateName = tvGoodsCateName;
		this.vDivider = vDivider;
	}

	public abstract void setItem(@Nullable com.welvenor.business.main.entity.category.GoodsCategory item);
	@Nullable
	public com.welvenor.business.main.entity.category.GoodsCategory getItem() {
		return mItem;
	}

	@NonNull
	public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component registered through DataBindingUtil, which may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With no parent the row is not attached and its root gets no layout params from a
		// container.
		return ViewDataBinding.<SharemallItemCategoryOneBinding>inflateInternal(inflater, R.layout.sharemall_item_category_one, null, false, bindingComponent);
	}
	public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharemallItemCategoryOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// view has to be the root of a sharemall_item_category_one layout for the lookup to return
		// this binding type.
		return (SharemallItemCategoryOneBinding)bind(bindingComponent, view, R.layout.sharemall_item_category_one);
	}

	@Bindable
	protected com.welvenor.business.main.entity.category.GoodsCategory mItem;
}
