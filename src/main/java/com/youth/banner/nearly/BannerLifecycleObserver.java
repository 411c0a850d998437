package com.youth.banner.nearly;

import androidx.lifecycle.LifecycleObserver;

/**
 * 生命周期事件监听
 */
public interface BannerLifecycleObserver extends LifecycleObserver {
}
