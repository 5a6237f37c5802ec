/*
 * Turns a VerifyMessage into UTF-8 JSON bytes. TYPES lists the two type tags that encode writes.
 * VID_RE accepts an identifier of 8 to 32 letters, digits, underscores or hyphens.
 */
package pl.obrevan.core;

import java.nio.charset.StandardCharsets;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementBuildersKt;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.text.Regex;

import kotlinx.serialization.json.JsonObjectBuilder;


public abstract class Verifying {
    public static final Set TYPES = ArraysKt.toSet(new String[]{"verify_ask", "verify_reply"});
    public static final Regex VID_RE = new Regex("^[A-Za-z0-9_-]{8,32}$");

    /**
     * Every message gets v set to 1 and its vid, followed by the t tag and the fields for its
     * subtype.
     */
    public static byte[] encode(VerifyMessage verifyMessage) {
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder();
        JsonElementBuildersKt.put(jsonObjectBuilder, "v", Integer.valueOf(1));
        JsonElementBuildersKt.put(jsonObjectBuilder, "vid", verifyMessage.getVid());
        if (verifyMessage instanceof VerifyMessage.Ask) {
            JsonElementBuildersKt.put(jsonObjectBuilder, "t", "verify_ask");
            JsonElementBuildersKt.put(jsonObjectBuilder, "species", ((VerifyMessage.Ask) verifyMessage).species);
            JsonElementBuildersKt.put(jsonObjectBuilder, "count", Integer.valueOf(((VerifyMessage.Ask) verifyMessage).count));
            // Each photo's bytes are converted to text with Crypto.INSTANCE.b64 and added as a
            // string to the photos array, in the order of the list. An empty list gives an empty
            // array.
            JsonElementBuildersKt.putJsonArray(jsonObjectBuilder, "photos", photos -> {
                for (byte[] photo : ((VerifyMessage.Ask) verifyMessage).photos) {
                    photos.add(JsonElementKt.JsonPrimitive(Crypto.INSTANCE.b64(photo, true)));
                }
                return Unit.INSTANCE;
            });
        } else {
            // Only Ask and Reply are handled, and any other VerifyMessage subtype throws
            // NoWhenBranchMatchedException.
            if (!(verifyMessage instanceof VerifyMessage.Reply)) {
                throw new NoWhenBranchMatchedException();
            }
            JsonElementBuildersKt.put(jsonObjectBuilder, "t", "verify_reply");
            // The verdict is written as the string from getWire, not as its Java form.
            JsonElementBuildersKt.put(jsonObjectBuilder, "verdict", ((VerifyMessage.Reply) verifyMessage).verdict.getWire());
            JsonElementBuildersKt.put(jsonObjectBuilder, "species", ((VerifyMessage.Reply) verifyMessage).species);
        }
        // The finished JSON object's text form is encoded as UTF-8 to give the returned bytes.
        return jsonObjectBuilder.build().toString().getBytes(StandardCharsets.UTF_8);
    }
}
