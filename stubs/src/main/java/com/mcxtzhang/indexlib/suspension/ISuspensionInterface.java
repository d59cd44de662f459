// Stand-in for SuspensionIndexBar's ISuspensionInterface (com.mcxtzhang.indexlib, not served here): an
// item that SuspensionDecoration groups under a title (its tag).
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {

    boolean isShowSuspension();

    String getSuspensionTag();
}
