/*
 * Holds a trailer's name and identifier as two mutable strings, set through the constructor or the
 * setters; implementing Serializable lets instances pass through Java object serialization.
 */
package androidx.merthuoli;

import java.io.Serializable;

/**
 * Creates an object model for trailers
 */

public class TrailerObj implements Serializable {
    String trName;
    String trId;

    public TrailerObj(String trName, String trId) {
        this.trName = trName;
        this.trId = trId;
    }

    public String getTrName() {
        return trName;
    }

    public String getTrId() {
        return trId;
    }

    public void setTrName(String trName) {
        this.trName = trName;
    }

    public void setTrId(String trId) {
        this.trId = trId;
    }
}
