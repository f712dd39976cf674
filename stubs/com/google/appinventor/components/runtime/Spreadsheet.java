/*
 * Stand-in for Kodular's Spreadsheet component, which reads an Airtable table. GetColumn reads one
 * column through Airtable's list-records API, page by page, on a background thread, then raises
 * GotColumn on the main thread. The server's address is the system property "airtable.url"
 * (default http://127.0.0.1:8090, where stubs/airtable/AirtableServer stands in for Airtable).
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spreadsheet implements Component {
    public static final String URL_PROPERTY = "airtable.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8090";

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** One read at a time, so GotColumn comes back in the order the columns were asked for. */
    private final ExecutorService reads = Executors.newSingleThreadExecutor();
    private String apiKey = "";
    private String baseId = "";
    private String tableName = "";

    public Spreadsheet(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void BaseId(String baseId) {
        this.baseId = baseId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Reads the column's values, record ids and creation times, in the table's order; raises GotColumn. */
    public void GetColumn(String column) {
        String key = apiKey;
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL) + "/v0/" + encode(baseId) + "/"
                + encode(tableName) + "?fields%5B%5D=" + encode(column);
        reads.execute(() -> read(url, key, column));
    }

    private void read(String url, String key, String column) {
        List<Object> values = new ArrayList<>();
        List<String> rowIds = new ArrayList<>();
        List<String> createdTimes = new ArrayList<>();
        int code;
        try {
            String offset = null;
            do {
                HttpURLConnection connection = (HttpURLConnection) new URL(
                        offset == null ? url : url + "&offset=" + encode(offset)).openConnection();
                connection.setRequestProperty("Authorization", "Bearer " + key);
                code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    connection.disconnect();
                    break;
                }
                JSONObject reply;
                try (InputStream in = connection.getInputStream()) {
                    reply = new JSONObject(readAll(in));
                }
                JSONArray records = reply.getJSONArray("records");
                for (int i = 0; i < records.length(); i++) {
                    JSONObject record = records.getJSONObject(i);
                    JSONObject fields = record.optJSONObject("fields");
                    values.add(value(fields == null ? null : fields.opt(column)));
                    rowIds.add(record.optString("id"));
                    createdTimes.add(record.optString("createdTime"));
                }
                offset = reply.has("offset") ? reply.getString("offset") : null;
            } while (offset != null);
        } catch (IOException | JSONException e) {
            code = -1;
        }
        if (code != HttpURLConnection.HTTP_OK) {
            values.clear();
            rowIds.clear();
            createdTimes.clear();
        }
        int responseCode = code;
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes));
    }

    /** A missing field gives ""; text, numbers and booleans stay as they are; anything else is its JSON text. */
    private static Object value(Object field) {
        if (field == null || field == JSONObject.NULL) {
            return "";
        }
        return field instanceof String || field instanceof Number || field instanceof Boolean ? field : field.toString();
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, StandardCharsets.UTF_8.name()).replace("+", "%20");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
