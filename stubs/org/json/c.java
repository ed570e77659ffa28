/*
 * Stand-in for the JSON class that the rest of the program provides under this name. It hands
 * the work on to org.json:json's JSONObject, and adds only Serializable, since JSONObject is not:
 * the content is written as JSON text and read back into this object.
 */
package org.json;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class c extends JSONObject implements Serializable {
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        JSONObject read = new JSONObject((String) in.readObject());
        for (String key : read.keySet()) {
            put(key, read.get(key));
        }
    }
}
