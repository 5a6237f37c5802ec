package pl.obrevan.ui.stylize;

import java.io.IOException;

/** Stylization failure carrying a status code and a detail message. */
public final class StylizeException extends IOException {
    public final int code;
    public final String detail;

    public StylizeException(int code, String detail) {
        // Message has the form "stylize <code> <detail>", so code 3 with detail "x" gives "stylize
        // 3 x".
        super("stylize " + code + " " + detail);
        this.code = code;
        this.detail = detail;
    }
}
