// Stand-in for the game's native (C++) side: keeps the last status.
package org.cocos2dx.cpp;

public class Native
{
	public static String status;

	public static void NetworkStatusChanged(String value)
	{
		status = value;
	}
}
