// Stand-in for the Samsung image filter SDK (not served by any registry), under the obfuscated
// names the app calls: the checked exception for "SDK not supported on this device".
package com.samsung.android.sdk;

public class a extends Exception
{
}
