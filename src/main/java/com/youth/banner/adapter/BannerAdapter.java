package com.youth.banner.adapter;

public class BannerAdapter {
}
