package extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

/**
 * Stand-in for the text-box events extension: for the TextBox it is given, raises EnterPressed when
 * Enter (the keyboard's action key) is pressed and AfterTextChanged after each change of the text,
 * each with the box's text.
 */
public class TaifunTextbox extends AndroidNonvisibleComponent {
    public TaifunTextbox(ComponentContainer container) {
        super(container.$form());
    }

    /** The TextBox whose keys and text this component reports (a designer property). */
    public void TextBox(TextBox textBox) {
        EditText view = textBox.getView();
        view.setOnEditorActionListener((v, actionId, event) -> {
            if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
                EnterPressed(v.getText().toString());
            }
            return true;
        });
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AfterTextChanged(s.toString());
            }
        });
    }

    public void EnterPressed(String text) {
        EventDispatcher.dispatchEvent(this, "EnterPressed", text);
    }

    public void AfterTextChanged(String text) {
        EventDispatcher.dispatchEvent(this, "AfterTextChanged", text);
    }
}
