// Stand-in for App Inventor's TinyDB: values by tag, kept for the app's run and shared by every screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public class TinyDB implements Component {
    // The store of the default Namespace, "TinyDB1", as Android's SharedPreferences keep it
    private static final Map<String, Object> store = new HashMap<>();
    private final ComponentContainer container;

    public TinyDB(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.getOrDefault(tag, valueIfTagNotThere);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.put(tag, valueToStore);
    }

    public void ClearAll() {
        store.clear();
    }
}
