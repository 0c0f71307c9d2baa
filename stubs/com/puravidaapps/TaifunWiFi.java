// Stand-in for the TaifunWiFi extension (the phone's WiFi): turns WiFi on through Android's WifiManager and joins the
// one access point that this machine offers, given by the system properties jws.ssid and jws.password, whose
// gateway is jws.gateway (host:port of the display stand-in). Any other SSID or password fails.
package com.puravidaapps;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class TaifunWiFi implements Component {
    private final Form form;
    private final WifiManager wifi;
    private String ssid = "";

    public TaifunWiFi(ComponentContainer container) {
        form = container.$form();
        wifi = (WifiManager) form.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public void Enable() {
        wifi.setWifiEnabled(true);
    }

    public boolean IsEnabled() {
        return wifi.isWifiEnabled();
    }

    /** Joins the access point, then fires AfterWifiNegotiation(successful). */
    public void ConnectSecured(String ssid, String password) {
        boolean successful = wifi.isWifiEnabled() && ssid.equals(System.getProperty("jws.ssid"))
                && password.equals(System.getProperty("jws.password"));
        this.ssid = successful ? ssid : "";
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(form, this, "AfterWifiNegotiation", successful));
    }

    /** The access point the phone is on, or "". */
    public String SSID() {
        return ssid;
    }

    /** The gateway's address (host:port) on the access point, or "" when on none. */
    public String GatewayIp() {
        return ssid.isEmpty() ? "" : System.getProperty("jws.gateway", "");
    }
}
