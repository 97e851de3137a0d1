package event;

import transport.Transport;

public interface TransportFactory {

  Transport create(final String backendName, final Encoding encoding, final Transformer decoder);
}
