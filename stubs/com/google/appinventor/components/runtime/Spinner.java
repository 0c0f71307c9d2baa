// Stand-in for App Inventor's Spinner: a tap opens the list of its elements; a choice fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
public class Spinner extends ButtonBase {
    private String[] elements = new String[0];
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
    }

    /** elements: the choices, separated by commas. */
    public void ElementsFromString(String elements) {
        this.elements = elements.split(",");
    }

    /** 1 for the first element, 0 before any choice. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    protected void click() {
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selectionIndex = which + 1;
            Text(elements[which]);
            EventDispatcher.dispatchEvent(form, this, "AfterSelecting", elements[which]);
        }).show();
    }
}
