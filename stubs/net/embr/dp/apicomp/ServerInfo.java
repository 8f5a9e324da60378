// Stand-in for the host server's API.
package net.embr.dp.apicomp;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class ServerInfo {
	private static final ServerInfo INSTANCE = new ServerInfo();
	private final Map<String, Object> extensions = new HashMap<String, Object>();

	public static class LoadPropertiesException extends Exception {
		public LoadPropertiesException(String message) {
			super(message);
		}
	}

	public static ServerInfo getInstance() {
		return INSTANCE;
	}

	public void registerExtension(String name, Object extension) {
		extensions.put(name, extension);
	}

	public void unRegisterExtension(String name) {
		extensions.remove(name);
	}

	public Object getExtension(String name) {
		return extensions.get(name);
	}

	/** Nothing here maps applications: the server does. */
	public void removeMappedApplication(String path) {
		System.out.println("Unmapped application " + path);
	}

	/** Loads a file from the class path into the system properties. */
	public void loadProperties(String file) throws LoadPropertiesException {
		try (InputStream in = ServerInfo.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) {
				throw new LoadPropertiesException(file + " not found");
			}
			System.getProperties().load(in);
		} catch (IOException e) {
			throw new LoadPropertiesException(e.toString());
		}
	}
}
