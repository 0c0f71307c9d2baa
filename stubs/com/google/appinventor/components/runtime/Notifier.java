// Stand-in for App Inventor's Notifier: notices as toasts; text, password and choose dialogs as Android dialogs
// whose buttons fire AfterTextInput(response) and AfterChoosing(choice).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowTextDialog(String message, String title) {
        showInput(message, title, InputType.TYPE_CLASS_TEXT);
    }

    public void ShowPasswordDialog(String message, String title) {
        showInput(message, title, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    private void showInput(String message, String title, int inputType) {
        EditText input = new EditText(form);
        input.setInputType(inputType);
        // These dialogs are never cancelable in this stub, unlike App Inventor's, whose third
        // argument can add a Cancel button.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(false)
                .setPositiveButton("OK", (dialog, which) ->
                        EventDispatcher.dispatchEvent(form, this, "AfterTextInput", input.getText().toString()))
                .show();
    }

    /**
     * There is no fifth, cancelable argument here, which App Inventor's ShowChooseDialog takes.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2Text))
                .show();
    }
}
