// Stand-in for App Inventor's LocationSensor: listens to the phone's GPS provider once enabled; each new position
// fires LocationChanged(latitude, longitude, altitude, speed).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
    private final Form form;
    private final LocationManager manager;
    private Location last;

    public LocationSensor(ComponentContainer container) {
        form = container.$form();
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    public void Enabled(boolean enabled) {
        if (enabled) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
        } else {
            manager.removeUpdates(this);
        }
    }

    /** 0 while there is no position yet. */
    public double Latitude() {
        return last == null ? 0 : last.getLatitude();
    }

    /** 0 while there is no position yet. */
    public double Longitude() {
        return last == null ? 0 : last.getLongitude();
    }

    @Override
    public void onLocationChanged(Location location) {
        last = location;
        EventDispatcher.dispatchEvent(form, this, "LocationChanged",
                location.getLatitude(), location.getLongitude(), location.getAltitude(), (double) location.getSpeed());
    }
}
