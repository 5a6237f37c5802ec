/*
 * Pairs the probs and embedding float arrays, keeping the references passed in. Equality is by
 * identity.
 */
package pl.obrevan.data;

public final class Recognition {
    public final float[] probs;
    public final float[] embedding;

    public Recognition(float[] probs, float[] embedding) {
        this.probs = probs;
        this.embedding = embedding;
    }
}
