package pl.obrevan.core;

/** Key material for the cloud: signing seed, key, and the salt and iteration count it was made with. */
public final class CloudKey {
    public final byte[] signSeed;
    public final byte[] key;
    public final byte[] salt;
    public final int iterations;

    /**
     * The arrays are kept by reference, not copied, and with no equals override, instances compare
     * by identity.
     */
    public CloudKey(byte[] signSeed, byte[] key, byte[] salt, int iterations) {
        this.signSeed = signSeed;
        this.key = key;
        this.salt = salt;
        this.iterations = iterations;
    }
}
