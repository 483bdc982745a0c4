/*
 * Sends a connectivity broadcast and checks that Native.status then holds the expected label: WWAN
 * by default, WIFI once Wi-Fi connects, and NULL with no active network.
 */
package com.melridor.game.mahjongyj;

import static android.net.ConnectivityManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;
import android.content.*;
import android.net.*;
import org.cocos2dx.cpp.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class NetworkReceiverTest
{
	Context app = RuntimeEnvironment.getApplication();
	ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);

	String told()
	{
		app.sendBroadcast(new Intent(CONNECTIVITY_ACTION));
		// Broadcasts are delivered on the main looper, so it must run before status is read.
		ShadowLooper.idleMainLooper();
		return Native.status;
	}

	@Test
	public void tellsNativeTheNetworkStatus()
	{
		assertEquals("WWAN", told());
		shadowOf(cm.getNetworkInfo(TYPE_WIFI)).setConnectionStatus(true);
		assertEquals("WIFI", told());
		// With Wi-Fi info gone but an active network still set, WWAN is expected.
		shadowOf(cm).setNetworkInfo(TYPE_WIFI, null);
		assertEquals("WWAN", told());
		shadowOf(cm).setActiveNetworkInfo(null);
		assertEquals("NULL", told());
	}
}
