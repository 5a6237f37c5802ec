package pl.obrevan.core;

import androidx.startup.StartupException;

import java.util.Set;

import kotlin.UnsignedKt;
import kotlin.collections.ArraysKt;
import kotlin.text.Regex;

import kotlinx.serialization.json.JsonObjectBuilder;

import org.slf4j.event.Level$EnumUnboxingLocalUtility;

public abstract class Verifying {
    /**
     * These are the two values that encode writes under the key t.
     */
    public static final Set TYPES = ArraysKt.toSet(new String[]{"verify_ask", "verify_reply"});
    /**
     * The whole string must be 8 to 32 letters, digits, underscores or hyphens.
     */
    public static final Regex VID_RE = new Regex("^[A-Za-z0-9_-]{8,32}$");

    /**
     * Every message starts with version 1 and its vid, then adds the keys for its own type.
     */
    public static byte[] encode(VerifyMessage verifyMessage) {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        UnsignedKt.put(jsonObjectBuilder, "v", Integer.valueOf(1));
        UnsignedKt.put(jsonObjectBuilder, "vid", verifyMessage.getVid());
        if (verifyMessage instanceof VerifyMessage$Ask) {
            UnsignedKt.put(jsonObjectBuilder, "t", "verify_ask");
            UnsignedKt.put(jsonObjectBuilder, "species", ((VerifyMessage$Ask) verifyMessage).species);
            UnsignedKt.put(jsonObjectBuilder, "count", Integer.valueOf(((VerifyMessage$Ask) verifyMessage).count));
            UnsignedKt.putJsonArray(jsonObjectBuilder, "photos", new Levels$$ExternalSyntheticLambda0(27, verifyMessage));
        } else {
            if (!(verifyMessage instanceof VerifyMessage$Reply)) {
                // Any message that is neither Ask nor Reply stops encoding with an exception.
                throw new StartupException();
            }
            UnsignedKt.put(jsonObjectBuilder, "t", "verify_reply");
            // Writes the verdict's wire value rather than its name.
            UnsignedKt.put(jsonObjectBuilder, "verdict", ((VerifyMessage$Reply) verifyMessage).verdict.wire);
            UnsignedKt.put(jsonObjectBuilder, "species", ((VerifyMessage$Reply) verifyMessage).species);
        }
        return Level$EnumUnboxingLocalUtility.m(jsonObjectBuilder.build(), "toString(...)");
    }
}
