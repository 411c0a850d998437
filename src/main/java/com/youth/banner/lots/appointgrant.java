package com.youth.banner.lots;

public class appointgrant {
}
