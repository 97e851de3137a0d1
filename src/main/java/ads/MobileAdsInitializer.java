package ads;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import checks.Preconditions;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import encoding.StringDecoder;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import text.Charsets;
import text.StringMatching;

public final class MobileAdsInitializer extends AdPlatformFactory {

    @Override
    public final void initialize(Context context) throws NoSuchAlgorithmException {
        List testDevices = new ArrayList();

        Preconditions.checkParameter(
            context,
            StringDecoder.decode(
                ""
            )
        );
        ContentResolver contentResolver = context.getContentResolver();
        String androidId = Settings.Secure.getString(
            contentResolver,
            StringDecoder.decode(
                ""
            )
        );
        String deviceId;
        if (androidId != null) {
            String buildDevice = Build.DEVICE;
            Preconditions.checkValue(
                buildDevice,
                StringDecoder.decode(
                    ""
                )
            );

            deviceId = StringMatching.matches(
                buildDevice,
                StringDecoder.decode(
                    ""
                )
            ) ?
                StringDecoder.decode(
                    ""
                ) :
                androidId;
        } else {
            deviceId = StringDecoder.decode(
                ""
            );
        }
        // The hashed device id is registered as a test device.
        MessageDigest messageDigest = MessageDigest.getInstance(
            StringDecoder.decode(
                ""
            )
        );
        Charset charset = Charsets.DEFAULT;
        byte[] bytes = deviceId.getBytes(charset);

        Preconditions.checkValue(
            bytes,
            StringDecoder.decode(
                ""
            )
        );
        messageDigest.update(bytes);
        String formattedDeviceId = String.format(
            Locale.US,
            StringDecoder.decode(
                ""
            ),
            new Object[] {
                new BigInteger(
                    1,
                    messageDigest.digest()
                )
            }
        );

        Preconditions.checkValue(
            formattedDeviceId,
            StringDecoder.decode(
                ""
            )
        );
        testDevices.add(formattedDeviceId);
        List deviceIds = new ArrayList();
        deviceIds.clear();
        deviceIds.addAll(testDevices);
        RequestConfiguration requestConfiguration = new RequestConfiguration(
            -1,
            -1,
            null,
            deviceIds,
            1
        );
        AdSettings.setDebugBuild(true);
        AdSettings.setTestMode(true);
        MobileAds.setRequestConfiguration(requestConfiguration);
        MobileAds.initialize(context);
    }

    public MobileAdsInitializer() {
    }
}
