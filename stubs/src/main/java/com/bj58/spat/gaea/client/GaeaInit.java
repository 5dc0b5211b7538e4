// Stand-in for the Gaea RPC client's initialiser (not served by Maven Central): reads the client
// configuration (gaea.xml) and keeps the names of the services it declares. It opens no
// connection; ProxyFactory serves the calls in this JVM.
package com.bj58.spat.gaea.client;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class GaeaInit {

	private static volatile Set<String> services;

	/**
	 * Reads the XML file at configPath; a missing or malformed file throws.
	 */
	public static void init(String configPath) {
		try {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new File(configPath)).getElementsByTagName("Service");
			Set<String> names = new HashSet<String>();
			for (int i = 0; i < nodes.getLength(); i++) {
				names.add(((Element) nodes.item(i)).getAttribute("name"));
			}
			services = Collections.unmodifiableSet(names);
		} catch (Exception e) {
			throw new IllegalStateException("cannot read gaea configuration " + configPath, e);
		}
	}

	/**
	 * The service names of the configuration, or null before init has run.
	 */
	public static Set<String> getServices() {
		return services;
	}
}
