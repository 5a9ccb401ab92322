package com.google.appinventor.components.runtime;

import android.widget.EditText;

/** Stand-in for App Inventor's TextBox: a one-line EditText. */
public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        // Unlike App Inventor's TextBox, this stub raises no GotFocus or LostFocus events.
        view = new EditText(container.$context());
        view.setSingleLine();
        container.$add(this);
    }

    @Override
    public EditText getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
