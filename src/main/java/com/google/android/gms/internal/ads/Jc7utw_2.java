/*
 * Tracks a read position as a byte index D plus a bit offset Ku from 0 to 7 within that byte. D()
 * and Unk(n) read at that position, then call VbsIUo to advance it, which passes a bounds result
 * to Rj.Unk.JkUz.
 */
package com.google.android.gms.internal.ads;

/* Reads bits from a byte array, least significant bit of each byte first. */
public final class Jc7utw_2 {
    public int Ku;
    public int D;
    public final byte[] Unk_4;
    public final int VbsIUo;

    public Jc7utw_2(byte[] bArr) {
        this.Unk_4 = bArr;
        this.VbsIUo = bArr.length;
    }

    public final boolean D() {
        byte[] bArr = this.Unk_4;
        int position = this.D;
        int shifted = (bArr[position] & 255) >> this.Ku;
        VbsIUo(1);
        return 1 == (shifted & 1);
    }

    public final int Unk(int numBits) {
        int position = this.D;
        int bitsLeftInByte = 8 - this.Ku;
        int nextIndex = position + 1;
        int min = Math.min(numBits, bitsLeftInByte);
        byte[] bArr = this.Unk_4;
        // With Ku 5 and numBits 6, three bits remain in this byte. Those come from the byte
        // shifted right by 5, the loop ORs in the next byte at bit 3, and the final mask keeps six
        // bits.
        int result = (255 >> (8 - min)) & ((bArr[position] & 255) >> this.Ku);
        while (min < numBits) {
            result |= (bArr[nextIndex] & 255) << min;
            min += 8;
            nextIndex++;
        }
        VbsIUo(numBits);
        return result & (-1 >>> (32 - numBits));
    }

    public final void VbsIUo(int n) {
        int wholeBytes = n / 8;
        this.D += wholeBytes;
        this.Ku += n - (wholeBytes * 8);
        int bitOffset = this.Ku;
        boolean z = false;
        if (bitOffset > 7) {
            this.D++;
            this.Ku = bitOffset - 8;
        }
        int position = this.D;
        if (position >= 0) {
            int limit = this.VbsIUo;
            if (position < limit) {
                z = true;
            } else if (position == limit) {
                if (this.Ku == 0) {
                    z = true;
                }
            }
        }
        Rj.Unk.JkUz(z);
    }
}
