/*
 * STAND-IN for the app's server, which can't be had here: not the real server, only enough of it
 * for the app's publishing path. A JDK HttpServer that answers the SOAP calls the app makes
 * (bbsforumpublish, secretstatus) at /soap and stores picture uploads at /upload, computing every
 * answer from the request.
 *
 * Run alone:  java stubs/AppServerStub.java PORT [STORE_DIR]
 * Its own settings: -Dstub.review=true (posts need review: status "0", no points),
 * -Dstub.jifen=N and -Dstub.empiric=N (the points a post gives; 5 and 2 by default).
 * Tests start it in-process on a free port with new AppServerStub(0, dir).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

public class AppServerStub {
	public boolean review = Boolean.getBoolean("stub.review");
	public int jifen = Integer.getInteger("stub.jifen", 5);
	public int empiric = Integer.getInteger("stub.empiric", 2);
	/** Each SOAP call received: "operate" is the operation, the rest its fields. */
	public final List<Map<String, String>> calls = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	private final Path dir;
	private final HttpServer server;

	public AppServerStub(int port, Path dir) throws IOException {
		this.dir = dir;
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/soap", this::soap);
		server.createContext("/upload", this::upload);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void soap(HttpExchange ex) throws IOException {
		Map<String, String> call = new LinkedHashMap<>();
		try (InputStream in = ex.getRequestBody()) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element body = (Element) factory.newDocumentBuilder().parse(in)
					.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
			Element op = firstElement(body.getFirstChild());
			call.put("operate", op.getLocalName());
			for (Element field = firstElement(op.getFirstChild()); field != null; field = firstElement(field.getNextSibling())) {
				call.put(field.getLocalName(), field.getTextContent());
			}
		} catch (Exception e) {
			send(ex, 400, "bad SOAP request");
			return;
		}
		calls.add(call);
		String operate = call.get("operate");
		String json;
		if ("bbsforumpublish".equals(operate) && has(call, "bbsforumid", "userid", "type")) {
			json = "{\"info\":\"500\",\"data\":{\"bbsforumid\":" + str(call.get("bbsforumid")) + ",\"replyid\":" + str(call.get("replyid"))
					+ ",\"userid\":" + str(call.get("userid")) + ",\"type\":" + Integer.parseInt(call.get("type"))
					+ ",\"status\":\"" + (review ? "0" : "1") + "\",\"add_jifen\":" + (review ? 0 : jifen)
					+ ",\"add_empiric\":" + (review ? 0 : empiric) + "}}";
		} else if ("secretstatus".equals(operate) && has(call, "userid", "id")) {
			json = "{\"info\":\"500\",\"data\":{\"id\":" + str(call.get("id")) + ",\"userid\":" + str(call.get("userid")) + "}}";
		} else {
			json = "{\"info\":\"400\"}";
		}
		send(ex, 200, "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
				+ "<soap:Body><" + operate + "Response><return>" + json.replace("&", "&amp;").replace("<", "&lt;")
				+ "</return></" + operate + "Response></soap:Body></soap:Envelope>");
	}

	/** Stores the body under the names pic and thumb that the query gives; "1" once stored, else "0". */
	private void upload(HttpExchange ex) throws IOException {
		Map<String, String> query = new LinkedHashMap<>();
		String raw = ex.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		byte[] data;
		try (InputStream in = ex.getRequestBody()) {
			data = in.readAllBytes();
		}
		if (!has(query, "pic", "thumb")) {
			send(ex, 200, "0");
			return;
		}
		for (String name : new String[]{query.get("pic"), query.get("thumb")}) {
			Path target = dir.resolve(name);
			Files.createDirectories(target.getParent());
			Files.write(target, data);
		}
		send(ex, 200, "1");
	}

	private static Element firstElement(Node node) {
		while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
			node = node.getNextSibling();
		}
		return (Element) node;
	}

	private static boolean has(Map<String, String> map, String... keys) {
		for (String key : keys) {
			if (map.get(key) == null || map.get(key).trim().isEmpty()) {
				return false;
			}
		}
		return true;
	}

	private static String str(String s) {
		return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static void send(HttpExchange ex, int code, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.sendResponseHeaders(code, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	public static void main(String[] args) throws IOException {
		Path dir = Paths.get(args.length > 1 ? args[1] : "stub-store");
		AppServerStub stub = new AppServerStub(Integer.parseInt(args[0]), dir);
		System.out.println("App server stand-in on http://localhost:" + stub.getPort() + "/, storing uploads in " + dir.toAbsolutePath());
	}
}
