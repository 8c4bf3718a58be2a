package com.htc.cs.env;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: Robolectric hosts it and hands in the application Context.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildInfoExample {
	@Test
	public void print() {
		Context context = RuntimeEnvironment.getApplication();
		System.out.println(com.htc.cs.build.BuildInfo.get(context));
		System.out.println(com.android.backupconfirm.BuildInfo.get(context));
	}
}
