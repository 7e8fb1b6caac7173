// Stand-in for the okhttp3.Dns the client sets behind a proxy; resolves as okhttp3.Dns.SYSTEM does.
package net;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class ProxyDns implements Dns {
    public ProxyDns(int kind) {
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
