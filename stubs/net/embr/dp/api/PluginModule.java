// Stand-in for the host server's API.
package net.embr.dp.api;

public interface PluginModule {
	void pluginsLoaded();
}
