package com.netease.nis.alivedetected;

public class NISCameraPreview {
}
