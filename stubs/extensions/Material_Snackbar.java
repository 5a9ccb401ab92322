package extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/**
 * Stand-in for the Material snackbar extension: a bar with a message and an action, hidden until
 * Show. Tapping the action hides the bar and raises ActionClick(action text).
 */
public class Material_Snackbar extends AndroidViewComponent {
    private final LinearLayout view;
    private final TextView message;
    private final TextView action;

    public Material_Snackbar(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        message = new TextView(container.$context());
        action = new TextView(container.$context());
        action.setOnClickListener(v -> {
            view.setVisibility(View.GONE);
            EventDispatcher.dispatchEvent(this, "ActionClick", action.getText().toString());
        });
        view.addView(message, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        view.addView(action);
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public LinearLayout getView() {
        return view;
    }

    public void ActionText(String text) {
        action.setText(text);
    }

    public void Show(String text) {
        message.setText(text);
        view.setVisibility(View.VISIBLE);
    }
}
