/*
 * Sorts the device's active connection into one of the NetworkType string codes. It returns NONE
 * for a null context or no active network, and MOBILE or WIFI by network type. WIFI becomes
 * WIFI_WITH_MOBILE_DATA only when a SIM is present, CHANGE_NETWORK_STATE is granted and a
 * non-public ConnectivityManager method reports mobile data on.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

/**
 * <p/>
 * 当前设备的网络环境定义依赖{@link TelephonyManager}和{@link ConnectivityManager}提供的方法。
 * 
 * <p/>
 * 符号 3代表wifi网络和数据网络同时可用，1代表数据网络可用；0代表无网络；2代表wifi网络可用
 */
public class NetworkUtils {

	public static class NetworkType {
		public static String NONE = "0";

		public static String MOBILE = "1";

		public static String WIFI = "2";

		public static String WIFI_WITH_MOBILE_DATA = "3";
	}

	public static String getNetworkType(Context context) {
		String result = NetworkType.NONE;
		if (context == null) {
			return result;
		}

		ConnectivityManager connManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mNetworkInfo = connManager.getActiveNetworkInfo();
		if (mNetworkInfo == null) {
			return result;
		}

		int networkType = mNetworkInfo.getType();
		// Any other type, such as Ethernet, keeps NONE.
		if (networkType == ConnectivityManager.TYPE_MOBILE) {
			result = NetworkType.MOBILE;
		} else if (networkType == ConnectivityManager.TYPE_WIFI) {
			result = NetworkType.WIFI;
			// If any check throws, for example because the reflective method can't be found or
			// invoked, the error is logged and the result stays WIFI.
			try {
				// 1. check sim state
				boolean simExist = TelephonyManager.SIM_STATE_ABSENT != ((TelephonyManager) context
						.getSystemService(Context.TELEPHONY_SERVICE))
						.getSimState();
				// 2. check CHANGE_NETWORK_STATE permission granted
				boolean permissionGranted = PackageManager.PERMISSION_GRANTED == ContextCompat
						.checkSelfPermission(
								context,
								android.Manifest.permission.CHANGE_NETWORK_STATE);
				// 3. check mobile data enabled
				Method method = ConnectivityManager.class
						.getDeclaredMethod("getMobileDataEnabled");
				// getDeclaredMethod also finds non-public methods, and setAccessible allows
				// invoking one.
				method.setAccessible(true);
				boolean mobileDataEnabled = (Boolean) method
						.invoke(connManager);
				// All three must hold; with a SIM and data on but the permission denied, the
				// result stays "2".
				if (simExist && permissionGranted && mobileDataEnabled) {
					result = NetworkType.WIFI_WITH_MOBILE_DATA;
				}
			} catch (Throwable ignore) {
				LogUtils.printException(ignore);
			}
		}
		return result;
	}
}
