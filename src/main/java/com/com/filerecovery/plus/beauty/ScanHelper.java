package com.com.filerecovery.plus.beauty;

import app.background.ScanService;

/** The foreground scan service the keep-alive code starts (manifest service); all behaviour is in ScanService. */
public final class ScanHelper extends ScanService {
}
