package com.youth.banner.coalition;

public interface appointgrant {
}
