package com.quaretro.imoba;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the file hosts that the screens download packs and pictures from (GitHub raw
 * addresses and the *.example hosts), which no machine here reaches: a static file server on
 * 127.0.0.1 that serves the files of a folder as folder/host/path, and answers 404 for anything
 * it does not hold. route() points the app's https requests for the hosts that the code names
 * (and only those) at it, for this JVM; every other address keeps the JDK's own handler.
 */
public final class FileHost {
	
	/** The hosts that the app's code names. */
	static final Set<String> HOSTS = new HashSet<>(Arrays.asList("github.com", "i.imgur.com", "1.bp.blogspot.com",
			"img.gs", "assets.example", "cdn-a.example", "cdn-b.example", "cdn-c.example", "cdn-d.example",
			"images.example", "media.example", "media-one.example", "media-two.example", "media-three.example",
			"skins.example"));
	
	private static File root;
	private static int port;
	
	/** Serves the files under folder from now on; starts the server and routes the hosts once. */
	public static synchronized void serve(File folder) throws IOException {
		root = folder.getCanonicalFile();
		if (port == 0) {
			HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/", exchange -> {
				File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
				if (!file.getPath().startsWith(root.getPath() + File.separator) || !file.isFile()) {
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			});
			server.start();
			port = server.getAddress().getPort();
			route();
		}
	}
	
	/** Where a file for url is to be put to be served. */
	public static File fileFor(String url) throws IOException {
		URL u = new URL(url);
		return new File(root, u.getHost() + java.net.URLDecoder.decode(u.getPath().replace("+", "%2B"), "UTF-8"));
	}
	
	private static void route() throws IOException {
		// A URL made before the factory keeps the JDK's https handler; new URL(context, spec)
		// reuses it for every host that is not routed.
		final URL jdkHttps = new URL("https://localhost/");
		URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
			@Override
			protected URLConnection openConnection(URL u) throws IOException {
				if (!HOSTS.contains(u.getHost())) {
					return new URL(jdkHttps, u.toExternalForm()).openConnection();
				}
				return new URL("http://127.0.0.1:" + port + "/" + u.getHost() + u.getFile()).openConnection();
			}
		});
	}
}
