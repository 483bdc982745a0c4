// Stand-in for the game's native (C++) bridge: keeps the last status it was told.
package org.cocos2dx.cpp;

public class Native
{
	public static String status;

	public static void NetworkStatusChanged(String value)
	{
		status = value;
	}
}
