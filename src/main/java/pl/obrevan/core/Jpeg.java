package pl.obrevan.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class Jpeg {
    /** Copies a JPEG without the segments whose markers are in DROP; every
     * other segment and everything from SOS on is kept byte for byte.
     * Returns null if the data is not a well-formed JPEG. */
    public static byte[] stripMetadata(byte[] jpeg) {
        // must start with SOI (0xFF 0xD8)
        if (jpeg.length < 2 || jpeg[0] != -1 || jpeg[1] != -40) {
            return null;
        }
        List<IntRange> keep = new ArrayList<>();
        // The SOI bytes 0..1 are always copied.
        keep.add(RangesKt.until(0, 2));

        byte[] out;
        int pos = 2;
        while (true) {
            // Each segment header needs 4 bytes: 0xFF, the marker, and a two-byte length. Running
            // out before SOS returns null.
            if (pos + 4 <= jpeg.length) {
                if (jpeg[pos] != -1) {
                    return null;
                }

                int marker = jpeg[pos + 1] & 255;
                // fill byte
                if (marker == 255) {
                    // Only one 0xFF is skipped here, so the next pass reads the following byte as
                    // a marker start.
                    pos++;
                    continue;
                }

                // The length is big-endian and counts its own two bytes but not the marker. For
                // example, 0x00 0x10 gives 16, so the segment ends at pos + 18.
                int segLen = jpeg[pos + 3] & 255 | (jpeg[pos + 2] & 255) << 8;
                // A length below 2 cannot hold its own length field.
                if (segLen < 2) {
                    return null;
                }
                int segEnd = pos + 2 + segLen;
                if (segEnd > jpeg.length) {
                    return null;
                }
                // SOS: the rest of the file is kept as is
                if (marker == 218) {
                    keep.add(RangesKt.until(pos, jpeg.length));
                    int size = 0;
                    for (IntRange it : keep) {
                        // The ranges from until have an inclusive last, hence last - first + 1.
                        size += it.getLast() - it.getFirst() + 1;
                    }
                    out = new byte[size];
                    int opos = 0;

                    for (IntRange it : keep) {
                        ArraysKt.copyInto(jpeg, out, opos, it.getFirst(), it.getLast() + 1);
                        opos += it.getLast() - it.getFirst() + 1;
                    }
                    break;
                } else {
                    if (!DROP.contains(marker)) {
                        keep.add(RangesKt.until(pos, segEnd));
                    }

                    pos = segEnd;
                    continue;
                }
            }

            return null;
        }
        return out;
    }

    /** Markers whose segments are removed: APP1 (EXIF/XMP), APP13 (IPTC) and COM. */
    public static final Set DROP = ArraysKt.toSet(new Integer[]{225, 237, 254});
}
