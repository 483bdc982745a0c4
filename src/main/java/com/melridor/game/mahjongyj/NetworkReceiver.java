/*
 * Turns each connectivity broadcast into a status string for native code: "WIFI" when the Wi-Fi
 * network is connected, "WWAN" when another network is the connected active one, and "NULL"
 * otherwise.
 */
package com.melridor.game.mahjongyj;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.cocos2dx.cpp.Native;

public class NetworkReceiver extends BroadcastReceiver
{
	@Override
    public void onReceive(Context context, Intent intent)
    {
    	ConnectivityManager connectMgr = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI); 
    	NetworkInfo activeNetInfo = connectMgr.getActiveNetworkInfo();
        if(activeNetInfo != null && activeNetInfo.isConnected()){ 
        	// Wi-Fi is checked only after some active connection exists, so a connected Wi-Fi
        	// never reports "WIFI" while no network is active.
        	if(wifiNetInfo != null && wifiNetInfo.isConnected()){
        		Native.NetworkStatusChanged("WIFI");
        	}else{
        		Native.NetworkStatusChanged("WWAN");
        	} 
        }else{  
        	// Covers both no active network and one that is not yet connected.
        	Native.NetworkStatusChanged("NULL");
        } 
	}
 }
