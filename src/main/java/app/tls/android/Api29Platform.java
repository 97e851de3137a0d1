/*
 * TLS platform that calls the standard SSLSocket and SSLParameters application-protocol API
 * directly, without adapters. A static check sets SUPPORTED from the Java specification version,
 * or failing that from whether SSLSocket has getApplicationProtocol. getSelectedProtocol reads the
 * negotiated protocol, and configureProtocols writes the offered list into the socket's
 * parameters.
 */
package app.tls.android;

import collections.Iterables;

import http.Protocol;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import support.Preconditions;

import text.NumberParsing;

public final class Api29Platform extends Platform {

    public static final boolean SUPPORTED;

    static
    {
        String s = System.getProperty("java.specification.version");
        // A version string such as "9" or "11" parses to 9 or 11 and decides directly; "1.8" does
        // not parse as an int, so the reflective check below decides.
        Integer i = s == null ? null : NumberParsing.toIntOrNull(s);
        boolean flag;
        if (i != null)
            flag = i.intValue() >= 9;
        else
            try
            {
                // getApplicationProtocol was added in Java 9 and Android API 29, so finding it
                // means the API can be used.
                javax.net.ssl.SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                flag = true;
            }
            catch(NoSuchMethodException e)
            {
                flag = false;
            }
        SUPPORTED = flag;
    }

    public Api29Platform()
    {
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslsocket)
    {
        String protocol;
        try
        {
            protocol = sslsocket.getApplicationProtocol();
        }
        catch(UnsupportedOperationException e)
        {
            // A socket that does not implement the API throws UnsupportedOperationException, which
            // is reported as no protocol.
            return null;
        }
        // Both null and the empty string, which means nothing was negotiated, are returned as
        // null.
        if(protocol != null && !Preconditions.areEqual(protocol, ""))
            return protocol;
        else
            return null;  
    }

    @Override
    public final void configureProtocols(SSLSocket sslsocket, String s, List<? extends Protocol> list)
    {
        Preconditions.checkNotNull(list, "protocols");
        SSLParameters sslparameters = sslsocket.getSSLParameters();
        Iterable iterable = list;

        Collection collection = (Collection) new ArrayList();
        Iterator iterator = iterable.iterator();
        
        Object element;
        
        while  (iterator.hasNext())
        {
            element = iterator.next();
            // HTTP_1_0 is dropped from the offer; [HTTP_2, HTTP_1_1, HTTP_1_0] leaves the names of
            // HTTP_2 and HTTP_1_1, in that order.
            if (((Protocol) element) != Protocol.HTTP_1_0)
                collection.add(element);
        }

        List<Protocol> filteredList = (List) collection;
        Collection collection1 = (Collection) new ArrayList(Iterables.collectionSizeOrDefault(filteredList, 10));
        Iterator<Protocol> iterator1 = filteredList.iterator();
        
        while (iterator1.hasNext())
        {
            Protocol item = iterator1.next();
            // Each Protocol is converted to its protocol string, which is what
            // setApplicationProtocols takes.
            collection1.add(item.protocol);
        }

        List<String> stringList = (List) collection1;

        sslparameters.setApplicationProtocols(
                (String[]) stringList.toArray(new String[0])
		);
        
        // The edited parameters take effect on the socket only once they are passed back through
        // setSSLParameters.
        sslsocket.setSSLParameters(sslparameters);
    }

}
