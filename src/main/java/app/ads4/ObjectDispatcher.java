/*
 * A single implementation of many callback and factory interfaces, where the kind field selects
 * what D and FR do and the other methods ignore it. It converts binders into overlay-creator
 * proxies, creates AdHelper and Mac instances, and builds Tink key templates, key data and an i11
 * from parameter and key objects. No method keeps any state besides the kind fixed at
 * construction.
 */
package app.ads4;

import adsclient.BinderConverter;
import adshelper.AdHelper;
import adshelper.HelperFactory;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.internal.ads.NOC9k;
import com.google.android.gms.internal.ads.NTUG2_2;
import com.google.android.gms.internal.ads.Nruz8j;
import com.google.android.gms.internal.ads.a91;
import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.bi;
import com.google.android.gms.internal.ads.c01;
import com.google.android.gms.internal.ads.cy0;
import com.google.android.gms.internal.ads.d01;
import com.google.android.gms.internal.ads.d91;
import com.google.android.gms.internal.ads.e51;
import com.google.android.gms.internal.ads.e81;
import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.gy0;
import com.google.android.gms.internal.ads.h31;
import com.google.android.gms.internal.ads.h61;
import com.google.android.gms.internal.ads.i11;
import com.google.android.gms.internal.ads.i31;
import com.google.android.gms.internal.ads.i51;
import com.google.android.gms.internal.ads.j41;
import com.google.android.gms.internal.ads.j61;
import com.google.android.gms.internal.ads.j71;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.m61;
import com.google.android.gms.internal.ads.o11;
import com.google.android.gms.internal.ads.o81;
import com.google.android.gms.internal.ads.oy0;
import com.google.android.gms.internal.ads.p61;
import com.google.android.gms.internal.ads.q01;
import com.google.android.gms.internal.ads.q61;
import com.google.android.gms.internal.ads.qc0;
import com.google.android.gms.internal.ads.rNSh7D;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.ads.s9a;
import com.google.android.gms.internal.ads.sa;
import com.google.android.gms.internal.ads.t41;
import com.google.android.gms.internal.ads.te;
import com.google.android.gms.internal.ads.u30;
import com.google.android.gms.internal.ads.v21;
import com.google.android.gms.internal.ads.w11;
import com.google.android.gms.internal.ads.w21;
import com.google.android.gms.internal.ads.wb0;
import com.google.android.gms.internal.ads.yi1;
import com.google.android.gms.internal.ads.z21;

import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;

import javax.crypto.Mac;

public final class ObjectDispatcher implements BinderConverter, NTUG2_2, sa, rb, qc0, z21, w21, w11, e81, bi, HelperFactory {
	/**
	 * Fixed at construction: 14 by default and 1 for the array constructor. D recognises kinds 3
	 * to 8 and FR recognises kind 10; any other value takes each switch's default branch.
	 */
	public final int kind;

	public ObjectDispatcher() {
		kind = 14;
	}

	public ObjectDispatcher(int kind) {
		this.kind = kind;
	}

	// The second argument is ignored.
	public ObjectDispatcher(int kind, int ignored) {
		this.kind = kind;
	}

	/**
	 * Always sets kind to 1, whatever the array holds.
	 */
	public ObjectDispatcher(int[] values) {
		kind = 1;
		if (values != null) {
			int length = Arrays.copyOf(values, values.length).length;
		}
	}

	/**
	 * True only on the thread whose Looper is the main Looper. A thread without a Looper gets null
	 * from myLooper() and so gets false.
	 */
	public static final boolean isMainThread() {
		return Looper.myLooper() == Looper.getMainLooper();
	}

	@Override
	public final void D(Object hostCallback) {
		// Each kind casts the callback to its own type and calls one method on it, so the argument
		// must match the kind or a ClassCastException is thrown. Kinds outside 3 to 8 only perform
		// the cast.
		switch (kind) {
			default -> {
				yi1 ob = (yi1) hostCallback;
			}
			case 3 -> {
				u30 conf = (u30) hostCallback;
				conf.onAdClicked();
			}
			case 4 -> {
				wb0 conf = (wb0) hostCallback;
				conf.S057i();
			}
			case 5 -> {
				fc conf = (fc) hostCallback;
				conf.Z2jo();
			}
			case 6 -> {
				EventTarget conf = (EventTarget) hostCallback;
				conf.notifyEvent();
			}
			case 7 -> {
				rNSh7D conf = (rNSh7D) hostCallback;
				conf.dvYPLw();
			}
			case 8 -> {
				rNSh7D conf = (rNSh7D) hostCallback;
				conf.bCiTKN();
			}
		}
	}

	@Override
	public final Object asOverlayCreator(Object binder) {
		IBinder iBinder = (IBinder) binder;
		int i = Nruz8j.D;
		s9a remoteCreator;
		// A null binder yields null; an in-process s9a is returned as is, and any other binder is
		// wrapped in an NOC9k proxy.
		if (iBinder == null) {
			remoteCreator = null;
		} else {
			IInterface proxy = iBinder.queryLocalInterface(
					"com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");

			s9a proxyTmp;

			if (proxy instanceof s9a) {
				proxyTmp = (s9a) proxy;
			} else {
				proxyTmp = new NOC9k(iBinder);
			}

			remoteCreator = proxyTmp;
		}

		return remoteCreator;
	}

	@Override
	public final Object createHelper() {
		// Returns a new AdHelper on every call; nothing is cached.
		return new AdHelper();
	}

	@Override
	public final Object xgBVuQ(String algorithm, Provider provider)
			throws NoSuchAlgorithmException {
		// A null provider lets Mac.getInstance search the installed providers; otherwise only the
		// given provider is asked. Both throw NoSuchAlgorithmException for an unknown algorithm.
		if (provider == null) {
			return Mac.getInstance(algorithm);
		}
		return Mac.getInstance(algorithm, provider);
	}

	@Override
	public final i31 FR(cy0 parameters)
			throws GeneralSecurityException {
		// Kind 10 builds a KmsEnvelopeAeadKey template from c01 parameters; every other kind casts
		// the parameters to j41 and builds an HmacKey template.
		switch (kind) {
			case 10 -> {
				c01 envelopeParameters = (c01) parameters;
				v21 envelopeSerializer = d01.Unk;
				p61 keyTemplate = q61.oG();
				// Three fields are set: the type URL, the serialized key format from d01.VbsIUo,
				// and a value that d01.D derives from envelopeParameters.Unk.
				keyTemplate.k("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
				keyTemplate.uyC6(d01.VbsIUo(envelopeParameters).VbsIUo());
				keyTemplate.Z2jo(d01.D(envelopeParameters.Unk));
				return i31.Unk((q61) keyTemplate.dvYPLw());
			}
			default -> {
				j41 hmacParameters = (j41) (Object) parameters;
				o11 hmacSerializer = t41.Unk;
				p61 keyTemplate = q61.oG();
				keyTemplate.k("type.googleapis.com/google.crypto.tink.HmacKey");
				aa1 keyFormatBuilder = j61.Ll();
				aa1 paramsBuilder = m61.Ll();
				// The parameters' VbsIUo int and the hash type mapped from Ku go into the m61
				// params. Those params then sit in the j61 key format beside hmacParameters.Unk.
				int i = hmacParameters.VbsIUo;
				// Every write into a builder's G object is preceded by V8HLFw() on that builder.
				// Keep each pair together when adding or reordering fields.
				paramsBuilder.V8HLFw();
				m61.NlWG((m61) paramsBuilder.G, i);
				f61 hashType = (f61) t41.VbsIUo.Unk(hmacParameters.Ku);
				paramsBuilder.V8HLFw();
				m61.tu((m61) paramsBuilder.G, hashType);
				m61 params = (m61) paramsBuilder.dvYPLw();
				keyFormatBuilder.V8HLFw();
				j61.cqO((j61) keyFormatBuilder.G, params);
				keyFormatBuilder.V8HLFw();
				j61.V((j61) keyFormatBuilder.G, hmacParameters.Unk);
				keyTemplate.uyC6(((j61) keyFormatBuilder.dvYPLw()).VbsIUo());
				// The last template field comes from mapping hmacParameters.D through t41.Unk.
				keyTemplate.Z2jo((j71) t41.Unk.Unk(hmacParameters.D));
				return i31.Unk((q61) keyTemplate.dvYPLw());
			}
		}
	}

	@Override
	public final h31 VbsIUo(te key)
			throws GeneralSecurityException {
		// Serializes two parts into one e51 message. The first is an i51 holding Ku.D in its m51
		// params plus the xgBVuQ bytes. The second is an h61 holding the params q01.D builds from
		// Ku plus the FR bytes.
		gy0 aesCtrHmacKey = (gy0) key;
		v21 serializer = q01.Unk;
		aa1 keyBuilder = e51.JYo();

		aa1 aesCtrKeyBuilder = i51.JYo();

		aa1 aesCtrParamsBuilder = m51.JYo();

		int i = aesCtrHmacKey.Ku.D;
		aesCtrParamsBuilder.V8HLFw();
		m51.qCtDP((m51) aesCtrParamsBuilder.G, i);
		m51 aesCtrParams = (m51) aesCtrParamsBuilder.dvYPLw();
		aesCtrKeyBuilder.V8HLFw();
		i51.V((i51) aesCtrKeyBuilder.G, aesCtrParams);

		byte[] aesKeyBytes = aesCtrHmacKey.xgBVuQ.dvYPLw();
		// The whole array is wrapped, from offset 0 for its full length.
		a91 aesKeyValue = d91.Ll(0, aesKeyBytes.length, aesKeyBytes);

		aesCtrKeyBuilder.V8HLFw();
		i51.NlWG((i51) aesCtrKeyBuilder.G, aesKeyValue);
		i51 aesCtrKey = (i51) aesCtrKeyBuilder.dvYPLw();

		keyBuilder.V8HLFw();
		e51.V((e51) keyBuilder.G, aesCtrKey);

		aa1 hmacKeyBuilder = h61.JYo();

		oy0 parameters = aesCtrHmacKey.Ku;
		m61 hmacParams = q01.D(parameters);

		hmacKeyBuilder.V8HLFw();
		h61.B((h61) hmacKeyBuilder.G, hmacParams);

		byte[] hmacKeyBytes = aesCtrHmacKey.FR.dvYPLw();
		a91 hmacKeyValue = d91.Ll(0, hmacKeyBytes.length, hmacKeyBytes);

		hmacKeyBuilder.V8HLFw();
		h61.cqO((h61) hmacKeyBuilder.G, hmacKeyValue);
		h61 hmacKey = (h61) hmacKeyBuilder.dvYPLw();

		keyBuilder.V8HLFw();
		e51.cqO((e51) keyBuilder.G, hmacKey);

		// The result pairs the type URL with the serialized e51, the constant 2, a value q01.Ku
		// derives from parameters.xgBVuQ, and the key's WI.
		return h31.Unk("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey",
				((e51) keyBuilder.dvYPLw()).VbsIUo(), 2, q01.Ku(parameters.xgBVuQ),
				aesCtrHmacKey.WI);
	}

	@Override
	public final Object createAesCtrHmacPrimitive(te keyObject)
			throws GeneralSecurityException {
		// Takes the key bytes, the int Ku.VbsIUo and the FR prefix out of the f01 key and passes
		// them to a new i11. A key of another type throws ClassCastException.
		f01 key = (f01) keyObject;
		byte[] keyBytes = ((o81) key.xgBVuQ.G).VbsIUo();
		int i = key.Ku.VbsIUo;
		o81 outputPrefix = key.FR;
		return new i11(keyBytes, outputPrefix, i);
	}
}
