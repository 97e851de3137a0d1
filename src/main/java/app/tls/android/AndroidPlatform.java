/*
 * Android TLS platform that hands socket work to a list of SocketAdapter implementations. The
 * constructor builds candidates: an API 29 adapter on Android at SDK 29 or above, plus three
 * deferred adapters. It keeps those that report isSupported and stores them in validators, whose
 * order is the lookup order. Protocol reads and TLS extension setup go to the first adapter whose
 * matchesSocket accepts the socket; with none, they return null or do nothing. The class also
 * builds certificate chain cleaners and answers cleartext-traffic policy queries.
 */
package app.tls.android;

import adapters.AndroidCertificateChainCleaner;
import adapters.AndroidSocketAdapter;
import adapters.Api29SocketAdapter;
import adapters.BouncyCastleSocketAdapter;
import adapters.ConscryptSocketAdapter;
import adapters.DeferredSocketAdapter;
import adapters.SocketAdapter;

import android.annotation.SuppressLint;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.CertificateChainCleaner;

import collections.Lists;

import http.Protocol;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import support.Preconditions;

import trust.BasicCertificateChainCleaner;

public final class AndroidPlatform extends Platform {

   /**
    * Same test as the first adapter candidate below: Android with SDK_INT 29 or higher.
    */
   public final static boolean SUPPORTED = Platform.Companion.isAndroid()
            && Build.VERSION.SDK_INT >= 29;

    public final ArrayList validators;

    public AndroidPlatform()
    {
        // listOfNotNull drops the null entry produced off Android or below SDK 29, so there the
        // deferred adapters are the only candidates.
        ArrayList candidates = Lists.listOfNotNull(
                new SocketAdapter[] {
                        Platform.Companion.isAndroid()
                                && Build.VERSION.SDK_INT >= 29
                                ? new Api29SocketAdapter() : null,
                        new DeferredSocketAdapter(AndroidSocketAdapter.playProviderFactory),
                        new DeferredSocketAdapter(ConscryptSocketAdapter.factory),
                        new DeferredSocketAdapter(BouncyCastleSocketAdapter.factory) });
        // Only adapters whose backing implementation is available are kept
        ArrayList supported = new ArrayList();
        for (Object candidate : candidates)
        {
            if (((SocketAdapter) candidate).isSupported())
                supported.add(candidate);
        }
        validators = supported;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslsocket)
    {
        // Linear search: the loop leaves candidate at the first adapter that matches, or at null
        // once the iterator is exhausted; with two adapters where only the second matches, it runs
        // twice and picks the second.
        Iterator iterator = validators.iterator();
        Object candidate;
        do
        {
            if(!iterator.hasNext())
            {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        }
        while(!((SocketAdapter)candidate).matchesSocket(sslsocket));
        SocketAdapter adapter = (SocketAdapter)candidate;
        // With no matching adapter, no negotiated protocol is reported.
        if(adapter != null)
            return adapter.getSelectedProtocol(sslsocket);
        else
            return null;
    }

    @Override
    public final void configureProtocols(SSLSocket sslsocket, String s, List<? extends Protocol> list)
    {
        // protocols must be non-null; the hostname s is not checked here and is passed to the
        // adapter as given.
        Preconditions.checkNotNull(list, "protocols");
        Iterator iterator = validators.iterator();
        Object candidate;
        do
        {
            if(!iterator.hasNext())
            {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        }
        while(!((SocketAdapter)candidate).matchesSocket(sslsocket));
        SocketAdapter adapter = (SocketAdapter)candidate;
        // Without a matching adapter, the socket is left unconfigured.
        if(adapter != null)
            adapter.configureTlsExtensions(sslsocket, s, list);
    }

    @Override
    public final CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager x509trustmanager)
    {
    	X509TrustManagerExtensions x509trustmanagerextensions = null;
    	CertificateChainCleaner cleaner = null;

    	// If the X509TrustManagerExtensions constructor throws IllegalArgumentException for this
    	// trust manager, the Android cleaner is skipped. A BasicCertificateChainCleaner built from
    	// the trust root index is returned instead.
    	try
        {
            x509trustmanagerextensions = new X509TrustManagerExtensions(x509trustmanager);
        }
        catch(IllegalArgumentException e) { }
        
    	if (x509trustmanagerextensions != null)
            cleaner = new AndroidCertificateChainCleaner(x509trustmanager, x509trustmanagerextensions);

    	return cleaner != null
                ? cleaner
                : new BasicCertificateChainCleaner(buildTrustRootIndex(x509trustmanager));
    }

    @Override
    @SuppressLint("NewApi")
    public final boolean isCleartextTrafficPermitted2(String s)
    {
        Preconditions.checkNotNull(s, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(s);
    }

}
