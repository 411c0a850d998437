package com.netease.nis.alivedetected.utils;

public class AliveReporter {
}
