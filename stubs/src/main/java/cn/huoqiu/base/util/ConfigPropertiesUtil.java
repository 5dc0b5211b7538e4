// Stand-in for the maker's base library (not served by Maven Central): reads settings from
// config.properties on the classpath.
package cn.huoqiu.base.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class ConfigPropertiesUtil {

	private static final Properties properties = load();

	private static Properties load() {
		Properties loaded = new Properties();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("config.properties")) {
			if (in != null) {
				loaded.load(in);
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read config.properties", e);
		}
		return loaded;
	}

	/**
	 * The value of key, or null when config.properties or the key is absent.
	 */
	public static String getValue(String key) {
		return properties.getProperty(key);
	}
}
