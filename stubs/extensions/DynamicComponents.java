package extensions;

import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the dynamic-components extension the screens use: makes components while the
 * screen runs, each in a container and under an id, and sets their properties from a dictionary.
 */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final HashMap<String, Component> made = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Makes a component in container in: of the App Inventor type named by componentName
     * ("Label"), or of the type of the component given as componentName.
     */
    public void Create(Component in, Object componentName, String id) throws Exception {
        Class<?> type = componentName instanceof Component ? componentName.getClass()
                : Class.forName("com.google.appinventor.components.runtime." + componentName);
        made.put(id, (Component) type.getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in));
    }

    /** The component made under id, or "" when there is none. */
    public Object GetComponent(String id) {
        return made.containsKey(id) ? made.get(id) : "";
    }

    /** The id a component was made under, or "" when it was not made here. */
    public String GetId(Component component) {
        for (Map.Entry<String, Component> entry : made.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }

    /** The ids of the components made and not removed. */
    public YailList UsedIDs() {
        return new YailList(made.keySet());
    }

    /** Takes the component made under id off the screen and forgets it. */
    public void Remove(String id) {
        Component component = made.remove(id);
        if (component instanceof AndroidViewComponent) {
            AndroidViewComponent view = (AndroidViewComponent) component;
            ((ViewGroup) view.getView().getParent()).removeView(view.getView());
        }
    }

    /** Sets each property named by a key of properties to its value. */
    public void SetProperties(Component component, YailDictionary properties) throws Exception {
        for (Map.Entry<Object, Object> property : properties.entrySet()) {
            for (Method setter : component.getClass().getMethods()) {
                if (setter.getName().equals(property.getKey()) && setter.getParameterCount() == 1) {
                    Class<?> type = setter.getParameterTypes()[0];
                    Object value = property.getValue();
                    if (value instanceof Number && type == int.class) {
                        value = ((Number) value).intValue();
                    } else if (value instanceof Number && type == float.class) {
                        value = ((Number) value).floatValue();
                    } else if (type == String.class) {
                        value = String.valueOf(value);
                    }
                    setter.invoke(component, value);
                    break;
                }
            }
        }
    }
}
