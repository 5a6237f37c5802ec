package pl.obrevan.core;

/** Ed25519 and X25519 key material of this device and the id derived from it. */
public final class Identity {
    public final byte[] edSeed;
    /** X25519 private key, clamped. */
    public final byte[] xPriv;
    /** Ed25519 public key. */
    public final byte[] edPub;
    /** X25519 public. */
    public final byte[] xPub;
    /** Device id derived from edPub. */
    public final String deviceId;

    public Identity(byte[] edSeed, byte[] xRaw) {
        // edSeed is stored as given, not copied.
        this.edSeed = edSeed;
        // Order matters here: xPub needs the clamped xPriv, and deviceId needs edPub.
        this.xPriv = Crypto.clamp(xRaw);
        this.edPub = Spots.primEd25519Public(edSeed);
        this.xPub = Spots.primX25519Public(this.xPriv);
        this.deviceId = Crypto.deviceId(this.edPub);
    }
}
