package com.youth.banner;

public class Banner<T1,T2> {
}
