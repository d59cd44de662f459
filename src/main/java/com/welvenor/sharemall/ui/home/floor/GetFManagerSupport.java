/*
 * Holds the FragmentManager that cells fetch as a service to build their
 * FragmentStatePagerAdapters; the setter can replace it.
 */
package com.welvenor.sharemall.ui.home.floor;

import androidx.fragment.app.FragmentManager;

public class GetFManagerSupport {

    private FragmentManager fragmentManager;

    public GetFManagerSupport(FragmentManager fragmentManager) {
        setFragmentManager(fragmentManager);
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
