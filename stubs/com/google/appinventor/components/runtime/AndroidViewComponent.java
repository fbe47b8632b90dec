// Stand-in for App Inventor's AndroidViewComponent: a visible component, with its properties as set.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final Map<String, Object> properties = new HashMap<>();

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    // The line the host prints for this component, or null where it prints none
    abstract String show(String name);
}
