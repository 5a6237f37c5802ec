/*
 * Supplies one identity made of two 32-byte secrets and caches it after the first get(). get()
 * returns the cached value if there is one. Otherwise it reads the 64 stored bytes from a
 * KeystoreBox and splits them. If nothing is stored, it draws both halves from SecureRandom and
 * persists them through save(). Raw byte buffers are zeroed after use.
 */
package pl.obrevan.data;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.collections.ArraysKt;

import pl.obrevan.core.Identity;

public final class IdentityStore {
    public volatile Object cached;
    /**
     * Holds either a KeystoreBox or, from the no-argument constructor, a plain set. Only a
     * KeystoreBox is ever read or written.
     */
    public final Object secure;

    public IdentityStore(KeystoreBox keystoreBox) {
        this.secure = keystoreBox;
    }

    public IdentityStore(Context context) {
        this(new KeystoreBox(context));
    }

    public IdentityStore() {
        this.secure = new CopyOnWriteArraySet();
    }

    /**
     * Synchronized so that two first callers cannot each generate and save a different identity.
     */
    public synchronized Identity get() {
        Identity identity = (Identity) this.cached;
        if (identity != null) {
            return identity;
        }
        byte[] read = this.secure instanceof KeystoreBox ? ((KeystoreBox) this.secure).read() : null;
        Identity identity2 = null;
        if (read != null) {
            // stored as edSeed followed by xPriv, 32 bytes each
            if (read.length != 64) {
                throw new IllegalArgumentException("uszkodzony identity.bin");
            }
            byte[] copyOfRange = ArraysKt.copyOfRange(read, 0, 32);
            byte[] copyOfRange2 = ArraysKt.copyOfRange(read, 32, 64);
            identity2 = new Identity(copyOfRange, copyOfRange2);
            Arrays.fill(read, 0, read.length, (byte) 0);
        }
        if (identity2 == null) {
            SecureRandom secureRandom = new SecureRandom();
            byte[] edSeed = new byte[32];
            secureRandom.nextBytes(edSeed);
            byte[] xPriv = new byte[32];
            secureRandom.nextBytes(xPriv);
            identity2 = new Identity(edSeed, xPriv);
            save(identity2);
        }
        this.cached = identity2;
        return identity2;
    }

    public void save(Identity identity) {
        byte[] bytes = ArraysKt.plus(identity.edSeed, identity.xPriv);
        try {
            if (this.secure instanceof KeystoreBox) {
                ((KeystoreBox) this.secure).write(bytes);
            }
        } finally {
            // Runs even when write throws, so the joined secret never outlives this call.
            Arrays.fill(bytes, 0, bytes.length, (byte) 0);
        }
    }
}
