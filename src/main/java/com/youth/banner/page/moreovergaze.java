package com.youth.banner.page;

public interface moreovergaze {
}
