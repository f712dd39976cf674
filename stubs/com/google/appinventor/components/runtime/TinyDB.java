/* Stand-in for App Inventor's TinyDB component: values kept as JSON text in the app's SharedPreferences. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes each value as JSON text under its tag in the "TinyDB1" preferences, saved asynchronously
 * by apply.
 */
public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object value) {
        form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString(tag, toJson(value)).apply();
    }

    private static String toJson(Object value) {
        if (value instanceof CharSequence) {
            return JSONObject.quote(value.toString());
        }
        if (value instanceof Number) {
            try {
                return JSONObject.numberToString((Number) value);
            } catch (JSONException e) {
                throw new IllegalArgumentException("TinyDB cannot store " + value, e);
            }
        }
        Object wrapped = JSONObject.wrap(value);
        return wrapped instanceof String ? JSONObject.quote((String) wrapped) : String.valueOf(wrapped);
    }
}
