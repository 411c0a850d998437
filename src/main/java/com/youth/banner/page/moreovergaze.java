package com.youth.banner.page;

public interface moreovergaze<T> {
    void Ooo0oO0(T data, int position);
}
