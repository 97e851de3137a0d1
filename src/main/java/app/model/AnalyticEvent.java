/*
 * Holds one analytics event as public mutable fields and converts it to and from the format
 * described by a dNf_2 descriptor through the nested AnalyticEventSerializer. The serializer
 * registers sixteen named elements with indexes 0 to 15. The encode method D and the decode method
 * xgBVuQ both address each field by that index, so the FK registration order, the Ku array, the
 * write sequence and the read switch must stay aligned. Encoding skips a field still at its
 * default, null or 0, unless Qai returns true, and decoding fills unread fields with those same
 * defaults.
 */
package app.model;

import QYM.k_2;

import yZd.IJ9c_2;
import yZd.OGPa0_2;
import yZd.O_2;
import yZd.dNf_2;
import yZd.qCtDP_2;

public final class AnalyticEvent {

	/**
	 * Element 15 (e_ab_tag) is the last index, so its presence bit in xgBVuQ is 32768, which is 1
	 * << 15.
	 */
	public String abTag;
	public String action;
	
	/**
	 * Serialized as element 1 under the shorter name e_cate.
	 */
	public String category;
	
	/**
	 * Has no serial element, so D never writes it and xgBVuQ always leaves it at 0; only toString
	 * reads it.
	 */
	public long createdAt;
	public String currency;
	
	/**
	 * Element 10 (e_extjson) is handled by the same IJ9c_2.Unk as the other text fields, so its
	 * content is not parsed here.
	 */
	public String extJson;
	public String ext1;

	public String ext3;
	public String ext4;
	public String ext5;
	public String ext2;
	
	public String name;
	
	public String platform;
	
	/**
	 * Serialized as element 3 (e_stamp) through jD and read back with bCiTKN; a value of 0 counts
	 * as the default and is skipped on encode unless Qai returns true.
	 */
	public long stamp;
	/**
	 * Element 14 (e_jsontype) is the only int element; it is written with Q, read with sXJkF, and
	 * skipped on encode when it is 0 unless Qai returns true.
	 */
	public int jsonType;
	public String transactionId;
	public String value;
	
	@Override
	public final String toString() {
		// Starts with a decoded prefix and createdAt, then appends each text field through
		// StringAppender with its own encoded label; the primitive stamp and jsonType are appended
		// directly, each followed by a decoded separator.
		StringBuilder busy = new StringBuilder()
                                .append(decoding.StringDecoder.decode("dNPEod7Yz8iynZd1"))
                                .append(createdAt)
                                .append(decoding.StringDecoder.decode("X4XIlNPF08p0Ww=="));
		builders.StringAppender.append(busy, name, "WpGDmsTHx9mcm6Kq23KM");
		builders.StringAppender.append(busy, category, "WpGDmsTFydmgo6F1iQ==");
		builders.StringAppender.append(busy, action, "WpGDmsTX2sakpHA=");
		busy.append(stamp);
		busy.append(decoding.StringDecoder.decode("X4XIlNvF0tqccVo="));
		builders.StringAppender.append(busy, value, "WpGDmsTJ3tmnlaWlk3KM");
		builders.StringAppender.append(busy, ext1, "WpGDmsTJ3tmnlaWllHKM");
		

		builders.StringAppender.append(busy, ext2, "WpGDmsTJ3tmnlaWllXKM");
		builders.StringAppender.append(busy, ext3, "WpGDmsTJ3tmnlaWllnKM");
		builders.StringAppender.append(busy, ext4, "WpGDmsTJ3tmnlaWll3KM");
		builders.StringAppender.append(busy, ext5, "WpGDmsTJ3tmWnqan0HKM");
		builders.StringAppender.append(busy, extJson, "WpGDmsTY2Malp5Sb1p7U0cSbmnaK");
		builders.StringAppender.append(busy, transactionId, "WpGDmsTH29epmaGb23KM");
		builders.StringAppender.append(busy, currency, "WpGDmsTU0sarmqKqz3KM");
		builders.StringAppender.append(busy, platform, "WpGDmsTO2dSlk6ex0pqi");
		// abTag is appended as is, so a null abTag shows as the text null, as
		// StringBuilder.append(String) does for null.
		return busy.append(jsonType)
                   .append(decoding.StringDecoder.decode("X4XIlMbGxdmYm3Bf"))
                   .append(abTag)
                   .append(decoding.StringDecoder.decode("WuI="))
                   .toString();
	}

    /**
     * Sets every field to the same null or 0 that D treats as a default, so encoding a freshly
     * built event writes no elements unless Qai returns true.
     */
    public AnalyticEvent(){
        this.createdAt = 0;
        this.name = null;
        this.category = null;
        this.action = null;
        this.stamp = 0;
        this.value = null;
        this.ext1 = null;
        this.ext2 = null;
        this.ext3 = null;
        this.ext4 = null;
        this.ext5 = null;
        this.extJson = null;
        this.transactionId = null;
        this.currency = null;
        this.platform = null;
        this.jsonType = 0;
        this.abTag = null;

    }

    // Used by the serializer when building a decoded instance.
    public AnalyticEvent(int marker) {}


    /**
     * Shared holder whose serializer() returns AnalyticEventSerializer.INSTANCE.
     */
    public static final AnalyticEventCompanion Companion = new AnalyticEventCompanion();
        /**
         * Maps AnalyticEvent to and from descriptor element indexes; the static block creates one
         * INSTANCE and one descriptor, and every call shares them.
         */
        @TQ.Ku_2
        public static final class AnalyticEventSerializer implements O_2 {
                public static final AnalyticEventSerializer INSTANCE;
                public static final dNf_2 descriptor;

                @Override
                public final void VbsIUo() {
                }

                static {
                    INSTANCE = new AnalyticEventSerializer();
                    // The 16 passed here matches the number of FK calls below, which run in the
                    // same index order that D and xgBVuQ use, so e_name pairs with index 0 and
                    // e_ab_tag with 15.
                    descriptor = new dNf_2("com.melbenex.plus.foundation.data.Analytic", INSTANCE, 16);
                    descriptor.FK("e_name", true);
                    descriptor.FK("e_cate", true);
                    descriptor.FK("e_action", true);
                    descriptor.FK("e_stamp", true);
                    descriptor.FK("e_value", true);
                    descriptor.FK("e_ext1", true);
                    descriptor.FK("e_ext2", true);
                    descriptor.FK("e_ext3", true);
                    descriptor.FK("e_ext4", true);
                    descriptor.FK("e_ext5", true);
                    descriptor.FK("e_extjson", true);
                    descriptor.FK("e_transaction_id", true);
                    descriptor.FK("e_currency", true);
                    descriptor.FK("e_platform", true);
                    descriptor.FK("e_jsontype", true);
                    descriptor.FK("e_ab_tag", true);
                }
        
                /**
                 * Casts obj to AnalyticEvent, opens a structure for the descriptor through
                 * enc.Unk, writes each field at its fixed index, then closes it with D; an obj of
                 * another type fails the cast with ClassCastException.
                 */
                @Override
                public final void D(JGqPqs.xgBVuQ_2 enc, Object obj) {
                    AnalyticEvent value = (AnalyticEvent) obj;
                    dNf_2 serialDesc = descriptor;
                    JGqPqs.D_2 encoder = enc.Unk(serialDesc);
        
                    AnalyticEventCompanion serialComp = AnalyticEvent.Companion;
        
                    // Qai is asked before each field; when it returns false, a null string or a 0
                    // stamp or jsonType is left out, so a reader must fall back to the defaults,
                    // as xgBVuQ does.
                    if (encoder.Qai(serialDesc) || value.name != null) {
                        encoder.JYo(serialDesc, 0, IJ9c_2.Unk, value.name);
                    }
                    if (encoder.Qai(serialDesc) || value.category != null) {
                        encoder.JYo(serialDesc, 1, IJ9c_2.Unk, value.category);
                    }
                    if (encoder.Qai(serialDesc) || value.action != null) {
                        encoder.JYo(serialDesc, 2, IJ9c_2.Unk, value.action);
                    }
                    if (encoder.Qai(serialDesc) || value.stamp != 0L) {
                        // The long stamp is written with jD rather than JYo and is passed no
                        // element serializer.
                        encoder.jD(serialDesc, 3, value.stamp);
                    }
                    if (encoder.Qai(serialDesc) || value.value != null) {
                        encoder.JYo(serialDesc, 4, IJ9c_2.Unk, value.value);
                    }
                    if (encoder.Qai(serialDesc) || value.ext1 != null) {
                        encoder.JYo(serialDesc, 5, IJ9c_2.Unk, value.ext1);
                    }
                    if (encoder.Qai(serialDesc) || value.ext2 != null) {
                        encoder.JYo(serialDesc, 6, IJ9c_2.Unk, value.ext2);
                    }
                    if (encoder.Qai(serialDesc) || value.ext3 != null) {
                        encoder.JYo(serialDesc, 7, IJ9c_2.Unk, value.ext3);
                    }
                    if (encoder.Qai(serialDesc) || value.ext4 != null) {
                        encoder.JYo(serialDesc, 8, IJ9c_2.Unk, value.ext4);
                    }
                    if (encoder.Qai(serialDesc) || value.ext5 != null) {
                        encoder.JYo(serialDesc, 9, IJ9c_2.Unk, value.ext5);
                    }
                    if (encoder.Qai(serialDesc) || value.extJson != null) {
                        encoder.JYo(serialDesc, 10, IJ9c_2.Unk, value.extJson);
                    }
                    if (encoder.Qai(serialDesc) || value.transactionId != null) {
                        encoder.JYo(serialDesc, 11, IJ9c_2.Unk, value.transactionId);
                    }
                    if (encoder.Qai(serialDesc) || value.currency != null) {
                        encoder.JYo(serialDesc, 12, IJ9c_2.Unk, value.currency);
                    }
                    if (encoder.Qai(serialDesc) || value.platform != null) {
                        encoder.JYo(serialDesc, 13, IJ9c_2.Unk, value.platform);
                    }
                    if (encoder.Qai(serialDesc) || value.jsonType != 0) {
                        // Q takes the index first and the descriptor last, unlike the other write
                        // calls here.
                        encoder.Q(14, value.jsonType, serialDesc);
                    }
                    if (encoder.Qai(serialDesc) || value.abTag != null) {
                        encoder.JYo(serialDesc, 15, IJ9c_2.Unk, value.abTag);
                    }
        
                    // Runs after the last element write to close the structure that enc.Unk
                    // opened.
                    encoder.D(serialDesc);
                }
        
                @Override
                public final j2.VbsIUo_2<?>[] Ku() {
                    // Holds one element serializer per index, in descriptor order: OGPa0_2.Unk at
                    // 3 for the long stamp, qCtDP_2.Unk at 14 for the int jsonType, and
                    // OlCr.Unk.Unk(IJ9c_2.Unk) for each of the 14 text fields. Adding a field
                    // means adding its entry at the matching position.
                    return new j2.VbsIUo_2[]{
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OGPa0_2.Unk,
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            OlCr.Unk.Unk(IJ9c_2.Unk),
                            qCtDP_2.Unk,
                            OlCr.Unk.Unk(IJ9c_2.Unk)
                    };
                }
        
                /**
                 * Reads elements into locals in whatever order AxJFmz reports them and records in
                 * the bitmask b2 which ones were seen. It then builds the event from the locals,
                 * using null or 0 for each index that was never reported.
                 */
                @Override
                public final Object xgBVuQ(JGqPqs.Ku_2 dec) {
                    dNf_2 serialDesc = descriptor;
                    JGqPqs.VbsIUo_2 encoder = dec.Unk(serialDesc);
                    encoder.R();
        
                    Object name = null;
                    Object category = null;
                    Object action = null;
                    long stamp = 0L;
                    Object value = null;
                    Object ext1 = null;
                    Object ext2 = null;
                    Object ext3 = null;
                    Object ext4 = null;
                    Object ext5 = null;
                    Object extJson = null;
                    Object transactionId = null;
                    Object currency = null;
                    Object platform = null;
                    int jsonType = 0;
                    Object abTag = null;
                    // Loop flag, cleared only when AxJFmz returns -1.
                    int b1 = 1;
                    // Bit n is set once the element with index n has been read.
                    int b2 = 0;
        
                    while (b1!=0) {
                        // Yields the index of the next element to read, or -1 when none remain.
                        int j = encoder.AxJFmz(serialDesc);
                        switch (j) {
                            case 0:
                                // heb73 receives the value read so far for the same index; if an
                                // index repeats in the input, the new result overwrites the local,
                                // and setting its bit again has no further effect.
                                name = encoder.heb73(serialDesc, 0, IJ9c_2.Unk, name);
                                b2 |= 1;
                                break;
                            case 1:
                                category = encoder.heb73(serialDesc, 1, IJ9c_2.Unk, category);
                                b2 |= 2;
                                break;
                            case 2:
                                action = encoder.heb73(serialDesc, 2, IJ9c_2.Unk, action);
                                b2 |= 4;
                                break;
                            case 3:
                                // stamp and jsonType are read with the primitive calls bCiTKN and
                                // sXJkF and need no element serializer.
                                stamp = encoder.bCiTKN(serialDesc, 3);
                                b2 |= 8;
                                break;
                            case 4:
                                value = encoder.heb73(serialDesc, 4, IJ9c_2.Unk, value);
                                b2 |= 16;
                                break;
                            case 5:
                                ext1 = encoder.heb73(serialDesc, 5, IJ9c_2.Unk, ext1);
                                b2 |= 32;
                                break;
                            case 6:
                                ext2 = encoder.heb73(serialDesc, 6, IJ9c_2.Unk, ext2);
                                b2 |= 64;
                                break;
                            case 7:
                                ext3 = encoder.heb73(serialDesc, 7, IJ9c_2.Unk, ext3);
                                b2 |= 128;
                                break;
                            case 8:
                                ext4 = encoder.heb73(serialDesc, 8, IJ9c_2.Unk, ext4);
                                b2 |= 256;
                                break;
                            case 9:
                                ext5 = encoder.heb73(serialDesc, 9, IJ9c_2.Unk, ext5);
                                b2 |= 512;
                                break;
                            case 10:
                                extJson = encoder.heb73(serialDesc, 10, IJ9c_2.Unk, extJson);
                                b2 |= 1024;
                                break;
                            case 11:
                                transactionId = encoder.heb73(serialDesc, 11, IJ9c_2.Unk, transactionId);
                                b2 |= 2048;
                                break;
                            case 12:
                                currency = encoder.heb73(serialDesc, 12, IJ9c_2.Unk, currency);
                                b2 |= 4096;
                                break;
                            case 13:
                                platform = encoder.heb73(serialDesc, 13, IJ9c_2.Unk, platform);
                                b2 |= 8192;
                                break;
                            case 14:
                                jsonType = encoder.sXJkF(serialDesc, 14);
                                b2 |= 16384;
                                break;
                            case 15:
                                abTag = encoder.heb73(serialDesc, 15, IJ9c_2.Unk, abTag);
                                b2 |= 32768;
                                break;
                            case -1:
                                b1 = 0;
                                break;
                            default:
                                // Any index other than 0 to 15 or -1 stops decoding with k_2
                                // carrying that index.
                                throw new k_2(j);
                        }
                    }
        
                    // Closes the structure opened by dec.Unk once -1 has been seen.
                    encoder.D(serialDesc);
        
                    // The marker constructor sets nothing itself, so every field is assigned
                    // explicitly below.
                    AnalyticEvent value1 = new AnalyticEvent(0);
                    // createdAt has no element, so it is 0 on every decoded event.
                    value1.createdAt = 0L;
                    // Bit n of b2 stands for index n. For example, ext1 at index 5 is tested with
                    // 32, which is 1 << 5, and a cleared bit gives the field its default.
                    if ((b2 & 1) == 0) {
                        value1.name = null;
                    } else {
                        value1.name = (String) name;
                    }
                    if ((b2 & 2) == 0) {
                        value1.category = null;
                    } else {
                        value1.category = (String) category;
                    }
                    if ((b2 & 4) == 0) {
                        value1.action = null;
                    } else {
                        value1.action = (String) action;
                    }
                    if ((b2 & 8) == 0) {
                        value1.stamp = 0L;
                    } else {
                        value1.stamp = stamp;
                    }
                    if ((b2 & 16) == 0) {
                        value1.value = null;
                    } else {
                        value1.value = (String) value;
                    }
                    if ((b2 & 32) == 0) {
                        value1.ext1 = null;
                    } else {
                        value1.ext1 = (String) ext1;
                    }
                    if ((b2 & 64) == 0) {
                        value1.ext2 = null;
                    } else {
                        value1.ext2 = (String) ext2;
                    }
                    if ((b2 & 128) == 0) {
                        value1.ext3 = null;
                    } else {
                        value1.ext3 = (String) ext3;
                    }
                    if ((b2 & 256) == 0) {
                        value1.ext4 = null;
                    } else {
                        value1.ext4 = (String) ext4;
                    }
                    if ((b2 & 512) == 0) {
                        value1.ext5 = null;
                    } else {
                        value1.ext5 = (String) ext5;
                    }
                    if ((b2 & 1024) == 0) {
                        value1.extJson = null;
                    } else {
                        value1.extJson = (String) extJson;
                    }
                    if ((b2 & 2048) == 0) {
                        value1.transactionId = null;
                    } else {
                        value1.transactionId = (String) transactionId;
                    }
                    if ((b2 & 4096) == 0) {
                        value1.currency = null;
                    } else {
                        value1.currency = (String) currency;
                    }
                    if ((b2 & 8192) == 0) {
                        value1.platform = null;
                    } else {
                        value1.platform = (String) platform;
                    }
                    if ((b2 & 16384) == 0) {
                        value1.jsonType = 0;
                    } else {
                        value1.jsonType = jsonType;
                    }
                    if ((b2 & 32768) == 0) {
                        value1.abTag = null;
                    } else {
                        value1.abTag = (String) abTag;
                    }
                    return value1;
                }
        
                @Override
                public final Bb.xgBVuQ_2 Unk() {
                    return descriptor;
                }
        
            }
        
            /**
             * serializer() returns the shared INSTANCE, so callers reuse one serializer.
             */
            public static final class AnalyticEventCompanion {
                public final j2.VbsIUo_2<AnalyticEvent> serializer() {
                    return AnalyticEventSerializer.INSTANCE;
                }
            }
}
