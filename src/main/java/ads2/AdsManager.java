/*
 * Implements the ad SDK bridge: it reports whether ads are available, supplies per-source request
 * handlers, loads images into views, exposes ad configuration held in a settings object, and
 * uploads a channel attribution event. The three configuration getters all read the public
 * settings field, which nothing in this class assigns; while it is null they fall back to empty
 * maps or null. The nested settings class holds three nullable fields and a serializer that writes
 * and reads them by element index 0 to 2. While reading, the serializer records which fields were
 * present in a bitmask and passes it to a dedicated constructor. onEvent takes the client's
 * analytics reporter and its container, builds an upload task from them and hands it to the
 * container's executor.
 */
package ads2;

import decoding.StringDecoder;

import serialexceptions.UnknownFieldException;

import serialannotations.Serializable2;

import app.analytics.AnalyticsReporter;
import app.analytics.AppContainer;

import app.analytics3.EventUploadTask;

import app.ads.config.EventCounts;
import app.ads.config.RequestFastBound;
import app.ads.config.ValueSceneConfig;

import app.ads.flow.Flags;

import app.settings.AccountPreferences;

import ads.MobileAdsInitializer;
import ads.PangleAdapter;

import android.widget.ImageView;

import com.melbenex.plus.common.MelbeNexPlusPreferences;

import ads.core.AdRequestHandler;
import ads.core.AdRevenueSource;
import ads.core.AdSdkBridge;

import checks.Preconditions;

import java.util.EnumMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import collect.EmptyMaps;

import adclient.AdClient;

import text.StringUtils;

import serialinternal.GeneratedSerializer;
import serialinternal.MapSerializer;
import serialinternal.PluginSerialDescriptor;
import serialinternal.StringSerializer;

import serialbuiltins.BuiltinSerializersKt;

import serialcore.KSerializer;

import serialencoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialdescriptors.SerialDescriptor;

public final class AdsManager implements AdSdkBridge {
    /**
     * Public and mutable, and null until assigned from outside this class. Each getter copies it
     * into a local once, so its null check and its field reads see the same object even if the
     * field is replaced in between.
     */
    public AdsManager__Settings_ settings;
    /**
     * Used only by onEvent, which reaches the analytics reporter through it; isEnabled calls a
     * static method and never touches this instance.
     */
    public final AdClient client;

    static {
        // Result is not used
        StringDecoder.decode("dMnWeNTSzM6ehKWn2J7JyNc=");
    }

    public AdsManager(AdClient client) {
        this.client = client;
    }

    @Override
    public boolean isEnabled() {
        // Static check on AdClient, so the result is the same for every AdsManager instance.
        return AdClient.isAvailable();
    }

    @Override
    public Map<AdRevenueSource, AdRequestHandler> getAdapters() {
        // Stays null unless the flag branch runs, so callers must handle a null map rather than an
        // empty one.
        Map<AdRevenueSource, AdRequestHandler> map = null;

        // The handler map is built only when this static flag is true; otherwise the method
        // returns null.
        if (Flags.falseFlag) {
            // EnumMap keeps entries in the declaration order of AdRevenueSource, whatever order
            // the puts below use.
            EnumMap<AdRevenueSource, AdRequestHandler> map2 = new EnumMap<>(AdRevenueSource.class);

            PangleAdapter pangleAdapter = new PangleAdapter(StringDecoder.decode("a5WVapubnQ=="));
            map2.put(AdRevenueSource.PANGLE, pangleAdapter);
            // Two separate MobileAdsInitializer instances are created, so each of the two sources
            // gets its own handler object.
            final MobileAdsInitializer mobileAdsInitializer1 = new MobileAdsInitializer();
            map2.put(AdRevenueSource.AdMob_N, mobileAdsInitializer1);
            final MobileAdsInitializer mobileAdsInitializer2 = new MobileAdsInitializer();
            map2.put(AdRevenueSource.AdMob_B, mobileAdsInitializer2);

            map = map2;
        }

        return map;
    }

    @Override
    public void loadImage(final String urlText, final ImageView imageView) {
        try {
            // Glide ties the request to the view's lifecycle and loads the URL into it
            // asynchronously; this call only starts the request.
            com.bumptech.glide.Glide.with(imageView)
                .load(urlText)
                .into(imageView);
        } catch (Exception e) {
            // Any exception thrown while setting up the request is printed and swallowed, so
            // callers never see a failure here.
            e.printStackTrace();
        }
    }

    // 获取广告变量配置
    @Override
    public Map<String, ValueSceneConfig> getLocalExtras() {
        AdsManager__Settings_ settings = this.settings;
        if (settings != null) {
            Map<String, ValueSceneConfig> valMap = settings.valMap;
            if (valMap != null) {
                return valMap;
            }
        }
        // Falls back to the shared empty map, so this method never returns null, whether settings
        // or its valMap is missing.
        return EmptyMaps.EMPTY;
    }

    // 获取广告源范围配置
    @Override
    public Map<AdRevenueSource, EventCounts> getServerExtras() {
        AdsManager__Settings_ settings = this.settings;
        if (settings != null) {
            final Map<AdRevenueSource, EventCounts> boundMap = settings.boundMap;
            if (boundMap != null) {
                return boundMap;
            }
        }
        // Same fallback as getLocalExtras: a missing settings object or a null boundMap both yield
        // the shared empty map.
        return EmptyMaps.EMPTY;
    }

    // 获取广告源范围快速配置
    @Override
    public RequestFastBound getRequestFastBound() {
        AdsManager__Settings_ settings = this.settings;
        if (settings != null) {
            RequestFastBound fastGAEBound = settings.fastBoundMap;
            // Unlike the two map getters, there is no empty default here. A null fastBoundMap is
            // passed through, so callers get null in both the unset and the absent case.
            return fastGAEBound;
        }
        return null;
    }

    @Override
    public void onEvent(String channel, String channelSub) {
        try {
            MelbeNexPlusPreferences instance = MelbeNexPlusPreferences.INSTANCE;
            // The stored channel and sub-channel are read before the guard checks, and end up in
            // the payload as the reserve values.
            String reserveChannel = instance.getChannel();
            String reserveChannelSub = instance.getSubChannel();

            // Skips the event when channel is null, empty, or equal to one fixed value; channelSub
            // is never checked and may be null.
            if (channel == null || StringUtils.isEmpty(channel) || Preconditions.isEqualTo(channel, StringDecoder.decode("gtfKltPNyQ=="))) {
                return;
            }

            // Once the preferences mark the upload as done, later calls do nothing. This method
            // only reads that flag and never sets it.
            if (instance.isThirdAttrUploadDone()) {
                return;
            }

            // The payload has four keys. A null channelSub or reserve value makes JSONObject.put
            // drop that key instead of storing a null.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("channel", channel);
            jsonObject.put("channelSub", channelSub);
            jsonObject.put("reserveChannel", reserveChannel);
            jsonObject.put("reserveChannelSub", reserveChannelSub);
            String string = jsonObject.toString();
            Preconditions.checkValue(string, "toString(...)");
            // The serialized payload is persisted through the delegated property at index 19
            // before the upload task is even created. It is therefore stored even if the upload
            // later fails.
            MelbeNexPlusPreferences.thirdAttrInfoDelegate.setValue(instance, MelbeNexPlusPreferences.$$delegatedProperties[19], string);

            // The same JSON string is wrapped, with the constant 1, as the account data handed to
            // the upload task.
            AccountPreferences accountPreferences = new AccountPreferences(string, 1);
            AnalyticsReporter analyticsReporter = client.reporter;
            AppContainer container = analyticsReporter.container;
            // Every dependency of the task comes from the reporter's container, and the reporter
            // itself is passed in as well.
            EventUploadTask eventUploadTask = new EventUploadTask(container.context, container.getApi(), container.json, container.config, analyticsReporter, container, accountPreferences);

            // Runs the upload on the container's cached executor, so onEvent returns before the
            // upload happens.
            container.cachedExecutor.execute(eventUploadTask);
        } catch (JSONException e) {
            // JSONException is checked; sneakyThrow rethrows it unchanged, so onEvent needs no
            // throws clause.
            throw AdsManager.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the method
        // never actually returns.
        throw (T) thrown;
    }

    /**
     * Holds the three ad configuration values read by the getters above. Each field is null when
     * it is absent from serialized input or was never set.
     */
    public static final class AdsManager__Settings_ {

        /**
         * Map from string key to per-scene config; written and read as element 0.
         */
        public Map<String, ValueSceneConfig> valMap;
        /**
         * Per revenue source counts; written and read as element 1.
         */
        public Map<AdRevenueSource, EventCounts> boundMap;
        /**
         * Single object, not a map; written and read as element 2.
         */
        public RequestFastBound fastBoundMap;
        /**
         * Element serializers indexed like the fields. Slots 0 and 1 hold the map serializers;
         * element 2's serializer is referenced directly wherever it is handled.
         */
        public static final KSerializer<Object>[] serializers;
        public static final Settings_ Companion;

        static {
            // Result is not used
            StringDecoder.decode("PYWDVYWEhoVXVFNYglWFg+BUrJrPgJbRU3HeiKXVltKSxsapztrLh3GvVazHotWFn61YosdVb5NdWdDPpNqlyaaHnWeV4ZKHrZWfrcd70dLcpVhzvq5X15Kj2Mt706XNp87IqIeeweBZqaGh1n7JhZ9UmZqQlKXRXqfYyGOaZpVrmpllnZuYm21mZXCUZJibmGZvaplraZlTY4XWosalyqLX0FefhpeHtGCuWtejzteullhzhZaWjpKn05Om2pORaJqUbZqalp1uZmlulGedlZRpaWqTa2uVYXCciGKHodCU2cmk19GIn1lmVbWOsIfY05uqgsdVb4Nqb5SbZ5ZpnGyHj1fV0MfZnaOlpYRvh5eHr5O2wLBhg6CnyNSV2p/FltnMq8qGoOBZqJil0lef3oebmludZWGDnqDR26rKpIZtl5OykYbcxqOpmH7OpNzWh2yRtIWpls2mnKjUqs6lzZjYhW/A34japZ2ngcZXn4XIk2Oa06Ni0aaZkJtrlmmZaZWbbJeanJdpbGVnlW2Yl55jbHGXa1eNU6fPx6rLoNagh51XlobjkbJWqKbLqa7Hh2xYnMRgltGhZNPbmJJmmWSdmGuVnJ2XbWplappnlJqYY2ZxmWdlmmpZj4im0ZLYmdTVooeeiJdZsV+zhKrTzNl7mludVW6ZYmyUl26daoZfh9OhxtjM1KmhVXKEaYfgwq+Tto9VpNGWpcLHmdma2pjE0qWHnuGHq5mgqIRv4IXOllhzlF9Xzpql2Nqb2FOeZZXgYYfax9GsmXmk0azYhZ+NsVvZlKHWlnzR2p/Zmsmmh52Q4Ibb06CofJyEb4fGxl+XqdNgpdaTZJibZ51mmmOdmmebmpiXb2ZibZtunJqdZGprmVVhg6GjxNqc1KPRVZ+FZ4fhw+KUsV9a0aXK0cSnpJrGp57XlpbS1lifrIanytClh57hh6CYVXKTYYfQzqCrrcimV5tjZ+CSWNuS0KjKqaHU29mHcY+uWtiW0djKd6StzKeexqRZncGxh6bSnNmsmYeeiMiYYZSo0mLV2Mdfa26Ua2qXYW+amGybY5Zrl5Jqnp2dnG9mZ2qYV5GF1Z6Xrcmip85TcYWYWOKO4ZDij1fYx8fTpZ2hn8Ge04WfrVityKClg2uyhc+ah2uWX4fQntPZ2sqqVm1qkrKRhduToq7IeaHQqKqFoJHgU9qU0diaqtLazqudmKuEb8Deh6ekotd8mYNrWcbHY8ah1GDV2JeSmZuWb2lpaJpsl5mbZGhxlWJomWRrnJdsnWWcVZGFpdHF2sumpqBanFeWheJesVvYoZ7VepuFoFjIkpGU1dNi1dnIkmxpZHCXa5WbnGRsb5VlbZNgbpaXZp1nmGOenFeRhtbRmKiZp9Sih52HZFi2j65X1p+g16+ah2uGbJ2UapaVnp1wVl9a0qHG18uhqKaFbVeVU7TA45PiXYamyMSj083UzJammJvRq8rVxJukW52uV9WWpNOIcOBTzZeHnWeRhtPOpamnndVXn5WVr2Jb2ZSh1pZ9z9Wt2FOejuCFq8bQ28p8oqeh1p7K1odskbSFqKPKpYDHiHCHlMVgxtOlktTbx2RpaGmaapuTnWlob5llZ5ljZpaeaZlqlWmdl22HkIjVo5WnntGn0oWfVGdb4F+wg6alzNp/yVOeVcjEYsbU1pKnqZVll2qWm5poZnGaZWuXY2mbmGWcZJVjnZlplZ2fh2NWo6TDqcvS159Yc4VlV95dsoXbpM6lrZeHnVeenJeaaGVrcJtXkYXVnpetyaKnzlNxhZpY4o7hkOKPV8vN0sqWppib0avK1cSbpFudrlfVlqTTiHDgU82Xh51nkYbTzqWpp53VV5+Vla9iW9mUodaWfc/VrdhTno7ghavG0NvKfKKnodaeytaHbJG0haijyqWAx4hwh5TFYMbTpZLU28dkaWhpmmqbk51paG+ZZWeZY2aWnmmZapVpnZdth5CI1aOVp57Rp9KFn1RnW+BfsIOmpczaf8lTnlXIxGLG1NaSp6mVZZdqlpuaaGZxmmVrl2Npm5hlnGSVY52ZaZWdn4djVqOkw6nL0tefWHOFZVfeXbKF26TOpa2Xh51XnpyXmmhla3CbV5GF1Z6Xrcmip85TcYWaWOKO4ZDij1fXycnUrZmlscGjxoWfrVicy5Sjz5ajuNmb14DSn96Fb9nW28pjVqedz6WHneBUn52FbWiNU6TM1KvZltdVn5Vl4pCI25igqJ2oodTa2FRwlN5Vq8KdrMirpNma2JzK1lefv+GHrKKcrKuZh52HlZdmxKOljqGsxZNrmmKcaJuTbZyWnJtpZmtqkWaWl5VkZnCXZGiDXVnT0pfZl9Ol0oVvh5WI4mOvVa3QntmsyVRwW8aUYsKhp5DWq8demWiWm2qblJ6caWppapRtl5KXZ2hqm2ZqkmhqhZJY1Z3Fp8vSp9KGoIdpVrBk3Vfa0c6mf52FbVeaaWiYl2eeYZZVkYWl0cXay6amoFqcV5mF4o+zluBfV9OWqsjHqMiZw6HGhW/ghtrKpKRVct1XzseHbGllhaCez6aryNlYn2OUsJGFq8bQ28p9oKKv1VefvuBUrJrPqJqmn6vM2p/KpIZtwN5X2tLP2YCYVXKEmMaQxqKmZtOol45mbJSea5thnGqXmWuXlp6XZmVkbJJnlZqZY2lbj1WlzZKrydWo0lOeVZaFspHfiNqlnaeBxlefhciTY5rTo2LRppmQm2uWaZlplZtsl5qcl2lsZWeUapeUnWVrappmV41Tp8/Hqsug1qCHnVeXhuORslaopsuprseHbFhym2RqkmJwk5hYkVPUn8bXm9TW04dxVmda35LiwOJeWJzSoKXNlqvIxaTGU56uh9ea0tSIn7JWnJyEb5iPh5+fp9inmtRTcZWWs5FT2pTR2Jqr0NXcqlZtk91X28TRp5t+0aee1Zqc1ohwwKyGqNPMqa7IiJ9Zl5Rlw6XVkNWnmGaYaGaZZm2Tnm2XZ5pll5tnlJWXmWdmY2+WZpiFkVSmpcSnm9CjpIWgWJZT4V/gharTzdqum1ZtWsWWksTVomOp2JVilmZom5tslWmbZZuZZ5ecmJRpaWVpmmialJxlWGWFo6HCpZ3S2KOHa4Zlh+Bh4Ibb06CofJyEb4ecnWNrapRsZZNTY4XWosalyqLX0FefhpqHtJGwld9hh9XKlaWvyKWuwJavzNqV05KGbeCFmM3F1NOcoIirx6e00dGrWHPXparGXVnXy6PVU56uh8yZh56ZkVmhnKbXqcrWh2xoaeBfV9eSo9jLfNGg26aHnZDghtzGo6mYfdCpztfOl6lbnY6wg6alzNp/yVOeVcjEYsbU1pKnqZVll2qWm5poZnGaZWuXY2mbmGWWYphjl5NsmZWZh2NWo6TDqcvS159Yc4VkV95dsoXbpM6lrZeHnVfIxZPGp6RgqNeXkpiaY25umWNtmGNtmZhonWOTZZqVZp2Xm5ZuZ1VkhKXRxNmYpavQVW+DY1ngkrGHptKc2ayZh56Inm9laGmTbpWVh15Yqc+UqcegqdCIcIdlhrDC4JLikIjXnKenp9SaycLVmqWt0pKjwlNx3oiqyp7UVZ/eV87IiJ9qYFWly6Pa18qlWHOVY7KNU63E0qvKd9Ci3NZXn7/hh62Vn63HetPXzqafntZVb7ysWdjUn9l6yFWfhZjGkcfVp2GjrcRimpiWamtvk2tsk2dtlZhul2CVZJmTZ5WbmpZqVl9a0qHG18uhqKaFbVeSU7SP4Vjan82nrsdXn4bJxmSVo6iPpdrFkmdraptoa5FpbpWcbJdjnGWUlWqXlZ6YbGVqa4Rhh9PRk6qf0qWig2tZlYizkayGqNPMqa7IiJ9ZbWtpl2aWnJVkWGWFo6HCpZ3S2KOHa4Znh+CS4sHjkVmmmKvWpNfIyZGsoseYpMCfmIWgsYelyaDVhW/ghs/JWW5mZISiztHappushW1nka5jhdyX0abJedHSrNiGoMCyVqmZzqrKqNOmn63MmKiDa5LeiKvTmth8yYVvh8fHkpiko2XSqseQmmdncZhpZZloaZmcaJdplmKWlGmVlpaca2VmWo5X1c/Gppyo1aBXm1NoheNi4FPZoc7XfsmGoIealWCZ0qWS09qUY26YZG2WZ2ebnWibZ5ZlnZVkl5mYlm9naGmZaIePh6KimteZpNOeWZ2IaIeukK6H2KPO2K/JWW5VcZpmmpSWa2ZrhV9X0Z2Y18yl156GbYeXV+LB48K0YFWqx6jZ0teXmpjEqJnKoJbRx1ifrIanytClh57hh6CYVXKVYYfQzqCrrcimV5tjZ+CSWNuS0KjKqaHU29mHcY+uWtiW0djKd6StzKeexqRZncGxh6bSnNmsmYeeiMiYYZSo0mLV2Mdfa26Ua2qXYW+amGybY5Zrl5JmlpiWl2drZ2mVV5GF1Z6Xrcmip85TcYWXWOJd31Xa0Z7ZrcqHcVaWmY+W1dOSoqubkGhqkmlsmZZunGOaaZeVbZeTmJppZWtrl2aclodeWKnPlKnHoKnQiHCHY4awkd5X2tLP2YCYVXKEbp2UmmNncpNlV41Tp8/Hqsug1qCHnVeZhuPCtJGwZISnytbZoaiex5KZ0JSW0cdYn6yGp8rQpYee4YegmFVylWGH0M6gq63IplebY2fgkljbktCoyqmh1NvZh3GPrlrYltHYynekrcynnsakWZ3BsYem0pzZrJmHnojImGGUqNJi1djHX2tulGtql2Fvmphsm2OWa5eSZpaYlpdna2dplVeRhdWel63JoqfOU3GFl1jiXd9V2tGe2a3Kh3FWlpmPltXTkqKrm5BoapJpbJmWbpxjmmmXlW2Xk5iaaWVra5dmnJaHXlipz5Spx6Cp0Ihwh2OGsJHeV9rSz9mAmFVyhG6dlJpjZ3KTZVeNU6fPx6rLoNagh51XmYbjwrSRsGSEl8bG0KemmNGUV5usWdfLo9VTnq6HzJmHnpmRWaGcptepytaHbGhp4F9X15Kj2Mt80aDbpoedkOCG3MajqZh90KnO186XqVudjrCDpqXM2n/JU55VyMRixtTWkqeplWWXapabmmhmcZpla5djaZuYZZZimGOXk2yZlZmHY1ajpMOpy9LXn1hzhWRX3l2yhdukzqWtl4edV8jFk8anpGCo15eSmJpjbm6ZY22YY22ZmGidY5NlmpVmnZeblm5nVWSEpdHE2Zilq9BVb4NjWeCSsYem0pzZrJmHnoieb2VoaZNulZWHXlipz5Spx6Cp0Ihwh2WGsMLgkuKQiMeYl56t0pTVy9SmpZjRlFebrFnXy6PVU56uh8yZh56ZkVmhnKbXqcrWh2xoaeBfV9eSo9jLfNGg26aHnZDghtzGo6mYfdCpztfOl6lbnY6wg6alzNp/yVOeVcjEYsbU1pKnqZVll2qWm5poZnGaZWuXY2mbmGWWYphjl5NsmZWZh2NWo6TDqcvS159Yc4VkV95dsoXbpM6lrZeHnVfIxZPGp6RgqNeXkpiaY25umWNtmGNtmZhonWOTZZqVZp2Xm5ZuZ1VkhKXRxNmYpavQVW+DY1ngkrGHptKc2ayZh56Inm9laGmTbpWVh15Yqc+UqcegqdCIcIdlhrDC4JLikIjHmJeerdKU28zJl6WY0ZRXm6xZ18uj1VOerofMmYeemZFZoZym16nK1odsaGngX1fXkqPYy3zRoNumh52Q4IbcxqOpmH3Qqc7XzpepW52OsIOmpczaf8lTnlXIxGLG1NaSp6mVZZdqlpuaaGZxmmVrl2Npm5hllmKYY5eTbJmVmYdjVqOkw6nL0tefWHOFZFfeXbKF26TOpa2Xh51XyMWTxqekYKjXl5KYmmNubpljbZhjbZmYaJ1jk2WalWadl5uWbmdVZISl0cTZmKWr0FVvg2NZ4JKxh6bSnNmsmYeeiJ5vZWhpk26VlYdeWKnPlKnHoKnQiHCHZYawwuCS4pCIx5iXnq3SlMbYyZulmNGUV5usWdfLo9VTnq6HzJmHnpmRWaGcptepytaHbGhp4F9X15Kj2Mt80aDbpoedkOCG3MajqZh90KnO186XqVudjrCDpqXM2n/JU55VyMRixtTWkqeplWWXapabmmhmcZpla5djaZuYZZZimGOXk2yZlZmHY1ajpMOpy9LXn1hzhWRX3l2yhdukzqWtl4edV8jFk8anpGCo15eSmJpjbm6ZY22YY22ZmGidY5NlmpVmnZeblm5nVWSEpdHE2Zilq9BVb4NjWeCSsYem0pzZrJmHnoieb2VoaZNulZWHXlipz5Spx6Cp0Ihwh2WGsMLgkuKQiMeYl56t0pTJ0siRpJqFbbCDpZzQ1lifrIacyYVvmJCI0qCiqKzHqIedl2KzZYWpls2mnKnSpdykhm3A3lfbxdLanHmhrMupzsjYVHCU3lWqz5qrrMpYn1PHlJLEpdWR1tqZYWhtk22amZVqbWuZaWeTaWmSl2eZYZZjnJdmmIaSh6eglKzIpNfQh2xYaoWwYdxTrNHPqq6Vhm2HxpaSxdbVZKSomo9qmpSdZ2xpm2pnl2dplZ5olGOZZZabaJqVnZhZYFWozpbZydSko1udVWeDrmPeiKvTmth8yYVvh52elmxlZHGSZ4ePh6KimteZpNOeWZ2IaoeuwbDC4GGHxsfIoqmjl9Sa2NjRppWnxFVv3FOryNOmh2vfVc7HV5+XkoeknaGt1prYhZ9kZraPVavCnazIrKLUqNdVn76wh9rH0ayZeKbWntnMyqVYc76uV9afoNevmodrhpbGkJbV1JPVrJZgbZdmnZibYm5wlWlrk2NvlZVnlmWUZZWaaZaXiJFZpJ+Z1pvU1dJUcFuUVbKNrFnY1J/ZeshVn4WYxpHH1adho63EYpqYlmprb5NrbJNnbZWYbpdglmiXlG2YmZecalZfWtKhxtfLoaimhW1Xk1O0j+FY2p/Np67HV5+Gn51oaWRpm2WXhZFUpqXEp5vQo6SFoFiZU+GQ4sCykYbZyJiioaHQnMTFxpWhmMyhV5usWdfLo9VTnq6HzJmHnpiRWaGcptepytaHbGhp4F9X15Kj2Mt80aDbpoedkOCG3MajqZh90KnO186XqVudjrCDpqXM2n/JU55VyMRixtTWkqeplWWXapabmmhmcZpla5djaZuYZZhpl2eelGudmJ6HY1ajpMOpy9LXn1hzhWRX3l2yhdukzqWtl4edV8jFk8anpGCo15eSmJpjbm6ZY22YY22ZmGidY5NqmJRlnZqalXBtVWSEpdHE2Zilq9BVb4NjWeCSsYem0pzZrJmHnoieb2VoaZNtnZyHXlipz5Spx6Cp0Ihwh2WGsMLgkuKQiNialaGmy6PMwtOTWHPeVanGnqeFoLGHmshVn5Zhh9HP06yomKuEb5eT4l5Yr8SfqsZ3o9LdqYdrv66H2ZbR2cuqpaicrMua2IWfjbFb2KGe1XqbhaBYyJKRlNXTYtXZyJJsaWRwl2uVm5xkbG+VZW2TYGiUmmaXYZtnlpZXkYbW0ZiomafUooedh2NYto+uV9afoNevmodrhpbGkJbV1JPVrJZgbZdmnZibYm5wlWlrk2NvlZVommOVa5iYZpyXiJFZpJ+Z1pvU1dJUcFuVVbKNrFnY1J/ZeshVn4VunZWblmhtY2qEYYfT0ZOqn9KlooNrWZeIs8KuwbCRhaHG0sXTmFZts4SpytDVVHC0hZyZg2tqj4ijzp/Zp8rWV5+WluJjVqmZzqrKqdGhrayFbZDcU63E0qvKdtKnzteeyteIn5KvVa3QntmsyVRwW8aUYsKhp5DWq8demWiWm2qblJ6caWppapRtl5KWY2pplWNslWJqhZJY1Z3Fp8vSp9KGoIdoVrBk3Vfa0c6mf52FbVfEkmTE1qaSodmVkphqlpybm2dsamqYa5eVnWRla5hlZplkbJSdaYddhqPRxKnL09jSWW5VaoSykd6Hp6Si13yZg2tZnJ5nmmKVbJWVV5GG1tGYqJmn1KKHnYdmWLbAsJLeXVnK25/JlsOhxoVv4IbayqSkVXLdV87Hh2xpZYWgns+mq8jZWJ9jlLCRhavG0NvKfaCir9VXn77gVKyaz6iapp+rzNqfyqSGbcDeV9rSz9mAmFVyhJjGkMaipmbTqJeOZmyUnmubYZxql5lrl5ael2ZlZGySZ5WamWNpW49Vpc2Sq8nVqNJTnlWWhbKR34japZ2ngcZXn4XIk2Oa06Ni0aaZkJtrlmmZaZWbbJeanJdpbGVnlGqXlJ1la2qaZleNU6fPx6rLoNagh51Xl4bjkbJWqKbLqa7Hh2xYcptkapJicJOYWJFT1J/G15vU1tOHcVZnWt+S4sDiXliryKap0KOcx8WkxlOerofXmtLUiJ+yVpychG+Yj4efn6fYp5rUU3GVlrORU9qU0diaq9DV3KpWbZPdV9vE0aebftGnntWanNaIcMCshqjTzKmuyIifWZeUZcOl1ZDVp5hmmGhmmWZtk55tl2eaZZebZ5SVl5lnZmNvlmaYhZFUpqXEp5vQo6SFoFiWU+Ff4IWq083arptWbVrFlpLE1aJjqdiVYpZmaJubbJVpm2WbmWeXnJiUaWllaZpompScZVhlhaOhwqWd0tijh2uGZYfgYeCG29OgqHychG+HnJ1ja2qUbGWTU2OF1qLGpcqi19BXn4aah7SRsJXfspGFx6Grp8eAltFTcd6IZ4dr31XbxKHaydmHcY9paI5omo+YXmlpwLBhg2NZneFY25LQqMrWV5+/mJVjZWNkk2GWk8KvYluXVW/cU63E0qvKpIZtwJZlkZeWkWhkX2uSkuLgkVScmtand9Cmpcezl9VTnq6HxqTa0tqHcWdjZISiztHappushW1mjVOYydqb137NodrXmtiGoJtnsbBCglWFg4VSVlmDU1WBUVeD");
            Companion = new Settings_();
            serializers = new KSerializer[3];
            // Keys are plain strings and values use the scene config serializer.
            serializers[0] = new MapSerializer<>(StringSerializer.INSTANCE, ValueSceneConfig.ValueSceneSerializer.INSTANCE);
            // Keys use the AdRevenueSource serializer obtained from its companion, and values use
            // the EventCounts serializer.
            serializers[1] = new MapSerializer<>(AdRevenueSource.Companion.serializer(), EventCounts.Serializer.INSTANCE);
        }

        @Serializable2
        public static final class Settings_$Serilizer implements GeneratedSerializer {
            /**
             * Shared singleton, returned by Settings_.serializer() and used as the descriptor's
             * owner.
             */
            public static final Settings_$Serilizer instance = new Settings_$Serilizer();
            public static final PluginSerialDescriptor serialDescriptor;

            static {
                // The descriptor declares 3 elements. Each addElement call below takes the next
                // index, so the order valMap, boundMap, fastBoundMap fixes indices 0, 1 and 2 for
                // write and read.
                var descriptor = new PluginSerialDescriptor("com.melbenex.plus.foundation.ad.AdsConfigProvider.ValSettings", instance, 3);
                descriptor.addElement("valMap", true);
                descriptor.addElement("boundMap", true);
                descriptor.addElement("fastBoundMap", true);

                serialDescriptor = descriptor;
            }

            @Override
            public final void write(Encoder encoder, Object o) {
                // Unchecked cast: passing any object other than a settings instance throws
                // ClassCastException.
                AdsManager__Settings_ settings = (AdsManager__Settings_) o;
                PluginSerialDescriptor descriptor = serialDescriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Settings_ companion = Companion;
                var desc = serialDescriptor;
                // A field is written when the encoder asks for defaults or the field is non-null.
                // A null field is therefore omitted from the output unless defaults are requested.
                if (composite.shouldEncodeDefaults((SerialDescriptor) desc) || settings.valMap != null) {
                    var valMap = serializers[0];
                    composite.encodeNullableElement(descriptor, 0, (KSerializer) valMap, settings.valMap);
                }
                if (composite.shouldEncodeDefaults((SerialDescriptor) desc) || settings.boundMap != null) {
                    var boundMap = serializers[1];
                    composite.encodeNullableElement(descriptor, 1, (KSerializer) boundMap, settings.boundMap);
                }
                if (composite.shouldEncodeDefaults((SerialDescriptor) desc) || settings.fastBoundMap != null) {
                    // The fast-bound value is written with its serializer directly, under the same
                    // null-or-defaults rule as the two maps.
                    composite.encodeNullableElement(descriptor, 2, RequestFastBound.RequestFastBoundSerializer.INSTANCE, settings.fastBoundMap);
                }
                // Closes the structure opened by beginStructure; the two calls must stay paired.
                composite.endStructure(descriptor);
            }

            @Override
            public final void close() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Each child serializer is wrapped as nullable, matching the nullable encode and
                // decode calls used for every element.
                KSerializer[] result = new KSerializer[3];
                result[0] = BuiltinSerializersKt.nullable(serializers[0]);
                result[1] = BuiltinSerializersKt.nullable(serializers[1]);
                result[2] = BuiltinSerializersKt.nullable(RequestFastBound.RequestFastBoundSerializer.INSTANCE);
                return result;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return serialDescriptor;
            }

            /**
             * Repeatedly asks the decoder for the next element index until it returns -1. Each
             * element is decoded into a local variable and a presence bit is set: bit 1 for
             * valMap, bit 2 for boundMap, bit 4 for fastBoundMap.
             */
            @Override
            public final Object read(Decoder decoder) {
                int index;
                PluginSerialDescriptor descriptor = serialDescriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
                var elementSerializers = serializers;
                compositeDecoder.prepareRead();
                // Loop control flag, set to 0 when decodeElementIndex returns -1 to end the loop.
                int reading = 1;
                // Presence bitmask. For example, input with only boundMap and fastBoundMap gives 2
                // | 4 = 6.
                int seen = 0;
                Map valMap = null;
                Map boundMap = null;
                RequestFastBound requestFastBound = null;
                while (reading != 0) {
                    index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    // Any index other than 0, 1, 2 or -1 aborts decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                // The value decoded so far is passed back in as the previous
                                // value, so a repeated element is decoded again with that value
                                // supplied.
                                requestFastBound = (RequestFastBound) compositeDecoder.decodeNullableElement(descriptor, 2, RequestFastBound.RequestFastBoundSerializer.INSTANCE, requestFastBound);
                                seen |= 4;
                            } else {
                                boundMap = (Map) compositeDecoder.decodeNullableElement(descriptor, 1, elementSerializers[1], boundMap);
                                seen |= 2;
                            }
                        } else {
                            // Index 0 decodes through slot 0 of the shared serializers, the
                            // string-keyed map serializer.
                            valMap = (Map) compositeDecoder.decodeNullableElement(descriptor, 0, elementSerializers[0], valMap);
                            seen |= 1;
                        }
                    } else {
                        // -1 from decodeElementIndex means no more elements in this structure.
                        reading = 0;
                    }
                }
                compositeDecoder.endStructure(descriptor);
                // Hands over the locals together with the bitmask. The constructor uses the bits
                // to decide which locals to keep; here, a field with no bit is also still null in
                // its local.
                return new AdsManager__Settings_(seen, valMap, boundMap, requestFastBound);
            }
        }

        public static final class Settings_ {
            /**
             * Returns the shared serializer singleton, not a new instance per call.
             */
            public final KSerializer<AdsManager__Settings_> serializer() {
                return Settings_$Serilizer.instance;
            }
        }

        /**
         * A field is kept only when its bit in seen1 is set: 1 for valMap, 2 for boundMap, 4 for
         * fastBoundMap. For example, seen1 = 6 keeps boundMap and requestFastBound and forces
         * valMap to null, whatever valMap argument is passed.
         */
        public AdsManager__Settings_(
                int seen1,
                Map<String, ValueSceneConfig> valMap,
                Map<AdRevenueSource, EventCounts> boundMap,
                RequestFastBound requestFastBound
        ) {
            if ((seen1 & 1) == 0) {
                this.valMap = null;
            } else {
                this.valMap = valMap;
            }

            if ((seen1 & 2) == 0) {
                this.boundMap = null;
            } else {
                this.boundMap = boundMap;
            }

            if ((seen1 & 4) == 0) {
                this.fastBoundMap = null;
            } else {
                this.fastBoundMap = requestFastBound;
            }
        }

        /**
         * Leaves all three fields null, the same state as deserializing input that contains none
         * of them.
         */
        public AdsManager__Settings_() {
        }
    }
}
