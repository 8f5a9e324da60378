package com.pelviza.ddnsclient.main;

import com.pelviza.ddnsclient.DDNSManagerImpl;

import net.embr.dp.api.Application;
import net.embr.dp.api.PluginModule;
import net.embr.dp.apicomp.ServerInfo;
import net.embr.util.log.Log;

/**
 * The class is responsible for the startup of the DDNSManager module.
 * 
 */
public class Startup implements Application, PluginModule {
	
	/**
	 * Context path passed to removeMappedApplication on shutdown.
	 */
	private static final String PATH = "ddnsclient";
	private static final String PROPERTIES_FILE = "ddnsclient.properties";
	/**
	 * Also serves as the key the extension is registered and unregistered under, so both must use
	 * getName().
	 */
	private static final String APP_NAME = "DDNSManager";
	
	public Startup() {
		
	}

	/** Initializes DDNSManager module. */
	public void start() {
		// Load properties.
		loadProperties();
		
		// Register the DDNSManager extension.
		getServerInfo().registerExtension(getName(), new DDNSManagerImpl());
		
		Log.log(this, "Started " + getName() + ".", 2, 66);
	}

	/** Not implemented. */
	public void pluginsLoaded() {
		// Nothing to do
	}

	/** Stops the module. */
	public void shutdown() {
		// Shutdown does not reverse everything start() did; it also removes the mapped application
		// at PATH, which start() never maps itself.
		ServerInfo serverInfo = getServerInfo();
		// Unregister the DDNSManager extension.
		serverInfo.unRegisterExtension(getName());
		
		// Unmap context 
		serverInfo.removeMappedApplication(PATH);
	}

	/**
	 * Loads properties for the module.
	 */
	private void loadProperties() {
		// A failed properties load is logged and swallowed, so start() still registers the
		// extension and the module runs without its properties file.
		try {
			getServerInfo().loadProperties(PROPERTIES_FILE);
		} catch (ServerInfo.LoadPropertiesException e) {
			Log.log(this, "Exception loading " + getName() + " properties: " + e.toString(), 
					4, 64);
		}
	}
	
	/**
	 * Returns the name of the module.
	 * @return The module name.
	 */
	private String getName() {
		return APP_NAME;
	}
	
	/**
	 * Retrieves a reference to the {@link ServerInfo} server extension.
	 * 
	 * @return {@link ServerInfo} extension.
	 */
	private ServerInfo getServerInfo() {
		return ServerInfo.getInstance();
	}
}
