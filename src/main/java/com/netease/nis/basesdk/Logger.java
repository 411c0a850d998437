package com.netease.nis.basesdk;

public class Logger {
}
