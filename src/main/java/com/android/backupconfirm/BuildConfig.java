package com.android.backupconfirm;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
