// Stand-in for the media-server SDK's local server discovery: a server that answered, and discover(), which asks over UDP.
package org.jellyfin.sdk.discovery;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mediaserver.Json;
import mediaserver.MediaServer;

public final class DiscoveredServer {
    public final String id;
    public final String name;
    public final String address;

    public DiscoveredServer(String id, String name, String address) {
        this.id = id;
        this.name = name;
        this.address = address;
    }

    /**
     * Sends the discovery query to each place of the comma-separated "host:port" list that is an address of
     * this machine (never to a broadcast address), and returns the servers that answer within the timeout.
     * A place that can't be read or reached is left out.
     */
    public static List<DiscoveredServer> discover(String places, int timeoutMillis) throws IOException {
        List<DiscoveredServer> found = new ArrayList<>();
        byte[] query = MediaServer.DISCOVERY_QUERY.getBytes(StandardCharsets.UTF_8);
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setBroadcast(false);
            int sent = 0;
            for (String place : places.split(",")) {
                try {
                    int colon = place.lastIndexOf(':');
                    InetAddress host = InetAddress.getByName(place.substring(0, colon).trim().replaceAll("[\\[\\]]", ""));
                    if (host.isLoopbackAddress() || NetworkInterface.getByInetAddress(host) != null) {
                        socket.send(new DatagramPacket(query, query.length, host, Integer.parseInt(place.substring(colon + 1).trim())));
                        sent++;
                    }
                } catch (IOException | RuntimeException e) {
                    // left out
                }
            }
            long deadline = System.currentTimeMillis() + timeoutMillis;
            byte[] buffer = new byte[2048];
            while (found.size() < sent && System.currentTimeMillis() < deadline) {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.setSoTimeout((int) Math.max(1, deadline - System.currentTimeMillis()));
                try {
                    socket.receive(packet);
                    Map<?, ?> answer = (Map<?, ?>) Json.read(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
                    found.add(new DiscoveredServer((String) answer.get("id"), (String) answer.get("name"), (String) answer.get("address")));
                } catch (SocketTimeoutException e) {
                    break;
                } catch (RuntimeException e) {
                    // not an answer
                }
            }
        }
        return found;
    }
}
