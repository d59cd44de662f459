/*
 * Declares the views and bindable variables of the bargain order row layout, plus the static
 * inflate and bind entry points that create or attach a binding for it. Every entry point leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.sharemall_item_bargain_order, and the
 * object returned is a subclass that implements the abstract setters. The getters only return the
 * protected fields mItem, mDoClick and mPosition that those setters write.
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

public abstract class SharemallItemBargainOrderBinding extends ViewDataBinding {
	@NonNull
	public final cn.iwgang.countdownview.CountdownView cvTime;
	@NonNull
	public final com.welvenor.baselibrary.widget.RoundImageView ivImage;
	@NonNull
	public final android.widget.LinearLayout llBargainIng;
	@NonNull
	public final com.welvenor.sharemall.widget.RoundProgressView pvScore;
	@NonNull
	public final android.widget.TextView tvButton;
	@NonNull
	public final android.widget.TextView tvDay;
	@NonNull
	public final android.widget.TextView tvGoodSpecification;
	@NonNull
	public final com.welvenor.sharemall.widget.GoodsTitleNormalTextView tvName;

	/**
	 * Keeps direct references to the eight views handed over by the subclass constructor;
	 * _localFieldCount is the number of observable fields the subclass watches.
	 */
	protected SharemallItemBargainOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
		, cn.iwgang.countdownview.CountdownView cvTime
		, com.welvenor.baselibrary.widget.RoundImageView ivImage
		, android.widget.LinearLayout llBargainIng
		, com.welvenor.sharemall.widget.RoundProgressView pvScore
		, android.widget.TextView tvButton
		, android.widget.TextView tvDay
		, android.widget.TextView tvGoodSpecification
		, com.welvenor.sharemall.widget.GoodsTitleNormalTextView tvName
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.cvTime = cvTime;
		this.ivImage = ivImage;
		this.llBargainIng = llBargainIng;
		this.pvScore = pvScore;
		this.tvButton = tvButton;
		this.tvDay = tvDay;
		this.tvGoodSpecification = tvGoodSpecification;
		this.tvName = tvName;
	}

	/**
	 * The subclass stores the entity in mItem, marks its dirty bit and schedules a rebind.
	 */
	public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.bargain.BargainOrderEntity item);
	@Nullable
	public com.welvenor.business.main.entity.good.bargain.BargainOrderEntity getItem() {
		return mItem;
	}

	public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
	@Nullable
	public android.view.View.OnClickListener getDoClick() {
		return mDoClick;
	}

	/**
	 * Declared as Integer, so null is allowed; the subclass unboxes null to 0 when it picks the
	 * top margin.
	 */
	public abstract void setPosition(@Nullable Integer position);
	@Nullable
	public Integer getPosition() {
		return mPosition;
	}

	@NonNull
	public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Uses the default component registered through DataBindingUtil, which may be null.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		// attachToRoot follows LayoutInflater: when it is true the new row is added to root, and
		// root also supplies the layout params.
		return ViewDataBinding.<SharemallItemBargainOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_bargain_order, root, attachToRoot, bindingComponent);
	}
	@NonNull
	public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static SharemallItemBargainOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// With no parent the row is not attached and its root gets no layout params from a
		// container.
		return ViewDataBinding.<SharemallItemBargainOrderBinding>inflateInternal(inflater, R.layout.sharemall_item_bargain_order, null, false, bindingComponent);
	}
	public static SharemallItemBargainOrderBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static SharemallItemBargainOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// view has to be the root of a sharemall_item_bargain_order layout for the lookup to
		// return this binding type.
		return (SharemallItemBargainOrderBinding)bind(bindingComponent, view, R.layout.sharemall_item_bargain_order);
	}

	@Bindable
	protected com.welvenor.business.main.entity.good.bargain.BargainOrderEntity mItem;
	@Bindable
	protected android.view.View.OnClickListener mDoClick;
	@Bindable
	protected Integer mPosition;
}
