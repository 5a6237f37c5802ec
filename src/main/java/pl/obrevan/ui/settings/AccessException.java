package pl.obrevan.ui.settings;

import java.io.IOException;

/** Thrown when an access request fails with a status code. */
public final class AccessException extends IOException {
    public final String detail;
    public final int code;

    public AccessException(int code, String detail) {
        // The message joins code and detail, e.g. 403 and "denied" give "access 403 denied".
        super("access " + code + " " + detail);
        this.code = code;
        this.detail = detail;
    }
}
