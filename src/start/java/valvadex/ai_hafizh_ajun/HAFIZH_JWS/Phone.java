/*
 * Drives Screen1 under Robolectric as a user would, with a JwsDisplay server running in the same
 * process and its address published as the jws.gateway property. The constructor starts the
 * display and sets the properties before building the activity, so Screen1 can read them when it
 * starts. Each action works on a named view or on the latest dialog and then calls settle, which
 * drains the main looper and waits for any WebViewer thread to finish. step turns one text command
 * into these calls. openDialog, latestNotice and screenText report what is shown, and close stops
 * the display.
 */
package valvadex.ai_hafizh_ajun.HAFIZH_JWS;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import jws.JwsDisplay;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A phone, under Robolectric, that has Screen1 open beside the display stand-in, and does what a user does on it.
 * The access point that the phone can join is the system properties jws.ssid and jws.password (JWS and 12345678
 * unless given); its gateway, jws.gateway, is the display stand-in.
 */
public final class Phone implements AutoCloseable {
    public final JwsDisplay display;
    public final ActivityController<Screen1> controller;
    public final Screen1 screen;

    public Phone() throws IOException {
        // Integer.getInteger gives 0 when jws.port is unset or not an integer, and that 0 goes to
        // JwsDisplay as it is.
        display = new JwsDisplay(Integer.getInteger("jws.port", 0));
        // Writing each property back as its own value or the default makes the default visible to
        // code that calls System.getProperty without one.
        System.setProperty("jws.ssid", System.getProperty("jws.ssid", "JWS"));
        System.setProperty("jws.password", System.getProperty("jws.password", "12345678"));
        // This must come before the activity is built at the next line, so the gateway is known
        // while Screen1 starts.
        System.setProperty("jws.gateway", display.address());
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first step.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        settle();
    }

    /** Carries out one step of the start command's language (see the README). */
    public void step(String step) {
        // The limit of 2 splits off only the verb. For "pick Spinner1 New York", rest is "Spinner1
        // New York" and args is [Spinner1, New, York], so the pick case cuts the item from rest to
        // keep "New York" whole. A blank step gives an empty verb and ends in the default case.
        String[] words = step.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        String[] args = rest.split("\\s+");
        switch (words[0]) {
            case "tap": tap(rest); break;
            case "type": type(rest); break;
            case "press": press(rest); break;
            case "pick": pick(args[0], rest.substring(args[0].length()).trim()); break;
            // A step with too few words throws ArrayIndexOutOfBoundsException here or in the cases
            // below.
            case "date": date(args[0], args[1]); break;
            case "time": time(args[0], args[1]); break;
            case "drag": drag(args[0], args[1], args[2]); break;
            case "location": location(args[0]); break;
            case "back": screen.onBackPressed(); settle(); break;
            default: throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    public View view(String component) {
        // The component is found by its symbol in the form environment. A name that is not bound
        // to an AndroidViewComponent fails the cast.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
    }

    public void tap(String component) {
        view(component).performClick();
        settle();
    }

    /** Types into the open text dialog and presses its OK. */
    public void type(String text) {
        // The latest alert dialog is used even if it has already been closed, and its custom view
        // must be an EditText.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** Presses the open dialog's button with this word. */
    public void press(String word) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the positive and negative buttons are compared, and the word must match the button
        // text exactly.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getText().toString().equals(word)) {
                dialog.getButton(which).performClick();
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("the dialog has no button " + word);
    }

    public void pick(String spinner, String item) {
        tap(spinner);
        List<String> items = Arrays.stream(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems())
                .map(CharSequence::toString).collect(Collectors.toList());
        // The item is found by exact text among the dialog's list entries, and its index is
        // clicked.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(items.indexOf(item));
        settle();
    }

    /** date: yyyy-mm-dd */
    public void date(String picker, String date) {
        tap(picker);
        String[] ymd = date.split("-");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months count from zero, so a month of 3 in the text becomes 2 here.
        dialog.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** time: hh:mm */
    public void time(String picker, String time) {
        tap(picker);
        String[] hm = time.split(":");
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The hour is passed as written, so it is read on a 24-hour scale.
        dialog.updateTime(Integer.parseInt(hm[0]), Integer.parseInt(hm[1]));
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        settle();
    }

    /** from, to: x,y in the view's pixels */
    public void drag(String component, String from, String to) {
        View view = view(component);
        String[] a = from.split(",");
        String[] b = to.split(",");
        // All three events share one timestamp, and the move jumps straight to the end point with
        // no steps between, so the view sees a single-move gesture.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, Float.parseFloat(a[0]), Float.parseFloat(a[1]), 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, Float.parseFloat(b[0]), Float.parseFloat(b[1]), 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, Float.parseFloat(b[0]), Float.parseFloat(b[1]), 0));
        settle();
    }

    /** latitudeAndLongitude: lat,long, given to the phone's GPS */
    public void location(String latitudeAndLongitude) {
        String[] ll = latitudeAndLongitude.split(",");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(Double.parseDouble(ll[0]));
        location.setLongitude(Double.parseDouble(ll[1]));
        // The fix is stamped with the current wall-clock time.
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        settle();
    }

    /** Runs what the main looper has, until no page is loading any more. */
    public void settle() {
        // The wait is capped at 5 seconds. After that, settle returns without an error even if a
        // WebViewer thread is still alive.
        long end = System.currentTimeMillis() + 5000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("WebViewer"))) {
                // A second idle runs whatever a WebViewer thread posted to the main looper just
                // before it ended.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            SystemClock.sleep(5);
        } while (System.currentTimeMillis() < end);
    }

    /** The open dialog's title and message, or null when none is open. */
    public String openDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Both a missing dialog and one no longer showing count as none. Otherwise a null title or
        // message prints as "null".
        return dialog == null || !dialog.isShowing() ? null
                : shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    }

    public String latestNotice() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts on the form and on the visible panel, one line each. */
    public String screenText() {
        StringBuilder text = new StringBuilder();
        // The content frame's first child is the form's root view, and that root's first child is
        // the panel that gets walked.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        appendTexts(text, (ViewGroup) form.getChildAt(0), "");
        return text.toString();
    }

    private void appendTexts(StringBuilder text, ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Children that are invisible or gone are skipped together with everything under them.
            if (child.getVisibility() != View.VISIBLE) {
                continue;
            }
            if (child instanceof ViewGroup) {
                appendTexts(text, (ViewGroup) child, indent + "  ");
            } else if (child instanceof android.widget.Button) {
                text.append(indent).append('[').append(((TextView) child).getText()).append("]\n");
            } else if (child instanceof TextView && ((TextView) child).length() > 0) {
                text.append(indent).append(((TextView) child).getText()).append('\n');
            }
        }
    }

    @Override
    public void close() {
        display.stop();
    }
}
