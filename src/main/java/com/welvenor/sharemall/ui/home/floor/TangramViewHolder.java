package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;

import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;

/**
 * The holder Tangram makes for each inflated floor layout. The floor cells bind the root view
 * themselves, so the holder has nothing to look up.
 */
public class TangramViewHolder extends ViewHolderCreator.ViewHolder {

    public TangramViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onRootViewCreated(View view) {
    }
}
