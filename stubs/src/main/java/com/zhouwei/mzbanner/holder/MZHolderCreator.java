// Stand-in for MZBannerView's holder.MZHolderCreator (not served here): gives MZBannerView a new
// holder for each page it builds.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {

    VH createViewHolder();
}
