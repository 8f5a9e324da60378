// Stand-in for the host server's API.
package net.embr.dp.api;

public interface Application {
	void start();

	void shutdown();
}
