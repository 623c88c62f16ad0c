/*
 * Location helpers: turning coordinates into an address line, returning a stored position while
 * starting a GPS listener, and checking whether GPS or network location is on. The static
 * gpsListener is shared by getLastLocation and stopLocationUpdates. Each new registration first
 * removes the stored listener, so stopLocationUpdates can later cancel the most recent one.
 */
package com.camera.newcamera26.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;

import com.jialx.ou.R;
import com.viterbi.common.utils.ToastUtils;

import java.io.IOException;
import java.util.List;

public class GPSUtils {

    /**
     * The GPS listener that getLastLocation leaves waiting for a fix, until the fix, the next
     * request or stopLocationUpdates removes it.
     */
    private static LocationListener gpsListener;

    /**
     * 通过经纬度转换成地址
     */
    public static String getAddress(Context context, double lat, double lon) {
        // Asks for at most one result. An IOException or an empty list leaves the fallback string
        // from vbv_hint_14, otherwise the first line of the first address is returned.
        Geocoder geocoder = new Geocoder(context);
        List<Address> addresses = null;
        String addressText = context.getString(R.string.vbv_hint_14);
        try {
            addresses = geocoder.getFromLocation(lat, lon, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (null != addresses && addresses.size() > 0) {
            addressText = addresses.get(0).getAddressLine(0);
        }
        return addressText;
    }

    /**
     * 获取最后一次记录的位置，并请求GPS位置更新
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context){
        // 数组用于在监听器中修改位置
        Location[] lastKnownLocation = {null};
        // Without a location service the method returns null and registers nothing.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return null;
        // Only enabled providers are listed. An empty list skips the loop, so null comes back and
        // no listener is registered.
        List<String> providers = locationManager.getProviders(true);// 获取所有可用的位置提供器
        // Every enabled provider replaces the one GPS_PROVIDER listener, which stops itself after
        // its first fix. The first provider with a recorded position gives the result.
        for (String provider : providers) {
            if (lastKnownLocation[0] == null)
                lastKnownLocation[0] = locationManager.getLastKnownLocation(provider);// 得到最后一次记录的位置
            ToastUtils.showShort("正在获取定位...");
            stopLocationUpdates(context);
            // Listens for updates at most every 5000 ms and after moves of at least 1 metre. The
            // new listener is stored in gpsListener so stopLocationUpdates can remove it.
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000L, 1.0f, gpsListener = new LocationListener() {
                @Override
                public void onLocationChanged(@NonNull Location location) {
                    if (location != null) {
                        lastKnownLocation[0] = location;
                        locationManager.removeUpdates(this);// 更新位置后，移除监听器
                    }
                }
            });
        }
        return lastKnownLocation[0];
    }

    /**
     * Removes the GPS listener still waiting for a fix, when its screen ends.
     */
    public static void stopLocationUpdates(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null && gpsListener != null) {
            locationManager.removeUpdates(gpsListener);
            gpsListener = null;
        }
    }

    /**
     * 是否开启位置信息
     */
    public static boolean isLocationProviderEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null)
            return false;
        // Either provider being enabled is enough for true; both off gives false.
        boolean gps_provider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network_provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (gps_provider || network_provider) {
            return true;
        } else {
            return false;
        }
    }
}
