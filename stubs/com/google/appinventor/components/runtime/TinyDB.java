// Stand-in for App Inventor's TinyDB: values kept on the phone, here one properties file per namespace
// in the folder that the system property tinydb.dir names (default ./tinydb).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB implements Component {
    private final String namespace = "TinyDB1";

    public TinyDB(Form form) {}

    public Object GetValue(String tag, Object valueIfTagNotThere) throws IOException {
        Path file = Path.of(System.getProperty("tinydb.dir", "tinydb"), namespace + ".properties");
        Properties values = new Properties();
        if (Files.exists(file)) try (Reader in = Files.newBufferedReader(file)) {
            values.load(in);
        }
        return values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
    }
}
