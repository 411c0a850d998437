package com.youth.banner.coalition;

public class moreovergaze {
}
