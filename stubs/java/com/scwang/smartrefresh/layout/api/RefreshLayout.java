/*
 * Stand-in for SmartRefreshLayout 1.x (not served): its RefreshLayout interface, the served
 * kernel's under the 1.x name.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
